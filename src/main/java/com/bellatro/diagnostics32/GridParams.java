/*
 * Plain mutable holder of grid layout values; every public field starts at zero.
 */
package com.bellatro.diagnostics32;

class GridParams {
    public int rowCount;
    public int columnCount;
    public float margin;
    public float cellWidth;
    public float scale;
    public int maxItems;
    public int zIndex;
    public float cellHeight;
}
