/*
 * Stores topology views in one in-memory map keyed by a random UUID assigned at save time. Lookups
 * go by id or by a linear scan of names, and update and delete address views by the record's id.
 */
package org.branotec.netmgt.topology.views;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TopologyViewDaoImpl implements TopologyViewDao {
    private final Map<String, TopologyView> views = new HashMap<>();

    public List<TopologyView> findAll() {
        return List.copyOf(views.values());
    }

    public TopologyView get(String id) {
        return views.get(id);
    }

    public TopologyView findByName(String name) {
        // With duplicate names, which match comes first follows HashMap iteration order; null
        // means no match.
        return views.values().stream().filter(v -> v.name().equals(name)).findFirst().orElse(null);
    }

    public String save(TopologyView view) {
        String id = UUID.randomUUID().toString();
        views.put(id, new TopologyView(id, view.name()));
        return id;
    }

    public void update(TopologyView view) {
        // replace only overwrites an existing key, so an unknown id adds nothing.
        views.replace(view.id(), view);
    }

    public void delete(TopologyView view) {
        views.remove(view.id());
    }
}
