/*
 * Holds one amount with its title and summary as plain public fields.
 */
package com.bellatro.diagnostics17;

public class AmountEntry {
    public double amount;
    public String title;
    public String summary;

}
