/*
 * Plain holder of eleven public fields in a package-private class; the empty constructor leaves
 * numbers at zero and strings null.
 */
package com.bellatro.diagnostics4;

class DataRecord {
    public int baseValue;
    public float label;
    public float tag;
    public double scaleY;
    public float speedFactor;
    public String scaleX;
    public double offset;
    public double title;
    public float weight;
    public double count;
    public String retryCount;

    DataRecord() {
    }
}
