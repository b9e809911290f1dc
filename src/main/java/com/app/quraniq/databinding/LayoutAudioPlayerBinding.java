/*
 * Gives typed handles to an audio-player control layout: four buttons, a FloatSeekBar, two
 * TableRows and two AnyTextView labels. inflate creates the layout and passes the root to bind.
 * bind looks up all nine views by id in field order and throws a NullPointerException naming the
 * first one not found. Because bind returns only after every id has been found, a caller holding
 * an instance can use any field without null checks.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FloatSeekBar;

public final class LayoutAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRewind;

  @NonNull
  public final Button btnStopAudio;

  @NonNull
  public final FloatSeekBar skBrAudio;

  @NonNull
  public final TableRow tbSeekBarAudio;

  @NonNull
  public final TableRow tblAudioControls;

  @NonNull
  public final AnyTextView txtLeftAudio;

  @NonNull
  public final AnyTextView txtRightAudio;

  /**
   * Private so that only bind can build an instance, and only after all nine lookups have
   * succeeded.
   */
  private LayoutAudioPlayerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPause,
      @NonNull Button btnPlay, @NonNull Button btnRewind, @NonNull Button btnStopAudio,
      @NonNull FloatSeekBar skBrAudio, @NonNull TableRow tbSeekBarAudio,
      @NonNull TableRow tblAudioControls, @NonNull AnyTextView txtLeftAudio,
      @NonNull AnyTextView txtRightAudio) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnRewind = btnRewind;
    this.btnStopAudio = btnStopAudio;
    this.skBrAudio = skBrAudio;
    this.tbSeekBarAudio = tbSeekBarAudio;
    this.tblAudioControls = tblAudioControls;
    this.txtLeftAudio = txtLeftAudio;
    this.txtRightAudio = txtRightAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens in the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioPlayerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.btnPause;
      // Lookups start with the buttons; if btnPlay and txtRightAudio were both absent, the message
      // would name btnPlay, since the block exits at the first null.
      Button btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRewind;
      Button btnRewind = rootView.findViewById(id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.btnStopAudio;
      Button btnStopAudio = rootView.findViewById(id);
      if (btnStopAudio == null) {
        break missingId;
      }

      id = R.id.skBrAudio;
      FloatSeekBar skBrAudio = rootView.findViewById(id);
      if (skBrAudio == null) {
        break missingId;
      }

      id = R.id.tbSeekBarAudio;
      // The TableRows are found by id like any leaf view; findViewById reaches views at any depth
      // under the root, so nesting in the layout does not change these calls.
      TableRow tbSeekBarAudio = rootView.findViewById(id);
      if (tbSeekBarAudio == null) {
        break missingId;
      }

      id = R.id.tblAudioControls;
      TableRow tblAudioControls = rootView.findViewById(id);
      if (tblAudioControls == null) {
        break missingId;
      }

      id = R.id.txtLeftAudio;
      AnyTextView txtLeftAudio = rootView.findViewById(id);
      if (txtLeftAudio == null) {
        break missingId;
      }

      id = R.id.txtRightAudio;
      AnyTextView txtRightAudio = rootView.findViewById(id);
      if (txtRightAudio == null) {
        break missingId;
      }

      // All nine views are non-null here, and the RelativeLayout cast of the root is the only
      // remaining point of failure.
      return new LayoutAudioPlayerBinding((RelativeLayout) rootView, btnPause, btnPlay, btnRewind,
          btnStopAudio, skBrAudio, tbSeekBarAudio, tblAudioControls, txtLeftAudio, txtRightAudio);
    }
    // id holds the last value assigned before the break, which is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
