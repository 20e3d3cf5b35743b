/*
 * Package-private holder of three public fields, zero or null until set.
 */
package com.bellatro.output2;

class ScoreRecord
{
	public float score;
	public String name;
	public int count;
}
