/*
 * Wraps one string as a Searchable item whose title is the text the search dialog shows and
 * matches.
 */
package com.app.quraniq.models;

import ir.mirrajabi.searchdialog.core.Searchable;

public class SearchCountryList implements Searchable {

    private String title;

    public SearchCountryList(String smallAlphabets) {
        title = smallAlphabets;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
