/*
 * Plain mutable holder of four public int edges; no logic.
 */
package com.bellatro.diagnostics;

public class IntBounds {
    
    public int top;
    public int right;
    public int left;
    public int bottom;
    
}
