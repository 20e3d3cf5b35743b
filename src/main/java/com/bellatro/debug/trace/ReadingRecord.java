/*
 * Mutable holder of a label, three float coordinates and a count.
 */
package com.bellatro.debug.trace;

class CalibratedReading {
    public String label;
    public float x;
    public float y;
    public float z;
    public int count;
}
