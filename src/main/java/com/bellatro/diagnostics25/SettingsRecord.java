/*
 * Package-private holder of public mutable fields with no methods; unset numbers read as zero and
 * strings as null.
 */
package com.bellatro.diagnostics25;

class SettingsRecord {
    public float originX;
    public float originY;
    public float width;
    public float height;
    public String tag;
    public String description;
    public String code;
    public float angle;
    public float volume;
    public String type;
    public String name;
    public float gain;
    public int priority;
    public float speed;
}
