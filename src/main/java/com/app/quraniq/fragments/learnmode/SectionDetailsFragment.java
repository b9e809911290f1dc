/*
 * Shows the details of one learn-mode section and plays its intro video. onCreate reads the
 * section id from the arguments and opens a Realm; onViewCreated loads the Section for the current
 * pack, fills the header, the lesson progress and, for completed sections, a score medal, then
 * picks a YouTube player, a plain video view or no video from the section's video string. Redo and
 * continue pop the current child fragment's back stack and open lesson navigation for the section.
 * Entering YouTube fullscreen hides the surrounding views, and leaving it or pressing back while
 * the title bar is hidden restores them.
 */
package com.app.quraniq.fragments.learnmode;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.playerUtils.FullScreenHelper;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import io.realm.Realm;

import java.util.ArrayList;

public class SectionDetailsFragment extends BaseFragments implements View.OnClickListener {
    Unbinder unbinder;
    @BindView(R.id.media_controller)
    UniversalMediaController mMediaController;
    @BindView(R.id.videoView)
    UniversalVideoView mVideoView;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtLessionRead)
    AnyTextView txtLessionRead;
    @BindView(R.id.seekBarScore)
    CustomSeekBar seekBarScore;
    @BindView(R.id.txtLetsContinue)
    AnyTextView txtLetsContinue;
    @BindView(R.id.txtRedoSection)
    AnyTextView txtRedoSection;
    @BindView(R.id.imgCloseSection)
    ImageView imgCloseSection;
    @BindView(R.id.linBody)
    LinearLayout linBody;
    @BindView(R.id.txtSectionName)
    AnyTextView txtSectionName;
    @BindView(R.id.txtExtra1)
    AnyTextView txtExtra1;
    @BindView(R.id.containerModeIntro)
    LinearLayout containerModeIntro;
    @BindView(R.id.linVideoContainer)
    LinearLayout linVideoContainer;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.video_layout)
    FrameLayout videoLayout;
    @BindView(R.id.linOnlyScoreContainer)
    LinearLayout linOnlyScoreContainer;
    @BindView(R.id.containerProgress)
    RelativeLayout containerProgress;
    @BindView(R.id.containerScore)
    RelativeLayout containerScore;
    @BindView(R.id.txtScore)
    AnyTextView txtScore;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youtubePlayerView;
    /**
     * Opened in onCreate and closed in onDestroy, so queries through it are valid only between
     * those two calls.
     */
    private Realm realm;

    private boolean isFullScreen = false;
    /**
     * Stays "0" when no UserObject is stored; otherwise it holds the last stored user's id.
     */
    private String userId = "0";
    private String sectionId;
    private int adaptPosition = -1;
    /**
     * Null until the YouTube player reports ready; setUpYoutubePlayer uses it to choose between
     * cueing a video and initializing the player.
     */
    private YouTubePlayer mYouTubePlayer;
    private FullScreenHelper fullScreenHelper;
    private ArrayList<Boolean> arrSectionDownloadStatus;
    private Section section;
    /**
     * Found with findViewById in onViewCreated rather than bound, and hidden or shown as
     * fullscreen changes.
     */
    View headerLayout;

    /**
     * The id is stored under key "1", the same key onCreate reads back, so the two must change
     * together.
     */
    public static SectionDetailsFragment getInstance(String sectionId) {
        SectionDetailsFragment frag = new SectionDetailsFragment();
        Bundle args = new Bundle();
        args.putString("1", sectionId);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through getInstance; without arguments getArguments
        // returns null and this line throws.
        this.sectionId = getArguments().getString("1");

        realm = Realm.getDefaultInstance();

        fullScreenHelper = new FullScreenHelper();

        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Section_Screen");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_section_details, null);
        // Binding before the view is returned means the @BindView fields are ready when
        // onViewCreated runs.
        unbinder = ButterKnife.bind(this, view);
        return view;

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();

        // Matches on both the current pack id and the section id; the lines below dereference the
        // result, so a matching Section must already be stored.
        section = realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findFirst();
        txtHeader.setText(section.getSectionName());
        txtSectionName.setText(section.getSectionHeading());
        headerLayout = view.findViewById(R.id.headerLayout);
        setSectionDetailData(section);

        String video = section.getSectionVideo();
        Log.e("sectionvideo_endvideo", video + "_" + section.getSectionEndVideo());
        if (video.contains("youtube.com") || video.contains("youtu.be")) {
            setUpYoutubePlayer(video);
        } else if (!TextUtils.isEmpty(video) && video.length() > 0) {
            generalPlayer(video);
        } else
            youtubePlayerView.setVisibility(View.GONE);

        imgBack.setOnClickListener(this);
        txtLetsContinue.setOnClickListener(this);
        imgCloseSection.setOnClickListener(this);
        txtRedoSection.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDashBoardActivity() != null) {
            getDashBoardActivity().setCurrentFragmentTag("SectionDetailsFragment");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound view fields are null.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Fills the lesson text, the progress bar and the score area for item. The text can be written
     * up to three times and the last matching rule wins: first by whether progress exists, then by
     * the asset and section checks, then by a completed status.
     */
    @SuppressLint("ResourceAsColor")
    protected void setSectionDetailData(Section item) {
        // The local variable shares its name with the UserProgress type, and
        // UserProgress.getLastProgress below refers to this variable; null means no stored
        // progress, which gives the "0 of N" text.
        UserProgress UserProgress = QueryHelper.getUserProgress();
        if (UserProgress != null)//Last Player Data  Progress
        {

            // With last lesson "3" and lesson count "10", the text is 3, the "of" string, 10 and
            // the lessons string joined by spaces, then " . " and the in-progress string.
            txtLessionRead.setText(QueryHelper.getLastLesson(item.getSectionId()) + " " + getDashBoardActivity().getString(R.string.of) + " " + item.getLessonsCount() + " " + getDashBoardActivity().getResources().getString(R.string.lessons) + " . " + getDashBoardActivity().getResources().getString(R.string.in_progress));
            containerProgress.setVisibility(View.VISIBLE);
        } else//new Player
        {
            txtLessionRead.setText("0 " + getDashBoardActivity().getString(R.string.of) + " " + item.getLessonsCount() + " " + getDashBoardActivity().getResources().getString(R.string.lessons) + " . " + getDashBoardActivity().getResources().getString(R.string.in_progress));

        }

        // Both values are strings parsed here, so a non-numeric lesson count or last lesson throws
        // NumberFormatException; with 10 and 3 the bar is filled to 3 of 10.
        seekBarScore.setMax(Integer.parseInt(item.getLessonsCount()));
        seekBarScore.setProgress(Integer.parseInt(QueryHelper.getLastLesson(item.getSectionId())));

        // assetsurls is the asset count QueryHelper reports for this user and section;
        // totalAsstesLength is the number of saved asset urls, or 0 when nothing is saved for the
        // section.
        int assetsurls = QueryHelper.totalAssetsUrls(QueryHelper.getUserId(),
                item.getSectionId());

        int totalAsstesLength = QueryHelper.getSaveUrls(item.getSectionId()) != null ?
                QueryHelper.getSaveUrls(item.getSectionId()).getAssetsUrl().size() : 0;

        // Only a logged-in user with assets is compared against the saved asset urls
        boolean assetsSaved = false;
        // Two are taken off before comparing: 12 expected and 10 saved gives 10 <= 10, so the
        // assets count as saved, while 9 saved does not.
        if (!sectionId.equalsIgnoreCase("1") && !QueryHelper.getUserId().equalsIgnoreCase("0") && assetsurls > 0) {
            assetsurls -= 2;
            assetsSaved = assetsurls <= totalAsstesLength;
        }

        // Any one of five conditions rewrites the text with the stored last lesson and shows the
        // progress bar: section "1", saved assets, no progress at all, the last progress being in
        // this section, or QueryHelper finding the section by id. With no progress, this replaces
        // the "0 of N" text set above.
        if (sectionId.equalsIgnoreCase("1") || assetsSaved || UserProgress == null
                || (UserProgress.getLastProgress() != null && UserProgress.getLastProgress().getSectionId() != null
                        && UserProgress.getLastProgress().getSectionId().equalsIgnoreCase("" + sectionId))
                || QueryHelper.getSectionViaId(sectionId) != null) {
            txtLessionRead.setText(QueryHelper.getLastLesson(item.getSectionId()) + " " + getDashBoardActivity().getString(R.string.of) + " " + item.getLessonsCount() + " " + getDashBoardActivity().getResources().getString(R.string.lessons) + " . " + getDashBoardActivity().getResources().getString(R.string.in_progress));
            containerProgress.setVisibility(View.VISIBLE);
        }


        // A completed section overrides the progress display: the score area replaces the progress
        // bar and the text ends with the completed string, with the status matched ignoring case.
        if (QueryHelper.getUserProgress() != null) {
            SectionPackItem sectionPackItem = QueryHelper.getSectionPackItem(item.getSectionId());

            if (sectionPackItem != null && sectionPackItem.getSectionStatus().equalsIgnoreCase("completed")) {
                containerScore.setVisibility(View.VISIBLE);
                linOnlyScoreContainer.setVisibility(View.VISIBLE);
                containerProgress.setVisibility(View.GONE);
                txtLessionRead.setText(QueryHelper.getLastLesson(item.getSectionId()) + " " + getDashBoardActivity().getString(R.string.of) + " " + item.getLessonsCount() + " " + getDashBoardActivity().getResources().getString(R.string.lessons) + " . " + getDashBoardActivity().getResources().getString(R.string.completed));


                // Only packs of type "0" are graded by score; any other pack type always shows a
                // gold medal with 100%. getPackItemWithId must return a pack for the current id.
                if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
                    // Thresholds are inclusive: 80 or more is gold, 65 to 79 silver and below 65
                    // bronze, so 80 gives gold and 64 gives bronze.
                    if (Integer.parseInt(sectionPackItem.getSectionScore()) >= 80) {
                        txtScore.setBackgroundResource(R.drawable.img_gold_medal);
                        txtScore.setText(sectionPackItem.getSectionScore() + "%");
                        txtScore.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorGoldMedal));
                    } else if (Integer.parseInt(sectionPackItem.getSectionScore()) >= 65) {
                        txtScore.setBackgroundResource(R.drawable.img_silver_medal);
                        txtScore.setText(sectionPackItem.getSectionScore() + "%");
                        txtScore.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorSilverMedal));

                    } else {
                        txtScore.setBackgroundResource(R.drawable.img_bronze_medal);
                        txtScore.setText(sectionPackItem.getSectionScore() + "%");
                        txtScore.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBronzeMedal));

                    }
                } else {

                    txtScore.setBackgroundResource(R.drawable.img_gold_medal);
                    txtScore.setText("100%");
                    txtScore.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorGoldMedal));

                }
            }
        }
    }


    /**
     * Plays a non-YouTube url in the UniversalVideoView, which starts right away with the media
     * controller attached; of the callbacks, only the scale change acts and the others just log.
     */
    private void generalPlayer(String path) {

        videoLayout.setVisibility(View.VISIBLE);
        mVideoView.setVideoPath(path);
        mVideoView.start();
        mVideoView.setMediaController(mMediaController);

        mVideoView.setVideoViewCallback(new UniversalVideoView.VideoViewCallback() {
            @Override
            public void onScaleChange(boolean isFullscreen) {

                // Fullscreen turns the activity to landscape and leaving it returns to portrait,
                // so the orientation follows the player's scale.
                if (isFullscreen) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                } else {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


                }
            }

            @Override
            public void onPause(MediaPlayer mediaPlayer) {
                Log.d("TAG", "onPause UniversalVideoView callback");
            }

            @Override
            public void onStart(MediaPlayer mediaPlayer) {
                Log.d("TAG", "onStart UniversalVideoView callback");
            }

            @Override
            public void onBufferingStart(MediaPlayer mediaPlayer) {
                Log.d("TAG", "onBufferingStart UniversalVideoView callback");
            }

            @Override
            public void onBufferingEnd(MediaPlayer mediaPlayer) {
                Log.d("TAG", "onBufferingEnd UniversalVideoView callback");
            }
        });

        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
            }
        });
    }


    private void setUpYoutubePlayer(final String url) {
        youtubePlayerView.getPlayerUIController().showYouTubeButton(false);
        youtubePlayerView.setVisibility(View.VISIBLE);
        // Adding the player view as a lifecycle observer lets it react to this fragment's
        // lifecycle changes.
        getLifecycle().addObserver(youtubePlayerView);

        Log.e("state", "" + getLifecycle().getCurrentState());

        if (mYouTubePlayer != null) {
            int indexOf;
            if (url.lastIndexOf("=") > 0) {
                indexOf = url.lastIndexOf("=");
            } else
                indexOf = url.lastIndexOf("/");

            String videoId = url.substring(indexOf + 1, url.length());
            // cueVideo prepares the video without starting it, unlike loadVideo in onReady.
            mYouTubePlayer.cueVideo(videoId, 0f);
        } else {

            youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                @Override
                public void onInitSuccess(final YouTubePlayer initializedYouTubePlayer) {
                    initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady() {
                            String videoId = "";
                            if (url.lastIndexOf("=") > 0) {

                                videoId = url.substring(url.lastIndexOf("=") + 1, url.length());
                            } else
                                videoId = url.substring(url.lastIndexOf("/") + 1, url.length());

                            initializedYouTubePlayer.loadVideo(videoId, 0f);
                            // Stored only after onReady, so a call made before the player is ready
                            // takes the initialize branch again.
                            mYouTubePlayer = initializedYouTubePlayer;

                        }

                        @Override
                        public void onStateChange(PlayerConstants.PlayerState state) {
                            super.onStateChange(state);
                            String playerState = playerStateToString(state);

                            if (playerState.toLowerCase().equalsIgnoreCase("ended")) {

                            }
                        }
                    });
                }

            }, true);

            // Registered only on the branch that initializes the player.
            youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
                @Override
                public void onYouTubePlayerEnterFullScreen() {
                    isFullScreen = true;
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    headerLayout.setVisibility(View.GONE);
                    titleBarContainer.setVisibility(View.GONE);
                    linBody.setVisibility(View.GONE);
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);

                    // Height 0 with weight 1 lets the video container take the free height of its
                    // LinearLayout parent once the other views, including the dashboard tab bar,
                    // are gone.
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    param.weight = 1;
                    linVideoContainer.setLayoutParams(param);
                }

                @Override
                public void onYouTubePlayerExitFullScreen() {
                    retainToSmallScreen();
                }
            });
        }
    }

    /**
     * Undoes fullscreen: the orientation goes back to portrait, the title bar, body and header are
     * shown again, and the video container returns to weight 0.4 with height 0, sharing the free
     * height with its weighted siblings. It is called on exiting fullscreen and from
     * onBackPressed.
     */
    private void retainToSmallScreen() {
        isFullScreen = false;
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        titleBarContainer.setVisibility(View.VISIBLE);
        linBody.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0);
        param.weight = 0.4f;
        linVideoContainer.setLayoutParams(param);

        // The player view's existing params are edited in place, and requestLayout makes the new
        // match-parent size take effect.
        ViewGroup.LayoutParams params = youtubePlayerView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        youtubePlayerView.requestLayout();
    }

    /**
     * Maps each known player state to its name; any other value becomes "status unknown".
     */
    private String playerStateToString(PlayerConstants.PlayerState state) {

        switch (state) {
            case UNKNOWN:
                return "UNKNOWN";
            case UNSTARTED:
                return "UNSTARTED";
            case ENDED:
                return "ENDED";
            case PLAYING:
                return "PLAYING";
            case PAUSED:
                return "PAUSED";
            case BUFFERING:
                return "BUFFERING";
            case VIDEO_CUED:
                return "VIDEO_CUED";
            default:
                return "status unknown";
        }
    }

    @Override
    public void onClick(View v) {
        // Back and close both defer to the activity's back handling, while redo and continue share
        // one path.
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;

            case R.id.imgCloseSection:
                getDashBoardActivity().onBackPressed();
                break;

            case R.id.txtRedoSection:
            case R.id.txtLetsContinue:

                // Pops the current child fragment's back stack first, then opens lesson navigation
                // for this section with its heading; getCurrentChildFragment must not be null
                // here.
                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager() != null)
                    getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().popBackStack();


                enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.
                        getInstance(sectionId, section.getSectionHeading()));

                break;
        }
    }


    /**
     * A hidden title bar stands for fullscreen: in that case the screen is restored and true is
     * returned. Otherwise the dashboard fragment's child back stack is popped at once and false is
     * returned.
     */
    @Override
    public boolean onBackPressed() {
        if (titleBarContainer.getVisibility() == View.GONE) {
            retainToSmallScreen();
            return true;
        } else {
            getDashBoardActivity().getDashBoardFragment().getChildFragmentManager().popBackStackImmediate();
            return false;

        }


    }
}
