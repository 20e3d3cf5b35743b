/*
 * Holds ten public fields and no methods; callers set and read them directly.
 */
package com.bellatro.diagnostics7;

public class Profile {

    public float volume;
    public int rank;
    public String type;
    public double span;
    public float speed;
    public String label;
    public float gain;
    public float bias;
    public double delay;
    public int sequence;
}
