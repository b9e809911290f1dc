/*
 * Exposes only two fields of the token response: the access token and the error.
 */
package com.app.quraniq.models;

/**
 * Google's OAuth token answer.
 */
public class GetGoogleApiToken {

    private String access_token;
    private String error;

    public String getAccess_token() {
        return access_token;
    }

    public String getError() {
        return error;
    }
}
