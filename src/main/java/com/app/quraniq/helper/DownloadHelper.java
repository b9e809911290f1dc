/*
 * Queues file downloads through Android's DownloadManager into per-category folders under the
 * app's external files directory, and deletes those files again. Both public methods map each
 * DownloadCategory to the same folder name, so a file queued by DownloadData can be deleted by
 * deleteDownloadData at the path it was written to. DownloadData clears any file already at the
 * target path, then enqueues the request and returns the manager's download ID. deleteDownloadData
 * takes the file name from the local path that QueryHelper returns for the category and url. The
 * class keeps no state, and both public methods use the same static existence and delete helpers.
 */
package com.app.quraniq.helper;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.app.quraniq.models.DownloadCategory;

import java.io.File;
import java.io.IOException;

public class DownloadHelper {

    /**
     * Builds one DownloadManager request for uri, points it at the category's folder with the
     * given fileName, and returns the ID from enqueue; the folderName argument plays no part in
     * choosing the folder.
     */
    public static long DownloadData(Uri uri, Context context, String folderName, DownloadCategory downloadCategory, String fileName) {

        long downloadReference;

        // Create request for android download manager
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        //Setting title of request
        request.setTitle("Data Download");

        //Setting description of request
        request.setDescription("Android Data download using DownloadManager.");

        // Each case follows the same two steps: remove any file already at
        // external-files-dir/<folder>/fileName, then set that same folder and name as the
        // destination. A category with no case here gets no destination, and DownloadManager then
        // chooses its own location.
        switch (downloadCategory)
        {
            case IMAGE:
                // The path is built by string concatenation of the folder File and the name, e.g.
                // ".../files/.ELEMENT_IMAGES" + "/" + "a.png".
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_IMAGES") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_IMAGES") + "/" + fileName);

                File iamgesDir = context.getDir(".ELEMENT_IMAGES", Context.MODE_PRIVATE);
                // getName() gives the last path segment, ".ELEMENT_IMAGES", which
                // setDestinationInExternalFilesDir treats as a subfolder of the external files
                // dir. The download therefore goes to the same path checked and cleared above.
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_IMAGES").getName(), fileName);
                break;

