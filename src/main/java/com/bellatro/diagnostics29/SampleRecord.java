/*
 * Plain holder pairing one numeric value with an integer index, with no logic.
 */
package com.bellatro.diagnostics29;

public class SampleRecord {

    public double value;
    public int index;
}
