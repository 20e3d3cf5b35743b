/*
 * Plain holder of fifteen public fields and no methods; unset numbers read as zero and unset
 * strings as null.
 */
package com.bellatro.diagnostics;

class ScanRecord {
	public float radius;
	public double shift;
	public float margin;
	public double ratio;
	public String name;
	public int count;
	public double timestamp;
	public String title;
	public int code;
	public float padding;
	public double duration;
	public int size;
	public float angle;
	public float alpha;
	public double score;
}
