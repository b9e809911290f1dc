/*
 * Holds one pic string, read through its getter and never set here.
 */
package com.app.quraniq.models;

public class UserPic {

    private String pic;

    public String getPic() {
        return pic;
    }
}
