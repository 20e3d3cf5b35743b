/*
 * Plain data holder with nine public mutable fields and no methods; unset fields stay zero or
 * null.
 */
package com.bellatro.diagnostics26;

class ConfigRecord2 {
    public float threshold;
    public int priority;
    public String label;
    public String description;
    public double minValue;
    public String unit;
    public String owner;
    public float tolerance;
    public double maxValue;
}
