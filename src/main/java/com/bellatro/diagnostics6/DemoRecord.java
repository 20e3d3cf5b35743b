/*
 * Plain data holder with public mutable fields and no behavior; callers read and write the fields
 * directly.
 */
package com.bellatro.diagnostics6;

class DemoRecord {
    public int rowCount;
    public float multiplier;
    public double score;
    public String caption;
    public int columnCount;
    public int minValue;
    public int maxValue;
    public String alias;
    public String summary;
    public String category;
    public double weightTotal;
    public double ratio;
}
