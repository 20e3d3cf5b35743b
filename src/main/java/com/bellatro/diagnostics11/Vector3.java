/*
 * Plain mutable holder for three float coordinates, a label and an int kind, with no behaviour.
 */
package com.bellatro.diagnostics11;

public class Vector3 {
    public float x;
    public float y;
    public float z;
    public String label;
    public int kind;
}
