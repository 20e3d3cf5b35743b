package com.bellatro.diagnostics;

/**
 * Plain mutable record of public settings fields, with no methods or validation; callers assign
 * every field directly.
 */
class SettingsRecord {
    
    public String title;
    public int endIndex;
    public float ratio;
    public float gain;
    public int retries;
    public double mean;
    public int rowCount;
    public double variance;
    public int startIndex;
    public double threshold;
    public String author;
    public int colCount;
    
}
