package pl.welrelix.vlab.ssa.event.type;

import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * <p>Subclass of MsgEventType representing a type of error messages.<p>
 * <p>Instances of this type contain a name corresponding to the
 * <code>error.event.type.name</code> value of the resource bundle.</p>
 *
 */
public class MsgErrorEvent extends MsgEventType {
    private static final String ERROR_ICON = "images/dialog/message_error.gif";

    /**
     * Created on the first getType call and then shared, so every error entry refers to one type
     * object.
     */
    private static MsgErrorEvent instance;

    private MsgErrorEvent() {
        // The icon is loaded and the localized name looked up once, when the single instance is
        // built.
        super(ImageFactory.getImageBean(ERROR_ICON).getImage(), "error.event.type.name");
    }

    /**
     * Creates and returns an instance of this event type.
     *
     * @return the shared error event type
     */
    public static MsgEventType getType() {
        return (instance == null) ? (instance = new MsgErrorEvent()) : instance;
    }

}
