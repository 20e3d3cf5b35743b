/*
 * Plain mutable holder pairing a text code with numeric measurements; fields are public.
 */
package com.bellatro.diagnostics23;

class MeasurementRecord {
    public String code;
    public float density;
    public float weight;
    public int quantity;
    public double volume;
    public double mass;
}
