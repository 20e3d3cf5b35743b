/*
 * A plain holder of status, source, detail, priority and level fields, with no behaviour.
 */
package com.bellatro.diagnostics18;

class Reading {
    public String status, source, detail;
    public int priority, level;
}
