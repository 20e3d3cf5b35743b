/*
 * Holds fifteen public, mutable text and number fields with no methods or checks, so any caller
 * can read or set each value directly.
 */
package com.bellatro.output5;

public class DataRecord2 {
    public double score;

    public int total;

    public int pageCount;

    public String title;

    public int limit;

    public int offset;

    public double bias;

    public float factor;

    public double weight;

    public String note;

    public String tag;

    public String caption;

    public double rate;

    public int size;

    public double ratio;
}
