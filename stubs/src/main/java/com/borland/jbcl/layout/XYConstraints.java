/*
 * Stand-in for com.borland.jbcl.layout.XYConstraints (JBuilder's layout library, which no registry serves).
 * Only what the calendar calls: the position and size a child gets in an XYLayout.
 */
package com.borland.jbcl.layout;

public class XYConstraints {

    final int x;
    final int y;
    final int width;
    final int height;

    public XYConstraints(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
