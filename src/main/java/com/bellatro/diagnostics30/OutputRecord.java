/*
 * A plain mutable holder of public size, ratio and naming values, with no behavior or checks.
 */
package com.bellatro.diagnostics30;

public class OutputRecord {
    public int width;
    public double threshold;
    public int index;
    public double ratio;
    public int height;
    public int limit;
    public String name;
    public String title;
    public double average;
}
