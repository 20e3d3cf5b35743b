/*
 * Plain holder of public mutable fields; numbers start at zero, strings at null.
 */
package com.bellatro.diagnostics10;

class SimulationConfig {
	public String tag;
	public String label;
	public int sampleCount;
	public double amplitude;
	public double ratio;
	public double timeout;
	public double limit;
	public int depth;
	public int width;
}
