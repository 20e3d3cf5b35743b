/*
 * Plain mutable holder for a named group of summary statistics, with public fields and no methods.
 */
package com.bellatro.output4;

public class MetricsSnapshot {
	public float ceiling;
	public double total;
	public float deviation;
	public float gain;
	public double mean;
	public double variance;
	public double peak;
	public int steps;
	public float floor;
	public String name;
}
