/*
 * Binds the video player layout, which combines a camera preview, a record button, a scalable
 * video player, a trimmer timeline and play, pause and rewind controls with a seek bar and two
 * time labels. The inflate overloads build the tree from R.layout.layout_video_player and pass it
 * to bind. bind fetches each child by ID and creates the binding only when all of them exist;
 * otherwise it throws a NullPointerException naming the missing ID. Unlike the other children,
 * relVideoPlayers is not looked up: it is the root itself. The root therefore has to be a
 * RelativeLayout.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FloatSeekBar;
import com.deep.videotrimmer.DeepVideoTrimmer;
import com.otaliastudios.cameraview.CameraView;
import com.yqritc.scalablevideoview.ScalableVideoView;

public final class LayoutVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPauseVideo;

  @NonNull
  public final Button btnPlayVideo;

  @NonNull
  public final Button btnRewindVideo;

  /**
   * CameraView, DeepVideoTrimmer and ScalableVideoView come from external libraries. Their lookups
   * fail in the same way as the platform widgets if the layout lacks them.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageButton imgBtnRecordStart;

  @NonNull
  public final ImageView imgCamerBack;

  @NonNull
  public final RelativeLayout relVideoControls;

  /**
   * Refers to the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout relVideoPlayers;

  @NonNull
  public final FloatSeekBar skBrVideo;

  @NonNull
  public final TableRow tbSeekBarVideo;

  @NonNull
  public final DeepVideoTrimmer timeLine;

  @NonNull
  public final AnyTextView txtLeftVideo;

  @NonNull
  public final AnyTextView txtRightVideo;

  @NonNull
  public final ScalableVideoView vidPlayer;

  /**
   * Private, so instances exist only after bind has verified every child.
   */
  private LayoutVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPauseVideo, @NonNull Button btnPlayVideo, @NonNull Button btnRewindVideo,
      @NonNull CameraView camera, @NonNull ImageButton imgBtnRecordStart,
      @NonNull ImageView imgCamerBack, @NonNull RelativeLayout relVideoControls,
      @NonNull RelativeLayout relVideoPlayers, @NonNull FloatSeekBar skBrVideo,
      @NonNull TableRow tbSeekBarVideo, @NonNull DeepVideoTrimmer timeLine,
      @NonNull AnyTextView txtLeftVideo, @NonNull AnyTextView txtRightVideo,
      @NonNull ScalableVideoView vidPlayer) {
    this.rootView = rootView;
    this.btnPauseVideo = btnPauseVideo;
    this.btnPlayVideo = btnPlayVideo;
    this.btnRewindVideo = btnRewindVideo;
    this.camera = camera;
    this.imgBtnRecordStart = imgBtnRecordStart;
    this.imgCamerBack = imgCamerBack;
    this.relVideoControls = relVideoControls;
    this.relVideoPlayers = relVideoPlayers;
    this.skBrVideo = skBrVideo;
    this.tbSeekBarVideo = tbSeekBarVideo;
    this.timeLine = timeLine;
    this.txtLeftVideo = txtLeftVideo;
    this.txtRightVideo = txtRightVideo;
    this.vidPlayer = vidPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached. Adding getRoot() to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens by hand so that root is the layout's top
    // view and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View rootView) {
    // Remembers the ID being searched, so the error path can name it after a break.
    int id;
    // Any null lookup breaks out of this block to the throw below. Only a complete set of views
    // reaches the constructor.
    missingId: {
      id = R.id.btnPauseVideo;
      Button btnPauseVideo = rootView.findViewById(id);
      if (btnPauseVideo == null) {
        break missingId;
      }

      id = R.id.btnPlayVideo;
      Button btnPlayVideo = rootView.findViewById(id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.btnRewindVideo;
      Button btnRewindVideo = rootView.findViewById(id);
      if (btnRewindVideo == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.imgBtnRecordStart;
      ImageButton imgBtnRecordStart = rootView.findViewById(id);
      if (imgBtnRecordStart == null) {
        break missingId;
      }

      id = R.id.imgCamerBack;
      ImageView imgCamerBack = rootView.findViewById(id);
      if (imgCamerBack == null) {
        break missingId;
      }

      id = R.id.relVideoControls;
      RelativeLayout relVideoControls = rootView.findViewById(id);
      if (relVideoControls == null) {
        break missingId;
      }

      // No findViewById and no null check here. The root view is this container, and the cast
      // throws ClassCastException if the root is another type.
      RelativeLayout relVideoPlayers = (RelativeLayout) rootView;

      id = R.id.skBrVideo;
      FloatSeekBar skBrVideo = rootView.findViewById(id);
      if (skBrVideo == null) {
        break missingId;
      }

      id = R.id.tbSeekBarVideo;
      TableRow tbSeekBarVideo = rootView.findViewById(id);
      if (tbSeekBarVideo == null) {
        break missingId;
      }

      id = R.id.timeLine;
      DeepVideoTrimmer timeLine = rootView.findViewById(id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.txtLeftVideo;
      AnyTextView txtLeftVideo = rootView.findViewById(id);
      if (txtLeftVideo == null) {
        break missingId;
      }

      id = R.id.txtRightVideo;
      AnyTextView txtRightVideo = rootView.findViewById(id);
      if (txtRightVideo == null) {
        break missingId;
      }

      id = R.id.vidPlayer;
      ScalableVideoView vidPlayer = rootView.findViewById(id);
      if (vidPlayer == null) {
        break missingId;
      }

      // This cast matches the earlier one, so a wrong root type fails there before reaching this
      // line.
      return new LayoutVideoPlayerBinding((RelativeLayout) rootView, btnPauseVideo, btnPlayVideo,
          btnRewindVideo, camera, imgBtnRecordStart, imgCamerBack, relVideoControls,
          relVideoPlayers, skBrVideo, tbSeekBarVideo, timeLine, txtLeftVideo, txtRightVideo,
          vidPlayer);
    }
    // Converts the numeric ID into its resource name, for example a name ending in id/vidPlayer
    // when the player is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
