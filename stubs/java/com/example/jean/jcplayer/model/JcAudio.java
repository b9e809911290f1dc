// Stand-in for the JcPlayer library (not served by any registry):
// one audio of a playlist: a title and a file path or URL.
package com.example.jean.jcplayer.model;

import java.io.Serializable;

public class JcAudio implements Serializable {

    private final String title;
    private final String path;

    private JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public static JcAudio createFromFilePath(String filePath) {
        return new JcAudio(filePath, filePath);
    }

    public static JcAudio createFromFilePath(String title, String filePath) {
        return new JcAudio(title, filePath);
    }

    public static JcAudio createFromURL(String url) {
        return new JcAudio(url, url);
    }

    public static JcAudio createFromURL(String title, String url) {
        return new JcAudio(title, url);
    }

    public String getPath() {
        return path;
    }
}
