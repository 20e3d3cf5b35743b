/*
 * Mutable data holder: a title, two float scales, integer width and height.
 */
package com.bellatro.diagnostics19;

class SampleRecord {

    public String title;
    public float scaleX;
    public float scaleY;
    public int width;
    public int height;


}
