/*
 * Package-private holder of five public fields, with no declared methods or constructors.
 */
package com.bellatro.extra.misc.gen.diagnostics2;

class ResultRecord {
    public float count;
    public int weight;
    public double speedFactor;
    public double label;
    public String offset;
}
