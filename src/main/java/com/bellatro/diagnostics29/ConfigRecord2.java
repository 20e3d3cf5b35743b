/*
 * Plain mutable holder of eleven public fields, seven text settings plus a numeric timeout, retry
 * delay, scale and threshold, with no behavior of its own.
 */
package com.bellatro.diagnostics29;

class ConfigRecord2 {

    public String name;
    public String host;
    public String path;
    public String mode;
    public String owner;
    public String version;
    public double timeout;
    public String region;
    public double retryDelay;
    public float scale;
    public double threshold;
}
