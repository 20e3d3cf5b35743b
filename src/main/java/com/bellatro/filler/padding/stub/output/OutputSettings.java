/*
 * Public class of mutable public fields with no validation or methods. Every value starts at its
 * Java default until a caller sets it.
 */
package com.bellatro.filler.padding.stub.output;

public class OutputSettings {
    public String note;
    public double weight;
    public int height;
    public float ratio;
    public float gain;
    public int index;
    public String label;
    public String title;
    public int width;
    public float speed;
    public int retryCount;
}
