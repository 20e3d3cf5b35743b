/*
 * Plain mutable holder pairing a mean with hit and sample counts.
 */
package com.bellatro.output3;

class Metrics {
    public double mean;
    public int hits;
    public int samples;
}
