/*
 * Realm-stored country with an id and a name, shown in a search dialog through getTitle.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

import ir.mirrajabi.searchdialog.core.Searchable;
import lombok.Getter;
import lombok.Setter;

public class CountryList extends RealmObject implements Searchable {

    @Getter @Setter
    private int countryId;
    @Getter
    private String countryName;

    /**
     * Returns this so calls can be chained.
     */
    public CountryList setCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    @Override
    public String getTitle() {
        return countryName;
    }
}
