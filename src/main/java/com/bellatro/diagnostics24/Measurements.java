/*
 * Public, unvalidated holder of value bounds, row/column counts, ratios and scale.
 */
package com.bellatro.diagnostics24;

/*
 *	Simple container structure.
 */
public class Measurements
{
	public double minValue;
	public int columnCount;
	public int rowCount;
	public float ratioX;
	public float ratioY;
	public double maxValue;
	public double scale;
}
