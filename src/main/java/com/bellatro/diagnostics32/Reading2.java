/*
 * Mutable holder of public code, score and name values, with no behaviour.
 */
package com.bellatro.diagnostics32;

public class Reading2 {
    public String code;
    public double score;
    public String name;
}
