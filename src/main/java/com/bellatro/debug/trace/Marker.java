/*
 * Plain mutable holder for a rank, a name and two double coordinates.
 */
package com.bellatro.debug.trace;

public class Marker {
    public int rank;
    public String name;
    public double xCoord;
    public double yCoord;
}
