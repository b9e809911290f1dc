/*
 * Gives typed access to the views of the fragment_posts_media_define2 layout so callers do not
 * look each one up again. Both inflate overloads inflate the layout and pass its root to bind.
 * Callers that already hold an inflated root can call bind directly. bind finds the thirteen child
 * views by id in a fixed order and builds an instance through the private constructor only when
 * every one is present; otherwise it throws. getRoot returns the root RelativeLayout that the
 * constructor stored.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.example.jean.jcplayer.view.JcPlayerView;

public final class FragmentPostsMediaDefine2Binding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSectionComplete;

  @NonNull
  public final FrameLayout jcLayout;

  @NonNull
  public final JcPlayerView jcPlayerMedia;

  @NonNull
  public final LinearLayout linAudioLoading;

  @NonNull
  public final LinearLayout linFooter;

  @NonNull
  public final LinearLayout linListenAudio;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtListenAudio;

  @NonNull
  public final TextView txtNextLesson;

  @NonNull
  public final TextView txtOverAllScored;

  @NonNull
  public final TextView txtRetake;

  @NonNull
  public final TextView txtScore;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viwSep;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; every field is therefore set and final.
   */
  private FragmentPostsMediaDefine2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSectionComplete, @NonNull FrameLayout jcLayout,
      @NonNull JcPlayerView jcPlayerMedia, @NonNull LinearLayout linAudioLoading,
      @NonNull LinearLayout linFooter, @NonNull LinearLayout linListenAudio,
      @NonNull TextView txtHeader, @NonNull TextView txtListenAudio, @NonNull TextView txtNextLesson,
      @NonNull TextView txtOverAllScored, @NonNull TextView txtRetake, @NonNull TextView txtScore,
      @NonNull View viwSep) {
    this.rootView = rootView;
    this.imgSectionComplete = imgSectionComplete;
    this.jcLayout = jcLayout;
    this.jcPlayerMedia = jcPlayerMedia;
    this.linAudioLoading = linAudioLoading;
    this.linFooter = linFooter;
    this.linListenAudio = linListenAudio;
    this.txtHeader = txtHeader;
    this.txtListenAudio = txtListenAudio;
    this.txtNextLesson = txtNextLesson;
    this.txtOverAllScored = txtOverAllScored;
    this.txtRetake = txtRetake;
    this.txtScore = txtScore;
    this.viwSep = viwSep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given layout params from a parent;
   * the caller attaches it later.
   */
  @NonNull
  public static FragmentPostsMediaDefine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsMediaDefine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still lets the inflater give the root
    // layout params suited to the parent, while the attach step is left to the lines below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.fragment_posts_media_define2, parent, false);
    // When attachToParent is true the parent must be non-null, or parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsMediaDefine2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when several views are absent the error names the
      // first one in this order. For example, with both imgSectionComplete and txtScore missing,
      // only imgSectionComplete is reported.
      id = R.id.imgSectionComplete;
      ImageView imgSectionComplete = rootView.findViewById(id);
      if (imgSectionComplete == null) {
        break missingId;
      }

      // The resource id is jc_layout, with an underscore, while the field is jcLayout; renaming
      // the id in the layout means changing this line as well.
      id = R.id.jc_layout;
      FrameLayout jcLayout = rootView.findViewById(id);
      if (jcLayout == null) {
        break missingId;
      }

      id = R.id.jcPlayerMedia;
      JcPlayerView jcPlayerMedia = rootView.findViewById(id);
      if (jcPlayerMedia == null) {
        break missingId;
      }

      id = R.id.linAudioLoading;
      LinearLayout linAudioLoading = rootView.findViewById(id);
      if (linAudioLoading == null) {
        break missingId;
      }

      id = R.id.linFooter;
      LinearLayout linFooter = rootView.findViewById(id);
      if (linFooter == null) {
        break missingId;
      }

      id = R.id.linListenAudio;
      LinearLayout linListenAudio = rootView.findViewById(id);
      if (linListenAudio == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtListenAudio;
      TextView txtListenAudio = rootView.findViewById(id);
      if (txtListenAudio == null) {
        break missingId;
      }

      id = R.id.txtNextLesson;
      TextView txtNextLesson = rootView.findViewById(id);
      if (txtNextLesson == null) {
        break missingId;
      }

      id = R.id.txtOverAllScored;
      TextView txtOverAllScored = rootView.findViewById(id);
      if (txtOverAllScored == null) {
        break missingId;
      }

      id = R.id.txtRetake;
      TextView txtRetake = rootView.findViewById(id);
      if (txtRetake == null) {
        break missingId;
      }

      id = R.id.txtScore;
      TextView txtScore = rootView.findViewById(id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.viwSep;
      View viwSep = rootView.findViewById(id);
      if (viwSep == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of any other type passes every
      // lookup above and then fails here with ClassCastException.
      return new FragmentPostsMediaDefine2Binding((RelativeLayout) rootView, imgSectionComplete,
          jcLayout, jcPlayerMedia, linAudioLoading, linFooter, linListenAudio, txtHeader,
          txtListenAudio, txtNextLesson, txtOverAllScored, txtRetake, txtScore, viwSep);
    }
    // getResourceName returns the full package:type/entry name, so a missing txtScore gives a
    // message like "Missing required view with ID: com.app.quraniq:id/txtScore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
