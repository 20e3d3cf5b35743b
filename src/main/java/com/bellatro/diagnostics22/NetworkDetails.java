/*
 * Plain holder of network-related settings in public mutable fields, with no behaviour or
 * validation of any value.
 */
package com.bellatro.diagnostics22;

class NetworkDetails {
    public int flags;
    public double scale;
    public double latitude;
    public float ratio;
    public int limit;
    public int retries;
    public String token;
    public float gain;
    public double longitude;
    public int timeout;
    public int port;
    public String host;
    public double offset;
    public String path;

}
