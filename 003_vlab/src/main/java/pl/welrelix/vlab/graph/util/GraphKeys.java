package pl.welrelix.vlab.graph.util;

import java.awt.Font;

/**
 * Only FONT_NODE_TYPE is final. The other static fields can be reassigned, and the change affects
 * every user.
 */
public final class GraphKeys {
	public static String PROPERTY_SELECTED_NODE_ID = "selectedNodeId";
	/**
	 * vertex offset from border in pixel while displaying
	 */
	public static int VERTEX_LABEL_MARGIN = 20;
	/**
	 * point in pixel to increase new vertext by to add vertex label
	 */
	public static int NEW_VERTEX_OFFSET = 10;

    /**
     * font size to be used with node
     */
    public static final Font FONT_NODE_TYPE = new Font("Verdana",
            Font.BOLD, 14);
}
