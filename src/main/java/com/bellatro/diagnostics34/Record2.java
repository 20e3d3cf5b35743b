/*
 * A package-private data holder with fifteen public float, double, int and String fields. It has
 * no methods, constructors or checks, so every field starts at its Java default until a caller
 * assigns it.
 */
package com.bellatro.diagnostics34;

class Record2 {
      public float ratio;
      public double volume;
      public double height;
      public int index;
      public String text;
      public String notes;
      public float gain;
      public int count;
      public int total;
      public double mass;
      public double width;
      public String author;
      public String title;
      public float rate;
      public double amount;
}
