/*
 * Package-private holder for one telemetry entry's values, counts and string labels, exposed as
 * public fields.
 */
package com.bellatro.output4;

class TelemetryRecord {
	public double endValue;
	public String target;
	public float ratio;
	public int sampleCount;
	public String unit;
	public int retryCount;
	public double threshold;
	public double startValue;
	public String source;
}
