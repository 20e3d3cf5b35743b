/*
 * Plain mutable holder for a title, a priority, a scale and two bounds.
 */
package com.bellatro.diagnostics33;

public class ItemInfo {
    public String title;
    public int priority;
    public double upperBound;
    public float scale;
    public double lowerBound;
}
