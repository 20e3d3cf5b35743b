/*
 * Package-private holder of public fields, reachable only within this package, with no methods or
 * validation.
 */
package com.bellatro.diagnostics13;

class Snapshot {

    public String label;
    public float weight;
    public double startTime;
    public String id;
    public double endTime;
    public String source;
    public double average;
    public int count;
    public int priority;
    public String kind;

}
