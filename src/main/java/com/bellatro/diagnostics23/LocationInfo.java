/*
 * Plain mutable holder of thirteen public fields (doubles, ints and strings) with no methods or
 * validation, so any field left unset reads as null or zero.
 */
package com.bellatro.diagnostics23;

public class LocationInfo {

    public double baseValue;

    public double scaleY;

    public String level;

    public double ratio;

    public String speedFactor;

    public String weight;

    public double count;

    public String label;

    public String retryCount;

    public int tag;

    public int offset;

    public String scaleX;

    public String title;
}
