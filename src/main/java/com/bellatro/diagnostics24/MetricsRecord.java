/*
 * Holds one named, categorized set of measurement values as public mutable fields, with no
 * behavior or validation of its own.
 */
package com.bellatro.diagnostics24;

class MetricsRecord {
    public String name;
    public String description;
    public String category;
    public String unit;
    public float weight;
    public double duration;
    public float speed;
    public float humidity;
    public double altitude;
    public float temperature;
    public float pressure;
    public int sampleCount;
    public int retries;
}
