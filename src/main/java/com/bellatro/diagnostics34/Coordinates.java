/*
 * Plain holder of two public double scale values and a title string.
 */
package com.bellatro.diagnostics34;

public class Coordinates {

    public double scaleX;
    public double scaleY;
    public java.lang.String title;
}
