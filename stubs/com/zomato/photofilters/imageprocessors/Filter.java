// Replacement for the photo filters library.
package com.zomato.photofilters.imageprocessors;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no processFilter, so images are never changed, unlike the library.
 */
public class Filter {

    private String name;
    /** Run in the order added. */
    public final List<SubFilter> subFilters = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addSubFilter(SubFilter subFilter) {
        subFilters.add(subFilter);
    }
}
