/*
 * Builds the app's own photo filter list, currently a single filter made of a tone curve followed
 * by a saturation change.
 */
package com.studio.extrom.instaphoto;

import android.content.Context;

import com.zomato.photofilters.geometry.Point;
import com.zomato.photofilters.imageprocessors.Filter;
import com.zomato.photofilters.imageprocessors.subfilters.SaturationSubfilter;
import com.zomato.photofilters.imageprocessors.subfilters.ToneCurveSubFilter;

import java.util.ArrayList;
import java.util.List;

public class MyFilterPack {

    public static List<Filter> getMyFilters(Context context) {
        List<Filter> filters = new ArrayList<>();
        filters.add(getTaiwoFilter(context));
        return filters;
    }

    public static Filter getTaiwoFilter(Context context) {
        Point[] rgbKnots;
        // The knots map input brightness to output on the combined RGB curve; for example 100
        // becomes 58 and 150 becomes 154, so darks are pushed down and upper mids are lifted.
        rgbKnots = new Point[8];
        rgbKnots[0] = new Point(0, 0);
        rgbKnots[1] = new Point(34, 6);
        rgbKnots[2] = new Point(69, 23);
        rgbKnots[3] = new Point(100, 58);
        rgbKnots[4] = new Point(150, 154);
        rgbKnots[5] = new Point(176, 196);
        rgbKnots[6] = new Point(207, 233);
        rgbKnots[7] = new Point(255, 255);

        Filter myfilter = new Filter();
        myfilter.setName(context.getString(R.string.taiwo));
        // Only the RGB curve is given; the separate red, green and blue curves are left null.
        myfilter.addSubFilter(new ToneCurveSubFilter(rgbKnots, null, null, null));
        myfilter.addSubFilter(new SaturationSubfilter(.5f));
        return myfilter;

    }
}
