/*
 * A plain holder of public measurement, position and label fields with no behavior. Callers set
 * and read the fields directly.
 */
package com.bellatro.diagnostics25;

@SuppressWarnings("unused")
class MeasurementRecord {
    public double weight;
    public int count;
    public float ratio;
    public String title;
    public double altitude;
    public double longitude;
    public double latitude;
    public String note;
    public String label;
    public float scale;
}
