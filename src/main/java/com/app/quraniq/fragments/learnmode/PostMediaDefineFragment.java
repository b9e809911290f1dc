/*
 * Shows the end-of-section screen: the section heading, a player for the section-end audio, and a
 * link to go on. The Section is looked up by the current app pack id and this fragment's section
 * id. Listening builds a one-item JcPlayer playlist from the end-audio URL. The player's callbacks
 * switch between the listen link, the loading row and the player view, and a later tap replays the
 * existing playlist. Going on moves sectionId to the next section in the pack, pops the dashboard
 * stack and asks PackDetailFragment to update. Realm is opened in onCreate and closed in
 * onDestroy, the player is killed in onDestroyView, and a notification is posted on pause.
 */
package com.app.quraniq.fragments.learnmode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import io.realm.Realm;

import java.util.ArrayList;

public class PostMediaDefineFragment extends BaseFragments  implements View.OnClickListener {
    @BindView(R.id.txtHeader)
    TextView txtHeader;
@BindView(R.id.jc_layout)
FrameLayout jcLayout;
    @BindView(R.id.txtListenAudio)
    TextView txtListenAudio;
    @BindView(R.id.linListenAudio)
    LinearLayout linListenAudio;
    @BindView(R.id.linAudioLoading)
    LinearLayout linAudioLoading;
    @BindView(R.id.txtNextLesson)
    TextView linNextSection;
    @BindView(R.id.jcPlayerMedia)
    JcPlayerView jcPlayerMedia;
    @BindView(R.id.imgSectionComplete)
    ImageView imgSectionComplete;
    private YouTubePlayer mYouTubePlayer;

    Unbinder unbinder;
    YouTubePlayerView youtubePlayerView;
    private Section result;
    private Realm realm;

    /**
     * Null until setUpPlayer runs. A non-empty list means the playlist is already loaded, which
     * the listen click, onDestroyView and onPause all check.
     */
    ArrayList<JcAudio> jcAudios = null;
    /**
     * Set from the arguments, then moved forward by the next-lesson click.
     */
    private String sectionId;

