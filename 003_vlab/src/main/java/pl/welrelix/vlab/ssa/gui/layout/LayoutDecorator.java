/*
 * Rewrites column and row layout spec strings before they are parsed.
 */
package pl.welrelix.vlab.ssa.gui.layout;

public interface LayoutDecorator {
	public String applyColumnTemplate(String columnSpecification);
	public String applyRowTemplate(String rowSpecification);
}
