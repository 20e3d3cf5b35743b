/*
 * Plain mutable holder of ten public fields of mixed types, with no methods, so unset fields stay
 * null or zero.
 */
package com.bellatro.diagnostics23;

public class DeviceInfo {

    public String offset;

    public String tag;

    public float weight;

    public String count;

    public String scaleX;

    public int speedFactor;

    public String scaleY;

    public float title;

    public int label;

    public double retryCount;
}
