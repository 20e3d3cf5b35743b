/*
 * Mutable holder of public fields with no methods; unset fields keep Java defaults: null, 0 or
 * 0.0.
 */
package com.bellatro.diagnostics13;

public class Profile {
    public String user;
    public int port;
    public String host;
    public String token;
    public double limit;
    public float scale;
    public int retries;
    public int timeout;
    public float factor;
    public String region;
    public String mode;
    public float rate;
}
