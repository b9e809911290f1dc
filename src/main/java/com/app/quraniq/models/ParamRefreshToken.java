package com.app.quraniq.models;

/**
 * The body of Google's OAuth refresh-token grant. The client id, secret and refresh token are the
 * project's own and are not part of the code.
 */
public class ParamRefreshToken {

    private String grant_type = "refresh_token";
    private String client_id;
    private String client_secret;
    private String refresh_token;

    public static ParamRefreshToken getInstance() {
        return new ParamRefreshToken();
    }
}
