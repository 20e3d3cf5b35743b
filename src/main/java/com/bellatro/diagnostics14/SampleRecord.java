/*
 * Holds a name, a code, a price and float dimensions in public fields, with no methods.
 */
package com.bellatro.diagnostics14;

public class SampleRecord {
    public String name;
    public String code;
	public double price;
	public float weight;
	public float width;
	public float height;
}
