/*
 * Mutable holder of seven public fields; it has no methods, so nothing checks what is assigned.
 */
package com.bellatro.diagnostics29;

public class ConfigRecord {
    public int count;
    public double scaleX;
    public String label;
    public int offset;
    public String tag;
    public double speedFactor;
    public int scaleY;

}
