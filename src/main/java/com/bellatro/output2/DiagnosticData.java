/*
 * Plain mutable holder of six public fields, with no methods or checks.
 */
package com.bellatro.output2;

class DiagnosticData {
    
    public float score;
    public String code;
    public String name;
    public String tag;
    public double width;
    public double height;
}
