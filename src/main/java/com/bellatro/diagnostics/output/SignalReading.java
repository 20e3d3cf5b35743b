/*
 * Holds one reading: a float ratio with double min and max bounds.
 */
package com.bellatro.diagnostics.output;

public class SignalReading {
    public float ratio;
    public double min;
    public double max;
}
