/*
 * Shows one media item from a URL, either as video in a scalable video view or as audio through a
 * separate MediaPlayer. The boolean "is_show" argument picks the path: false plays video, true
 * plays audio. getInstance stores the URL and flag as arguments and onCreate reads them back.
 * onViewCreated then starts the chosen path, wires the three click targets and hides the dashboard
 * tab bar. The click handler and the async player callbacks share both players and the bound
 * views, so onDestroyView stops media before the views are unbound.
 */
package com.app.quraniq.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.io.IOException;

public class PlayerLibraryFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.vidPlayer)
    ScalableVideoView vidPlayer;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.imgLibAudio)
    ImageView imgLibAudio;

    @BindView(R.id.containerModeIntro)
    RelativeLayout containerModeIntro;
    @BindView(R.id.progressVideo)
    ProgressBar progressVideo;
    @BindView(R.id.btnPlayVideo)
    Button btnPlayVideo;
    /**
     * Set by ButterKnife.bind in onCreateView and used by onDestroyView to unbind.
     */
    Unbinder unbinder;
    @BindView(R.id.relVideoContainer)
    RelativeLayout relVideoContainer;
    private String url = "";
    private boolean isAudio = false;
    /**
     * Audio player for the audio path. It is null until startQuestionAudio runs and null again
     * after stopMedia, and it is replaced, not reused, on each audio start.
     */
    private MediaPlayer mQuestionPlayer;

    public static PlayerLibraryFragment getInstance(String url, boolean isShow) {
        PlayerLibraryFragment playerLibraryFragment = new PlayerLibraryFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putBoolean("is_show", isShow);
        playerLibraryFragment.setArguments(args);
        return playerLibraryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is not checked here, so the fragment must be built through getInstance.
        url = getArguments().getString("url");
        isAudio = getArguments().getBoolean("is_show");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_player_librarylist, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isAudio) {
            playVideoSettings(url);
        } else {
            startQuestionAudio(url, true);
        }
        imgBack.setOnClickListener(this);
        imgLibAudio.setOnClickListener(this);
        btnPlayVideo.setOnClickListener(this);
        // Hides the dashboard tab bar while playing; nothing in this class shows it again.
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnPlayVideo:
                if (vidPlayer != null && vidPlayer.isPlaying()) {
                    vidPlayer.pause();
                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                } else {
                    // A prepared video is parked at 1 ms and a finished one is rewound to 0. A
                    // position of 0 or 1 therefore means playback has not moved yet, so it can
                    // start directly.
                    if (vidPlayer.getCurrentPosition() <= 1) {
                        vidPlayer.start();
                        btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_pause));
                    } else {
                        // Resumes from the pause point: if paused at 5000 ms, it seeks to 5000,
                        // swaps the icon to pause, then starts.
                        vidPlayer.seekTo(vidPlayer.getCurrentPosition());
                        Log.e("video_pos", "" + vidPlayer.getCurrentPosition());
                        btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_pause));
                        vidPlayer.start();
                    }
                }

                break;
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.imgLibAudio:
                // Builds a fresh audio player on each press, so audio restarts from the beginning
                // rather than toggling.
                startQuestionAudio(url, true);
                break;

        }
    }

    /**
     * Shows the video container and hides the audio icon. It clears any old source, then prepares
     * the new URL asynchronously. The play button and progress bar change only once preparation
     * reports a duration.
     */
    protected void playVideoSettings(String videoUrl) {

        relVideoContainer.setVisibility(View.VISIBLE);
        imgLibAudio.setVisibility(View.GONE);
        try {
            // Errors from reset are swallowed so the new source is still set.
            if (vidPlayer != null)
                vidPlayer.reset();
        } catch (Exception e) {

        }
        try {
            vidPlayer.setDataSource(videoUrl);
            vidPlayer.prepareAsync(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("duration_mediaplayer", "" + mp.getDuration());
                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                            vidPlayer.seekTo(0);
                        }
                    });
                    // Duration is in milliseconds. For a clip of 10 ms or less, or an unknown
                    // duration, the play button stays hidden and the progress bar keeps showing.
                    if (mp.getDuration() > 10) {
                        // Seeking to 1 ms shows the first frame and puts the position in the range
                        // onClick treats as not yet started.
                        vidPlayer.seekTo(1);
                        btnPlayVideo.setVisibility(View.VISIBLE);
                        progressVideo.setVisibility(View.GONE);
                    }
                }
            });
            vidPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("error_media", "" + what);
                    // Returning false leaves the error unhandled, so the player goes on to report
                    // completion.
                    return false;
                }
            });
            vidPlayer.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
            // Hides the spinner when the source cannot be set, so it does not spin forever.
            progressVideo.setVisibility(View.GONE);
        } catch (Exception ee) {
            Log.e("error_media", "" + ee);
            progressVideo.setVisibility(View.GONE);
        }

    }

    /**
     * Any earlier audio player is released first, so only one holds resources at a time. The icon
     * shows play until onPrepared sees a positive duration with autoStart true, then switches to
     * playing.
     */
    protected void startQuestionAudio(String url, boolean autoStart) {
        imgLibAudio.setVisibility(View.VISIBLE);
        if (mQuestionPlayer != null) {
            mQuestionPlayer.release();
        }
        mQuestionPlayer = new MediaPlayer();
        try {
            mQuestionPlayer.setDataSource(url);
            mQuestionPlayer.prepareAsync();
            imgLibAudio.setImageResource(R.drawable.img_play_audio);
            mQuestionPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mp.getDuration() > 0) {
                        if (autoStart) {
                            // Skips starting if stopMedia cleared the field before preparation
                            // finished.
                            if (mQuestionPlayer != null) {
                                mQuestionPlayer.start();
                                imgLibAudio.setImageResource(R.drawable.img_audio_playing);
                            }

                        }
                    }
                }
            });
            mQuestionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mQuestionPlayer != null)
                        mQuestionPlayer.seekTo(0);
                    imgLibAudio.setImageResource(R.drawable.img_play_audio);
                }
            });
        } catch (IOException e) {
            // On a data source failure the new player stays unprepared and no listener fires.
            Log.e("LOG_TAG", "prepare() failed");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Media stops before unbinding because the player callbacks write to the bound views.
        stopMedia();
        unbinder.unbind();
    }

    /**
     * Releases the audio player and nulls the field, so a later call here or in startQuestionAudio
     * does not release it twice. The video view is reset with any error ignored.
     */
    protected void stopMedia() {

        if (mQuestionPlayer != null) {
            mQuestionPlayer.release();
        }
        mQuestionPlayer = null;
        try {
            if (vidPlayer != null)
                vidPlayer.reset();
        } catch (Exception ee) {

        }
    }
}
