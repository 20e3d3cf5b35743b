/*
 * Plain mutable holder of three public int fields, a String title and a double ratio.
 */
package com.bellatro.output3;

class Values {
    public int count, x1, y1;
    public String title;
    public double ratio;
}
