/*
 * Plain mutable holder of twelve public fields describing a run: timing, error code, retries,
 * progress, pass, fail and skip counts, and text.
 */
package com.bellatro.diagnostics29;

public class ReportRecord {

    public double startTime;
    public int errorCode;
    public int retries;
    public float progress;
    public String message;
    public double elapsed;
    public String details;
    public double rate;
    public int passCount;
    public int failCount;
    public int skipCount;
    public String summary;
}
