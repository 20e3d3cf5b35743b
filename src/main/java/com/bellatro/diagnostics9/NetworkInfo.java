/*
 * Package-private, field-only class: every field is public and mutable. It has no methods, so
 * values stay at Java defaults (null, 0, 0.0) until callers set them.
 */
package com.bellatro.diagnostics9;

class NetworkInfo {
    public String ssid;
    public int frequency;
    public int channel;
    public String bssid;
    public int security;
    public String password;
    public int priority;
    public String vendor;
    public double distance;
    public float strength;
    public float downloadSpeed;
    public float uploadSpeed;
    public String mode;
    public float latency;

}
