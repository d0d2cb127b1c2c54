/*
 * Expands layout specs by replacing each comma-separated part with text from a resource bundle.
 * One bundle serves columns and another serves rows, and the constructor loads both for the
 * default locale.
 */
package pl.welrelix.vlab.ssa.gui.layout;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;

public class LayoutTemplate implements LayoutDecorator {
	private Log log = LogFactory.getLog(this.getClass().getName());
	private ResourceBundle columnTemplates;
	private ResourceBundle rowTemplates;
	private static final String SPEC_SEP = ",";
	public LayoutTemplate(String columnTemplates,String rowTemplates) throws VlabException {
		try {
		    // A missing bundle makes the constructor throw VlabException.
		    this.columnTemplates=ResourceBundle.getBundle(columnTemplates,Locale.getDefault());
		    this.rowTemplates=ResourceBundle.getBundle(rowTemplates,Locale.getDefault());
		    // Writes every row template key to the debug log.
		    Enumeration keys = this.rowTemplates.getKeys();
		    while(keys.hasMoreElements()) {
		    	log.debug("elem="+keys.nextElement());
		    }
		} catch (Exception err) {
			throw new VlabException("Error while loading layout templates.Details:"+err.getMessage(),err);
		}
	}
	
	public String applyRowTemplate(String rowSpecification) {
		return applyTemplate(rowTemplates,rowSpecification);
	}

	public String applyColumnTemplate(String columnSpecification) {
		return applyTemplate(columnTemplates,columnSpecification);
	}

	/**
	 * Parts are trimmed for the lookup, but an unmatched part is kept untrimmed. For example, with
	 * key A mapped to pref and no key B, "A, B" splits into "A" and " B" and becomes "pref, B".
	 */
	private String applyTemplate(ResourceBundle bundle,String spec) {
		String[] newSpecArray = spec.split(SPEC_SEP);
		StringBuffer res = new StringBuffer();
		int size = newSpecArray!=null?newSpecArray.length:0;
		for(int i=0;i<size;i++) {
			try {
				String part = bundle.getString(newSpecArray[i].trim());
				res.append(part);
			} catch (Exception e) {
				log.debug("Couldn't find value [key="+newSpecArray[i]+"]");
				res.append(newSpecArray[i]);
			}
			// The separator goes only between parts, so no trailing comma is added.
			if(i<size-1) {
			res.append(SPEC_SEP);
			}
		}
		return res.toString();
	}
}
