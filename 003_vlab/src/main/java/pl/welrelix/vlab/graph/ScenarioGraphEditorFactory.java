/*
 * Keeps one shared ScenarioGraphEditor, created lazily on the first getGraphEditorInstance call.
 * createNewInstance always builds a fresh editor, replaces the shared one and then calls
 * ScenarioBuilder.createInstace with null.
 */
package pl.welrelix.vlab.graph;

import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * jgraph based editor instance factory
 */
public class ScenarioGraphEditorFactory {

    private static ScenarioGraphEditor instance = null;

    public static ScenarioGraphEditor getGraphEditorInstance()
            throws SSAException {
        if (instance == null) {
            instance = createNewInstance();
        }
        return instance;
    }

    public static ScenarioGraphEditor createNewInstance() throws SSAException {
        instance = new ScenarioGraphEditor();

        ScenarioBuilder.createInstace(null);

        return instance;
    }
    
}
