/*
 * Groups level, count, weight, size, ratio, timing and text values as public mutable fields; it
 * has no methods.
 */
package com.bellatro.debugoutput;

class RecordData {

    public int level;

    public float weight;

    public String name;

    public float height;

    public float width;

    public float scaleFactor;

    public int count;

    public double distance;

    public double timeout;

    public String title;

    public float ratio;

    public double duration;

    public float opacity;
}
