/*
 * Groups public mutable fields (ints, doubles and strings) into one record, with no methods,
 * constructors or validation.
 */
package com.bellatro.diagnostics30;

public class Sample {
    public int retries;
    public double latency;
    public double load;
    public String message;
    public int sequence;
    public double duration;
    public int priority;
    public double score;
    public String category;

    public String source;
    public double startTime;
}
