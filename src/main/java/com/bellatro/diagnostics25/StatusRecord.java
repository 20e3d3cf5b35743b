/*
 * A plain holder of public status values with no behavior. Callers read and write the fields
 * directly.
 */
package com.bellatro.diagnostics25;

@SuppressWarnings("unused")
class StatusRecord {
    public int count;
    public String label;
    public double ratio;
    public float speedFactor;
    public String title;
    public float weight;
    public int limit;
    public int offset;
    public float scale;
}
