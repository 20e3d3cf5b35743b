/*
 * Mutable holder with public fields for text, numeric, size, host and port settings.
 */
package com.bellatro.output;

public class SamplerConfig {
    public String token;
    public int count;
    public float weight;
    public int width;
    public int height;
    public String owner;
    public String title;
    public int port;
    public String host;
}
