/*
 * Plain record of thirteen public mutable number and string fields with no methods, read and
 * written directly by callers.
 */
package com.bellatro.output5;

public class DataRecord {
    public float rate;
    public int count;
    public String name;
    public double amount;
    public String description;
    public float margin;
    public double score;
    public String category;
    public int priority;
    public String note;
    public int code;
    public int size;
    public String source;
}
