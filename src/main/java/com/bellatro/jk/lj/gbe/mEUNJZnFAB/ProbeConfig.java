/*
 * Plain holder of five public fields, with no methods, checks or initial values beyond Java's zero
 * and null defaults.
 */
package com.bellatro.jk.lj.gbe.mEUNJZnFAB;

public class ProbeConfig {

    public double weight;
    public String offset;
    public int count;
    public double label;
    public double speedFactor;

}
