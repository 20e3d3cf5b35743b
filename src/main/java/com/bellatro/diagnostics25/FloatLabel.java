/*
 * Plain data holder pairing a float weight with a string tag.
 */
package com.bellatro.diagnostics25;

class FloatLabel {
    public float weight;
    public String tag;
}
