package pl.welrelix.vlab.ssa.event.type;

import java.util.Locale;

import javax.swing.ImageIcon;

import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.util.i18n.ResourceBundleManager;

/**
 * <p>Abstract class setting the general characteristics of the event types.</p>
 * <p>Each occured event can be associated with a type, which defines which icon
 * should be presented next to the event to visualize it's type.</p>
 *
 */
public abstract class MsgEventType {
    private ImageIcon icon;
    /**
     * Stays empty when the bundle lookup in the constructor fails.
     */
    private String name = "";

    /**
     * Built once, when the class is loaded, using the locale current at that moment. Later locale
     * changes do not affect it.
     */
    static final ResourceBundleManager bundle;

    static {
        Locale locale = SystemConfigurationFactory.getInstance().getCurrentLocale();
        bundle = new ResourceBundleManager("pl/welrelix/vlab/ssa/event/EventLog", locale);
    }

    protected MsgEventType(ImageIcon icon, String keyName) {
        this.icon = icon;
        // A failed lookup is only printed, so construction still succeeds and getName returns "".
        try {
            name = bundle.getValue(keyName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the icon associated with this event type, which represents
     * this type's class.
     *
     * @return The ImageIcon that defines this event type
     */
    public ImageIcon getIcon() {
        return icon;
    }

    /**
     * Returns the value of the <code>name</code> property, which can be used to visualize
     * the type of the event.
     *
     * @return A localized name of this event type.
     */
    public String getName() {
        return name;
    }

    /**
     * Creates an instance of the <code>MsgEventType</code> that represents it's type.
     * This method is intended to be hidden by it's subclasses.
     *
     * @return null in this base class
     */
    public static MsgEventType getType() {
        // Static methods are hidden, not overridden, so the call resolves by the class named at
        // the call site. Called on this class, it returns null.
        return null;
    }


}
