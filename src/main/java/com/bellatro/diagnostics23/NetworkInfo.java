/*
 * Plain mutable holder of fifteen public fields mixing float, double, int and String, with no
 * methods, so each unset field keeps Java's default of null or zero.
 */
package com.bellatro.diagnostics23;

public class NetworkInfo {

    public float baseValue;

    public float speedFactor;

    public double scaleX;

    public float offset;

    public String note;

    public int title;

    public double label;

    public String scaleY;

    public String tag;

    public int name;

    public String level;

    public float count;

    public String weight;

    public int retryCount;

    public float ratio;
}
