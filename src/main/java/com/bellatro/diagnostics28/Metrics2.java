/*
 * Plain mutable record of coordinates, sizes, scale, alpha, distance, three strings and a level,
 * held in public fields with no behavior.
 */
package com.bellatro.diagnostics28;

public class Metrics2 {
    public double latitude;
    public double longitude;
    public float x;
    public float y;
    public int width;
    public int height;
    public float scale;
    public float alpha;
    public double distance;
    public String name;
    public String code;
    public String title;
    public int level;
}
