/*
 * Plain mutable holder for a latitude/longitude pair and four text fields, with no behavior.
 */
package com.bellatro.diagnostics30;

public class GeoRecord {

    public double latitude;
    public double longitude;
    public String address;
    public String region;
    public String code;
    public String name;

}
