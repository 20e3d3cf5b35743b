/*
 * Plain holder of six public fields; numbers start at zero, caption at null.
 */
package com.bellatro.output2;

public class MetricRecord
{
	public int rows;
	public String caption;
	public double cost;
	public int steps;
	public float gain;
	public float bias;
}
