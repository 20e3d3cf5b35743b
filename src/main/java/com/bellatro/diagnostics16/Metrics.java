/*
 * Holds public fields that callers read and write directly; it declares no methods or
 * constructors, so every field starts at its default zero value.
 */
package com.bellatro.diagnostics16;

public class Metrics {
	public double xPos,yPos;
	public int red,green,lineCount,frameCount;
	public double zoom;
	public float height,width,alpha;
}
