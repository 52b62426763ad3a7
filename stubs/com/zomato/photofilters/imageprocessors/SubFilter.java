// Replacement for the photo filters library.
package com.zomato.photofilters.imageprocessors;

/**
 * Declares no process method, unlike the library.
 */
public interface SubFilter {
}
