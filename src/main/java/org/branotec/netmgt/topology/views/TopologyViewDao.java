package org.branotec.netmgt.topology.views;

import java.util.List;

/**
 * DAO interface for Topology Views.
 */
public interface TopologyViewDao {
    /**
     * Find all topology views.
     */
    List<TopologyView> findAll();

    /**
     * Get a topology view by ID.
     */
    TopologyView get(String id);

    /**
     * Find a topology view by name.
     */
    TopologyView findByName(String name);

    /**
     * Save a new topology view.
     * @return the ID of the saved view
     */
    String save(TopologyView view);

    /**
     * Update an existing topology view.
     */
    void update(TopologyView view);

    /**
     * Delete a topology view.
     */
    void delete(TopologyView view);
}
