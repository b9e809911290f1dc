/*
 * Protected string accessors over SharedPreferences for subclasses; each call opens the named file
 * in private mode.
 */
package com.app.quraniq.helper;

import android.content.Context;

/**
 * Reads and writes strings in a private preferences file.
 */
public class PreferenceHelper {

    protected String getStringPreference(Context context, String fileName, String key) {
        // Returns null when the key is absent.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
    }

    protected void putStringPreference(Context context, String fileName, String key, String value) {
        // apply() updates the values in memory at once and writes them to disk in the background.
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
