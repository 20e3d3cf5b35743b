/*
 * Carries four public fields with no behavior, which callers assign and read directly.
 */
package com.bellatro.diagnostics11;

class TagRecord {

    public String title;
    public int level;
    public String tag;
    public float weight;
}
