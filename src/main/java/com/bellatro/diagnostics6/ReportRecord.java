/*
 * Plain data holder: eight public fields read and written directly, with no methods or checks.
 */
package com.bellatro.diagnostics6;

public class ReportRecord {

    public float ratio;

    public float threshold;

    public String code;

    public int priority;

    public String category;

    public String description;

    public String name;

    public double limit;

}
