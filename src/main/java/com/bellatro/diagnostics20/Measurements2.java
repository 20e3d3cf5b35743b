/*
 * Holds public numeric and text fields with no methods, so callers read and set them directly.
 */
package com.bellatro.diagnostics20;

class Measurements2 {

    public int steps;
    public float factor;
    public double span;
    public String unitName;
    public float gain;
    public double baseline;
    public String tag;
    public String note;
    public double lowBound;
}
