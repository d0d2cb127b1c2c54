package pl.welrelix.vlab.graph.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the scenario files (GXL, the default format): directories and
 * <code>*.gxl</code> files.
 */
public class GXLFileFilter extends FileFilter {

	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".gxl");
	}

	public String getDescription() {
		return "GXL scenario files (*.gxl)";
	}
}
