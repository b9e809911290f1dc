/*
 * Shows the current pack's sections as a horizontal carousel kept in step with an indicator seek
 * bar, and tracks each section's offline asset download. Sections come from Realm or, when none
 * are stored, from DataLoaderManager.getSections, whose callback fills the adapter. Scrolling to
 * rest, or a delayed post after a position is chosen, calls onItemChanged. That method refreshes
 * the headings and seek bar, caches the centred card's loader views through updateItem, and then
 * picks the download icon or the polling progress loader. The fragment owns one Realm instance
 * from onCreate to onDestroy, and sectionPosition, count and isTouchIndicaor are shared by the
 * scroll, seek and click paths.
 */
package com.app.quraniq.fragments.learnmode;

import android.animation.Animator;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.SectionLearnAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.GoProDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.GoPro2Fragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.DownloadData;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionBaseURLs;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.DataLoaderManager;
import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class SectionNavigationLearnModeFragment extends BaseFragments implements View.OnClickListener {

    /**
     * Views are bound by ButterKnife in onCreateView and are null before that call and after
     * unbinding.
     */
    @BindView(R.id.picker)
    RecyclerView picker;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.video_layout)
    FrameLayout videoLayout;
    @BindView(R.id.videoView)
    UniversalVideoView videoView;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youtubePlayerView;

    @BindView(R.id.indicatorSeekBar)
    IndicatorSeekBar indicatorSeekBar;

    @BindView(R.id.txtSecEnd)
    AnyTextView txtSecEnd;

    @BindView(R.id.txtSecStart)
    AnyTextView txtSecStart;

    @BindView(R.id.txtSectionHeading)
    AnyTextView txtSectionHeading;

    @BindView(R.id.imgBack)
    ImageView imgBack;

    @BindView(R.id.containerModeIntro)
    LinearLayout containerModeIntro;
    @BindView(R.id.media_controller)
    UniversalMediaController mediaController;

    @BindView(R.id.linVideoContainer)
    LinearLayout linVideoContainer;

    @BindView(R.id.frameVid)
    FrameLayout frameVid;
    /**
     * Created once in onCreate, so it keeps its sections when the view is rebuilt, for example on
     * return from a pushed fragment; setRecyclerView tells those cases apart by its size.
     */
    private SectionLearnAdapter adapter;
    private CarouselLayoutManager layoutManager;
    private YouTubePlayer mYouTubePlayer;
    /**
     * Id of the last stored UserObject, or "0" when there is none; onClick treats "0" as a user
     * without a subscription.
     */
    private String userId = "0";
    /**
     * When true, onItemChanged moves the seek bar to the selected card; it is set false while the
     * user drags the carousel or seeks, so the bar is not pushed back during those gestures.
     */
    private boolean isTouchIndicaor = false;
    Unbinder unbinder;
    /**
     * One-based position of the selected section, read from argument "1" and stored before leaving
     * for another screen so the carousel can return to it; 0 means no position was given.
     */
    public int sectionPosition = 0;
    private PackItem currentPack;
    private Realm realm;

    /**
     * Views inside the centred carousel card, looked up by updateItem or updateCarouselItem; they
     * stay null until a card has been laid out.
     */
    RelativeLayout relLoader;
    CircularProgressBar loaderPercent;
    AnyTextView txtLoadPercent;
    ImageView imgDownload;

    /**
     * One-based index set by setAdapterPosition and setNavigationPosition; the delayed runnables
     * read it when they run, not when they are posted.
     */
    int count = 1;
    RecyclerView.SmoothScroller smoothScroller;


    /**
     * It's Create Fragments
     *
     * @return SectionNavigationLearnModeFragment object
     */
    public static SectionNavigationLearnModeFragment getInstance() {
        return new SectionNavigationLearnModeFragment();
    }

    /**
     * It's Create Fragments
     *
     * @return SectionNavigationLearnModeFragment object
     */
    public static SectionNavigationLearnModeFragment getInstance(int position) {
        // The position is stored under key "1", which onCreate reads back into sectionPosition.
        SectionNavigationLearnModeFragment reviewFragment = new SectionNavigationLearnModeFragment();
        Bundle args = new Bundle();
        args.putInt("1", position);
        reviewFragment.setArguments(args);
        return reviewFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; every query in this fragment uses this instance.
        realm = Realm.getDefaultInstance();
        adapter = new SectionLearnAdapter(new ArrayList<>(), getDashBoardActivity(), this);
        // Without arguments the fragment starts at 0, which setNavigationPosition handles by
        // restoring the user's last progress.
        sectionPosition = getArguments() != null ? getArguments().getInt("1") : 0;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_section_mode_learn, null);
        // Binding must happen before onViewCreated, which uses the bound seek bar and carousel
        // right away.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Two findAll calls: one checks that a user exists and the other takes the most recently
        // stored one.
        userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        // The pack's type decides later whether the download icon is shown at all.
        currentPack = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        setRecyclerView();
        // Called only when the system DownloadManager reports no download in the running state.
        if (!checkStatus(getDashBoardActivity(), DownloadManager.STATUS_RUNNING))
            QueryHelper.setDownloadStatus(userId);
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // The bubble text lives in the indicator's custom content view, not in the seek
                // bar itself.
                AnyTextView txtBubble = indicatorSeekBar.getIndicator().getContentView().findViewById(R.id.txtBubble);
                // Progress is a zero-based index, so the bubble shows it plus one; for example,
                // progress 4 shows "5" and is shown only when the list has at least 5 sections.
                if (seekParams.progress + 1 <= adapter.getList().size())
                    txtBubble.setText(Math.round(seekParams.progress + 1) + "");
                // Cleared so that the carousel scroll this seek starts does not move the seek bar
                // again through onItemChanged.
                isTouchIndicaor = false;

                picker.smoothScrollToPosition(Math.round(seekParams.progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
                // Progress at or beyond the list size is ignored, which also covers an empty list.
                if (indicatorSeekBar.getProgress() < adapter.getList().size()) {
                    picker.smoothScrollToPosition(Math.round(indicatorSeekBar.getProgress()));
                    SectionNavigationLearnModeFragment.this.indicatorSeekBar.setProgress(indicatorSeekBar.getProgress());
                }
            }
        });

        imgBack.setOnClickListener(this);

        // Resumes the user's last section when the activity flags a jump from the current pack:
        // the carousel and seek bar move to it and, when the pack's sections are already in Realm,
        // its lesson screen opens. When they are not stored, the adapter is still empty here and
        // the getSections callback in setRecyclerView performs the same jump.
        if (getDashBoardActivity() != null && getDashBoardActivity().isJumpFromCurrentPack()) {
            final String sectionId = QueryHelper.getUserProgress().getLastProgress().getSectionId();
            isTouchIndicaor = true;
            for (int i = 0; i < adapter.getList().size(); i++) {
                if (setAdapterPosition(i, sectionId)) {
                    // Stored one-based so a later return to this fragment restores the same card.
                    sectionPosition = i + 1;
                    indicatorSeekBar.setProgress(i);
                    isTouchIndicaor = true;
                    break;
                }
            }
            if (realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).findAll().size() > 0) {
                enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));

            }
        }
    }

    /**
     * Chooses the starting card after the adapter is filled. A nonzero sectionPosition is matched
     * against section ids as text, for example position 3 matches id "3". Otherwise the user's
     * last progress section is used.
     */
    protected void setNavigationPosition() {

        // Reset so the fallback selection below points at the first section.
        count = 1;
        if (sectionPosition != 0) {
            for (int i = 0; i < adapter.getList().size(); i++) {
                count = i + 1;
                // If no id matches, count ends at the list size and nothing is posted.
                if (setAdapterPosition(i, sectionPosition + ""))
                    break;
            }
        } else {
            isTouchIndicaor = true;
            try {
                // This is true when there is no progress, when the progress has no section, or when
                // the last progress belongs to another pack. In each case the first section is
                // selected, since count is still 1.
                if (QueryHelper.getUserProgress() == null || TextUtils.isEmpty(QueryHelper.getUserProgress().getLastProgress().getSectionId()) || !QueryHelper.getUserProgress().getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(QueryHelper.getCurrentAppPackId())) {
                    // count is still 1 here, so after 500 ms the first section is selected.
                    picker.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SectionNavigationLearnModeFragment.this.onItemChanged(adapter.getList().get(count - 1), count - 1);
                        }
                    }, 500);
                    return;
                }

                final String sectionId = QueryHelper.getUserProgress().getLastProgress().getSectionId();
                for (int i = 0; i < adapter.getList().size(); i++) {
                    if (setAdapterPosition(i, sectionId)) {
                        break;
                    }
                }
            } catch (Exception ex) {
                Log.e("section_navigation", ex.getMessage());
            }
        }
    }

    /**
     * Records i + 1 in count on every call, even without a match. On a match it posts
     * onItemChanged for that card after 500 ms and returns true so the caller can stop its loop.
     */
    private boolean setAdapterPosition(int i, String sectionId) {
        count = i + 1;
        if (adapter.getList().get(i).getSectionId().equalsIgnoreCase(sectionId)) {
            isTouchIndicaor = true;
            picker.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SectionNavigationLearnModeFragment.this.onItemChanged(adapter.getList().get(count - 1), count - 1);
                }
            }, 500);
            return true;
        }
        return false;
    }

    /**
     * Configures the carousel and fills the adapter in one of three ways: fetching when Realm has
     * no sections for the pack, copying from Realm and refreshing in the background when the
     * adapter is empty, or restoring sectionPosition when the adapter already holds the list.
     */
    protected void setRecyclerView() {
        layoutManager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        picker.setLayoutManager(layoutManager);
        picker.setHasFixedSize(true);
        picker.setAdapter(adapter);
        // CenterScrollListener snaps the nearest card to the centre once a fling ends.
        picker.addOnScrollListener(new CenterScrollListener());
        // setOnScrollListener replaces only the listener set through that method, so
        // CenterScrollListener above keeps running next to this one.
        picker.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The centred card, clamped to 0 when the layout reports none.
                    final int position = getItemPostion();
                    Log.e("pos", "" + position);
                    onItemChanged(adapter.getList().get(position), position);

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        // Returning false lets the carousel still handle the touch; only the seek bar sync flag
        // changes, off on press and back on at release.
        picker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    isTouchIndicaor = false;
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouchIndicaor = true;
                }
                return false;
            }
        });
        RealmResults<Section> sectionArrayList = realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).findAll();
        smoothScroller = new LinearSmoothScroller(getDashBoardActivity()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START
                        ;
            }
        };
        // No stored sections: the activity's loader is shown while they are fetched, and the
        // callback performs the same setup as the branch below, plus the pending jump to the last
        // lesson.
        if (sectionArrayList.size() == 0) {
            getDashBoardActivity().txtMsgLoader.setText("Please wait while we prepare an awesome lesson for you!");
            getDashBoardActivity().onLoadingStarted();
            // The callback object must implement the Parcelable methods of UpdateObject; only
            // updateItem carries behaviour.
            DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), new UpdateObject() {
                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int i) {

                }

                @Override
                public void updateItem(Object object) {
                    adapter.addList((ArrayList<Section>) object);
                    // Max is size - 1 so progress values are zero-based adapter indexes.
                    indicatorSeekBar.setMax(adapter.getList().size() - 1);
                    // Counts up to 9 are zero-padded; for example, 7 shows "07" and 12 shows "12".
                    txtSecEnd.setText(adapter.getList().size() <= 9 ? "0" + (adapter.getList().size()) : adapter.getList().size() + "");

                    setNavigationPosition();
                    if (getDashBoardActivity() != null && getDashBoardActivity().isJumpFromCurrentPack()) {
                        final String sectionId = QueryHelper.getUserProgress().getLastProgress().getSectionId();
                        for (int i = 0; i < adapter.getList().size(); i++) {
                            if (setAdapterPosition(i, sectionId)) {
                                sectionPosition = i + 1;
                                indicatorSeekBar.setProgress(i);
                                isTouchIndicaor = true;
                                enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                                break;
                            }
                        }
                    }
                }
            });
        } else if (adapter.getList().size() == 0) {
            // Copied into a plain list so the adapter holds the stored sections; the getSections
            // call with a null callback then runs without touching the adapter.
            adapter.addList(new ArrayList<>(sectionArrayList));
            DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), null);
            indicatorSeekBar.setMax(adapter.getList().size() - 1);
            txtSecEnd.setText(adapter.getList().size() <= 9 ? "0" + (adapter.getList().size()) : adapter.getList().size() + "");
            setNavigationPosition();
        } else {
            // Adapter already holds the list, so only the view state is rebuilt from
            // sectionPosition.
            isTouchIndicaor = true;
            indicatorSeekBar.setMax(adapter.getList().size() - 1);
            // sectionPosition is one-based; for example, 4 shows "4" in the bubble and scrolls to
            // index 3. Values of 0 or beyond the list size leave the carousel where it is.
            if (sectionPosition - 1 >= 0) {
                if (adapter.getList().size() > 0 && (sectionPosition - 1) < adapter.getList().size()) {
                    txtSecEnd.setText(adapter.getList().size() <= 9 ? "0" + (adapter.getList().size()) : adapter.getList().size() + "");
                    AnyTextView txtBubble = indicatorSeekBar.getIndicator().getContentView().findViewById(R.id.txtBubble);
                    txtBubble.setText("" + sectionPosition);
                    // A zero delay runs the scroll after the current layout pass instead of during
                    // view creation.
                    picker.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            picker.scrollToPosition(sectionPosition - 1);
                            onItemChanged(adapter.getList().get((sectionPosition - 1)), sectionPosition - 1);
                        }
                    }, 0);
                }
            }
        }
    }

    /**
     * We called when item scroll RecyclerView scroll
     * We are also setting values refering selection position in RecyclerView
     *
     * @param item     SectionLearn object
     * @param position Integer value
     */
    private void onItemChanged(Section item, int position) {
        // The delayed runnables can fire after the view is gone; this guard stops them from
        // touching unbound views.
        if (getActivity() == null || txtHeader == null) {
            return;
        }
        // Caches the centred card's download views so the loader methods below act on the right
        // card.
        updateItem(true);
        txtHeader.setText(item.getSectionName());
        txtSectionHeading.setText(item.getSectionShortDesc());
        if (isTouchIndicaor)
            indicatorSeekBar.setProgress(position);

        // Downloaded state needs a DownloadAssets row keyed userId + "_" + sectionId (for example
        // "12_5") and a SaveUrl row for the section. These checks use the centred card, not the
        // position argument.
        if (realm.where(DownloadAssets.class).findAll().size() > 0 && realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get(getItemPostion()).getSectionId()).findAll().size() > 0 && QueryHelper.getSaveUrls(adapter.getList().get(getItemPostion() < 0 ? 0 : getItemPostion()).getSectionId()) != null) {
            downloadAssetsUrl(userId);
        } else {
            hideLoader();
            // Only pack types "0", "3" and "2" show a download icon.
            if (imgDownload != null && (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2"))) {
                imgDownload.setBackgroundResource(R.drawable.img_download_button);
                imgDownload.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * It returns items of current position
     *
     * @return Integer item postion
     */
    private int getItemPostion() {
        // The carousel reports a negative value when no card is centred; this maps it to 0, so
        // callers get the first section then.
        return layoutManager.getCenterItemPosition() < 0 ? 0 : layoutManager.getCenterItemPosition();
    }

    /**
     * We are calling when section Id and userId exist in DownloadAsset table
     * Here we compare the total urls with the saved url table value; while urls are missing we show the progress bar
     * (or the retry button when offline or not running), otherwise we mark the section as downloaded
     *
     * @param userId String value refering loggedin userId
     */
    public void downloadAssetsUrl(String userId) {
        // Two is subtracted from totalUrl before comparing, so a section counts as complete when
        // the saved count reaches total - 2. For example, 20 total with 15 saved is incomplete (18
        // > 15), and 18 saved is complete. With 2 or fewer total, neither branch runs and the card
        // is left unchanged.
        int totalUrl = QueryHelper.totalAssetsUrls(userId, adapter.getList().get(getItemPostion()).getSectionId());
        int saveUrl = QueryHelper.getSaveUrls(adapter.getList().get(getItemPostion()).getSectionId()) != null ? QueryHelper.getSaveUrls(adapter.getList().get(getItemPostion()).getSectionId()).getAssetsUrl().size() : 0;
        Log.e("total_urls;saveurl", "" + totalUrl + "_" + saveUrl);
        if ((totalUrl - 2) > saveUrl) {
            Log.e("is_download_running", checkStatus(getDashBoardActivity(), DownloadManager.STATUS_RUNNING) + "_" + saveUrl);
            // An incomplete download shows the loader only while online and still flagged running;
            // otherwise the icon becomes retry.
            if (CommonUtility.isOnline(getDashBoardActivity()) && QueryHelper.isDownloadRunning(userId, adapter.getList().get(getItemPostion()).getSectionId())) {
                showLoader(totalUrl);
            } else {
                hideLoader();
                Log.e("no_internet", "2");
                if (imgDownload != null)
                    imgDownload.setBackgroundResource(R.drawable.retry);
                if (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2")) {
                    if (imgDownload != null)
                        imgDownload.setVisibility(View.VISIBLE);
                }
            }
        } else if (!(totalUrl <= 2) && !((totalUrl - 2) > saveUrl)) {
            hideLoader();
            // false selects the offline-available icon in updateCarouselItem.
            updateCarouselItem(getItemPostion(), false);
        }

    }

    @Override
    public void onClick(View v) {
        // Card buttons carry their adapter position in the view tag, which several cases read.
        switch (v.getId()) {

            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.txtLetsContinue:
            case R.id.txtRedoLesson:
                jumpToLesson(adapter.getList().get((Integer) v.getTag()).getSectionId());
                break;
            case R.id.imgCompleteWatchVideo:
            case R.id.imgProgressWatchVideo:
                // The section is saved and the position stored before leaving, so the carousel
                // returns to the same card.
                setAppSection();
                sectionPosition = indicatorSeekBar.getProgress() + 1;
                Section section = realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findFirst();
                // The detail screen opens only when the section has a video.
                if (section.getSectionVideo().length() > 0)
                    enterNextFragmentSlideAnimation("SectionDetailsFragment", SectionDetailsFragment.getInstance(adapter.getList().get((Integer) v.getTag()).getSectionId()));

                break;
            case R.id.btnContinue:
                setAppSection();
                break;

            case R.id.imgDownload:
                // Read fresh here, not from the field, so a login since the view was created is
                // seen.
                String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
                // No user, or an empty or "0" subscription type, gets the pro dialog instead of a
                // download; accepting it opens the GoPro2Fragment screen after storing the current
                // position.
                if (userId.equalsIgnoreCase("0") || TextUtils.isEmpty(QueryHelper.getUserObject().getUserSubscriptionType()) || QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("0")) {
                    GoProDialog.newInstance(new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel parcel, int i) {

                        }

                        @Override
                        public void updateItem(Object object) {
                            sectionPosition = indicatorSeekBar.getProgress() + 1;
                            enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                        }

                    }, R.string.this_is_a_pro_feature_become_pro_now).show(getDashBoardActivity().getSupportFragmentManager(), "GoProDialog");
                } else {


                    if (realm.where(DownloadAssets.class).findAll().size() > 0 && realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get(getItemPostion()).getSectionId()).findAll().size() > 0 && QueryHelper.getSaveUrls(adapter.getList().get(getItemPostion()).getSectionId()) != null) {
                        // A complete download (same total - 2 rule as downloadAssetsUrl) makes the
                        // button remove it. The stored DownloadAssets and SaveUrl rows for the
                        // section are deleted in one transaction, and the icon goes back to the
                        // download image.
                        if (QueryHelper.totalAssetsUrls(userId, adapter.getList().get(getItemPostion()).getSectionId()) - 2 <= realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findFirst().getAssetsUrl().size()) {
                            hideLoader();
                            RealmResults<DownloadAssets> downloadAssets = deleteDownData(userId);
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    downloadAssets.deleteAllFromRealm();
                                    updateCarouselItem(getItemPostion(), true);
                                    realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findAll().deleteAllFromRealm();
                                }
                            });

                        } else if (CommonUtility.isOnline(getDashBoardActivity())) {
                            getDashBoardActivity().registerReciver(adapter.getList().get(getItemPostion()).getSectionId());
                            SectionBaseURLs urls = realm.where(SectionBaseURLs.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findAll().last();
                            getDashBoardActivity().receiveData(urls.getRef());
                            QueryHelper.setDownloadStatus(userId, adapter.getList().get(getItemPostion()).getSectionId(), true);
                            showLoader(QueryHelper.totalAssetsUrls(userId, adapter.getList().get(getItemPostion()).getSectionId()));
                        }
                    } else {
                        // With no asset rows yet, only the activity's current fragment tag is set.
                        getDashBoardActivity().setCurrentFragmentTag("SectionNavigationLearnModeFragment");
                        realm.where(LessonsList.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findAll().size();
                    }
                }
                break;
            case R.id.txtCancel:
                // showLoader returns early for sections missing from hashMapDownload, so removing
                // the entry keeps the loader from restarting.
                getDashBoardActivity().hashMapDownload.remove(adapter.getList().get(getItemPostion()).getSectionId());
                hideLoader();
                imgDownload.setVisibility(View.VISIBLE);
                imgDownload.setBackgroundResource(R.drawable.img_download_button);
                break;
            case R.id.txtExtra1:
                enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                break;
            default:
                break;
        }
    }

    /**
     * Returns the DownloadAssets rows of the current section for the given userId
     *
     * @param userId String value refering loggedIn userId
     */
    private RealmResults<DownloadAssets> deleteDownData(String userId) {
        // Returns the live query result of the centred section's DownloadAssets rows; the caller
        // deletes them inside a transaction, since Realm allows deletes only there.
        final RealmResults<DownloadAssets> downloadAssets = realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get(getItemPostion()).getSectionId()).findAll();
        ArrayList<DownloadAssets> data = new ArrayList<>();
        data.addAll(realm.copyFromRealm(downloadAssets));
        for (DownloadData data1 : data.get(0).getDownloadData()) {

        }
        return downloadAssets;
    }

    /**
     * Saves the section, stores the one-based card position for the return trip, and opens the
     * lesson list with the centred card's heading.
     */
    private void jumpToLesson(String sectionId) {
        setAppSection();
        sectionPosition = indicatorSeekBar.getProgress() + 1;
        enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, adapter.getList().get(getItemPostion()).getSectionHeading()));
    }

    /**
     * We called when we are switching from this section to other section
     * We are continuously updating database with current sectionId
     */
    protected void setAppSection() {
        try {
            // The choice is saved only for a downloaded lesson, the first section, or a section
            // found in the user's progress.
            if (CommonUtility.isDownloadLesson(adapter.getList().get(getItemPostion()).getSectionId()) || getItemPostion() == 0 || isSectionExist()) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Settings live in the first CommonAppSettings row; the row number stored
                        // is the zero-based carousel index.
                        realm.where(CommonAppSettings.class).findAll().first().setSectionId(adapter.getList().get(getItemPostion()).getSectionId());
                        realm.where(CommonAppSettings.class).findAll().first().setRowNumber(getItemPostion());
                    }
                });
            }
        } catch (IndexOutOfBoundsException e) {

        }
    }

    /**
     * Here we setscale animation and also setting values and visibility for loader progress bar
     *
     * @param totalUrl Integer value
     */
    public void showLoader(final int totalUrl) {
        // Nothing is shown unless the activity has a download entry for the centred section.
        if (!getDashBoardActivity().hashMapDownload.containsKey(adapter.getList().get(getItemPostion()).getSectionId()))
            return;
        if (relLoader != null && loaderPercent != null) {
            relLoader.setVisibility(View.VISIBLE);
            if (imgDownload != null)
                imgDownload.setVisibility(View.GONE);

            // Polls progress about once a second: each one-second cycle fills the ring and reads
            // the saved count, and onAnimationEnd starts the next cycle while relLoader is
            // visible. hideLoader making it invisible is what ends the loop.
            loaderPercent.animate().setDuration(1000).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    loaderPercent.setProgressWithAnimation(100f, 1000L);
                    downloadingPercentage(totalUrl);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    loaderPercent.setProgress(0f);
                    if (relLoader.getVisibility() == View.VISIBLE) {
                        loaderPercent.animate().start();

                        downloadingPercentage(totalUrl);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).start();
        }

    }

    /**
     * Percentage is integer saved * 100 / total; for example, 15 of 20 gives 75. At 97 or more
     * (for example, 39 of 40) the loader hides and the card shows the offline icon. A total of 0
     * throws, and the catch ignores it.
     */
    protected void downloadingPercentage(int totalUrl) {
        try {
            // Skips polling until at least one SaveUrl row exists and is valid, and returns when
            // the centred section has none yet.
            if (realm.where(SaveUrl.class).findFirst() != null && realm.where(SaveUrl.class).findFirst().isValid()) {
                if (realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findFirst() == null) {

                    return;
                }
                int saveUrl = realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get(getItemPostion()).getSectionId()).findFirst().getAssetsUrl().size();
                int percentage = (((saveUrl * 100) / totalUrl));
                txtLoadPercent.setText(percentage + "%");
                loaderPercent.setProgress(percentage);
                if (percentage >= 97) {
                    hideLoader();
                    updateCarouselItem(getItemPostion(), false);
                    adapter.refreshList();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * It updates the download icon of the carousel item at the given position
     *
     * @param i            Integer value refering section position
     * @param isDownloaded boolean value refering downloaded or not
     */
    private void updateCarouselItem(int i, boolean isDownloaded) {
        // A negative index falls back to the centred card.
        if (i < 0)
            i = getItemPostion();
        // Cards that are not laid out, such as off-screen ones, have no view, so nothing changes
        // for them.
        if (layoutManager.findViewByPosition(i) == null)
            return;
        SectionLearnAdapter.PackItems packItems = (SectionLearnAdapter.PackItems) picker.getChildViewHolder(layoutManager.findViewByPosition(i));
        View view = layoutManager.findViewByPosition(i);
        if (view == null)
            return;
        ImageView imgDownload = view.findViewById(R.id.imgDownload);
        // Keeps the field pointing at this card's icon so later show or hide calls act on it.
        this.imgDownload = imgDownload;
        if (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2")) {
            imgDownload.setVisibility(View.VISIBLE);
        }
        Log.e("download_tag", "" + imgDownload.getTag());
        // true shows the download image (assets removed); false shows the offline image (assets
        // saved).
        if (isDownloaded)
            imgDownload.setBackgroundResource(R.drawable.img_download_button);
        else
            imgDownload.setBackgroundResource(R.drawable.img_offline_button);
    }


    /**
     * Any of the cached views may still be null before updateItem finds a card; the catch ignores
     * the failure and leaves the loader as it was.
     */
    public void hideLoader() {
        try {
            // Making the loader invisible stops the polling loop started in showLoader.
            relLoader.setVisibility(View.INVISIBLE);


            if (loaderPercent != null && loaderPercent.animate() != null)
                loaderPercent.animate().cancel();
            loaderPercent.setProgress(0);
            loaderPercent.setProgressMax(100);

            txtLoadPercent.setText("");
        } catch (Exception e) {

        }
    }

    /**
     * True when the system DownloadManager holds at least one download with the given status flag;
     * the cursor is closed on both paths.
     */
    public static boolean checkStatus(Context context, int value) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterByStatus(value);
        Cursor c = downloadManager.query(query);

        if (c != null && c.moveToFirst()) {
            c.close();
            Log.i("DOWNLOAD_STATUS", String.valueOf(value));
            return true;
        }
        if (c != null)
            c.close();
        Log.i("AUTOMATION_DOWNLOAD", "DEFAULT");
        return false;
    }

    /**
     * Compares section ids with the one-based centred position as text, for example centred index
     * 2 against "3", in the last progress and then in the progress history.
     */
    public boolean isSectionExist() {
        boolean isSectionExist = false;

        UserProgress userProgress = QueryHelper.getUserProgress();
        if (userProgress != null && ((userProgress.getLastProgress() != null && userProgress.getLastProgress().getSectionId() != null && userProgress.getLastProgress().getSectionId().equalsIgnoreCase("" + (getItemPostion() + 1))) || (userProgress.getProgressHistory().size() > 0 && userProgress.getProgressHistory().where().equalTo("sectionId", "" + (getItemPostion() + 1)).findFirst() != null))) {
            isSectionExist = true;
        }

        return isSectionExist;
    }

    /**
     * Caches the download icon, loader, percentage text and ring of the centred card for the
     * loader methods; it does nothing for an empty list or a card not yet laid out.
     */
    public void updateItem(Object object) {
        if (adapter.getList().size() <= 0)
            return;
        View view = layoutManager.findViewByPosition(getItemPostion());
        if (view == null)
            return;
        imgDownload = (ImageView) view.findViewById(R.id.imgDownload);
        relLoader = view.findViewById(R.id.relLoader);
        txtLoadPercent = (AnyTextView) view.findViewById(R.id.txtLoadPercent);
        loaderPercent = (CircularProgressBar) view.findViewById(R.id.loaderPercent);
        Log.e("tag_pos", "" + imgDownload.getTag());


    }

    @Override
    public void onResume() {
        super.onResume();
        // The activity uses this tag to know which screen is in front.
        if (getDashBoardActivity() != null)
            getDashBoardActivity().setCurrentFragmentTag("SectionNavigationLearnModeFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; RealmResults from it cannot be used after this.
        realm.close();
    }
}
