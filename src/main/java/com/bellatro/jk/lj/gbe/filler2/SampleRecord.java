/*
 * Plain holder of public mutable fields for one sample, with no behaviour.
 */
package com.bellatro.jk.lj.gbe.filler2;

public class SampleRecord {
    public float latency;
    public String bssid;
    public String ssid;
    public double timestamp;
    public float signalStrength;
}
