/*
 * Plain data holder for session network figures such as latency, loss, jitter, packets and bytes
 * sent.
 */
package com.bellatro.diagnostics15;

public class TrafficStats {
    public float jitter;
    public float loss;
    public int retries;
    public int packets;
    public double duration;
    public float latency;
    public String sessionName;
    public double bytesSent;
    public int sessionCount;


}
