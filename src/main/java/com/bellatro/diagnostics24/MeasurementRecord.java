/*
 * Mutable holder for one reading, exposing public fields only, with no methods or checks.
 */
package com.bellatro.diagnostics24;

class MeasurementRecord {

    public double altitude;
    public String ssid;
    public int channel;

    public int strength;
    public float noise;
    public float signal;
    public int slot;
    public double eastOffset;
    public double northOffset;
}
