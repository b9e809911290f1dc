/*
 * Plays an intro video for the chosen mode, then moves the user to the dashboard. onViewCreated
 * sets the background, header colours and caption from the last stored Configuration row. onStart
 * takes the video URL from that same row: links containing "youtube.com" go to the YouTube player
 * view and all others go to the UniversalVideoView. The end of either video, or a tap on Continue,
 * calls dashBoardActivity. The lifecycle callbacks pause, resume and release whichever player is
 * in use, and the Realm opened in onCreate is closed in onDestroy.
 */
package com.app.quraniq.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.views.AnyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import io.realm.Realm;
import io.realm.RealmResults;

public class ModeIntroductionFragment extends BaseSignUpFragment implements View.OnClickListener {


    Unbinder unbinder;

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.btnContinue)
    Button btnContinue;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youtubePlayerView;
    @BindView(R.id.videoView)
    UniversalVideoView mVideoView;
    @BindView(R.id.media_controller)
    UniversalMediaController mMediaController;
    @BindView(R.id.video_layout)
    FrameLayout mVideoLayout;
    @BindView(R.id.txtVideo)
    AnyTextView txtVideo;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.linVideoContainer)
    LinearLayout linVideoContainer;
    @BindView(R.id.containerModeIntro)
    ImageView containerModeIntro;

    /**
     * True selects the learn-mode video, caption, background and "userType" extra; false selects
     * the understanding ones. It is read once in onCreate from the "add" argument.
     */
    private boolean isLearnMode;
    private android.widget.MediaController mc;

    /**
     * Default instance, opened in onCreate and closed in onDestroy. Both onViewCreated and onStart
     * query Configuration through it, so it must stay open while the view exists.
     */
    Realm realm;

    /**
     * Assigned only in onReady, after a video has been cued, so it stays null until the YouTube
     * player is ready. onStart checks it to decide whether to resume, and onDestroyView clears it.
     */
    private YouTubePlayer mYouTubePlayer;

    /**
     * Becomes true once onStart has handed a non-YouTube URL to the video view. onDestroyView
     * resets it so that a recreated view loads the URL again.
     */
    private boolean mGeneralPlayerStarted;
    /**
     * Saved from the video view in onStop and passed to seekTo on the next onStart.
     */
    private int mGeneralPlayerPosition;
    /**
     * Stores the mode under the "add" key, which onCreate reads back. Because it travels in the
     * arguments Bundle, the flag survives the system recreating the fragment.
     */
    public static ModeIntroductionFragment getInstance(boolean isLearnMode) {
        ModeIntroductionFragment modeIntroductionFragment = new ModeIntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("add", isLearnMode);
        modeIntroductionFragment.setArguments(bundle);
        return modeIntroductionFragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("start", "hiiiii");
        // Once a YouTube player has been cued, or the other player set up, coming back to the
        // fragment only resumes it. Until then, onStart picks and sets up a player from the stored URL.
        if (mYouTubePlayer != null)
            mYouTubePlayer.play();
        else if (mGeneralPlayerStarted) {
            // Resumes the plain video where onStop left it. On first entry this branch is skipped
            // because the flag is still false.
            mVideoView.seekTo(mGeneralPlayerPosition);
            mVideoView.start();
        } else {
            // Only the last Configuration row is used, so at least one row must already be stored.
            final RealmResults<Configuration> configurationRealmResults = realm.where(Configuration.class).findAll();
            String videoUrl = isLearnMode ? configurationRealmResults.last().getModeLearn().getModeVideo() : configurationRealmResults.last().getModeUnderStanding().getModeVideo();
            if (videoUrl.contains("youtube.com"))
                setUpYoutubePlayer(videoUrl);
            else {
                generalPlayer(videoUrl);
                // Set after setup so that later onStart calls take the resume branch instead of
                // loading the URL again.
                mGeneralPlayerStarted = true;
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the plain player's position is saved. The YouTube player keeps its own state and
        // onStart just calls play on it.
        if (mGeneralPlayerStarted)
            mGeneralPlayerPosition = mVideoView.getCurrentPosition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the arguments or the key are missing, the fragment falls back to understanding mode
        // (false).
        isLearnMode = getArguments() != null && getArguments().containsKey("add") ? getArguments().getBoolean("add") : false;
        realm = Realm.getDefaultInstance();
        mc = new MediaController(getSignUpActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mode_introduction, null);
        // Must run before onViewCreated touches any bound view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the YouTube player together with its view and nulls the reference. The next
        // onStart then sets up a new player instead of calling play on a released one.
        if (mYouTubePlayer != null) {
            mYouTubePlayer.pause();
            youtubePlayerView.release();
            mYouTubePlayer = null;
        }
        // Forces the next onStart after a new view is created to load the URL again, instead of
        // seeking in a video view that no longer exists.
        mGeneralPlayerStarted = false;
        // Runs last because the release code above still needs youtubePlayerView.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final RealmResults<Configuration> configurationRealmResults = realm.where(Configuration.class).findAll();

        // Learn mode keeps the layout's button colour. Understanding mode swaps the background and
        // turns the Continue text orange.
        if (isLearnMode) {
            containerModeIntro.setBackgroundResource(R.drawable.bg_welcome_slide);
        } else {
            containerModeIntro.setBackgroundResource(R.drawable.bg_understanding);
            btnContinue.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorOrange2));
        }
        txtHeader.setText(isLearnMode ? R.string.read_quran : R.string.understand_quran);
        txtSubHeader.setText(R.string.lets_start_video);
        txtHeader.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorWhite));
        txtSubHeader.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorWhite));
        // The caption comes from the same last Configuration row that onStart reads the video URL
        // from.
        txtVideo.setText(isLearnMode ? configurationRealmResults.last().getModeLearn().getModeVideoText() : configurationRealmResults.last().getModeUnderStanding().getModeVideoText());
        imgBack.setOnClickListener(this);
        btnContinue.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
            case R.id.btnContinue:
                // setUpYoutubePlayer shows youtubePlayerView and hides the plain layout, so a
                // visible YouTube view means that player was chosen. It is paused only if it
                // reached onReady, but it is released either way.
                if (youtubePlayerView.getVisibility() == View.VISIBLE) {
                    if (mYouTubePlayer != null)
                        mYouTubePlayer.pause();
                    youtubePlayerView.release();
                } else {
                    mVideoView.stopPlayback();
                }
                // Leaves for the dashboard whatever the playback state.
                dashBoardActivity();
                break;
        }

    }

    /**
     * Loads the URL into the UniversalVideoView, starts it and attaches mMediaController. It then
     * wires two callbacks: scale changes switch the screen orientation, and completion moves to
     * the dashboard the same way Continue does.
     */
    private void generalPlayer(String url) {
        mVideoView.setVideoPath(url);
        mVideoView.start();
        mVideoView.setMediaController(mMediaController);
        mVideoView.setVideoViewCallback(new UniversalVideoView.VideoViewCallback() {
            @Override
            public void onScaleChange(boolean isFullscreen) {
                // Entering fullscreen forces landscape. Leaving it forces portrait rather than
                // returning to sensor-based orientation.
                if (isFullscreen) {
                    ModeIntroductionFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                } else {
                    ModeIntroductionFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                }
            }

            // The pause, start and buffering callbacks only log.
            @Override
            public void onPause(MediaPlayer mediaPlayer) { // Video pause
                Log.d("TAG", "onPause UniversalVideoView callback");
            }

            @Override
            public void onStart(MediaPlayer mediaPlayer) { // Video start/continue play
                Log.d("TAG", "onStart UniversalVideoView callback");
            }

            @Override
            public void onBufferingStart(MediaPlayer mediaPlayer) {// stream load start
                Log.d("TAG", "onBufferingStart UniversalVideoView callback");
            }

            @Override
            public void onBufferingEnd(MediaPlayer mediaPlayer) {// stream load end
                Log.d("TAG", "onBufferingEnd UniversalVideoView callback");
            }


        });

        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Reaching the end of the video opens the dashboard without a tap on Continue.
                dashBoardActivity();
            }
        });
    }

    /**
     * Hides the plain video layout, shows the YouTube view and registers that view as an observer
     * of the fragment's lifecycle, then initializes it. When the player is ready the video is cued
     * and the player is stored.
     */
    private void setUpYoutubePlayer(String url) {
        mVideoLayout.setVisibility(View.GONE);
        youtubePlayerView.setVisibility(View.VISIBLE);
        getLifecycle().addObserver(youtubePlayerView);
        youtubePlayerView.initialize(new YouTubePlayerInitListener() {
            @Override
            public void onInitSuccess(final YouTubePlayer youTubePlayer) {
                youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady() {
                        // For "...watch?v=abc123", lastIndexOf finds the '=' and the substring is
                        // "abc123". A URL with no '=' gives index -1, so substring(0) returns the
                        // whole URL.
                        if (url.toLowerCase().contains("youtube.com")) {
                            // the video id is taken as everything after the last '='
                            String videoId = url.substring(url.lastIndexOf("=") + 1, url.length());
                            // Cueing at 0 seconds loads the video without starting it. Playback
                            // begins when the user presses play or when onStart calls play.
                            youTubePlayer.cueVideo(videoId, 0);
                            // Assigned only after cueing, so onStart and the cleanup code see null
                            // until a video has been cued.
                            mYouTubePlayer = youTubePlayer;
                        }

                    }

                    @Override
                    public void onStateChange(PlayerConstants.PlayerState state) {
                        super.onStateChange(state);
                        Log.e("youtube_state", playerStateToString(state));
                        // The state is compared through its name. Only ENDED maps to "ended", so
                        // the dashboard opens when the video finishes.
                        if (playerStateToString(state).toLowerCase().equalsIgnoreCase("ended")) {
                            dashBoardActivity();
                        }

                    }
                });
            }
        }, true);

        // Entering fullscreen hides the title bar, caption, button and background, and gives
        // linVideoContainer weight 1 with zero height so it fills the parent LinearLayout. Exiting
        // restores those views and sets the weight back to 0.7.
        youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                ModeIntroductionFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                titleBarContainer.setVisibility(View.GONE);
                txtVideo.setVisibility(View.GONE);
                btnContinue.setVisibility(View.GONE);
                containerModeIntro.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
                params.weight = 1f;
                linVideoContainer.setLayoutParams(params);
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                ModeIntroductionFragment.this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                titleBarContainer.setVisibility(View.VISIBLE);
                txtVideo.setVisibility(View.VISIBLE);
                btnContinue.setVisibility(View.VISIBLE);
                containerModeIntro.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
                params.weight = 0.7f;
                linVideoContainer.setLayoutParams(params);
                // Sets the player view's own params back to MATCH_PARENT and requests a layout
                // pass, so the player again fills the 0.7-weight container.
                ViewGroup.LayoutParams lp = youtubePlayerView.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                youtubePlayerView.requestLayout();
            }
        });
    }

    /**
     * Maps each PlayerState to its constant name, used for logging and for the ENDED check. Any
     * other value gives "status unknown".
     */
    private String playerStateToString(PlayerConstants.PlayerState playerState) {
        switch (playerState) {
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

    /**
     * Reached from Continue and from the end of either player. It stops the YouTube player if one
     * exists and starts DashBoardActivity with isLearnMode under "userType". CLEAR_TOP removes
     * activities above an existing DashBoardActivity in the task, and finishing the host stops
     * Back from returning here.
     */
    public void dashBoardActivity() {
        if (mYouTubePlayer != null) {
            mYouTubePlayer.pause();
            youtubePlayerView.release();
        }
        Intent intent = new Intent(getSignUpActivity(), DashBoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", isLearnMode);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
        getSignUpActivity().finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the getDefaultInstance call in onCreate. Results queried from this instance
        // cannot be used after it is closed.
        realm.close();
        // Does anything only if mYouTubePlayer is still set; onDestroyView normally nulls it
        // first.
        if (mYouTubePlayer != null) {
            mYouTubePlayer.pause();
            youtubePlayerView.release();
        }
    }
}
