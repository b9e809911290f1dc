// Stand-in for the Sharp SVG library (com.pixplicity.sharp, not served by any registry):
// loads an SVG document and draws it into a Picture (SvgRenderer), calling the element listener per shape.
package com.pixplicity.sharp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Sharp {

    public interface PictureCallback {
        void onPictureReady(SharpPicture picture);
    }

    private final byte[] svg;
    private OnSvgElementListener listener;

    private Sharp(byte[] svg) {
        this.svg = svg;
    }

    /** Reads the whole stream and closes it. */
    public static Sharp loadInputStream(InputStream in) {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new Sharp(out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Sharp setOnElementListener(OnSvgElementListener listener) {
        this.listener = listener;
        return this;
    }

    /** Draws the SVG on the calling thread (the listener is called meanwhile), then hands over the picture. */
    public void getSharpPicture(PictureCallback callback) {
        callback.onPictureReady(new SharpPicture(new SvgRenderer(listener).render(svg)));
    }
}
