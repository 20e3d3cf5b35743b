/*
 * Plain mutable record of public numeric and text fields, with no behavior or validation of its
 * own.
 */
package com.bellatro.output4;

class SampleRecord2 {
	public float ratio;
	public float speed;
	public int level;
	public int rows;
	public float angle;
	public float width; 
	public float height;
	public float depthRatio;
	public String title;
    public String suffix;
    public String prefix;
    public String code;
	public String footer;
}
