/*
 * Supplies ViewPager pages for lesson elements, each inflated from one layout and filled in one of
 * two modes. In animated mode an online device shows the element's Arabic text if present, else a
 * Lottie animation loaded from a URL or a local file path, else the element's image. Offline, the
 * page is added with nothing filled in. In image mode every page shows the image or the Arabic
 * text through showConstructImage. Settings come from the last stored CommonAppSettings row in
 * Realm, read when needed, with the Realm instance closed right after.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class PreviewAdapter extends PagerAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<LessonElements> list;
    private View.OnClickListener clickListener;
    /**
     * Chooses the mode in instantiateItem: true skips the network check and the animation, and
     * always goes through showConstructImage.
     */
    private boolean isShowImg = false;
    private String sectionId = "";

    /**
     * The section id is copied out of the last CommonAppSettings row before the Realm instance
     * closes, falling back to "1" when the table is empty.
     */
    public PreviewAdapter(Context mContext, ArrayList<LessonElements> list, View.OnClickListener clickListener) {
        this.mContext = mContext;
        this.mLayoutInflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        this.list = list;
        this.clickListener = clickListener;

        Realm realm = Realm.getDefaultInstance();
        RealmResults<CommonAppSettings> settings = realm.where(CommonAppSettings.class).findAll();
        sectionId = settings.size() > 0 ? settings.last().getSectionId() : "1";
        realm.close();
    }
    /**
     * Leaves clickListener null, so animated pages built through this constructor get a null click
     * handler; sectionId keeps its empty default.
     */
    public PreviewAdapter(Context mContext, ArrayList<LessonElements> list,boolean isShowImg) {
        this.mContext = mContext;
        this.mLayoutInflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        this.list = list;
        this.isShowImg = isShowImg;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * The object returned by instantiateItem is the inflated root view itself, which this cast and
     * destroyItem both treat as a RelativeLayout.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.listitem_pager_lesson, container, false);

        if (!isShowImg) {
            if (CommonUtility.isOnline(mContext)) {

                final LottieAnimationView animationView = (LottieAnimationView) itemView.findViewById(R.id.animation_view);
                animationView.setVisibility(View.VISIBLE);
                // The page position is stored as the tag, so the shared click listener can read
                // which element was tapped.
                animationView.setTag(position);
                animationView.setOnClickListener(clickListener);
                // Checks run in order: Arabic text, then animation JSON, then image. When the text
                // is shown, the animation view is hidden and the text view takes over the tag and
                // the click listener.
                if (!TextUtils.isEmpty(list.get(position).getElementArabic())) {
                    TextView txtConstructAnimatedView = (TextView) itemView.findViewById(R.id.txtConstructAnimatedView);
                    txtConstructAnimatedView.setText(list.get(position).getElementArabic());
                    txtConstructAnimatedView.setVisibility(View.VISIBLE);
                    animationView.setVisibility(View.GONE);
                    txtConstructAnimatedView.setTag(position);
                    txtConstructAnimatedView.setOnClickListener(clickListener);

                } else if (!TextUtils.isEmpty(list.get(position).getElementJson())) {
                    animationView.setVisibility(View.VISIBLE);
                    String jsonPath = list.get(position).getElementJson();
                    // Without a stored CommonAppSettings row the view's current speed is kept.
                    Realm realm = Realm.getDefaultInstance();
                    RealmResults<CommonAppSettings> settings = realm.where(CommonAppSettings.class).findAll();
                    // Copied into a final local so the listener can still use it after the Realm
                    // instance has closed.
                    final float globalAppSpeed = settings.size() > 0 ? settings.last().getElementSpeed() : animationView.getSpeed();
                    realm.close();
                    LottieTask<LottieComposition> task = null;
                    // A value starting with "http" is fetched as a URL, and anything else is read
                    // as a file path. getLottieInstance returns null when the file can't be
                    // opened, and then no listener is attached.
                    if (jsonPath.startsWith("http")) {
                        task = LottieCompositionFactory.fromUrl(mContext, jsonPath);
                    } else {
                        task = getLottieInstance(jsonPath);
                    }
                    if (task != null) {
                        try {
                            task.addListener(new LottieListener<LottieComposition>() {
                                @Override
                                public void onResult(LottieComposition lottieComposition) {
                                    animationView.setComposition(lottieComposition);
                                    // A repeat count of 0 means the animation runs a single time.
                                    // The progress is then set to the end, and the stored speed is
                                    // applied last.
                                    animationView.setRepeatCount(0);
                                    animationView.playAnimation();
                                    animationView.setProgress(1.0f);
                                    animationView.setSpeed(globalAppSpeed);

                                }
                            });
                        } catch (NullPointerException e) {
                        }
                    }
                } else {
                    showConstructImage(position, itemView, true);

                }
                container.addView(itemView);
            } else {
                container.addView(itemView);
            }
        } else {
            showConstructImage(position, itemView,true);
            container.addView(itemView);
        }
        // Every branch adds the page to the container before it is returned, as ViewPager expects
        // from instantiateItem.
        return itemView;
    }

    /**
     * Reveals the alphabet block and loads the element image. It then shows either the Arabic text
     * or the image, using the same priority as the row adapter. The transliteration text is filled
     * in but always left hidden.
     */
    protected void showConstructImage(int position, View itemView, boolean isShow) {
        LinearLayout linPreviewAlphabets = (LinearLayout) itemView.findViewById(R.id.linPreviewAlphabets);
        AnyTextView txtLessTransleration = (AnyTextView) itemView.findViewById(R.id.txtLessTransleration);
        ImageView imgAlphabets = (ImageView) itemView.findViewById(R.id.imgAlphabets);
        TextView txtConstruct = (TextView) itemView.findViewById(R.id.txtConstruct);
        linPreviewAlphabets.setVisibility(View.VISIBLE);

        txtLessTransleration.setText(list.get(position).getElementTransliteration());
        GlideApp.with(mContext).load(list.get(position).getElementImage())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imgAlphabets);
        if (!TextUtils.isEmpty(list.get(position).getElementArabic())) {
            txtConstruct.setText(list.get(position).getElementArabic());
            txtConstruct.setVisibility(View.VISIBLE);
            imgAlphabets.setVisibility(View.GONE);
        } else {
            txtConstruct.setVisibility(View.GONE);
            imgAlphabets.setVisibility(View.VISIBLE);
        }
        txtLessTransleration.setVisibility(View.GONE);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root view that instantiateItem added for this position.
        container.removeView((RelativeLayout) object);
    }

    public ArrayList<LessonElements> getList() {
        return this.list;
    }
    /**
     * Replaces the contents in place without notifying the pager, so the caller must call
     * notifyDataSetChanged for the new pages to show.
     */
    public void addList(ArrayList<LessonElements> list) {
        this.list.clear();
        this.list.addAll(list);
    }

    protected Matrix createDefaultMatrix() {
        Matrix defaultImageMatrix = new Matrix();
        float[] values = new float[]{1.136f, 0.0f, -17.204117f, 0.0f, 1.136f, 66.24078f, 0.0f, 0.0f, 1.0f};
        defaultImageMatrix.setValues(values);
        defaultImageMatrix.postScale(1.1085271f, 1.1085271f, 198.08646f, 304.4192f);
        return defaultImageMatrix;
    }

    /**
     * Opens the file at the given path and lets Lottie parse it. The cache key is "url_" plus the
     * path, so later loads of the same path can reuse a cached composition. A missing file prints
     * its stack trace and yields null.
     */
    public LottieTask<LottieComposition> getLottieInstance(String jsonName) {
        File jsonFile = new File(jsonName);
        LottieTask<LottieComposition> task = null;
        try {
            String cacheKey = "url_" + jsonName;
            return LottieCompositionFactory.fromJsonInputStream(new FileInputStream(jsonFile), cacheKey);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return task;
    }
}
