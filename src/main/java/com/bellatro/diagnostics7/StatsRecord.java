/*
 * Plain holder of fourteen public numeric fields with no methods or validation; each field stays
 * zero until assigned.
 */
package com.bellatro.diagnostics7;

public class StatsRecord {
    public double alpha;
    public int kappa;
    public double beta;
    public float delta;
    public int steps;
    public float gamma;
    public float epsilon;
    public double zeta;
    public int eta;
    public double theta;
    public int iota;
    public int level;
    public double lambda;
    public float mu;
}
