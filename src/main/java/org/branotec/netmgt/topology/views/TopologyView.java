package org.branotec.netmgt.topology.views;

/**
 * A named topology view.
 */
public record TopologyView(String id, String name) {
}
