/*
 * Public mutable field holder for timing, count, quality and text attributes, with no methods or
 * checks.
 */
package com.bellatro.diagnostics24;

public class SampleRecord {




    public double endTime;
    public double startTime;
    public float weight;
    public int pageCount;


    public float density;
    public float quality;


    public String author;
    public String title;
    public String source;
}
