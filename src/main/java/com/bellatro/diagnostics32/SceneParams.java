/*
 * Mutable public holder for scene text, a count, and position, size, depth and weight values;
 * strings start null, numbers zero.
 */
package com.bellatro.diagnostics32;

public class SceneParams {

    public String title;
    public int count;
    public String caption;
    public String subtitle;

    public double depth;
    public double weight;

    public float posX;
    public float posY;
    public float posZ;
    public float width;
    public float height;

}
