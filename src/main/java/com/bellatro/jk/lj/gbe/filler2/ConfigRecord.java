/*
 * Plain mutable holder of counts, factors, float bounds and two texts as public fields, with no
 * checks or logic.
 */
package com.bellatro.jk.lj.gbe.filler2;

public class ConfigRecord {
    public int levelCount;
    public double offsetFactor;
    public float alphaValue;
    public float leftValue;
    public float betaValue;
    public String nameText;
    public float topValue;
    public String titleText;
    public int modeFlag;
    public float rightValue;
    public double scaleFactor;
}
