/*
 * Plain holder of public float, int, double and String fields with no methods; callers read and
 * write them directly, starting from zero or null.
 */
package com.bellatro.diagnostics13;

public class ProbeConfig {
    public float level;
    public String label;
    public float xpos;
    public String code;
    public float ratio;

    public float ypos;
    public float gain;
    public int steps;
    public float speed;

    public String note;
    public double duration;
    public int repeat;

    public double heading;
    public double distance;
    public float zpos;
}
