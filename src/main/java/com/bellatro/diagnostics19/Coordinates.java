/*
 * Mutable pair of public double fields, x and y, with no behavior.
 */
package com.bellatro.diagnostics19;

public class Coordinates {

    public double x;
    public double y;

}
