/*
 * Plain holder of nine public, directly read and written measurement values with no behavior.
 */
package com.bellatro.diagnostics28;

public class Measurements {
    public float angle;
    public float width;
    public double timeout;
    public int index;
    public float gain;
    public int retries;
    public float height;
    public double distance;
    public float depth;
}
