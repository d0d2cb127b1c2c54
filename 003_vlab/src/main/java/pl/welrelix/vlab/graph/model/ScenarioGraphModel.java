package pl.welrelix.vlab.graph.model;

import org.jgraph.graph.DefaultGraphModel;

/**
 * DefaultGraphModel whose cell copies (copy and paste) get their own ScenarioCellObject. It is a
 * separate type also because ScenarioGraph.update casts the model to it.
 */
public class ScenarioGraphModel extends DefaultGraphModel {

    protected Object cloneUserObject(Object userObject) {
        if (userObject instanceof ScenarioCellObject)
            return ((ScenarioCellObject) userObject).clone();
        return super.cloneUserObject(userObject);
    }
}
