/*
 * Plain holder of five public numeric fields, with no methods.
 */
package com.bellatro.jk.lj.gbe.filler;

class Record {
    public int offset;
    public float label;
    public float count;
    public double weight;
    public double speedFactor;
}
