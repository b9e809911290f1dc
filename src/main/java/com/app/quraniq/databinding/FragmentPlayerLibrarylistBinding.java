/*
 * Binds the fragment_player_librarylist layout. It exposes a play Button, two ImageViews, a
 * ProgressBar, a RelativeLayout container and a ScalableVideoView, and the root itself is also
 * exposed as containerModeIntro. Either inflate overload creates the view tree and passes its root
 * to bind. bind resolves each of the six children by id in turn and builds the binding only when
 * all are present. Otherwise it throws with the first missing id's resource name.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.yqritc.scalablevideoview.ScalableVideoView;

public final class FragmentPlayerLibrarylistBinding implements ViewBinding {
  /**
   * The same object as containerModeIntro; both come from the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPlayVideo;

  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLibAudio;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final RelativeLayout relVideoContainer;

  @NonNull
  public final ScalableVideoView vidPlayer;

  /**
   * Private, so instances come only from bind once every child view has been found.
   */
  private FragmentPlayerLibrarylistBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPlayVideo, @NonNull RelativeLayout containerModeIntro,
      @NonNull ImageView imgBack, @NonNull ImageView imgLibAudio,
      @NonNull ProgressBar progressVideo, @NonNull RelativeLayout relVideoContainer,
      @NonNull ScalableVideoView vidPlayer) {
    this.rootView = rootView;
    this.btnPlayVideo = btnPlayVideo;
    this.containerModeIntro = containerModeIntro;
    this.imgBack = imgBack;
    this.imgLibAudio = imgLibAudio;
    this.progressVideo = progressVideo;
    this.relVideoContainer = relVideoContainer;
    this.vidPlayer = vidPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerLibrarylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerLibrarylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root rather than the parent, which
    // bind needs. The parent is still passed so the root gets its layout params.
    View root = inflater.inflate(R.layout.fragment_player_librarylist, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerLibrarylistBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnPlayVideo;
      Button btnPlayVideo = rootView.findViewById(id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      // The root is containerModeIntro, so it is cast rather than searched. It sits between
      // lookups and has no null check, because rootView is required to be non-null.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLibAudio;
      ImageView imgLibAudio = rootView.findViewById(id);
      if (imgLibAudio == null) {
        break missingId;
      }

      id = R.id.progressVideo;
      ProgressBar progressVideo = rootView.findViewById(id);
      if (progressVideo == null) {
        break missingId;
      }

      id = R.id.relVideoContainer;
      RelativeLayout relVideoContainer = rootView.findViewById(id);
      if (relVideoContainer == null) {
        break missingId;
      }

      id = R.id.vidPlayer;
      // The generic findViewById casts its match to ScalableVideoView, so a view with this id but
      // another type fails with ClassCastException rather than yielding null.
      ScalableVideoView vidPlayer = rootView.findViewById(id);
      if (vidPlayer == null) {
        break missingId;
      }

      return new FragmentPlayerLibrarylistBinding((RelativeLayout) rootView, btnPlayVideo,
          containerModeIntro, imgBack, imgLibAudio, progressVideo, relVideoContainer, vidPlayer);
    }
    // For example, if progressVideo is absent, the earlier lookups succeed, id is left at
    // R.id.progressVideo, and the message ends with a name in id/progressVideo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
