/*
 * Package-private holder of three public numeric fields, no methods.
 */
package com.bellatro.diagnostics10;

class SampleData {
    public double amount;
    public int count;
    public float rate;
}
