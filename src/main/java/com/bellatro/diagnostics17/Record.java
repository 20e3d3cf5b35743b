/*
 * Plain data holder whose public fields callers set and read directly.
 */
package com.bellatro.diagnostics17;

class Record {

	public double elapsed;
        public float maxValue;
        public float minValue;
        public int total;
	public float average;
	public String description;
}
