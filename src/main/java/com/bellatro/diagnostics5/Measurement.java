/*
 * Plain holder of a double mean and a float spread, with no behavior.
 */
package com.bellatro.diagnostics5;

public class Measurement {

    public double mean;
    public float spread;

}
