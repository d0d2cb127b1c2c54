package pl.welrelix.vlab.ssa.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.incors.plaf.kunststoff.KunststoffLookAndFeel;

import pl.welrelix.vlab.conf.ConfigFactory;
import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.actions.CloseAppAction;
import pl.welrelix.vlab.ssa.actions.CloseScenarioAction;
import pl.welrelix.vlab.ssa.actions.NewScenarioAction;
import pl.welrelix.vlab.ssa.actions.OpenFileAction;
import pl.welrelix.vlab.ssa.actions.SaveFileAction;
import pl.welrelix.vlab.ssa.actions.SaveFileAsAction;
import pl.welrelix.vlab.ssa.actions.perspective.AvailableActionsPerpAction;
import pl.welrelix.vlab.ssa.actions.perspective.MessageLogPerspAction;
import pl.welrelix.vlab.ssa.actions.perspective.ResInfPerspAction;
import pl.welrelix.vlab.ssa.actions.perspective.WelcomePaneAction;
import pl.welrelix.vlab.ssa.event.EventLogFactory;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.gui.about.AboutBox;
import pl.welrelix.vlab.ssa.gui.about.SplashDialog;
import pl.welrelix.vlab.ssa.gui.conf.SystemConfigurationFrame;
import pl.welrelix.vlab.ssa.gui.main.WelcomePane;
import pl.welrelix.vlab.ssa.management.AppInitializer;
import pl.welrelix.vlab.ssa.management.SSAConfigurationImpl;
import pl.welrelix.vlab.ssa.management.SplashDialogWorker;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.ssa.util.AppMessage;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.Keys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.statusbar.StatusBar;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.GuiTools;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.util.swing.thread.LongTask;

/**
 * The application's main window (one instance): menu bar and tool bar over the actions, the
 * welcome pane or the scenario base pane in the centre, and the status bar at the bottom. Its
 * <code>main</code> starts the application.
 */
public class MainFrame extends JFrame
{
    private static Log log = LogFactory.getLog(MainFrame.class.getName());

    /** Window title; updateTitle appends the scenario name. */
    private static final String APP_TITLE = "Workflow Manager";

    /** Application settings on the classpath; they hold the device list location. */
    private static final String APP_CONFIG = "ssa.properties";

    private static final String WELCOME_CARD = "welcome";

    private static final String SCENARIO_CARD = "scenario";

    private static MainFrame instance = null;

    /** Made on first use, so that it gets the look and feel set at start. */
    private static StatusBar statusBar = null;

    private MainFrameBase basePane;

    private JPanel jCenterPane;

    /**
     * @return the main window, built on the first call
     */
    public static MainFrame getInstance()
    {
        if (instance == null)
            new MainFrame();
        return instance;
    }

    /**
     * @return the status bar of the main window; it exists before the window does
     */
    public static StatusBar getStatusBar()
    {
        if (statusBar == null)
            statusBar = new StatusBar();
        return statusBar;
    }

