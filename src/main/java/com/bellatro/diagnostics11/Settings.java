/*
 * Holds layout and text display values as plain public fields with no logic; unset fields keep
 * Java's defaults of zero or null.
 */
package com.bellatro.diagnostics11;

class Settings {
    public float padding;
    public float offsetX;
    public int rows;
    public float lineWidth;
    public int maxLength;
    public float scale;
    public String colorName;
    public float opacity;
    public String hint;
    public String fontName;
    public int columns;
}
