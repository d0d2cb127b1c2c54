package pl.welrelix.vlab.ssa.event.type;

import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * <p>Extends MsgEventType class defining a type of informative messages that appear
 * on the event log.</p>
 * <p>Instances of this type contain a name corresponding to the
 * <code>info.event.type.name</code> value of the resource bundle.<p>
 *
 */
public class MsgInfoEvent extends MsgEventType {
    private static final String INFO_ICON = "images/dialog/message_info.gif";

    /**
     * Created on the first getType call and then shared by all info entries.
     */
    private static MsgInfoEvent instance;

    private MsgInfoEvent() {
        // The icon is loaded and the localized name looked up once, for the single instance.
        super(ImageFactory.getImageBean(INFO_ICON).getImage(), "info.event.type.name");
    }

    public static MsgEventType getType() {
        return (instance == null) ? (instance = new MsgInfoEvent()) : instance;
    }
}
