/*
 * Holds thirteen public, mutable text and numeric fields with no methods or checks; until
 * assigned, strings are null and numbers are zero.
 */
package com.bellatro.diagnostics25;

/**
 * Plain holder of public fields.
 */
class ConfigRecord2 {
    public String networkName;
    public String hostName;
    public String region;
    public String gateway;
    public int port;
    public double timeout;
    public String password;
    public float signalWeight;
    public double interval;
    public int retryCount;
    public float rate;
    public String protocol;
    public String address;
}
