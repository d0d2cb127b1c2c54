package pl.welrelix.vlab.graph.ui;

import java.awt.Color;

/**
 * Graph decorator interface. Defines colors and sizes.
 * 
 * 
 */
public interface GraphDecorator
{
	/**
	 * Applied on both sides, so the separator is the graph width minus 40.
	 */
	int SEPARATOR_MARGIN = 20;	
	int SEPARATOR_HEIGTH = 2;	
	Color SEPARATOR_COLOR1 = Color.red;	
	Color SEPARATOR_COLOR2 = Color.ORANGE;
}
