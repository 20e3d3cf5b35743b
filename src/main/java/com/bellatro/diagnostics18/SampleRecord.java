package com.bellatro.diagnostics18;

/**
 * Mutable holder for a title, a source, a float offset and scale, and integer depth, width and
 * height.
 */
public class SampleRecord {
    public String title;
    public String source;
    public float offset;
    public float scale;
    public int depth;
    public int width;
    public int height;
}