            case DOTTED:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_DOTTED") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_DOTTED") + "/" + fileName);

                File dottedDir = context.getDir(".ELEMENT_DOTTED", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_DOTTED").getName(), fileName);
                break;

            case TRAININGMEDIA:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA") + "/" + fileName);

                File trainingMediaDir = context.getDir(".ELEMENT_TRAININGMEDIA", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA").getName(), fileName);
                break;

            case TRAININGMEDIA2:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA2") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA2") + "/" + fileName);

                File trainingMediaDir2 = context.getDir(".ELEMENT_TRAININGMEDIA2", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA2").getName(), fileName);
                break;

            case ELEMENT_LINK:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_LINK") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_LINK") + "/" + fileName);

                File linkDir = context.getDir(".ELEMENT_LINK", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_LINK").getName(), fileName);
                break;

            case JSON:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_JSON") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_JSON") + "/" + fileName);

                File jsonDir = context.getDir(".ELEMENT_JSON", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_JSON").getName(), fileName);
                break;

            case APPROVE_AUDIO:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_APPROVE_AUDIO") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_APPROVE_AUDIO") + "/" + fileName);

                File approveAudioDir = context.getDir(".ELEMENT_APPROVE_AUDIO", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_APPROVE_AUDIO").getName(), fileName);
                break;

            case APPROVE_VIDEO:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_APPROVE_VIDEO") + "/" + fileName))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_APPROVE_VIDEO") + "/" + fileName);

                File approveVideoDir = context.getDir(".ELEMENT_APPROVE_VIDEO", Context.MODE_PRIVATE);
                request.setDestinationInExternalFilesDir(context, context.getExternalFilesDir(".ELEMENT_APPROVE_VIDEO").getName(), fileName);
                break;
        }

        // enqueue hands the request to the system service and returns at once; the download itself
        // runs later, outside this method.
        downloadReference = downloadManager.enqueue(request);
        return downloadReference;
    }

    /**
     * Reads status, failure or pause reason, and local filename from the cursor's current row, so
     * the cursor must already be positioned on a row of a DownloadManager query that includes
     * these columns.
     */
    private void DownloadStatus(Cursor cursor, long DownloadId) {

        //column for download  status
        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
        int status = cursor.getInt(columnIndex);
        //column for reason code if the download failed or paused
        int columnReason = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
        int reason = cursor.getInt(columnReason);
        //get the download filename
        int filenameIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
        String filename = cursor.getString(filenameIndex);

    }

    /**
     * getDir returns the app's private "test2" folder, creating it if needed, so the directory
     * check normally passes.
     */
    private void createFile(Context context) {
        File file, folder;
        //Access the folder for the local app
        folder = context.getDir("test2", Context.MODE_PRIVATE);
        if (folder.isDirectory()) {
            Log.e("directory", context.getDir("test2", Context.MODE_PRIVATE).getPath());
            file = new File(folder, "tmp1");

            // Toggles the file: if "tmp1" is absent it is created, if present it is deleted.
            // Calling twice in a row therefore leaves no file, and calling three times leaves an
            // empty one.
            if (!file.exists()) {
                try {
                    //create the file
                    file.createNewFile();
                    Log.e("file_path", file.getPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                file.delete();
            }
        }
    }

    /**
     * True whenever anything exists at the path, file or directory.
     */
    private static boolean isFileExists(String filePath) {
        //Access local file associated with this file name
        File file = new File(filePath);
        if (file.exists())
            return true;
        return false;
    }

    /**
     * Returns File.delete's result, which is false when nothing is at the path or a directory
     * there is not empty; the callers here ignore it.
     */
    private static boolean deleteFile(String filePath) {
        //Access local file associated with this file name
        File file = new File(filePath);
        if (file.delete())
            return true;
        return false;
    }

    /**
     * Removes the file stored for url in the category's folder; nothing happens if the file is
     * absent.
     */
    public static void deleteDownloadData(Context context, String url, DownloadCategory downloadCategory, String fileName) {

        // TextUtils.isEmpty is true for both null and "", so either returns before any lookup.
        if (TextUtils.isEmpty(url)) return;

        Log.e("name-->assets", url);

        String localPath = QueryHelper.getLocalPath2(downloadCategory.name(), url);
        // Keeps only the text after the last slash, e.g. "x/y/clip.mp4" becomes "clip.mp4". With
        // no slash, lastIndexOf gives -1, the start index becomes 0, and the whole string is kept.
        localPath = localPath.substring(localPath.lastIndexOf("/") + 1, localPath.length());

        // Uses the same category-to-folder mapping as DownloadData, so each entry here must change
        // together with its match there, or deletes will look in the wrong folder.
        switch (downloadCategory)
        {
            case IMAGE:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_IMAGES") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_IMAGES") + "/" + localPath);
                break;

            case DOTTED:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_DOTTED") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_DOTTED") + "/" + localPath);
                break;
            case TRAININGMEDIA:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA") + "/" + localPath);
                break;

            case TRAININGMEDIA2:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA2") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_TRAININGMEDIA2") + "/" + localPath);
                break;

            case ELEMENT_LINK:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_LINK") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_LINK") + "/" + localPath);
                break;

            case JSON:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_JSON") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_JSON") + "/" + localPath);
                break;

            case APPROVE_AUDIO:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_APPROVE_AUDIO") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_APPROVE_AUDIO") + "/" + localPath);
                break;

            case APPROVE_VIDEO:
                if (isFileExists(context.getExternalFilesDir(".ELEMENT_APPROVE_VIDEO") + "/" + localPath))
                    deleteFile(context.getExternalFilesDir(".ELEMENT_APPROVE_VIDEO") + "/" + localPath);
                break;
        }


    }

}
