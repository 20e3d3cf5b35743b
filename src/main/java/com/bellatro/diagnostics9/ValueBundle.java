/*
 * Package-private holder of nine public fields mixing float, String, double and int, with no
 * methods.
 */
package com.bellatro.diagnostics9;

class ValueBundle {
    public float gain;
    public String path;
    public String title;
    public String host;
    public float bias;
    public double threshold;
    public double delay;
    public double timeout;
    public int retries;
}
