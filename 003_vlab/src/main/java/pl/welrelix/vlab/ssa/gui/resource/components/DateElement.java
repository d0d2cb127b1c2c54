package pl.welrelix.vlab.ssa.gui.resource.components;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ComponentDocument;
import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.management.PropertiesFactory;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.pane.DatePane;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.ssa.management.SystemConfigurationValue;
import pl.welrelix.vlab.ssa.util.Keys;
import pl.welrelix.vlab.ssa.util.component.ComponentKeys;
import pl.welrelix.vlab.util.DateTools;

/**
 * 
 * Class is responsible for representing date component
 * 
 */
public class DateElement extends ElementComponent {

	/**
	 * Logging object
	 */
	private Log log = LogFactory.getLog(getClass().getName());

	/** Identifier of a component showing a deadline value on a gui */
	private final static String DEADLINE = "deadlineValue";

	/** Identifer of a component showing 'from' datetime value */
	private final static String FROM = "TimeFromValue";

	/** Identifer of a component showing 'to' datetime value */
	private final static String TO = "TimeToValue";

	/** Date tools*/
	private DateTools dateTools = null;

	/**
	 * Indexes into the two-element array returned by getInitialDates.
	 */
	public static final int DATE = 0;
	public static final int TIME = 1;

	/**
	 * Creates {@link DateElement} component based on given resource element and
	 * its type in component document
	 * 
	 * @param resourceElement
	 */
	public DateElement(ElementDocument.Element resourceElement) {
		// super resolves resourceElementType, which the format getters below need.
		super(resourceElement);

		SystemConfigurationValue sysConfValue = SystemConfigurationFactory.getInstance();
		// dateTools is built from the display formats before initComponent, because
		// getInitialDates uses it.
		dateTools = new DateTools(sysConfValue.getCurrentLocale(), getDateFormat(), getTimeFormat());
		sysConfValue = null;
		
		// initComponent creates the DatePane, which must exist before initElement configures it.
		initComponent();
		initElement();
	}

	/**
	 * Sets properties on the Swing component only, without calling super. Unlike the inherited
	 * setters, nothing is written back to the resource element here.
	 */
	@Override
	protected void initElement() {

		String name = getComponentName();
		log.debug("Name:" + name);
		elementComponent.setName(name);
		elementComponent.setFont(ComponentKeys.RESOURCE_VALUE_FONT);
		elementComponent.setToolTipText(getToolTipText());
		elementComponent.setEnabled(isEnabled());
		elementComponent.setVisible(isVisible());

	}

	@Override
	public JComponent getConcreteJavaComponent() {
		return elementComponent;
	}

	/**
	 * Updates model data model with a new component value
	 */
	public void update() {

		// Copies the pane's current enabled state back into the resource element.
		setEnabled(elementComponent.isEnabled());
		
		String dateValue = doCast().getSelectedDate();
		String timeValue = doCast().getSelectedTime();

		log.debug("<update:" + dateValue + " " + timeValue + ">");

		//Removes all items leaving only the first
    	ElementDocument.Element.Out out = resourceElement.getOut();
    	// itemSize is the count before removal. Items above index 0 are dropped and item 0 is
    	// reused, or created when none existed.
    	int itemSize = out.sizeOfItemArray();
    	if( itemSize > 1 )
    		for( int i= itemSize-1; i > 0 ; i-- ) out.removeItem(i); 
    	
    	//Reuses the first item or adds a new one
 		ItemDocument.Item outItem = null;
 		if( itemSize == 0 ) 
        	outItem = out.addNewItem();
 		else
 			outItem = out.getItemArray( 0 );
 		outItem.setId( 0 );

		// Date only is stored in the internal date format and time only in the internal time
		// format. Every other case is stored as one internal date-time value.
		if (isDateComponentVisible() && !isTimeComponentVisible()) {
			// Converts from the displayed date format to the internal one.
			String date = getDate( PropertiesFactory.getVlabInternalDateFormat(), getDateFormat(), dateValue);
			log.debug("Date-" + date);
	        outItem.setStringValue( date );
		} else if (isTimeComponentVisible() && !isDateComponentVisible()) {
			String time = getDate( PropertiesFactory.getVlabInternalTimeFormat(),getTimeFormat(), timeValue);
			log.debug("Time-" + time);
	        outItem.setStringValue( time );
		} else {
			// The field dateTools was built with the display formats, so it parses the pane's
			// strings.
			String dateTime = dateTools.convertToFormat( PropertiesFactory.getVlabInternalDateTimeFormat(), dateValue, timeValue );
			log.debug("DateTime=" + dateTime);
	        outItem.setStringValue( dateTime );
		}

		log.debug("</update>");
	}

