/*
 * Plain mutable holder of public numeric and text fields with no behaviour; each field starts at
 * its Java default of zero or null.
 */
package com.bellatro.diagnostics31;

public class MetricsRecord2 {
    public float alpha;
    public double beta;
    public float rho;
    public String name;
    public double delta;
    public float gamma;
    public int total;
    public float epsilon;
    public double theta;
    public float kappa;
    public int index;
    public double sigma;
    public String label;
    public double mu;
    public int count;
}
