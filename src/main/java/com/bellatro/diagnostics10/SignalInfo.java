/*
 * Mutable holder of a signal's name, kind, position, speed and distance; no behavior.
 */
package com.bellatro.diagnostics10;

public class SignalInfo {
    public double distance;
    public String name;
    public float speed;
    public String kind;
    public float x;
    public float y;
}
