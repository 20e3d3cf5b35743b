/*
 * Holds six public fields and no methods; code can read and write the fields directly.
 */
package com.bellatro.diagnostics14;

public class ValueHolder {

    public float scaleFactor;
    public int count;
    public String label;
    public double secondaryValue;
    public double primaryValue;
    public double offset;
}
