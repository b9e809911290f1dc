/*
 * Binds the listitem_sayit layout: bind finds twelve required children of the RelativeLayout root
 * by id and returns one object with a field per child. It throws NullPointerException with the
 * resource name of the first id it cannot find. The audioPlayer child is not kept as a view but
 * handed to LayoutRecordAudioBinding.bind, so that field is a nested binding over that subtree.
 * The remaining field types come from the platform, the app's views package and third-party widget
 * libraries.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.joooonho.SelectableRoundedImageView;
import com.suke.widget.SwitchButton;

public final class ListitemSayitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutRecordAudioBinding audioPlayer;

  @NonNull
  public final ImageView imgCommunityOverlay;

  @NonNull
  public final SelectableRoundedImageView imgCurrentVideo;

  @NonNull
  public final ImageView imgRemoveAudio;

  @NonNull
  public final ImageView imgRemoveVideo;

  @NonNull
  public final ImageView imgcamera2;

  @NonNull
  public final ImageView imgmic2;

  @NonNull
  public final RelativeLayout relShareContainer;

  @NonNull
  public final AnyTextView startRecording;

  @NonNull
  public final SwitchButton switchShareButton;

  @NonNull
  public final AnyTextView txtRecordAudio;

  @NonNull
  public final AnyTextView txtRecordVideo;

  private ListitemSayitBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRecordAudioBinding audioPlayer, @NonNull ImageView imgCommunityOverlay,
      @NonNull SelectableRoundedImageView imgCurrentVideo, @NonNull ImageView imgRemoveAudio,
      @NonNull ImageView imgRemoveVideo, @NonNull ImageView imgcamera2,
      @NonNull ImageView imgmic2, @NonNull RelativeLayout relShareContainer,
      @NonNull AnyTextView startRecording, @NonNull SwitchButton switchShareButton,
      @NonNull AnyTextView txtRecordAudio, @NonNull AnyTextView txtRecordVideo) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imgCommunityOverlay = imgCommunityOverlay;
    this.imgCurrentVideo = imgCurrentVideo;
    this.imgRemoveAudio = imgRemoveAudio;
    this.imgRemoveVideo = imgRemoveVideo;
    this.imgcamera2 = imgcamera2;
    this.imgmic2 = imgmic2;
    this.relShareContainer = relShareContainer;
    this.startRecording = startRecording;
    this.switchShareButton = switchShareButton;
    this.txtRecordAudio = txtRecordAudio;
    this.txtRecordVideo = txtRecordVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSayitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSayitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the parent's layout params on the root.
    // The attach step follows only when requested, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.listitem_sayit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSayitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up as a plain View because it is used only to build the nested binding; its absence
      // is caught here, before that binding is created.
      id = R.id.audioPlayer;
      View audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view. Any
      // exception it throws leaves this method before imgCommunityOverlay or any later id is
      // searched.
      LayoutRecordAudioBinding binding_audioPlayer = LayoutRecordAudioBinding.bind(audioPlayer);

      id = R.id.imgCommunityOverlay;
      ImageView imgCommunityOverlay = rootView.findViewById(id);
      if (imgCommunityOverlay == null) {
        break missingId;
      }

      id = R.id.imgCurrentVideo;
      // The assignment casts to SelectableRoundedImageView; a view with this id of another class
      // throws ClassCastException here rather than reaching the message below.
      SelectableRoundedImageView imgCurrentVideo = rootView.findViewById(id);
      if (imgCurrentVideo == null) {
        break missingId;
      }

      id = R.id.imgRemoveAudio;
      ImageView imgRemoveAudio = rootView.findViewById(id);
      if (imgRemoveAudio == null) {
        break missingId;
      }

      id = R.id.imgRemoveVideo;
      ImageView imgRemoveVideo = rootView.findViewById(id);
      if (imgRemoveVideo == null) {
        break missingId;
      }

      id = R.id.imgcamera2;
      ImageView imgcamera2 = rootView.findViewById(id);
      if (imgcamera2 == null) {
        break missingId;
      }

      id = R.id.imgmic2;
      ImageView imgmic2 = rootView.findViewById(id);
      if (imgmic2 == null) {
        break missingId;
      }

      id = R.id.relShareContainer;
      RelativeLayout relShareContainer = rootView.findViewById(id);
      if (relShareContainer == null) {
        break missingId;
      }

      id = R.id.startRecording;
      AnyTextView startRecording = rootView.findViewById(id);
      if (startRecording == null) {
        break missingId;
      }

      id = R.id.switchShareButton;
      // The same cast rule applies to SwitchButton: the layout must put this id on a view of that
      // class or a subclass.
      SwitchButton switchShareButton = rootView.findViewById(id);
      if (switchShareButton == null) {
        break missingId;
      }

      id = R.id.txtRecordAudio;
      AnyTextView txtRecordAudio = rootView.findViewById(id);
      if (txtRecordAudio == null) {
        break missingId;
      }

      id = R.id.txtRecordVideo;
      AnyTextView txtRecordVideo = rootView.findViewById(id);
      if (txtRecordVideo == null) {
        break missingId;
      }

      // The values go in by position, and several share a type. Swapping imgRemoveAudio and
      // imgRemoveVideo, or txtRecordAudio and txtRecordVideo, would still compile but bind the
      // wrong views.
      return new ListitemSayitBinding((RelativeLayout) rootView, binding_audioPlayer,
          imgCommunityOverlay, imgCurrentVideo, imgRemoveAudio, imgRemoveVideo, imgcamera2, imgmic2,
          relShareContainer, startRecording, switchShareButton, txtRecordAudio, txtRecordVideo);
    }
    // Reached only through a break, so id here is always one of the twelve ids above: the first
    // one for which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
