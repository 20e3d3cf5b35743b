/*
 * Holds one public, mutable name string and nothing else.
 */
package com.bellatro.output4;

public class Tag {
    public String name;
}
