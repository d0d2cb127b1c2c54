package pl.welrelix.vlab.graph.pad.format;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The format a scenario is submitted in (<code>.jgx</code>): the same document as the GXL
 * scenario file, under its own extension.
 */
public class GraphModelFileFormatJGX extends GraphModelFileFormatGXL {

	private FileFilter fileFilter = new FileFilter() {
		public boolean accept(File f) {
			return f.isDirectory() || f.getName().toLowerCase().endsWith(".jgx");
		}

		public String getDescription() {
			return "JGX scenario files (*.jgx)";
		}
	};

	public FileFilter getFileFilter() {
		return fileFilter;
	}

	public String getFileExtension() {
		return "jgx";
	}
}
