/*
 * Holds public label, range, sample and error counts, scale and offset; no methods.
 */
package com.bellatro.output2;

class Measurements {

    public double minValue;
    public double maxValue;
    public String label;
    public int sampleCount;
    public float scale;
    public int errorCount;
    public float offset;

}
