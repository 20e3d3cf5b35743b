/*
 * Groups public mutable fields with no methods; each holds its Java default, zero or null, until a
 * caller assigns it.
 */
package com.bellatro.diagnostics.output2;

class RecordHolder {
	public double threshold ;
	public int priority ;
	public int width ;
	public float speed;
	public float ratioValue;
	public int depth ;
	public int count ;
	public float margin;
	public float height ;
	public String label ;
	public String tag ;
}
