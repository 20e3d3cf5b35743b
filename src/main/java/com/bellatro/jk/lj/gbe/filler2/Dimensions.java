/*
 * Mutable pair of float coordinates exposed as public fields.
 */
package com.bellatro.jk.lj.gbe.filler2;

public class Dimensions {
    public float xCoord;
    public float yCoord;
}
