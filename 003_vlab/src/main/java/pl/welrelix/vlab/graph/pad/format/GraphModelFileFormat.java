package pl.welrelix.vlab.graph.pad.format;

import java.net.URL;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.filechooser.FileFilter;

import org.jgraph.graph.GraphModel;

import pl.welrelix.vlab.graph.model.ScenarioGraph;

/**
 * A file format a scenario graph is written in and read from.
 */
public interface GraphModelFileFormat {

	/**
	 * @return the file chooser filter of the format
	 */
	public FileFilter getFileFilter();

	/**
	 * @return accessory of the save chooser, or null
	 */
	public JComponent getWriteAccessory();

	/**
	 * @return accessory of the open chooser, or null
	 */
	public JComponent getReadAccessory();

	/**
	 * @return the file extension, without the dot
	 */
	public String getFileExtension();

	/**
	 * Reads the file into the model of the given graph.
	 *
	 * @param file the file
	 * @param props filled with the file's write properties, when not null
	 * @param graph the graph, empty
	 * @return the graph's model
	 */
	public GraphModel read(URL file, Hashtable props, ScenarioGraph graph) throws Exception;

	/**
	 * Writes the graph to the file.
	 *
	 * @param file the file
	 * @param props properties written with the graph
	 * @param graph the graph
	 * @param model its model
	 */
	public void write(URL file, Hashtable props, ScenarioGraph graph, GraphModel model) throws Exception;

	/**
	 * Writes the graph as text, as the file would hold it.
	 *
	 * @return the text
	 */
	public String write(Hashtable props, ScenarioGraph graph, GraphModel model) throws Exception;
}
