/*
 * Public-field holder without methods or checks; fields start as null, 0 or 0.0 until assigned.
 */
package com.bellatro.diagnostics13;

public class Settings {
    public String locale;
    public String title;
    public int layers;
    public int width;
    public int height;
    public int depth;
    public double delay;
    public String url;
    public double threshold;
}
