/*
 * Holds an index, count, title and ratio as public mutable fields.
 */
package com.bellatro.diagnostics27;

class Record {

    public int index;

    public int count;

    public String title;

    public float ratio;

}
