/*
 * Holds ten public fields and no methods, so callers read and write them directly.
 */
package com.bellatro.diagnostics23;

class RecordData2 {

    public String address;
    public float speed;
    public double timeout;
    public int retries;
    public float gain;
    public double latency;
    public double score;
    public int port;
    public String name;
    public int total;

}
