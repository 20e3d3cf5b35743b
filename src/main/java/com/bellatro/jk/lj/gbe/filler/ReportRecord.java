/*
 * Holds public fields for location, value, range, size and labels, with no methods, so holders
 * read and set each field directly.
 */
package com.bellatro.jk.lj.gbe.filler;

class ReportRecord {

    public double latitude;

    public double total;

    public String name;

    public String category;
    public String description;

    public int itemCount;

    public double longitude;
    public String code;

    public int rank;

    public double minValue;

    public double maxValue;
    public float weight;
    public float height;

    public float depth;

    public String unitLabel;
}