    private MainFrame()
    {
        // Set first, because the panes and actions built below may already ask for the instance.
        instance = this;
        setTitle(APP_TITLE);
        setIconImage(ImageFactory.getImageBean(ImageKeys.LOGO_32_VLAB_LOGO_ICON).getImage().getImage());
        // Closing goes through the exit action, which asks before unsaved work is lost.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                ActionFactory.getAction(ActionFactory.ACTION_APP_EXIT).actionPerformed(null);
            }
        });

        // The base pane must exist before the actions: the save action titles it and the
        // perspective actions drive it.
        basePane = new MainFrameBase();
        JCheckBoxMenuItem jResOutlineItem = new JCheckBoxMenuItem();
        JToggleButton jResOutlineBtn = new JToggleButton();
        registerActions(new Object[] {jResOutlineItem, jResOutlineBtn});
        GuiTools.setAction(jResOutlineItem, ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE), false, true);
        GuiTools.setAction(jResOutlineBtn, ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE), true, true);
        jResOutlineBtn.setFocusable(false);

        JMenuItem jSettingsItem = new JMenuItem(SSABundleFactory.getValue("frame.conf.settings"),
                ImageFactory.getImageBean(ImageKeys.SMALL_ICON_CONFIG).getImage());
        jSettingsItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                showSettings();
            }
        });
        JMenuItem jAboutItem = new JMenuItem(SSABundleFactory.getValue("frame.about.title"));
        jAboutItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                new AboutBox(MainFrame.this, true).setVisible(true);
            }
        });

        JMenuBar jMenuBar = new JMenuBar();
        jMenuBar.add(createMenu("menu.file", new Object[] {ActionFactory.ACTION_NEW_SCENARIO,
                ActionFactory.ACTION_OPEN_FILE, ActionFactory.ACTION_SAVE_FILE, ActionFactory.ACTION_SAVE_FILE_AS,
                ActionFactory.ACTION_CLOSE_SCENARIO, null, ActionFactory.ACTION_APP_EXIT}));
        jMenuBar.add(createMenu("menu.edit", new Object[] {ActionFactory.ACTION_UNDO, ActionFactory.ACTION_REDO,
                null, ActionFactory.ACTION_COPY, ActionFactory.ACTION_PASTE, ActionFactory.ACTION_DELETE}));
        jMenuBar.add(createMenu("menu.view", new Object[] {jResOutlineItem, ActionFactory.ACTION_MESSAGE_LOG_OUTLINE,
                ActionFactory.ACTION_AVAILABLE_ACTIONS_OUTLINE, ActionFactory.ACTION_WELCOME_SCREEN, null,
                ActionFactory.ACTION_ZOOM_IN, ActionFactory.ACTION_ZOOM_OUT, ActionFactory.ACTION_ZOOM_ACTUAL}));
        jMenuBar.add(createMenu("menu.scenario", new Object[] {ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT,
                ActionFactory.ACTION_ADD_VERTEX_COMPUTE, null, ActionFactory.ACTION_SCENARIO_PROPERTIES,
                ActionFactory.ACTION_SUBMIT_SCENARIO}));
        jMenuBar.add(createMenu("menu.tools", new Object[] {jSettingsItem}));
        jMenuBar.add(createMenu("menu.help", new Object[] {jAboutItem}));
        setJMenuBar(jMenuBar);

        JToolBar jToolBar = new JToolBar();
        jToolBar.setFloatable(false);
        jToolBar.setRollover(true);
        Object[] tools = new Object[] {ActionFactory.ACTION_NEW_SCENARIO, ActionFactory.ACTION_OPEN_FILE,
                ActionFactory.ACTION_SAVE_FILE, ActionFactory.ACTION_SAVE_FILE_AS, null, ActionFactory.ACTION_UNDO,
                ActionFactory.ACTION_REDO, ActionFactory.ACTION_COPY, ActionFactory.ACTION_PASTE,
                ActionFactory.ACTION_DELETE, null, ActionFactory.ACTION_ZOOM_IN, ActionFactory.ACTION_ZOOM_OUT,
                ActionFactory.ACTION_ZOOM_ACTUAL, null, ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT,
                ActionFactory.ACTION_ADD_VERTEX_COMPUTE, ActionFactory.ACTION_SCENARIO_PROPERTIES,
                ActionFactory.ACTION_SUBMIT_SCENARIO, null, jResOutlineBtn, ActionFactory.ACTION_MESSAGE_LOG_OUTLINE};
        for (int i = 0; i < tools.length; i++)
        {
            if (tools[i] == null)
            {
                jToolBar.addSeparator();
                continue;
            }
            AbstractButton button = (tools[i] instanceof AbstractButton) ? (AbstractButton) tools[i] : new JButton();
            if (tools[i] instanceof String)
                GuiTools.setAction(button, ActionFactory.getAction((String) tools[i]), true, true);
            button.setFocusable(false);
            jToolBar.add(button);
        }

        jCenterPane = new JPanel(new CardLayout());
        jCenterPane.add(new WelcomePane(), WELCOME_CARD);
        jCenterPane.add(basePane, SCENARIO_CARD);
        jCenterPane.setPreferredSize(new Dimension(1000, 640));
        getContentPane().add(jToolBar, BorderLayout.NORTH);
        getContentPane().add(jCenterPane, BorderLayout.CENTER);
        getContentPane().add(getStatusBar(), BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Registers the actions ActionFactory cannot build itself, because they need this window or
     * its base pane, and sets every action's state for the start: no scenario open.
     *
     * @param resOutlineButtons the two buttons bound to the resource outline action
     */
    private void registerActions(Object[] resOutlineButtons)
    {
        ActionFactory.putAction(ActionFactory.ACTION_OPEN_FILE, new OpenFileAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_SAVE_FILE, new SaveFileAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_SAVE_FILE_AS, new SaveFileAsAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_NEW_SCENARIO, new NewScenarioAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_CLOSE_SCENARIO, new CloseScenarioAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_APP_EXIT, new CloseAppAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_WELCOME_SCREEN, new WelcomePaneAction(this));
        ActionFactory.putAction(ActionFactory.ACTION_RESOURCE_OUTLINE, new ResInfPerspAction(resOutlineButtons, basePane));
        ActionFactory.putAction(ActionFactory.ACTION_MESSAGE_LOG_OUTLINE, new MessageLogPerspAction(basePane));
        ActionFactory.putAction(ActionFactory.ACTION_AVAILABLE_ACTIONS_OUTLINE, new AvailableActionsPerpAction(basePane));

        String[] disabled = {ActionFactory.ACTION_SAVE_FILE, ActionFactory.ACTION_SAVE_FILE_AS,
                ActionFactory.ACTION_CLOSE_SCENARIO, ActionFactory.ACTION_WELCOME_SCREEN,
                ActionFactory.ACTION_RESOURCE_OUTLINE, ActionFactory.ACTION_UNDO, ActionFactory.ACTION_REDO,
                ActionFactory.ACTION_COPY, ActionFactory.ACTION_PASTE, ActionFactory.ACTION_DELETE,
                ActionFactory.ACTION_ZOOM_IN, ActionFactory.ACTION_ZOOM_OUT, ActionFactory.ACTION_ZOOM_ACTUAL,
                ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT, ActionFactory.ACTION_ADD_VERTEX_COMPUTE,
                ActionFactory.ACTION_SCENARIO_PROPERTIES, ActionFactory.ACTION_SUBMIT_SCENARIO};
        for (int i = 0; i < disabled.length; i++)
            ActionFactory.getAction(disabled[i]).setEnabled(false);
    }

    /**
     * @param titleKey key of the menu title in bundle/dynamicScenario
     * @param items action names, ready buttons, or null for a separator
     */
    private JMenu createMenu(String titleKey, Object[] items)
    {
        JMenu menu = new JMenu(SSABundleFactory.getValue(titleKey));
        for (int i = 0; i < items.length; i++)
        {
            if (items[i] == null)
            {
                menu.addSeparator();
                continue;
            }
            JMenuItem item = (items[i] instanceof JMenuItem) ? (JMenuItem) items[i] : new JMenuItem();
            if (items[i] instanceof String)
                GuiTools.setAction(item, ActionFactory.getAction((String) items[i]), false, true);
            menu.add(item);
        }
        return menu;
    }

    /**
     * Opens the settings frame over the window's content.
     */
    private void showSettings()
    {
        SystemConfigurationFrame confFrame = new SystemConfigurationFrame(SystemConfigurationFactory.getInstance());
        getLayeredPane().add(confFrame, JLayeredPane.PALETTE_LAYER);
        confFrame.setLocation((getLayeredPane().getWidth() - confFrame.getWidth()) / 2,
                (getLayeredPane().getHeight() - confFrame.getHeight()) / 2);
        confFrame.setVisible(true);
    }

    /**
     * @return the pane holding the resource info, the scenario graph and the message log
     */
    public MainFrameBase getBasePane()
    {
        return basePane;
    }

    /**
     * Puts a new, empty scenario graph into the base pane and shows the base pane.
     *
     * @return the new editor, now the shared one of ScenarioGraphEditorFactory
     * @throws SSAException when the editor cannot be built
     */
    public ScenarioGraphEditor installGraph() throws SSAException
    {
        ScenarioGraphEditor editor = ScenarioGraphEditorFactory.createNewInstance();
        basePane.addScenarioGraph(editor);
        basePane.initResourceInfo(editor);
        ((CardLayout) jCenterPane.getLayout()).show(jCenterPane, SCENARIO_CARD);
        return editor;
    }

    /**
     * Shows the welcome pane in place of the scenario.
     */
    public void addWelcomePane()
    {
        ((CardLayout) jCenterPane.getLayout()).show(jCenterPane, WELCOME_CARD);
    }

    /**
     * Titles the window with the scenario name.
     */
    public void updateTitle(String scenarioName)
    {
        boolean named = scenarioName != null && scenarioName.length() > 0;
        setTitle(named ? APP_TITLE + " - " + scenarioName : APP_TITLE);
    }

    /**
     * Tells the user how a finished background task ended, and logs it.
     */
    public void update(LongTask task)
    {
        if (task.exceptionThrown())
        {
            EventLogFactory.addErrorMessage(task.getException().getMessage());
            Message.showInfoMessage(this, task.getException().getLocalizedMessage(), Message.MESSAGE_TYPE_ERROR);
        }
        else if (task.getResult() != null)
        {
            EventLogFactory.addInfoMessage(task.getResult().toString());
            Message.showInfoMessage(this, task.getResult().toString(), Message.MESSAGE_TYPE_INF);
        }
    }

    /**
     * Starts the application: settings and look, then the splash while the resource lists load,
     * then the main window.
     */
    public static void main(String[] args)
    {
        // The locale must be set before the first bundle is read.
        SystemConfigurationFactory.getInstance();
        try
        {
            UIManager.setLookAndFeel(new KunststoffLookAndFeel());
        }
        catch (UnsupportedLookAndFeelException e)
        {
        }
        try
        {
            ConfigFactory.setConfigFactory(new SSAConfigurationImpl(APP_CONFIG));
        }
        catch (Exception e)
        {
            criticalError(e);
        }
        final SplashDialog splash = new SplashDialog(null, true);
        final SplashDialogWorker splashWorker = new SplashDialogWorker(splash);
        final AppInitializer init = new AppInitializer(splash);
        new Timer(Keys.INIT_APP_DATA_TIMER_DELAY, new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // The splash is disposed only once it shows (or its worker ended); disposed earlier,
                // it could still open afterwards and block.
                if (!init.isDone() || !(splash.isShowing() || splashWorker.isDone()))
                    return;
                ((Timer) e.getSource()).stop();
                splash.dispose();
                try
                {
                    if (init.exceptionThrown())
                        throw init.getException();
                    getInstance().setVisible(true);
                }
                catch (Exception err)
                {
                    criticalError(err);
                }
            }
        }).start();
    }

    private static void criticalError(Exception err)
    {
        log.error("Start failed", err);
        Message.showInfoMessage(null, AppMessage.MSG_ERR_CRITICAL_ERROR + AppMessage.MSG_DETAILS + err.getMessage(),
                Message.MESSAGE_TYPE_ERROR);
        System.exit(Keys.EXIT_CODE_ERROR);
    }
}
