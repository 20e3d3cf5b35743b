/*
 * Holds six public numeric fields as a plain data record.
 */
package com.bellatro.jk.lj.gbe.filler;

class ReadingData {

    public double weight;
    public float scaleX;
    public int count;
    public float speedFactor;
    public double offset;
    public double baseValue;
}
