/*
 * Holds a message, a duration and a level as public mutable fields.
 */
package com.bellatro.jk.lj.gbe.filler;

public class LogRecord {
    public String message;
    public double duration;
    public int level;
}
