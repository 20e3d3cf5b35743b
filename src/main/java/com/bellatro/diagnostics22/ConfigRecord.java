/*
 * Holds twelve public mutable fields and no methods; a new instance keeps zero numbers and null
 * strings until they are assigned.
 */
package com.bellatro.diagnostics22;

class ConfigRecord {

    public int indexA;
    public float ratioB;
    public int countC;
    public String nameD;
    public String nameE;
    public int countF;
    public String nameG;
    public double offsetH;
    public double ratioI;
    public int countJ;
    public float weightK;
    public float weightL;
}
