/*
 * Public class of seven mutable fields and no methods; unassigned values stay zero or null.
 */
package com.bellatro.diagnostics22;

public class SummaryRecord {

    public double scaleA;
    public int countB;
    public int countC;
    public String nameD;
    public int countE;
    public String nameF;
    public int countG;
}
