/*
 * Groups twelve public numeric and text fields with no behavior; callers assign them directly, and
 * unset ones keep Java's zero or null defaults.
 */
package com.bellatro.diagnostics15;

public class RecordData {
    public double score;
    public String author;
    public int level;
    public float depth;
    public float weight;
    public int pageCount;
    public String name;
    public float radius;
    public String summary;
    public float width;
    public float height;
    public double distance;
}
