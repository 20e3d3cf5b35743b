/*
 * Plain holder of a label, count, level and speed, all public fields.
 */
package com.bellatro.diagnostics34;

public class Record {

    public java.lang.String label;
    public int count;
    public int level;
    public float speed;
}
