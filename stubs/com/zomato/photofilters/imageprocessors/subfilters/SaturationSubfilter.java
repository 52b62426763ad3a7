// Replacement for the photo filters library.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.imageprocessors.SubFilter;

/**
 * Only stores level and changes no image.
 */
public class SaturationSubfilter implements SubFilter {

    public final float level;

    public SaturationSubfilter(float level) {
        this.level = level;
    }
}
