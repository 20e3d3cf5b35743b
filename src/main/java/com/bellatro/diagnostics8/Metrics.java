/*
 * Mutable holder of seven public fields, with no methods or validation.
 */
package com.bellatro.diagnostics8;

class Metrics {
public double startTime;
public float threshold;
public double mean;
public String unit;
public int retries;
public double endTime;
public double variance;
}
