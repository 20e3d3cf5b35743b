/*
 * Plain data holder of four public fields, with no behavior.
 */
package com.bellatro.diagnostics27;

public class LabelRecord {
    public String summary;
    public String id;
    public float width;
    public float height;
}
