/*
 * Holds seven public measurement fields with no methods. Code in the same package reads and sets
 * them directly.
 */
package com.bellatro.diagnostics9;

/**
 * Plain holder of public fields.
 */
class MeasurementRecord {
    public int sampleSize;
    public double minValue;
    public double maxValue;
    public String unit;
    
    public float offset;
    public double variance;
   
    public float precision;
}
