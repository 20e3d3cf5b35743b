/*
 * Groups a tag, a name and mixed int, float and double values into a package-private class with
 * public fields and no behavior.
 */
package com.bellatro.diagnostics17;

class DataRecord {
    public String tag;
    public float ratio;
    public int size;
    public float offset;
    public double weight;
    public int index;
    public float height;
    public float speed;
    public float margin;
    public double value;
    public float scale;
    public int count;
    public String name;
    public int total;
    public int limit;
}
