package pl.welrelix.vlab.graph.pad;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormatGXL;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormatJGX;

/**
 * Registry of the scenario file formats. The first one, GXL, is the default.
 */
public class GraphModelProviderRegistry {

	private static final GraphModelFileFormat[] formats = { new GraphModelFileFormatGXL(),
			new GraphModelFileFormatJGX() };

	/**
	 * @return every registered format
	 */
	public static GraphModelFileFormat[] getGraphModelFileFormats() {
		return formats.clone();
	}

	/**
	 * @return the format with this chooser filter (same description), or null
	 */
	public static GraphModelFileFormat getGraphModelFileFormat(FileFilter filter) {
		for (int i = 0; filter != null && i < formats.length; i++) {
			if (formats[i].getFileFilter().getDescription().equals(filter.getDescription()))
				return formats[i];
		}
		return null;
	}

	/**
	 * @param fileName a file name or path, or just an extension such as ".jgx"
	 * @return the format of its extension; the default format when it has no known extension
	 */
	public static GraphModelFileFormat getGraphModelFileFormat(String fileName) {
		String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
		for (int i = 0; i < formats.length; i++) {
			if (formats[i].getFileExtension().equalsIgnoreCase(extension))
				return formats[i];
		}
		return formats[0];
	}

	/**
	 * @return the format of the file's extension; the default format when it has no known extension
	 */
	public static GraphModelFileFormat getGraphModelFileFormat(File file) {
		return getGraphModelFileFormat(file.getName());
	}

	/**
	 * Scenario graphs are always made by ScenarioGraphEditor; no GraphModelProvider is
	 * registered, for any file.
	 *
	 * @return null
	 */
	public static GraphModelProvider getGraphModelProvider(String fileName) {
		return null;
	}
}
