package org.branotec.netmgt.topology.assets;

import java.util.List;
import java.util.Optional;

/**
 * DAO (Data Access Object) for TopologyAsset entities.
 */
public interface TopologyAssetDao {

    /**
     * Save a topology asset.
     * 
     * @param asset The asset metadata
     * @param data The binary data
     * @return The saved asset
     */
    TopologyAsset save(TopologyAsset asset, byte[] data);

    /**
     * Get asset metadata by ID (without binary data)
     * 
     * @param id The asset ID
     * @return Optional containing the asset if found
     */
    Optional<TopologyAsset> get(String id);

    /**
     * Get binary data for an asset by ID
     * 
     * @param id The asset ID
     * @return Optional containing the binary data if found
     */
    Optional<byte[]> getBytes(String id);

    /**
     * Find all asset metadata (without binary data)
     * 
     * @return List of all asset metadata
     */
    List<TopologyAsset> findAll();

    /**
     * Delete an asset by ID
     * 
     * @param id The asset ID
     * @return true if deleted, false if not found
     */
    boolean delete(String id);
}
