// Stand-in for the Stash library (com.fxn769:stash, not served by any registry): a key-value store
// kept in SharedPreferences, with the members this app calls.
package com.fxn.stash;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class Stash {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("stash", Context.MODE_PRIVATE);
    }

    /** Keeps a string as it is, any other value as its JSON. */
    public static void put(String key, Object value) {
        String text = value instanceof String ? (String) value : new Gson().toJson(value);
        preferences.edit().putString(key, text).apply();
    }

    /** The stored string, or "" when there is none. */
    public static String getString(String key) {
        return preferences.getString(key, "");
    }
}
