package pl.welrelix.vlab.graph.model;

import org.jgraph.graph.DefaultGraphModel;

/**
 * Plain DefaultGraphModel with no added behavior. It is a separate type because
 * ScenarioGraph.update casts the model to it.
 */
public class ScenarioGraphModel extends DefaultGraphModel {
        
}