	/**
	 * Initializes date component based on model and out data
	 */
	private void initComponent() {

		ItemDocument.Item[] items = getOutItems();
		String[] dates = getInitialDates(items);

		if (!isDateComponentVisible()) {
			log.debug("Date part not visible");
			dates[DATE] = null;
		}

		if (!isTimeComponentVisible()) {
			log.debug("Time part not visible");
			dates[TIME] = null;
		}

		SystemConfigurationValue sysConfValue = SystemConfigurationFactory.getInstance();
		// The pane uses the configured locale, and getDate uses it for the display patterns.
		elementComponent = new DatePane(sysConfValue.getCurrentLocale(), getDateFormat(), dates[DATE], getTimeFormat(), dates[TIME]);
		sysConfValue = null;
	}

	/**
	 * Precedence is the element's format, then the type's, then Keys.DATE_FORMAT. getTimeFormat
	 * follows the same order.
	 */
	private String getDateFormat() {

		if (resourceElement.getComponent().isSetDateFormat())
			return resourceElement.getComponent().getDateFormat();
		if (resourceElementType.isSetDateFormat())
			return resourceElementType.getDateFormat();
		return Keys.DATE_FORMAT;
	}

	private String getTimeFormat() {

		if (resourceElement.getComponent().isSetTimeFormat())
			return resourceElement.getComponent().getTimeFormat();
		if (resourceElementType.isSetTimeFormat())
			return resourceElementType.getTimeFormat();
		return Keys.TIME_FORMAT;
	}

	/**
	 * Returns visibility of date part.
	 * 
	 * Date part is visible when date parts flag differs from TIME
	 * 
	 * 
	 * @return true if date part visible, false otherwise
	 */
	private boolean isDateComponentVisible() {

		// -1 stands for an unset flag. It never equals TIME, so an unset flag makes the date part
		// visible.
		int value = -1;
		if (resourceElement.getComponent().isSetDateParts())
		    value = resourceElement.getComponent().getDateParts().intValue();
		else if (resourceElementType.isSetDateParts())
			value = resourceElementType.getDateParts().intValue();
		log.debug("Date part=" + value);

		if (value != ComponentDocument.Component.DateParts.TIME.intValue())
			return true;
		return false;
	}

	/**
	 * Returns visibility of time part
	 * 
	 * Time part is visible when date parts flag differs from DATE
	 * 
	 * @return true if time part visible, false otherwise
	 */
	private boolean isTimeComponentVisible() {

		// -1 never equals DATE, so an unset flag makes the time part visible too.
		int value = -1;
		if (resourceElement.getComponent().isSetDateParts())
		    value = resourceElement.getComponent().getDateParts().intValue();
		else if (resourceElementType.isSetDateParts())
			value = resourceElementType.getDateParts().intValue();
		log.debug("Date part=" + value);

		if (value != ComponentDocument.Component.DateParts.DATE.intValue())
			return true;
		return false;
	}

