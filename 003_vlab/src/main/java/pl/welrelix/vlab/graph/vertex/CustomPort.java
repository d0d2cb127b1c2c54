package pl.welrelix.vlab.graph.vertex;

import org.jgraph.graph.DefaultPort;

/**
 * A custom port is a simple port with no constraints
 */

public class CustomPort extends DefaultPort
{

	/**
	 * Adds nothing to DefaultPort; every behaviour comes from the superclass.
	 */
	public CustomPort()
	{
		super();
	} // end of 'CustomPort()'

} // end of class 'CustomPort'
