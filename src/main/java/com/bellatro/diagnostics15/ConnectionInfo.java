/*
 * Plain data holder for location details such as coordinates, address parts, timezone and
 * accuracy, kept in public mutable fields with no behaviour.
 */
package com.bellatro.diagnostics15;

public class ConnectionInfo {
    public int floor;
    public double altitude;
    public int houseNumber;
    public int rank;
    public double elevation;
    public String region;
    public String zipCode;
    public String country;
    public double latitude;
    public String timezone;
    public double longitude;
    public float accuracy;
    public String city;
    public String street;

}
