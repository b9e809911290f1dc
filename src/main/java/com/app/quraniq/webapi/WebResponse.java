package com.app.quraniq.webapi;

import java.util.ArrayList;

/**
 * The server's envelope for a list: {"status": 200, "message": "...", "data": [...]}.
 */
public class WebResponse<T> {

    private int status;
    private String message;
    private ArrayList<T> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<T> getData() {
        return data;
    }
}
