/*
 * Holds five public fields, with no methods, for direct access by callers.
 */
package com.bellatro.diagnostics6;

class Sample {
    public float value;
    public String label;
    public int count;
    public int index;
    public float score;
}
