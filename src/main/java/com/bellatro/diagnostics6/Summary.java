/*
 * Holds eight public fields and no methods; callers set and read each one directly.
 */
package com.bellatro.diagnostics6;

class Summary {
    public float average;
    public float maximum;
    public int count;
    public String text;
    public String label;
    public float start;
    public float end;
    public float minimum;
}
