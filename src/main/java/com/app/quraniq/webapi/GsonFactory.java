package com.app.quraniq.webapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson that reads the bundled JSON assets, set up as the one Retrofit uses.
 */
public class GsonFactory {

    public static Gson getConfiguredGson() {
        return new GsonBuilder()
                .setLenient()
                .create();
    }
}
