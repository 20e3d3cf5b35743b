/*
 * Plain data holder with two public numeric fields and no behaviour.
 */
package com.bellatro.diagnostics6;

class SampleRecord {

    public double bias;

    public float gain;

}
