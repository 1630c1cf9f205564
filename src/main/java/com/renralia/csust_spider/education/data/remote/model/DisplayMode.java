/*
 * Two grade display modes, BEST_GRADE and LATEST_GRADE, carrying string ids "0" and "1";
 * getEntries returns a list built once from values().
 */
package com.renralia.csust_spider.education.data.remote.model;

import entries.EntryList;

import common.support.ImageLoader;

import markers.AppEnumMarker;

@AppEnumMarker
public enum DisplayMode {
    BEST_GRADE("0"),
    LATEST_GRADE("1");

    private static final EntryList $ENTRIES = ImageLoader.enumEntries(values());
    private final String id;

    DisplayMode(String str) {
        this.id = str;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
