/*
 * Plain mutable holder of three public int fields and one public double, all starting at zero.
 */
package com.bellatro.diagnostics28;

public class Metrics {
    public int start;
    public int count;
    public int end;
    public double ratio;
}
