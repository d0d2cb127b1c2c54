/*
 * A Swing file chooser that knows the registered graph model file formats, remembers the last
 * approved path in user preferences and reports its outcome through a return value field. The
 * constructors that take arguments call init, which installs the listeners, adds one filter per
 * format and restores the last directory and matching filter. Changing the filter or dialog type
 * swaps the format's read or write accessory and repacks the window. showDialog builds a modal
 * dialog kept in a field so that approveSelection and cancelSelection can hide it and set the
 * result that showDialog returns.
 */
package pl.welrelix.vlab.graph.util;

import java.awt.Component;
import java.awt.HeadlessException;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.pad.GraphModelProviderRegistry;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;
import pl.welrelix.vlab.ssa.util.AppMessage;
import pl.welrelix.vlab.util.FileTools;
import pl.welrelix.vlab.util.swing.gui.Message;

public class DynScenFileChooser extends JFileChooser {
	private Log log = LogFactory.getLog(getClass().getName());
	public static final String LAST_PATH = "LastPathPosition";
	public static final String LAST_FILE_FILTER = "LastFileFilter";
	/**
	 * dialog, if it was modal
	 */
	private JDialog dialog;
	/**
	 * return value if Cancel or Approve Button was pressed.
	 */
	private int returnValue = -1;

	/**
	 * @see javax.swing.JFileChooser#JFileChooser()
	 */
	public DynScenFileChooser() {
		super();
	}

	/**
	 * @see javax.swing.JFileChooser#JFileChooser(String)
	 */
	public DynScenFileChooser(String currentDirectoryPath) {
		super(currentDirectoryPath);
		init();
	}

	/**
	 * @see javax.swing.JFileChooser#JFileChooser(File)
	 */
	public DynScenFileChooser(File currentDirectory) {
		super(currentDirectory);
		init();
	}

	/**
	 * @see javax.swing.JFileChooser#JFileChooser(FileSystemView)
	 */
	public DynScenFileChooser(FileSystemView fsv) {
		super(fsv);
		init();
	}

	/**
	 * @see javax.swing.JFileChooser#JFileChooser(File ,FileSystemView)
	 */
	public DynScenFileChooser(File currentDirectory, FileSystemView fsv) {
		super(currentDirectory, fsv);
		init();
	}

	/**
	 * @see javax.swing.JFileChooser#JFileChooser(String, FileSystemView)
	 */
	public DynScenFileChooser(String currentDirectoryPath, FileSystemView fsv) {
		super(currentDirectoryPath, fsv);
		init();
	}

	/**
	 * initializes property Listener
	 */
	protected void init() {
		addActionListener(new ActionListener() {

			/**
			 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
			 */
			public void actionPerformed(ActionEvent e) {
				if (e.getActionCommand() == JFileChooser.APPROVE_SELECTION) {
					try {
						// Stores the full path of the approved file so later choosers can reopen
						// there; any failure, such as having no selected file, is ignored.
						Preferences.userNodeForPackage(getClass()).put(LAST_PATH,
								getSelectedFile().getPath());
					}
					catch (Exception ex) {
					}
				}
			}
		});
		// catch all actions that change the file filter
		addPropertyChangeListener(new PropertyChangeListener() {

			/**
			 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
			 */
			public void propertyChange(PropertyChangeEvent evt) {
				// Reacts only to filter changes and dialog type changes; for CUSTOM_DIALOG neither
				// accessory branch below runs, so the previous accessory stays.
				if (evt != null && evt.getPropertyName() != null
						&& (evt.getPropertyName().equals("fileFilterChanged")
								|| evt.getPropertyName().equals("DialogTypeChangedProperty"))) {
					FileFilter ff = getFileFilter();
					GraphModelFileFormat gmff = GraphModelProviderRegistry
							.getGraphModelFileFormat(ff);
					if (gmff == null) {
						setAccessory(null);
					}
					else if (getDialogType() == JFileChooser.SAVE_DIALOG) {
						setAccessory(gmff.getWriteAccessory());
					}
					else if (getDialogType() == JFileChooser.OPEN_DIALOG) {
						setAccessory(gmff.getReadAccessory());
					}
					//////PACK the DIALOG///////
					Component comp = DynScenFileChooser.this;
					// Walks up the parents to the enclosing window; if the chooser is not yet
					// inside one, nothing is repacked.
					while (!(comp instanceof Window)) {
						if (comp == null) {
							return;
						}
						comp = comp.getParent();
					}
					if (comp != null) {
						((Window) comp).pack();
					}
				}
			}
		});
		// add all filters
		GraphModelFileFormat formats[] = GraphModelProviderRegistry
				.getGraphModelFileFormats();
		for (int i = 0; i < formats.length; i++) {
			GraphModelFileFormat format = formats[i];
			addChoosableFileFilter(format.getFileFilter());
		}
		try {
			// Falls back to the user's home directory when no path has been stored yet.
			String fileName = Preferences.userNodeForPackage(getClass()).get(LAST_PATH,
					System.getProperty("user.home"));
			try {
				// When given a file rather than a directory, JFileChooser opens the file's parent.
				setCurrentDirectory(new File(fileName));
			}
			catch (Exception ex) {
			}
			try {
				// Selects the filter of the format that matches the stored file name; any failure
				// keeps the current filter.
				GraphModelFileFormat format = GraphModelProviderRegistry
						.getGraphModelFileFormat(fileName);
				setFileFilter(format.getFileFilter());
			}
			catch (Exception ex) {
			}
		}
		catch (Exception ex) {
		}
	}

