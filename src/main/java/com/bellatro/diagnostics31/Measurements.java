/*
 * Holds counters, box edges, sizes and timings as public fields with no behaviour of its own.
 */
package com.bellatro.diagnostics31;

class Measurements {
    public int index;
    public int count;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float width;
    public float height;
    public float depth;
    public double duration;
    public double elapsed;
}
