/*
 * Plain mutable holder of public number and text fields with no methods; unset fields stay zero or
 * null.
 */
package com.bellatro.jk.lj.gbe.filler;

public class DataRecord2 {

    public int level;

    public double weight;

    public String url;

    public double mass;

    public double longitude;

    public String label;

    public int rank;

    public int priority;

    public float score;

    public double latitude;

    public String tag;

    public int retries;

    public double duration;

    public String title;

}
