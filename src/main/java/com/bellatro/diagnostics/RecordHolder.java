/*
 * Holds a note, weight, id and label as public mutable fields.
 */
package com.bellatro.diagnostics;

class RecordHolder {
   public String note;
   public int weight;
   public int id;
   public String label;
}
