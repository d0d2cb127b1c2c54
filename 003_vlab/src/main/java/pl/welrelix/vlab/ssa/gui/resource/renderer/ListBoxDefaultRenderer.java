/*
 * Renders each list row as its text beside a grey gutter that shows the row index, right-aligned,
 * with a black separator line. The constructor fixes the row height and baseline from the list's
 * font. update(size) must be called with the number of rows before painting so the gutter is wide
 * enough for the largest index. getListCellRendererComponent only stores the text, the index and
 * the selection state, and paint draws them.
 */
package pl.welrelix.vlab.ssa.gui.resource.renderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.util.swing.gui.ColorKeys;

public class ListBoxDefaultRenderer extends DefaultListCellRenderer {
    
    private final static Color LINE_NUMBERS_FONT_COLOR = new Color(128, 64, 64);
    private final static Color LINE_NUMBERS_BG_COLOR = new Color(224, 224, 224);
    
    private Log log = LogFactory.getLog(this.getClass().getName());
    /**
     * Fixed at construction: baseline and height come from the list font plus the inset, and width
     * is whatever the caller passes.
     */
    private final int cellBorderInset, baseline, width, height;
    private final JList list;
    private boolean isSelected;
    private String text;
    private String index;
    private int lineLetterWidth;
    private int lineFieldWidth;
    
    public ListBoxDefaultRenderer(final JList list, final int cellBorderInset, final int width) {
        text = null;
        this.list = list;
        this.cellBorderInset = cellBorderInset;
        final FontMetrics metrics = list.getFontMetrics(list.getFont());
        // With ascent 12, font height 15 and inset 2, the baseline is 14 and the row height is 15
        // + 2*2 = 19.
        this.baseline = metrics.getAscent() + cellBorderInset;
        this.height = metrics.getHeight() + 2 * cellBorderInset;
        this.width = width;
    }
    
    public Dimension getPreferredSize() {
        return new Dimension(width, height);
    }
    
    public Component getListCellRendererComponent(final JList list,
            final Object value, final int index, final boolean isSelected,
            final boolean cellHasFocus) {
        
        if(isSelected) {
            setBackground(ColorKeys.COLOR_ADDED_LIGHT_GREEN);
            setForeground(list.getSelectionForeground());
        }
        else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }
        
        // The index is the zero-based position supplied by JList, so the first row shows 0.
        text = value.toString();
        this.index = String.valueOf(index);
        this.isSelected = isSelected;
        
        return this;
    }
    
    public void paint(Graphics g) {
        if(isSelected) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        
        g.setColor(getForeground());
        
        // Text starts 10 pixels past the gutter; the gutter fill that follows is 5 pixels
        // narrower, which leaves a gap after the separator line.
        g.drawString(text, cellBorderInset + lineFieldWidth + 10, this.baseline);
        
        g.setColor(this.LINE_NUMBERS_BG_COLOR);
        g.fillRect(0, 0, cellBorderInset + lineFieldWidth + 5, this.getHeight());
        
        g.setColor(this.LINE_NUMBERS_FONT_COLOR);
        g.setFont(list.getFont());
        // Right-aligns the index: with digit width 7 and a 21-pixel field, "5" is drawn at 21 -
        // 1*7 = 14 and "42" at 7.
        g.drawString(this.index, lineFieldWidth-this.index.length()*lineLetterWidth, baseline);
        
        g.setColor(Color.black);
        g.drawLine(lineFieldWidth+5, 0, lineFieldWidth+5, getHeight());
    }
    
    /**
     * Sizes the gutter from the width of the digit 7 times the digit count of size; for 250 rows
     * and a 7-pixel digit the field is 3*7 = 21. Until this is called, both widths stay 0.
     */
    public void update(int size) {
        FontMetrics metrics = list.getFontMetrics(list.getFont());
        double w = metrics.getStringBounds("7", list.getGraphics()).getWidth();
        lineLetterWidth = (int)w;
        int l = String.valueOf(size).length();
        lineFieldWidth = lineLetterWidth * l;
    }
}
