// Replacement for the photo filters library.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.geometry.Point;
import com.zomato.photofilters.imageprocessors.SubFilter;

/**
 * Only stores the knot arrays and never builds or applies a curve, unlike the library.
 */
public class ToneCurveSubFilter implements SubFilter {

    public final Point[] rgbKnots, redKnots, greenKnots, blueKnots;

    public ToneCurveSubFilter(Point[] rgbKnots, Point[] redKnots, Point[] greenKnots, Point[] blueKnots) {
        this.rgbKnots = rgbKnots;
        this.redKnots = redKnots;
        this.greenKnots = greenKnots;
        this.blueKnots = blueKnots;
    }
}
