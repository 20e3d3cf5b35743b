/*
 * Plain data holder with public fields and no behaviour or checks; callers read and write the
 * values directly.
 */
package com.bellatro.diagnostics5;

class Measurement2 {

    public String title;
    public String code;
    public double latitude;
    public float gain;

    public float speed;
    public double balance;

    public int count;
}
