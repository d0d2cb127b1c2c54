/*
 * Opens NodeChooser dialogs and inspects them by searching their Swing component trees with find.
 * Two tests read the tree of the logged-in user's home directory. One of them selects readme.txt,
 * clicks Select and then Accept, and checks the returned choice and path. The other enumerates the
 * whole tree breadth-first. The third test builds a chooser on a separate thread so the test
 * thread stays free to locate and dismiss the error dialog.
 */
package pl.welrelix.vlab.szdbrowser.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeNode;

/**
 * The SZD browser against the stand-in store (stubs: nodes.txt).
 */
public class NodeChooserTest {

	@Test
	public void logsInShowsHomeTreeAndReturnsTheSelectedFileOnAccept() throws Exception {
		// The chooser is held in a one-element array so the lambda can assign to it, because a
		// lambda may only capture effectively final locals.
		NodeChooser[] chooser = new NodeChooser[1];
		// invokeAndWait runs the whole scenario on the event dispatch thread and waits for it to
		// finish, so a failed assertion inside still fails the test.
		SwingUtilities.invokeAndWait(() -> {
			chooser[0] = new NodeChooser(new JFrame(), false, "test", new byte[0]);
			chooser[0].setVisible(true);
			JTree tree = find(chooser[0], JTree.class, null);
			TreeNode home = (TreeNode) tree.getModel().getRoot();
			assertEquals("Home dir [user:7]", home.toString());
			// readme.txt is the third child, which is why index 2 is selected below.
			assertEquals("[documents, scenarios, readme.txt]", java.util.Collections.list(home.children()).toString());
			tree.setSelectionPath(new TreePath(new Object[] {home, home.getChildAt(2)}));
			find(chooser[0], AbstractButton.class, "Select").doClick();
			find(chooser[0], AbstractButton.class, "Accept").doClick();
		});
		assertEquals(NodeChooser.ACCEPT, chooser[0].getUserChoice());
		// The accepted node is reported by its full path, while the tree shows only the name
		// readme.txt.
		assertEquals("[/home/readme.txt]", java.util.Arrays.toString(chooser[0].getSelectedNodes()));
		chooser[0].dispose();
	}

	/** After the home directory is expanded, enumerating it still reaches the files in its subdirectories. */
	@Test
	public void enumeratingTheExpandedHomeReachesTheWholeTree() throws Exception {
		NodeChooser[] chooser = new NodeChooser[1];
		SwingUtilities.invokeAndWait(() -> chooser[0] = new NodeChooser(new JFrame(), false, "test", new byte[0]));
		TreeNode home = (TreeNode) find(chooser[0], JTree.class, null).getModel().getRoot();
		// Nine names are expected, so the enumeration reaches nodes below the direct children of
		// home.
		assertEquals("[Home dir [user:7], documents, scenarios, readme.txt, report.txt, notes.txt, experiment.xml, archive,"
				+ " old-experiment.xml]", java.util.Collections.list(((SzdTreeNode) home).breadthFirstEnumeration()).toString());
		chooser[0].dispose();
	}

	/**
	 * The timeout ends the test if the polling loop never finds a dialog.
	 */
	@Test(timeout = 20000)
	public void emptyCertificateIdIsRefusedWithTheErrorMessage() throws Exception {
		NodeChooser[] chooser = new NodeChooser[1];
		Thread start = new Thread(() -> chooser[0] = new NodeChooser(new JFrame(), true, new int[] {419}, "", new byte[0]));
		start.start();
		JOptionPane pane = null;
		// Every 100 ms the loop scans all windows and keeps the first showing one that contains a
		// JOptionPane.
		while (pane == null) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w.isShowing() && pane == null)
					pane = find(w, JOptionPane.class, null);
		}
		assertEquals("Error while loginig into the szd", pane.getMessage());
		// With a null text, find returns the first button in the pane.
		AbstractButton ok = find(pane, AbstractButton.class, null);
		SwingUtilities.invokeAndWait(ok::doClick);
		// The test waits up to five seconds for the constructor thread before reading the choice
		// it left behind.
		start.join(5000);
		assertEquals(NodeChooser.CANCEL, chooser[0].getUserChoice());
	}

	/** The first component of this type (and this text, when given) inside the container. */
	private static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			// A text is only read after a cast to AbstractButton, so a text may be passed only
			// when type is a button type.
			if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText())))
				return type.cast(child);
			// The search is depth-first, so a child's descendants are searched before that child's
			// later siblings.
			T found = child instanceof Container ? find((Container) child, type, text) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
