/*
 * Five public mutable fields, no methods; unset values stay zero/null.
 */
package com.bellatro.jk.lj.gbe.filler;

public class Measurement {

    public double duration;

    public String title;

    public float speed;

    public int width;

    public int height;

}
