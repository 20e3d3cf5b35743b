/*
 * Holds a float scale and a double weight as public mutable fields.
 */
package com.bellatro.debug.trace;

public class Measurement {
    public float scale;
    public double weight;
}
