package com.bellatro.diagnostics34;

// Group related fields in a structure
public class SignalSample {
    /**
     * Public mutable fields with no checks. ssid and bssid are null until assigned.
     */
    public double latitude;
    public double longitude;
    public double altitude;
    public float strength;
    public int level;
    public String ssid;
    public String bssid;
}