    public static PostMediaDefineFragment getInstance(String sectionId) {
        PostMediaDefineFragment fragment = new PostMediaDefineFragment();
        Bundle args = new Bundle();
        args.putString("1", sectionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("1");
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(),"Post_Section_Screen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_posts_media_define2, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // findFirst gives null when the current pack has no such section, and the next line then
        // fails, so a matching Section must exist.
        result = realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findFirst();
        txtHeader.setText(result.getSectionHeading());
        linNextSection.setOnClickListener(this);
        txtListenAudio.setOnClickListener(this);
        // With no end audio, shows the thumbs-up image and hides the player container.
        if (TextUtils.isEmpty(result.getSectionEndAudio()) && TextUtils.isEmpty(result.getSectionEndAudio())) {
            imgSectionComplete.setImageResource(R.drawable.img_thumbsup);
            jcLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linReviewLesson:
                if ((!TextUtils.isEmpty(result.getSectionEndVideo()) && result.getSectionEndVideo().length() > 0)) {
                    // Only the end audio is played from here
                } else if (!TextUtils.isEmpty(result.getSectionEndAudio()) && result.getSectionEndAudio().length() > 0) {
                    setUpPlayer(result.getSectionHeading(), result.getSectionEndAudio());
                }
                break;
            case R.id.txtListenAudio:
                // Once a playlist exists, plays its first item again directly instead of
                // rebuilding it.
                if (jcAudios != null && jcAudios.size() > 0 && jcPlayerMedia != null) {
                    linListenAudio.setVisibility(View.INVISIBLE);
                    linAudioLoading.setVisibility(View.GONE);
                    jcPlayerMedia.setVisibility(View.VISIBLE);
                    jcPlayerMedia.playAudio(jcAudios.get(0));
                } else {
                    setUpPlayer(result.getSectionHeading(), result.getSectionEndAudio());
                }
                break;
            case R.id.txtNextLesson:
                String oldId = sectionId;
                PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
                // Picks the first section, in list order, whose numeric id is greater than the
                // current one. Example: ids "3","5","8" with sectionId "5" give "8". If none is
                // greater, sectionId stays the same.
                for (int i = 0; i < packItem.getSections().size(); i++) {
                    if (Integer.parseInt(packItem.getSections().get(i).getSectionId()) > Integer.parseInt(sectionId)) {
                        sectionId = packItem.getSections().get(i).getSectionId();
                        break;
                    }
                }
                if (!oldId.equalsIgnoreCase(sectionId)) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                } else {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);

                }
                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment()!=null){
                    // Looks up PackDetailFragment by tag in the current child's fragment manager
                    // and updates it, if it is present.
                    PackDetailFragment packDetailFragment = ((PackDetailFragment) getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag("PackDetailFragment"));
                    if (packDetailFragment!=null)
                        packDetailFragment.updateItem(true);
                }
                break;
        }
    }

    /**
     * Shows the loading row and the player container first. The listener's onPreparedAudio then
     * swaps loading for the player, and completion or an error brings the listen link back.
     */
    private void setUpPlayer(String sectionName, String url) {
        linListenAudio.setVisibility(View.INVISIBLE);
        linAudioLoading.setVisibility(View.VISIBLE);
        jcLayout.setVisibility(View.VISIBLE);
        if (jcPlayerMedia != null) {

            try {
                jcAudios = new ArrayList<JcAudio>();
                jcAudios.add(JcAudio.createFromURL(sectionName, url));
                // The playlist is loaded and the first item started before the listener is
                // attached.
                jcPlayerMedia.initAnonPlaylist(jcAudios);
                if (jcAudios != null && jcAudios.size() > 0) {
                    if (jcPlayerMedia != null)
                        jcPlayerMedia.playAudio(jcAudios.get(0));
                }
                jcPlayerMedia.setJcPlayerManagerListener(new JcPlayerManagerListener() {
                    @Override
                    public void onPreparedAudio(JcStatus jcStatus) {
                        linAudioLoading.setVisibility(View.GONE);

                        jcPlayerMedia.setVisibility(View.VISIBLE);
                if (jcPlayerMedia.getMyPlaylist().size() == 0 && jcPlayerMedia!=null && jcPlayerMedia.isPlaying()) {
                    jcPlayerMedia.pause();
                }
                    }

                    @Override
                    public void onCompletedAudio() {
                        linListenAudio.setVisibility(View.VISIBLE);
                        linAudioLoading.setVisibility(View.GONE);
                        jcPlayerMedia.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onPaused(JcStatus jcStatus) {

                    }

                    @Override
                    public void onContinueAudio(JcStatus jcStatus) {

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
                         UIHelper.showSnakBar(getDashBoardActivity(), throwable.getMessage());
                        linListenAudio.setVisibility(View.VISIBLE);
                        linAudioLoading.setVisibility(View.GONE);
                        jcPlayerMedia.setVisibility(View.INVISIBLE);
                    }
                });
            } catch (Exception e) {
                // Any exception while building or starting playback is shown as a snackbar, and
                // the listen link is restored.
                UIHelper.showSnakBar(getDashBoardActivity(), e.getMessage());
                linListenAudio.setVisibility(View.VISIBLE);
                linAudioLoading.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Playback is killed only when the player container is visible and a playlist exists.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Errors from kill are caught, so unbind below still runs.
            if (jcLayout.getVisibility() == View.VISIBLE) {
                if (jcPlayerMedia != null && jcAudios != null && jcAudios.size() > 0)
                    jcPlayerMedia.kill();
            }
        } catch (Exception e) {
        }
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the getDefaultInstance call in onCreate.
        realm.close();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mYouTubePlayer != null) mYouTubePlayer.pause();
        if(jcPlayerMedia != null) {
            if (jcAudios != null && jcAudios.size() > 0)
                jcPlayerMedia.createNotification(R.mipmap.app_icon);
        }
    }

}
