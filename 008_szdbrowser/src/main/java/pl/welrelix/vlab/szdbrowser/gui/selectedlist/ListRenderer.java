package pl.welrelix.vlab.szdbrowser.gui.selectedlist;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.util.Keys;

/**
 * List renderer for selected data list
 * 
 * @see javax.swing.DefaultListCellRenderer
 */
public class ListRenderer extends DefaultListCellRenderer {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());

	/**Line number font color*/
	private final static Color LINE_NUMBERS_FONT_COLOR= new Color(128,64,64);
	
	/**Line number background color*/
	private final static Color LINE_NUMBERS_BG_COLOR = new Color(224,224,224);
	
	/**Border size*/
	private final int cellBorderInset;
	
	/**Font baseline*/
	private final int baseline;
	
	/**List width*/
	private final int width;
	
	/**List height*/
	private final int height;

	/**Associated list*/
	private final JList list;

	/**Selected state*/
	private boolean isSelected;
	
	/**Text to draw*/
	private String text = null;

	/**Row index*/
	private String index;

	/**Letter width*/
	private int lineLetterWidth;
	
	/**Size of line field*/
	private int lineFieldWidth;

	/**
	 * Constructor
	 * 
	 * @param list - associated list
	 * @param cellBorderInset - border size
	 * @param width - list width
	 */
	public ListRenderer(JList list, int cellBorderInset, int width) {
		this.list = list;
		this.cellBorderInset = cellBorderInset;

		FontMetrics metrics = list.getFontMetrics(list.getFont());
		// The baseline is pushed down by the inset so the text sits inside the top border.
		baseline = metrics.getAscent() + cellBorderInset;
		// The font height plus the inset above and below, e.g. 15 + 2*2 = 19.
		height = metrics.getHeight() + 2*cellBorderInset;

		this.width = width;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.DefaultListCellRenderer#getPreferredSize()
	 */
	public Dimension getPreferredSize() {
		// Every cell reports the same fixed size, whatever its value.
		return new Dimension(width, height);
	}

	/**
	 * Returns list cell renderer
	 * 
	 * @param list - associated list
	 * @param value - value
	 * @param index - row index
	 * @param isSelected - selected state
	 * @param cellHasFocus - focus state
	 * 
	 * @return Component
	 */
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		
		if (isSelected) {
			setBackground(Keys.COLOR_LIGHT_GREEN);
			setForeground(list.getSelectionForeground());
		}
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}
		// A null value is drawn as an empty string.
		text = value != null ? value.toString() : "";
		this.index = String.valueOf(index);
		this.isSelected = isSelected;
		return this;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.JComponent#paint(java.awt.Graphics)
	 */
	public void paint(Graphics g) {
		// Only selected rows fill their background here.
		if (isSelected) {
			g.setColor(getBackground());
			g.fillRect(0, 0, getWidth(), getHeight());
		}
		
		g.setColor(getForeground());
		// The text starts 10 pixels past the number column, clear of the divider drawn at
		// lineFieldWidth+5.
		g.drawString(text, cellBorderInset+lineFieldWidth+10, baseline);

		g.setColor(LINE_NUMBERS_BG_COLOR);
		g.fillRect(0,0,cellBorderInset+lineFieldWidth+5,getHeight());
		g.setColor(LINE_NUMBERS_FONT_COLOR);
		g.setFont(list.getFont());
		// Numbers are right-aligned: with 3 digits of width 7 the field is 21, so "5" starts at
		// 14. Every digit is assumed as wide as "7".
		g.drawString(index, lineFieldWidth-index.length()*lineLetterWidth, baseline);

		g.setColor(Color.black);
		g.drawLine(lineFieldWidth+5,0,lineFieldWidth+5,getHeight());
	}

	/**
	 * Update method
	 * 
	 * @param maxIndex - current max row index
	 */
	public void update(int maxIndex) {
		// This must run before painting, or lineFieldWidth stays 0; ListModel.installData calls it
		// after each change.
		FontMetrics metrics = list.getFontMetrics(list.getFont());
		lineLetterWidth = (int) metrics.getStringBounds("7",list.getGraphics()).getWidth();
		// Rows are zero-based, so passing the count gives at least as many digits as the largest
		// index, e.g. 120 rows give 3 digits for index 119.
		int maxLength = String.valueOf(maxIndex).length();
		lineFieldWidth = lineLetterWidth*maxLength;
	}
}
