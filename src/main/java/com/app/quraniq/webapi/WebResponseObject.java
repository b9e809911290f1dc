package com.app.quraniq.webapi;

/**
 * The server's envelope for one object: {"status": 200, "message": "...", "data": {...}}.
 */
public class WebResponseObject<T> {

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
