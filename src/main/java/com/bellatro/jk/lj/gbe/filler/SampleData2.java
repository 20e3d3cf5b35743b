/*
 * Holds four public numeric fields as a plain record, without methods.
 */
package com.bellatro.jk.lj.gbe.filler;

public class SampleData2{


    public double offset;
    public double speedFactor;
    public int count;
    public double weight;
}
