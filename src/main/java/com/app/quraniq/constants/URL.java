package com.app.quraniq.constants;

/**
 * The app server's address. Retrofit needs it to end with "/".
 * The system property quraniq.server points the app at another server.
 */
public class URL {

    public static final String BASE_URL_PRODUCTION = System.getProperty("quraniq.server", "http://127.0.0.1:8080/");
}
