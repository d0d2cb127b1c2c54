package pl.welrelix.vlab.ssa.gui.event;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

import com.jgoodies.uif_lite.panel.SimpleInternalFrame;

import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.event.EventLogContentPane;
import pl.welrelix.vlab.ssa.gui.MainFrameBase;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Message log view of the base pane: a titled frame holding the event log table
 * (<code>EventLogContentPane</code>), with a close button that hides it through the message log
 * action, so the action's toggle stays in step.
 */
public class MsgEventPane extends SimpleInternalFrame
{
    /**
     * @param mainFrameBase the base pane whose bottom split holds this view
     */
    public MsgEventPane(MainFrameBase mainFrameBase)
    {
        super();
        setTitle(SSABundleFactory.getValue("action.msg.log.pers.name"));
        setFrameIcon(ImageFactory.getImageBean(ImageKeys.ICON_MESSAGE_LOG_VIEW).getImage());

        JButton jCloseBtn = new JButton(new ImageIcon(getClass().getResource("/images/buttons/remove_att.gif")));
        jCloseBtn.setRolloverIcon(new ImageIcon(getClass().getResource("/images/buttons/delete_obj.gif")));
        jCloseBtn.setFocusable(false);
        jCloseBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ActionFactory.getAction(ActionFactory.ACTION_MESSAGE_LOG_OUTLINE).actionPerformed(e);
            }
        });
        JToolBar jToolBar = new JToolBar();
        jToolBar.setRollover(true);
        jToolBar.add(jCloseBtn);
        setToolBar(jToolBar);

        Container content = getContentPane();
        content.setLayout(new BorderLayout());
        content.add(new EventLogContentPane(), BorderLayout.CENTER);
    }
}
