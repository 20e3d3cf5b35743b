/*
 * Package-private record of two strings and one double, with no methods.
 */
package com.bellatro.output5;

class TextRecord {
    public String first;
    public double amount;
    public String second;
}
