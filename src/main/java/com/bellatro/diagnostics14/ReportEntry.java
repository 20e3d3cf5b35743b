/*
 * Holds four public, mutable fields and has no methods or constructors.
 */
package com.bellatro.diagnostics14;

public class ReportEntry {

    public int size;
    public String description;
    public int priority;
    public String name;

}
