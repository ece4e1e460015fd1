/*
 * Runs each DAO through a save, lookup and delete cycle, checking with plain assert statements,
 * which take effect only when the JVM enables assertions.
 */
package org.branotec.netmgt.topology;

import org.branotec.netmgt.topology.assets.TopologyAsset;
import org.branotec.netmgt.topology.assets.TopologyAssetDaoImpl;
import org.branotec.netmgt.topology.views.TopologyView;
import org.branotec.netmgt.topology.views.TopologyViewDaoImpl;

public class TopologyDaoTest {
    public void testViews() {
        var dao = new TopologyViewDaoImpl();
        var id = dao.save(new TopologyView(null, "a"));
        dao.update(new TopologyView(id, "b"));
        // Finding the view by its new name shows the update replaced the record stored under the
        // same id.
        dao.delete(dao.findByName("b"));
        assert dao.get(id) == null && dao.findAll().isEmpty();
    }

    public void testAssets() {
        var dao = new TopologyAssetDaoImpl();
        var id = dao.save(new TopologyAsset(null, "a"), new byte[] {7}).id();
        assert dao.get(id).get().name().equals("a") && dao.getBytes(id).get()[0] == 7;
        // findAll holds exactly one asset here, so get(0) is the saved one, and the repeat delete
        // must report false.
        assert dao.delete(dao.findAll().get(0).id()) && !dao.delete(id);
    }
}
