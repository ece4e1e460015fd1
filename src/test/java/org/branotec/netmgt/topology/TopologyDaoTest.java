package org.branotec.netmgt.topology;

import org.branotec.netmgt.topology.views.TopologyView;
import org.branotec.netmgt.topology.views.TopologyViewDaoImpl;

public class TopologyDaoTest {
    public void testViews() {
        TopologyViewDaoImpl dao = new TopologyViewDaoImpl();
        String id = dao.save(new TopologyView(null, "a"));
        dao.update(new TopologyView(id, "b"));
        TopologyView view = dao.findByName("b");
        assert view.id().equals(id) && dao.findByName("a") == null;
        dao.delete(view);
        assert dao.get(id) == null && dao.findAll().isEmpty();
    }
}
