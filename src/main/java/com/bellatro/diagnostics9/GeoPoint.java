/*
 * Package-private, field-only holder: all five fields are public, mutable, and start at Java
 * defaults (null, 0, 0.0) until callers set them.
 */
package com.bellatro.diagnostics9;

class GeoPoint {

    public String label;
    public double longitude;
    public double latitude;
    public int accuracy;
    public double altitude;

}
