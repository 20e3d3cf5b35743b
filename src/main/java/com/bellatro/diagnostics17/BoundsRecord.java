/*
 * Holds a level and an origin point as public mutable fields, with no behavior.
 */
package com.bellatro.diagnostics17;

class BoundsRecord {
public int level ;
public double originX ;
public double originY ;
}
