/*
 * Holds a single text value in one public field that any caller can change.
 */
package com.bellatro.diagnostics15;

public class Message
{
  public String text;
}
