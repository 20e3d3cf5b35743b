/*
 * Package-private holder of four public mutable fields, without methods.
 */
package com.bellatro.output;

class MetricsBlock {
    public double maxValue;
    public double minValue;
    public float step;
    public String tag;
}
