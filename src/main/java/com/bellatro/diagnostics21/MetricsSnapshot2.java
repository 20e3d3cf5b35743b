/*
 * Plain public holder for size, grid and count values, with no behavior.
 */
package com.bellatro.diagnostics21;

public class MetricsSnapshot2 {
    public float width;
    public int columns;
    public int rows;
    public double ratioValue;
    public int count;

}