	/**
	 * Returns initial dates based on earlier out values or current date as an
	 * initial value.
	 * 
	 * Out array, if exists, should contain one of value:<br>
	 * date<br>
	 * time<br>
	 * date time
	 * 
	 * @param items -
	 *            out items
	 * @return array of initial values - [0] - date, [1]- time
	 */
	private String[] getInitialDates(ItemDocument.Item[] items) {

		log.debug("<getInitialDates>");

		int size = items != null ? items.length : 0;
		// A null entry means that part is hidden. initComponent nulls the hidden parts after this
		// returns.
		String[] dates = new String[2];//Part of the table is NULL indicates parts are not visible
		if (size == 0) {

			/*
			 * Out array does not contain any values.Current date will be taken
			 * as a date value
			 */
			Date date = MainFrame.getInstance().getStatusBar().getCurrentDate();
		
			// The deadline match is the exact name, ignoring case. From and to are case-sensitive
			// suffixes of the name. With a current time of 10:00, a name ending in "TimeFromValue"
			// starts at 10:05 and one ending in "TimeToValue" at 10:25.
			if( getComponentName().equalsIgnoreCase(DEADLINE) ) {
				log.debug(" ----  DEADLINE ------");
				/*
				 * For Data Deadline component let's add 1 month
				 */
				date = dateTools.addMonth(date, 1);
			} else if( getComponentName().endsWith(FROM) ) {
				log.debug(" ----  FROM ------");
				/*
				 * For a 'from' component let's add 5 minutes
				 */
				date = dateTools.add(date, Calendar.MINUTE, 5);
			} else if( getComponentName().endsWith(TO) ) {
				log.debug(" ----  TO ------");
				/*
				 * For a 'to' component let's add 25 minutes
				 */
				date = dateTools.add(date, Calendar.MINUTE, 25);
			}
			// Both parts are filled here regardless of visibility.
			dates[DATE] = dateTools.getDateAsString(date);
			dates[TIME] = dateTools.getTimeAsString(date);
			log.debug("</getInitialDates:no initial date>");
			return dates;
		}

		/*
		 * Out array contains values. Historical values will be taken
		 * 
		 */
		if (isDateComponentVisible() && !isTimeComponentVisible()) {

			/*
			 * If only date part is visible, simply convert date format to
			 * visible: received date does not have time part
			 */

			dates[DATE] = getDate(getDateFormat(),PropertiesFactory.getVlabInternalDateFormat(), items[0].getStringValue());
			dates[TIME] = null;

			return dates;

		} else if (isTimeComponentVisible() && !isDateComponentVisible()) {

			/*
			 * If only time part is visible, simply convert date format to
			 * visible
			 * 
			 * Received date does not have date part
			 */

			dates[DATE] = null;
			dates[TIME] = getDate(getTimeFormat(), PropertiesFactory.getVlabInternalTimeFormat(), items[0].getStringValue());
			return dates;
		}

		DateTools dateTools = new DateTools(Locale.getDefault(), PropertiesFactory.getVlabInternalDateFormat(), null);
		Date date0 = dateTools.getDateFromString(items[0].getStringValue());
		log.debug("Internal date-" + date0);

		/*
		 * Case when there are both date and time values available
		 * 
		 * Take first out item assuming that all visible parts will have the
		 * same value
		 */

		dates[DATE] = getDate(getDateFormat(), PropertiesFactory.getVlabInternalDateTimeFormat(), items[0].getStringValue());
		dates[TIME] = getDate( getTimeFormat(), PropertiesFactory.getVlabInternalDateTimeFormat(), items[0].getStringValue());

		log.debug("</getInitialDates:" + dates[DATE] + "|" + dates[TIME]);
		return dates;
	}

	/**
	 * Converts a value given in the current pattern into the new pattern
	 */
	private String getDate(String newPattern, String curPattern, String value) {
		// Parses with curPattern and formats with newPattern. Display patterns use the configured
		// locale and internal patterns the default locale.
		DateTools dateTools = new DateTools(getPatternLocale(curPattern), curPattern, null);
		Date date0 = dateTools.getDateFromString( value);
		dateTools = new DateTools(getPatternLocale(newPattern), newPattern, null);
		return dateTools.getDateAsString( date0);
	}

	/**
	 * Returns the configured locale for a display pattern, the default locale otherwise
	 */
	private Locale getPatternLocale(String pattern) {
		if (getDateFormat().equals(pattern) || getTimeFormat().equals(pattern))
			return SystemConfigurationFactory.getInstance().getCurrentLocale();
		return Locale.getDefault();
	}

	/**
	 * Casts from {@link JComponent} to {@link DatePane}
	 * 
	 * @return {@link DatePane}
	 */
	private DatePane doCast() {
		return (DatePane) elementComponent;
	}
}
