/*
 * Plain mutable data holder: thirteen public fields, all left at Java defaults until callers
 * assign them, with no methods.
 */
package com.bellatro.diagnostics27;

public class DetailRecord {
    public float startX;
    public float startY;
    public int level;
    public double score;
    public int mode;
    public double ratio;
    public String owner;
    public float depth;
    public String note;
    public double weight;
    public String code;
    public String kind;
    public int total;
}
