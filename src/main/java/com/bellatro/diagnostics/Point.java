/*
 * Carries three public mutable fields and defines no behavior.
 */
package com.bellatro.diagnostics;

class Point {

    public int speedFactor;
    public double weight;
    public double label;
}
