/*
 * Shows the screen that ends a learn-mode section. A label fades in and out, a score card bounces
 * in, the score counts up, a sun image spins and a share row slides up. The animations are chained
 * through end listeners (fadeInAnim, fadeOutAnim, setUpAnimation, showBackground, then the count,
 * spin and slide), and the last one sets isAnimationCompleted, which unlocks the tap that
 * dismisses the card. Dismissing the card starts the section's end audio through JcPlayerView when
 * the section has one. The Realm instance opened in onCreate backs the section query until
 * onDestroy closes it, and the buttons replay audio, go to the next section, retake this one or go
 * back.
 */
package com.app.quraniq.fragments.learnmode;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.views.MyBounceInterpolator;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Handles its own button clicks through onClick, while the card tap and the share tap get their
 * own anonymous listeners in setUpAnimation.
 */
public class PostSectionFragment extends BaseFragments implements OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.txtHeader)
    TextView txtHeader;
    @BindView(R.id.txtSectionCompleteLabel)
    TextView txtSectionCompleteLabel;
    @BindView(R.id.imgBgAnimation)
    ImageView imgBgAnimation;
    @BindView(R.id.imgSunShine)
    ImageView imgSunShine;
    @BindView(R.id.txtQuizScore)
    TextView txtQuizScore;
    @BindView(R.id.txtOverAllScored)
    TextView txtOverAllScored;
    @BindView(R.id.relOverAllScoreContainer)
    LinearLayout relOverAllScoreContainer;
    @BindView(R.id.txtShareNow)
    TextView txtShareNow;
    @BindView(R.id.linShareContainer)
    LinearLayout linShareContainer;
    @BindView(R.id.relAnimationContainer)
    RelativeLayout relAnimationContainer;

    /**
     * Set from the arguments in onCreate, and changed in place by the next-lesson click when a
     * later section is found.
     */
    private String sectionId;
    @BindView(R.id.txtScore)
    TextView txtScore;
    /**
     * The user's progress entry for this section in the last pack info, or null when there is
     * none; when null, showBackground never fills txtScore.
     */
    private SectionPackItem sectionPackItem;
    @BindView(R.id.imgSectionComplete)
    ImageView imgSectionComplete;
    @BindView(R.id.linListenAudio)
    LinearLayout linListenAudio;
    @BindView(R.id.txtListenAudio)
    TextView txtListenAudio;
    @BindView(R.id.txtNextLesson)
    TextView linNextSection;
    @BindView(R.id.txtRetake)
    TextView txtRetake;
    @BindView(R.id.animation_view)
    LottieAnimationView animationView;
    YouTubePlayerView youtubePlayerView;
    @BindView(R.id.jc_layout)
    FrameLayout jcLayout;
    @BindView(R.id.jcPlayerMedia)
    JcPlayerView jcPlayerMedia;
    @BindView(R.id.linAudioLoading)
    LinearLayout linAudioLoading;
    private YouTubePlayer mYouTubePlayer;
    private Realm realm;
    /**
     * Realm results for this section id; every read uses last(), so at least one matching Section
     * must exist while the fragment is in use.
     */
    private RealmResults<Section> result;
    /**
     * Stays null until setUpPlayer builds it, so the listen click, onPause and the back handling
     * all check it before they touch the player.
     */
    ArrayList<JcAudio> jcAudios = null;
    /**
     * Kept so onDestroyView can cancel the endless rotation started in showSunShineAnimation.
     */
    private ObjectAnimator sunShineAnimator;
    /**
     * Becomes true only when the share row finishes sliding up; until then a tap on the card is
     * ignored, so the user can't dismiss it while it is still animating.
     */
    private boolean isAnimationCompleted;

    /**
     * The id is stored under the key "1", the same key onCreate reads it from, so a recreated
     * fragment gets it back from its arguments.
     */
    public static PostSectionFragment getInstance(String sectionId) {
        PostSectionFragment postSectionFragment = new PostSectionFragment();
        Bundle b = new Bundle();
        b.putString("1", sectionId);
        postSectionFragment.setArguments(b);
        return postSectionFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This instance is closed in onDestroy, so the RealmResults queried from it can't be read
        // after that.
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("1");
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Post_Section_Screen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_postsection2, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here and not in onCreate because the header view it fills exists only after
        // binding.
        result = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(result.last().getSectionHeading());

        // Every step is checked before use: a null pack info, an empty section list or no section
        // with this id gives null; otherwise the last match is taken.
        sectionPackItem = (QueryHelper.getUserProgress().getLastProgress().getPackInfo() != null && QueryHelper.getUserProgress().getLastProgress().getPackInfo().getSections().
                size() > 0 && (QueryHelper.getUserProgress().getLastProgress().getPackInfo().getSections().
                where().equalTo("sectionId", sectionId).findAll().size() > 0)) ? QueryHelper.getUserProgress().getLastProgress().getPackInfo().getSections().
                where().equalTo("sectionId", sectionId).findAll().last() : null;

        // Starts the chain fade in, fade out, card bounce, score count; each step starts the next
        // from its end listener.
        fadeInAnim();

        // TextUtils.isEmpty covers both null and "", so a section with no end audio hides the
        // player frame and shows a thumbs-up image.
        if (TextUtils.isEmpty(result.last().getSectionEndAudio()) || !(result.last().getSectionEndAudio().length() > 0)) {
            jcLayout.setVisibility(View.INVISIBLE);
            imgSectionComplete.setImageResource(R.drawable.img_thumbsup);
        }


        // All three clicks go through onClick and are told apart by view id.
        linNextSection.setOnClickListener(this);
        txtRetake.setOnClickListener(this);
        txtListenAudio.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtListenAudio:
                // Does something only after setUpPlayer has built the playlist, so it replays the
                // single entry, for example after onCompletedAudio has brought the listen row
                // back.
                if (jcAudios != null && jcAudios.size() > 0 && jcPlayerMedia != null) {
                    linListenAudio.setVisibility(View.INVISIBLE);
                    linAudioLoading.setVisibility(View.GONE);
                    jcPlayerMedia.setVisibility(View.VISIBLE);
                    jcPlayerMedia.playAudio(jcAudios.get(0));
                }
                break;
            case R.id.txtNextLesson:
                // The next section is looked up in the current app pack.
                PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
                String oldSectionId = sectionId;
                // Takes the first section whose numeric id is greater than the current one. With
                // ids "3", "5", "7" and current "5" it picks "7"; if "5" is the last, sectionId
                // stays as it is. Ids that aren't numeric make parseInt throw.
                for (int i = 0; i < packItem.getSections().size(); i++) {
                    if (Integer.parseInt(packItem.getSections().get(i).getSectionId()) > Integer.parseInt(sectionId)) {
                        sectionId = packItem.getSections().get(i).getSectionId();
                        break;
                    }
                }
                // Pops the back stack to entry 0, inclusive, whether or not a next section was
                // found.
                if (!oldSectionId.equalsIgnoreCase(sectionId)) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                } else {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
                // After the pop, the pack detail screen is found by its tag and told to refresh,
                // so the pack list shows the progress just made.
                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                    PackDetailFragment packDetailFragment = (PackDetailFragment) getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag("PackDetailFragment");
                    if (packDetailFragment != null) {
                        packDetailFragment.updateItem(true);
                    }
                }
                break;
            case R.id.txtRetake:
                // Back to the pack's screen, then into this section's lessons to take them again.
                getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                // The retake is given the current sectionId and the heading from the last Section
                // row.
                enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, result.last().getSectionHeading()));
                break;
            case R.id.imgBack:
                // When the player frame is showing, back closes the player first: it pauses,
                // removes the audio and hides the frame. A second back then leaves the screen.
                if (jcLayout.getVisibility() == View.VISIBLE) {
                    if (jcPlayerMedia != null && jcAudios != null && jcAudios.size() > 0) {
                        jcPlayerMedia.pause();
                        if (jcAudios != null && jcAudios.size() > 0)
                            jcPlayerMedia.removeAudio(jcAudios.get(0));

                    }
                    jcLayout.setVisibility(View.GONE);
                } else {
                    // Leaves by popping the back stack of the current child fragment.
                    getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().popBackStack();
                }
                break;
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        // Pauses the video player only if one was ever assigned.
        if (mYouTubePlayer != null)
            mYouTubePlayer.pause();
        // When end audio was set up, the player posts its notification with the app icon as the
        // screen goes to the background.
        if (jcPlayerMedia != null && jcAudios != null && jcAudios.size() > 0) {
            jcPlayerMedia.createNotification(R.mipmap.app_icon);
        }
    }


    /**
     * Shows the loading row until the player reports the audio as prepared. The playlist always
     * holds exactly one entry built from the URL. If set up throws, the error message is shown and
     * the UI returns to the listen button.
     */
    private void setUpPlayer(String title, String sectionEndAudio) {
        linListenAudio.setVisibility(View.INVISIBLE);
        linAudioLoading.setVisibility(View.VISIBLE);
        jcLayout.setVisibility(View.VISIBLE);
        if (jcPlayerMedia != null) {
            try {
                // A new single-entry list is built on every call, so playAudio(jcAudios.get(0)) in
                // onClick always refers to this URL.
                jcAudios = new ArrayList<>();
                jcAudios.add(JcAudio.createFromURL(title, sectionEndAudio));
                jcPlayerMedia.initAnonPlaylist(jcAudios);
                if (jcAudios.size() > 0) {
                    if (jcPlayerMedia != null) {
                        jcPlayerMedia.playAudio(jcAudios.get(0));
                        // The listener is attached after playAudio is called; it drives the switch
                        // from loading row to player controls and back to the listen row.
                        jcPlayerMedia.setJcPlayerManagerListener(new JcPlayerManagerListener() {
                            @Override
                            public void onPreparedAudio(JcStatus status) {
                                linAudioLoading.setVisibility(View.GONE);
                                jcPlayerMedia.setVisibility(View.VISIBLE);
                                // Pauses only in the case where the playlist has become empty but
                                // playback is still running.
                                if (jcPlayerMedia.getMyPlaylist().size() == 0 && jcPlayerMedia != null && jcPlayerMedia.isPlaying()) {
                                    jcPlayerMedia.pause();
                                }
                            }

                            @Override
                            public void onCompletedAudio() {
                                // When playback ends the controls are hidden and the listen row
                                // comes back, so the user can play the audio again from onClick.
                                linListenAudio.setVisibility(View.VISIBLE);
                                linAudioLoading.setVisibility(View.GONE);
                                jcPlayerMedia.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onPaused(JcStatus jcStatus) {

                            }

                            @Override
                            public void onContinueAudio(JcStatus status) {


                            }

                            @Override
                            public void onPlaying(JcStatus jcStatus) {

                            }

                            @Override
                            public void onTimeChanged(JcStatus jcStatus) {

                            }

                            @Override
                            public void onStopped(JcStatus jcStatus) {

                            }

                            @Override
                            public void onJcpError(Throwable throwable) {
                                // Player errors are shown to the user as a snackbar, and the UI
                                // goes back to the listen row like it does when the audio ends.
                                UIHelper.showSnakBar(getDashBoardActivity(), throwable.getMessage());
                                linListenAudio.setVisibility(View.VISIBLE);
                                linAudioLoading.setVisibility(View.GONE);
                                jcPlayerMedia.setVisibility(View.INVISIBLE);
                            }
                        });
                    }

                }
            } catch (Exception e) {
                // Unlike the player error callback, this path leaves the player view's own
                // visibility as it was.
                UIHelper.showSnakBar(getDashBoardActivity(), e.getMessage());
                linListenAudio.setVisibility(View.VISIBLE);
                linAudioLoading.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // The player is killed when the view is destroyed.
            if (jcPlayerMedia != null) {
                jcPlayerMedia.kill();
            }
        } catch (Exception e) {

        }
        // The rotation repeats forever, so it is cancelled here and the reference dropped;
        // otherwise it would keep running after the view is gone.
        if (sunShineAnimator != null) {
            sunShineAnimator.cancel();
            sunShineAnimator = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with getDefaultInstance in onCreate; result becomes unusable after this.
        realm.close();
    }

    private void setUpAnimation() {
        // A tap does nothing until showSlideUpAnimation sets isAnimationCompleted. After that it
        // fades the card out over 500 ms and hides it together with the background and the label.
        relAnimationContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isAnimationCompleted) {
                    YoYo.with(Techniques.FadeOut)
                            .duration(500)
                            .interpolate(new LinearInterpolator())
                            .withListener(new AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    relAnimationContainer.setVisibility(View.GONE);
                                    imgBgAnimation.setVisibility(View.GONE);
                                    txtSectionCompleteLabel.setVisibility(View.GONE);
                                    // The audio player is set up only after the card has gone, and
                                    // only for a section that has end audio; otherwise
                                    // onViewCreated has already hidden the player frame.
                                    if (!TextUtils.isEmpty(result.last().getSectionEndAudio()) && result.last().getSectionEndAudio().length() > 0)
                                        setUpPlayer(result.last().getSectionHeading(), result.last().getSectionEndAudio());

                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            })
                            .playOn(relAnimationContainer);
                }
            }
        });
        txtShareNow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pack title may be missing; a null pack puts an empty string in the text.
                PackItem packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The shared score is the text now in txtQuizScore, which is the final counted
                // value once the count has finished.
                intent.putExtra(Intent.EXTRA_TEXT, "Hello Friends, I have scored " + getEditTxt(txtQuizScore) + " marks in " + result.last().getSectionName() + " of " + result.last().getSectionHeading() + " of " + (packItem != null ? packItem.getTitle() : "") + ".QuranIQ helped me learn Quran, its Easy and Amazing!.. Begin your journey to enhance your Qur’anic Arabic knowledge today.\n" + "http://shareapp.example");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Share QuranIQ Now!");
                intent.setType("text/plain");
                Intent chooserIntent = Intent.createChooser(intent, null);
                getDashBoardActivity().startActivity(chooserIntent);

            }
        });
        // Started last, once both listeners are in place.
        showBackground();
    }

    private void fadeOutAnim() {
        // Fades the label out over 2000 ms; at the end the card is made visible before
        // setUpAnimation starts its bounce.
        YoYo.with(Techniques.FadeOut)
                .duration(2000)
                .interpolate(new LinearInterpolator())
                .withListener(new AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The card has to be visible before showBackground starts its animation on
                        // it.
                        relAnimationContainer.setVisibility(View.VISIBLE);
                        txtSectionCompleteLabel.setVisibility(View.GONE);

                        setUpAnimation();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(txtSectionCompleteLabel);
    }

    private void fadeInAnim() {
        // Fades the label in over 2000 ms and makes it visible as it starts, so the fade shows
        // from the beginning. In total the label stays on screen for about 4 seconds before the
        // card appears.
        YoYo.with(Techniques.FadeIn)
                .duration(2000)
                .interpolate(new LinearInterpolator())
                .withListener(new AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        txtSectionCompleteLabel.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Handing over at the end keeps the fade in and the fade out from playing
                        // at the same time on the same view.
                        fadeOutAnim();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(txtSectionCompleteLabel);
    }

    private void showBackground() {
        // Bounces the card in; its end listener shows the score, starts the count and starts the
        // sun and share animations.
        final Animation animation = AnimationUtils.loadAnimation(getDashBoardActivity(), R.anim.bounce);
        animation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imgSunShine.setVisibility(View.VISIBLE);
                txtQuizScore.setVisibility(View.VISIBLE);
                // Counts the score up from the previous overall score to the current one
                ValueAnimator valueAnimator = new ValueAnimator();
                // Counts from the previous overall score to the current one over 500 ms. With 40
                // and 55 the text moves through 40 to 55; if they are equal it just shows that
                // value.
                valueAnimator.setObjectValues((int) QueryHelper.getCommonAppSettings().getPrevOverAllScore(), (int) QueryHelper.getCommonAppSettings().getOverAllScore());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        txtQuizScore.setText(String.valueOf(animation.getAnimatedValue()));
                        // Reads the score back from txtQuizScore on each frame, so with 55 and a
                        // total question count of 120 it ends as "55 / 120".
                        txtOverAllScored.setText(getEditTxt(txtQuizScore) + " / " + (QueryHelper.getUserProgress().getLastProgress().getAllSectionsQuestionCount()));
                        // The section score is set again on every frame, but it doesn't change
                        // during the count.
                        if (sectionPackItem != null)
                            txtScore.setText(sectionPackItem.getSectionScore() + " xp");
                    }
                });
                // Shows 0 until the animator's first update writes the starting value.
                txtQuizScore.setText("0");
                valueAnimator.setDuration(500);
                valueAnimator.start();
                // The spin and the slide-up start together with the count, once the bounce is
                // done.
                showSunShineAnimation();
                showSlideUpAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animation.setInterpolator(new MyBounceInterpolator(0.2, 15));
        relAnimationContainer.startAnimation(animation);
    }

    private void showSunShineAnimation() {

        // One turn takes 20 seconds at a steady speed, and it repeats forever until onDestroyView
        // cancels it.
        ObjectAnimator description = ObjectAnimator.ofFloat(imgSunShine, View.ROTATION, 0, 360);
        description.setDuration(20000);
        description.setRepeatCount(ObjectAnimator.INFINITE);
        description.setInterpolator(new LinearInterpolator());
        // Only the latest animator is kept, which is the one onDestroyView cancels.
        sunShineAnimator = description;
        description.start();
    }

    private void showSlideUpAnimation() {
        // The share row slides up over 1200 ms; its end is what sets isAnimationCompleted, so the
        // card can be dismissed only after it.
        YoYo.with(Techniques.SlideInUp)
                .duration(1200)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The share text is made visible as the slide begins, so it rises in with
                        // its container.
                        txtShareNow.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Read by the card's tap listener in setUpAnimation.
                        isAnimationCompleted = true;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(linShareContainer);
    }

    /**
     * Waits 500 ms, slides the label in from the left, then waits another 500 ms before calling
     * slideOutRight.
     */
    private void slideInLeft() {
        // Each delay posts to a new Handler, so the steps run one after another on the thread that
        // created them.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.SlideInLeft)
                        .duration(1000)
                        .interpolate(new LinearInterpolator())
                        .withListener(new AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                txtSectionCompleteLabel.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Gives the label half a second on screen before it slides out.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        slideOutRight();
                                    }
                                }, 500);


                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn(txtSectionCompleteLabel);
            }
        }, 500);

    }

    /**
     * Slides the label out to the right. It then finishes the same way fadeOutAnim does: it shows
     * the card and calls setUpAnimation.
     */
    private void slideOutRight() {
        // Slides out over 1000 ms, the same time the slide in takes.
        YoYo.with(Techniques.SlideOutRight)
                .duration(1000)
                .interpolate(new LinearInterpolator())
                .withListener(new AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Same end as in fadeOutAnim: the card must be visible before
                        // setUpAnimation bounces it in.
                        relAnimationContainer.setVisibility(View.VISIBLE);
                        txtSectionCompleteLabel.setVisibility(View.GONE);

                        setUpAnimation();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(txtSectionCompleteLabel);
    }


}
