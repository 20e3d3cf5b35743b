/*
 * Holds public minimum, maximum, offset, count and scale values, with no behaviour.
 */
package com.bellatro.diagnostics26;

class SampleData {
	public double minimum;
	public double maximum;
	public double offset;
	public int count;
	public float scale;
}
