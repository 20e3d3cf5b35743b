/*
 * Holds thirteen public mutable fields that callers read and write directly; the class defines no
 * methods or validation.
 */
package com.bellatro.diagnostics29;

class DataRecord {

    public String name;
    public float scale;
    public String description;
    public int level;
    public float rate;
    public float weight;
    public String code;
    public String tag;
    public int index;
    public double offset;
    public String title;
    public int count;
    public double ratio;
}
