/*
 * Plain holder of public numeric fields with no methods; callers set and read each field directly,
 * and all start at zero.
 */
package com.bellatro.diagnostics.output2;

public class Measurements {
	public double timestamp;
	public float scaleX;
	public int scaleY;
	public int level;
	public float originX;
	public float originY;
	public float opacity;
	public float alpha;
	public float rotation;
	public double duration;
	public int depth;
	public int width;
	public float height;
	public float speed;
	public int frameCount;
}
