/*
 * Holds a pair of float coordinates as public mutable fields.
 */
package com.bellatro.diagnostics17;

public class OriginPoint {
    public float originX;
    public float originY;
}
