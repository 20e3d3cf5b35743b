/*
 * A plain holder of nine public mutable fields, left at Java defaults until assigned.
 */
package com.bellatro.diagnostics.output;

class ConfigRecord {
    public int priority;
    public float delay;
    public float ratio;
    public String host;
    public int port;
    public String user;
    public int retries;
    public String path;
    public double timeout;
}
