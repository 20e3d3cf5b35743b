/*
 * Plain holder of six public float and double fields with a no-argument constructor.
 */
package com.bellatro.diagnostics12;

public class Measurements {

    public float scale;
    public float height;
    public double ratio;
    public double offset;
    public float padding;
    public float margin;

    public Measurements() {
    }
}
