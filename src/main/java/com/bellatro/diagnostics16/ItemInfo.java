/*
 * Plain data holder with three public text fields and a float rating.
 */
package com.bellatro.diagnostics16;

class ItemInfo {

    public String url;
    public String summary;
    public String title;
    public float rating;
}
