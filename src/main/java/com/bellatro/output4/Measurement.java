/*
 * Plain mutable holder for an index and a pair of double bounds.
 */
package com.bellatro.output4;

public class Measurement {
	public int index;
	public double minValue;
	public double maxValue;
}
