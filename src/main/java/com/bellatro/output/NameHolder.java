/*
 * Public holder of one mutable string field, initially null.
 */
package com.bellatro.output;

public class NameHolder {
    public String text;
}
