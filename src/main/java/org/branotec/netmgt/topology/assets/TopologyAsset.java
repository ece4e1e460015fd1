package org.branotec.netmgt.topology.assets;

/**
 * Asset metadata, not its bytes.
 */
public record TopologyAsset(String id, String name) {
}
