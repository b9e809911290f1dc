package com.app.quraniq.helper;

import android.os.Environment;
import android.util.Log;

import com.app.quraniq.AppLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files for camera captures, in the app's own pictures or movies folder.
 */
public class CameraHelper {

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /**
     * A new time-stamped file for a photo (type 1) or a video (type 2); null for another type or
     * when the folder cannot be made.
     */
    public static File getOutputMediaFile(int type) {
        String folder = type == MEDIA_TYPE_VIDEO ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
        File mediaStorageDir = AppLoader.getAppContext().getExternalFilesDir(folder);
        if (mediaStorageDir == null || (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs())) {
            Log.e("CameraHelper", "failed to create directory");
            return null;
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        if (type == MEDIA_TYPE_IMAGE) {
            return new File(mediaStorageDir, "IMG_" + timeStamp + ".jpg");
        } else if (type == MEDIA_TYPE_VIDEO) {
            return new File(mediaStorageDir, "VID_" + timeStamp + ".mp4");
        }
        return null;
    }
}
