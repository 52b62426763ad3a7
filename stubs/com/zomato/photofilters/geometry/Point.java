// Replacement for the photo filters library.
package com.zomato.photofilters.geometry;

public class Point {

    public final float x, y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
