/*
 * Keeps topology asset metadata and raw bytes in two in-memory maps keyed by the same generated
 * id. Save assigns that id, get and getBytes read either map, and delete clears both.
 */
package org.branotec.netmgt.topology.assets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

public class TopologyAssetDaoImpl implements TopologyAssetDao {
    private final Map<String, TopologyAsset> assets = new HashMap<>();
    private final Map<String, byte[]> bytes = new HashMap<>();

    public TopologyAsset save(TopologyAsset asset, byte[] data) {
        // Any id on the incoming asset is ignored; a fresh random UUID keys both maps and the
        // returned record.
        String id = UUID.randomUUID().toString();
        bytes.put(id, data);
        assets.put(id, new TopologyAsset(id, asset.name()));
        return assets.get(id);
    }

    public Optional<TopologyAsset> get(String id) {
        return Optional.ofNullable(assets.get(id));
    }

    public Optional<byte[]> getBytes(String id) {
        return Optional.ofNullable(bytes.get(id));
    }

    public List<TopologyAsset> findAll() {
        return List.copyOf(assets.values());
    }

    public boolean delete(String id) {
        bytes.remove(id);
        // The bytes are removed either way, but the result reports only whether metadata existed,
        // so repeating a delete returns false.
        return assets.remove(id) != null;
    }
}
