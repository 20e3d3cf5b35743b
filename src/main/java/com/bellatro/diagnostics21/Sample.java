/*
 * Plain data holder of public int, float and double fields, with no methods.
 */
package com.bellatro.diagnostics21;

class Sample {
    public int mid;
    public int high;
    public float factor;
    public double offset;
    public int low;
}
