/*
 * Plain data holder: public fields only, with no methods, constructors or checks.
 */
package com.bellatro.diagnostics15;

public class MeasurementRecord {
	public String label;
	public float scale;
	public double minValue, maxValue;
	public float offset;
	public double total;
	public String unit;

}