	/**
	 * @see javax.swing.JFileChooser#approveSelection()
	 */
	public void approveSelection() {
		log.debug("<approveSelection>");
		// Set before the overwrite check, so a No answer below still leaves APPROVE_OPTION as the
		// result.
		returnValue = JFileChooser.APPROVE_OPTION;
		File file = getSelectedFile();
		log.debug("File=" + file);
		if (getDialogType() == JFileChooser.SAVE_DIALOG && FileTools.fileExists(file)) {
			log.debug("save");			
			int res = Message.showConfirmDialog(this,AppMessage.MSG_FILE_EXISTS,
    				AppMessage.MSG_FILE_EXISTS_TITLE,JOptionPane.YES_NO_OPTION,Message.MESSAGE_TYPE_INF);
			// After No, the dialog stays visible and the cached save chooser is dropped from the
			// factory, which also clears its active file name.
			if(res == JOptionPane.NO_OPTION){
				// remove dialog from cache
				DynScenFileChooserFactory.removeChooser(DynScenFileChooserFactory.TYPE_SAVE_DIALOG);
				fireActionPerformed(JFileChooser.APPROVE_SELECTION);
				return;	
			}	
		}
		if (dialog != null) {
			dialog.setVisible(false);
		}
		fireActionPerformed(JFileChooser.APPROVE_SELECTION);
		log.debug("</approveSelection>");
	}

	/**
	 * @see javax.swing.JFileChooser#cancelSelection()
	 */
	public void cancelSelection() {
		returnValue = JFileChooser.CANCEL_OPTION;
		if (dialog != null) {
			dialog.setVisible(false);
		}
		fireActionPerformed(JFileChooser.CANCEL_SELECTION);
	}

	/**
	 * @see javax.swing.JFileChooser#showDialog(Component, String)
	 */
	public int showDialog(Component parent, String approveButtonText) throws HeadlessException {
		if (approveButtonText != null) {
			setApproveButtonText(approveButtonText);
			setDialogType(JFileChooser.CUSTOM_DIALOG);
		}
		// Kept in the field so approveSelection and cancelSelection can hide this dialog.
		dialog = createDialog(parent);
		dialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window by its frame counts as a cancel.
				returnValue = JFileChooser.CANCEL_OPTION;
			}
		});
		// Stays ERROR_OPTION unless a button or a window close sets another value while the dialog
		// is open.
		returnValue = JFileChooser.ERROR_OPTION;
		// rescan the directory before showing the dialog
		rescanCurrentDirectory();
		// The dialog from createDialog is modal, so this call returns only after the dialog is
		// hidden.
		dialog.show();
		// Removes the chooser from the old dialog before disposing it, so the same chooser can be
		// placed in a new dialog later.
		dialog.getContentPane().removeAll();
		dialog.dispose();
		return returnValue;
	}

}
