package pl.welrelix.vlab.graph.model;

/**
 * Inteface for Graph selection observer.
 */
public interface GraphSelectionObserver {

    /**
     * Called with the cells involved in a graph selection change.
     */
    public void update(Object[] cells);
}
