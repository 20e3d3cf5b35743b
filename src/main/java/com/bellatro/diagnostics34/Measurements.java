/*
 * Plain holder of four public, mutable values; it declares no methods.
 */
package com.bellatro.diagnostics34;

public class Measurements {

    public float velocity;
    public int samples;
    public float threshold;
    public int limit;
}
