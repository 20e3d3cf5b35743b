/*
 * Holds eleven public mutable settings fields and has no methods. Only code in the same package
 * can use this class.
 */
package com.bellatro.diagnostics14;

class ReportSettings {
    public String label;

    public int count;
    public double ratio;
    public String tag;
    public int startX;
    public int startY;
    public double weight;
    public String hint;
    public int step;
    public String note;
    public int limit;
}
