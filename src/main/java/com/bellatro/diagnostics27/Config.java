/*
 * Plain holder of ten public mutable fields with no methods or checks; callers read and write them
 * directly.
 */
package com.bellatro.diagnostics27;

class Config {
    public double timeout;
    public double weight;
    public double highBound;
    public double lowBound;
    public  int retries;
    public String label;
    public float gain;
    public float alpha;
    public int mode;
    public String host;
}
