/*
 * Package-private holder of eight public fields with no behavior; callers set and read them
 * directly.
 */
package com.bellatro.diagnostics9;

class StatusBundle {
    public float title;
    public String label;
    public float speedFactor;
    public int weight;
    public int scaleX;
    public int count;
    public String offset;
    public String scaleY;
}
