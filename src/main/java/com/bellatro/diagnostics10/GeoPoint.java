/*
 * Mutable holder for one location fix: coordinates, bearing, altitude, accuracy and provider name,
 * with no logic.
 */
package com.bellatro.diagnostics10;

public class GeoPoint {
    public double longitude;
    public float bearing;
    public String provider;
    public double latitude;
    public float altitude;
    public float accuracy;
}
