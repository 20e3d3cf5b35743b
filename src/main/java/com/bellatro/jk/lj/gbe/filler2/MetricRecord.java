/*
 * Plain holder of counts, frame sizes, ratios, a label and measurements as public fields; nothing
 * checks or derives their values.
 */
package com.bellatro.jk.lj.gbe.filler2;

public class MetricRecord {
    public int columnCount;
    public int rowCount;
    public float heightRatio;
    public float  widthRatio;
    public int frameHeight;
    public int frameWidth;
    public String labelText;
    public double angleValue;
    public double weightValue;
    public int depthLevel;
    public float marginValue;
    public float paddingValue;
}
