/*
 * Six public fields, five String and one double, with no methods.
 */
package com.bellatro.diagnostics9;

class TextBundle {
    public String label;
    public String speedFactor;
    public String scaleX;
    public String weight;
    public double offset;
    public String count;
}
