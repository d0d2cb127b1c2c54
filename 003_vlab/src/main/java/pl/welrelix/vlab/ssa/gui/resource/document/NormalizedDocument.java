package pl.welrelix.vlab.ssa.gui.resource.document;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

/**
 * Plain text document holding a normalized string (as xs:normalizedString: no tab, line feed or
 * carriage return) of at most <code>maxLength</code> characters. Such characters are replaced by
 * spaces and text past the limit is cut off; either case fires <code>changedUpdate</code> with an
 * <code>UpdateTooltipDocEvent</code> carrying the matching warning.
 */
public class NormalizedDocument extends PlainDocument
{
    private int maxLength;

    private String maxLengthExceededMsg;

    private String invalidCharMsg;

    /**
     * @param maxLength the longest text accepted
     * @param maxLengthExceededMsg warning given when input is cut off at the limit
     * @param invalidCharMsg warning given when a tab or line break is replaced
     */
    public NormalizedDocument(int maxLength, String maxLengthExceededMsg, String invalidCharMsg)
    {
        this.maxLength = maxLength;
        this.maxLengthExceededMsg = maxLengthExceededMsg;
        this.invalidCharMsg = invalidCharMsg;
    }

    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
    {
        if (str == null)
            return;
        String normalized = str.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
        String warning = normalized.equals(str) ? null : invalidCharMsg;
        int room = maxLength - getLength();
        if (normalized.length() > room)
        {
            normalized = normalized.substring(0, Math.max(room, 0));
            warning = maxLengthExceededMsg;
        }
        if (normalized.length() > 0)
            super.insertString(offs, normalized, a);
        if (warning != null)
            fireChangedUpdate(new UpdateTooltipDocEvent(offs, warning));
    }

    /**
     * Change event whose only news is a warning to show as the field's tooltip.
     */
    public class UpdateTooltipDocEvent implements DocumentEvent
    {
        private int offset;

        private String toolTip;

        UpdateTooltipDocEvent(int offset, String toolTip)
        {
            this.offset = offset;
            this.toolTip = toolTip;
        }

        public String getToolTip()
        {
            return toolTip;
        }

        public int getOffset()
        {
            return offset;
        }

        public int getLength()
        {
            return 0;
        }

        public Document getDocument()
        {
            return NormalizedDocument.this;
        }

        public EventType getType()
        {
            return EventType.CHANGE;
        }

        public ElementChange getChange(Element elem)
        {
            return null;
        }
    }
}
