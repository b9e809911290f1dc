package com.app.quraniq.constants;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.quraniq.AppLoader;
import com.app.quraniq.R;
import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AnalystElementObject;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.ProgressHistory;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import io.realm.Realm;

/**
 * App-wide helpers: connectivity, offline downloads, the user's stored data, permissions,
 * files and images, and analytics events (which are only logged).
 */
public final class CommonUtility {

    private static final String TAG = "CommonUtility";

    private CommonUtility() {
    }

    /**
     * Allows network access on the calling thread; callers then fetch a small file synchronously.
     */
    public static void NetworkThread() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    public static boolean isNetworkAvailble(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Whether a lesson screen can stay open: a connection, or the section the user is in
     * (CommonAppSettings.sectionId) downloaded for offline study.
     */
    public static boolean isOnline(Context context) {
        if (isNetworkAvailble(context)) return true;
        CommonAppSettings settings = QueryHelper.getCommonAppSettings();
        return settings != null && isDownloadLesson(settings.getSectionId());
    }

    /**
     * A section is available offline once its download has recorded at least all but two of its
     * asset urls: the same rule PackDetailsBinder.downloadAssetsUrl uses to show the offline image.
     * Its DownloadAssets row is keyed userId + "_" + sectionId.
     */
    public static boolean isDownloadLesson(String sectionId) {
        if (sectionId == null) return false;
        Realm realm = Realm.getDefaultInstance();
        try {
            SaveUrl saveUrl = realm.where(SaveUrl.class).equalTo("sectionId", sectionId).findFirst();
            if (saveUrl == null) return false;
            DownloadAssets assets = realm.where(DownloadAssets.class).endsWith("userId", "_" + sectionId).findFirst();
            if (assets == null) return false;
            String userId = assets.getUserId().substring(0, assets.getUserId().length() - sectionId.length() - 1);
            int total = QueryHelper.totalAssetsUrls(userId, sectionId);
            return total > 0 && total - 2 <= saveUrl.getAssetsUrl().size();
        } finally {
            realm.close();
        }
    }

    /**
     * Deletes the stored packs and progress (everything a UserProgress brings), so that the
     * server's copy can be inserted afresh. Runs inside the caller's transaction.
     */
    public static void flushData(Realm realm) {
        realm.where(UserProgress.class).findAll().deleteAllFromRealm();
        realm.where(LastProgress.class).findAll().deleteAllFromRealm();
        realm.where(ProgressHistory.class).findAll().deleteAllFromRealm();
        realm.where(PackData.class).findAll().deleteAllFromRealm();
        realm.where(PackItem.class).findAll().deleteAllFromRealm();
        realm.where(SectionPackItem.class).findAll().deleteAllFromRealm();
    }

    /**
     * Stores every pack as its own PackItem row, so that QueryHelper.getPackItemWithId finds it:
     * the packs of a bundle as they are, and a single pack copied into a PackItem. Runs inside
     * the caller's transaction.
     */
    public static void insertSinglePack(List<PackData> packData) {
        if (packData == null) return;
        Realm realm = Realm.getDefaultInstance();
        for (PackData data : packData) {
            if (data.isBundle()) {
                realm.insertOrUpdate(data.getPacks());
            } else if (data.getPackId() != null) {
                PackItem item = new PackItem();
                item.setPackId(data.getPackId());
                item.setTitle(data.getTitle());
                item.setDescription(data.getDescription());
                item.setMediaURL(data.getMediaURL());
                item.setPackType(data.getPackPackType());
                item.setPayType(data.getPayType());
                item.setIsFeatured(data.getIsFeatured());
                item.setFreeSections(data.getFreeSections());
                item.setSections(data.getSections());
                realm.insertOrUpdate(item);
            }
        }
        realm.close();
    }

    public static boolean getTransliterationStatus() {
        CommonAppSettings settings = QueryHelper.getCommonAppSettings();
        return settings != null && settings.isShowTransliteration();
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Free space at path, in MB.
     */
    public static long internalMemoryInMB(String path) {
        StatFs stat = new StatFs(path);
        return stat.getAvailableBytes() / (1024 * 1024);
    }

    /**
     * Whether a download of size (in unit "KB", "MB" or "GB") fits in freeSpaceMb.
     */
    public static boolean isSizeAvailable(String unit, long freeSpaceMb, String size) {
        double amount;
        try {
            amount = Double.parseDouble(size.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        double needMb;
        if ("GB".equalsIgnoreCase(unit)) needMb = amount * 1024;
        else if ("KB".equalsIgnoreCase(unit)) needMb = amount / 1024;
        else if ("B".equalsIgnoreCase(unit)) needMb = amount / (1024 * 1024);
        else needMb = amount;
        return needMb <= freeSpaceMb;
    }

    private static final String[] MEDIA_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    private static final String[] WRITE_PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String[] SMS_PERMISSIONS = {Manifest.permission.RECEIVE_SMS};

    private static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    public static boolean runtimeMediaPermissions(Activity activity) {
        return isGranted(activity, MEDIA_PERMISSIONS);
    }

    /**
     * Asks for camera and microphone; listener gets Integer 0 when both are granted, 1 otherwise.
     */
    public static void requestMediaPermissions(Activity activity, UpdateObject listener) {
        requestPermissions(activity, MEDIA_PERMISSIONS, listener);
    }

    public static boolean runtimeWritePermissions(Activity activity) {
        return isGranted(activity, WRITE_PERMISSIONS);
    }

    /**
     * Asks for storage access; listener gets Integer 0 when granted, 1 otherwise.
     */
    public static void requestWritePermissions(Activity activity, UpdateObject listener) {
        requestPermissions(activity, WRITE_PERMISSIONS, listener);
    }

    /**
     * Whether the SMS permission that reads the verification code is granted.
     */
    public static boolean runtimePermissions(Activity activity) {
        return isGranted(activity, SMS_PERMISSIONS);
    }

    private static void requestPermissions(Activity activity, String[] permissions, UpdateObject listener) {
        if (isGranted(activity, permissions)) {
            listener.updateItem(0);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray("permissions", permissions);
        args.putParcelable("object", listener);
        fragment.setArguments(args);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "PermissionFragment").commitAllowingStateLoss();
    }

    /**
     * Headless fragment that asks for permissions and reports the result to the "object" listener.
     */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 101;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null)
                requestPermissions(getArguments().getStringArray("permissions"), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) granted = false;
            }
            UpdateObject listener = (UpdateObject) getArguments().get("object");
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) listener.updateItem(granted ? 0 : 1);
        }
    }

    /**
     * Signs the user out: deletes the user's rows (account, devices, progress, packs, unsent
     * scores and analytics) and opens sign-up as a new task.
     */
    public static void logoutUser(BaseActivity activity) {
        Realm defaultRealm = Realm.getDefaultInstance();
        defaultRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(LocalSignUp.class).findAll().deleteAllFromRealm();
                realm.where(UserObject.class).findAll().deleteAllFromRealm();
                realm.where(DevicesObject.class).findAll().deleteAllFromRealm();
                realm.where(PostUpdatedObject.class).findAll().deleteAllFromRealm();
                realm.where(AnalystElementObject.class).findAll().deleteAllFromRealm();
                flushData(realm);
                for (CommonAppSettings settings : realm.where(CommonAppSettings.class).findAll()) {
                    settings.setLoginApp(false);
                }
            }
        });
        defaultRealm.close();
        Intent intent = new Intent(activity, SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void setLoadedScreenAnalytics(Activity activity, String screenName) {
        Log.i(TAG, "screen: " + screenName);
    }

    public static void setSubscriptionAnalytics(Activity activity, String event, String productId, String price) {
        Log.i(TAG, "subscription: " + event + " " + productId + " " + price);
    }

    public static void setSignUpScreenAnalytics(Activity activity, String event, String method, String email, String firstName, String lastName) {
        Log.i(TAG, "sign-up: " + event + " " + method);
    }

    /**
     * Shows the "Restore" label as a link.
     */
    public static void setTapRestoreColor(Activity activity, TextView textView) {
        if (activity == null || textView == null) return;
        textView.setTextColor(ContextCompat.getColor(activity, R.color.colorOrange));
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * A folder of the app's pictures for saved drawings, created when missing.
     */
    public static File getAlbumStorageDir(String albumName) {
        File file = new File(AppLoader.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), albumName);
        if (!file.exists() && !file.mkdirs()) {
            Log.e(TAG, "Directory not created: " + file);
        }
        return file;
    }

    /**
     * Writes bitmap as a JPEG on a white background (a drawing's transparent pixels turn white).
     */
    public static void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        try {
            newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        } finally {
            stream.close();
        }
    }

    /**
     * The EXIF orientation of the image at path, in degrees (0, 90, 180 or 270).
     */
    public static int getImageRotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The image at path, turned upright by its EXIF rotation.
     */
    public static Bitmap getRotateImg(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        int rotation = getImageRotation(path);
        if (bitmap == null || rotation == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes bitmap as a JPEG into the cache, under the file name of path; null when that fails.
     */
    public static File writeExternalToCache(Bitmap bitmap, String path) {
        if (bitmap == null) return null;
        File file = new File(AppLoader.getAppContext().getCacheDir(), new File(path).getName());
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            return file;
        } catch (IOException e) {
            Log.e(TAG, "cache write failed", e);
            return null;
        }
    }
}
