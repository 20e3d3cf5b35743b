/*
 * Plain mutable holder of eight public fields, zero or null until assigned.
 */
package com.bellatro.output2;

public class ConfigRecord
{
	public String source;
	public double amount;
	public String target;
	public float rate;
	public float margin;
	public int priority;
    public String tag;
    public String note;
}
