/*
 * Carries fourteen public mutable fields with no methods; callers set them directly, and any field
 * left unset stays zero or null.
 */
package com.bellatro.diagnostics22;

class MetricsRecord {

    public float weightA;
    public String nameB;
    public float weightC;
    public int countD;
    public float weightE;
    public String nameF;
    public float weightG;
    public double offsetH;
    public String nameI;
    public float weightJ;
    public int countK;
    public float weightL;
    public double offsetM;
    public double offsetN;
}
