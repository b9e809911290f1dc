/*
 * Wraps the record-audio layout so callers reach its buttons, microphone button, seek bar, table
 * rows and text views through typed final fields instead of repeated lookups. Either inflate
 * overload builds the view tree from R.layout.layout_record_audio and passes it to bind. bind
 * looks up each child by ID once and hands the results to the private constructor. bind can also
 * be called on a tree that was inflated elsewhere, but its root must be a RelativeLayout because
 * bind casts it. If any required child is absent, no binding is created and a NullPointerException
 * naming the missing ID is thrown.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FloatSeekBar;

/**
 * Every field is assigned once in the constructor, so a binding stays tied to the tree it was
 * built from; a freshly inflated layout needs a new binding.
 */
public final class LayoutRecordAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecorderPause;

  @NonNull
  public final Button btnRecorderPlay;

  @NonNull
  public final Button btnRecorderRewind;

  @NonNull
  public final Button btnStopRecorderAudio;

  @NonNull
  public final ImageButton imgMicRecorder;

  @NonNull
  public final RelativeLayout relRecorderContainer;

  @NonNull
  public final FloatSeekBar skBrAudRecorder;

  @NonNull
  public final TableRow tbRowAudio;

  @NonNull
  public final TableRow tblControls;

  @NonNull
  public final AnyTextView txtRecorderLeft;

  @NonNull
  public final AnyTextView txtRecorderRight;

  @NonNull
  public final AnyTextView txtStartRecording;

  @NonNull
  public final AnyTextView txtStartedRecording;

  /**
   * Private so that bind is the only way to build an instance, which means every field has already
   * been checked as non-null.
   */
  private LayoutRecordAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecorderPause, @NonNull Button btnRecorderPlay,
      @NonNull Button btnRecorderRewind, @NonNull Button btnStopRecorderAudio,
      @NonNull ImageButton imgMicRecorder, @NonNull RelativeLayout relRecorderContainer,
      @NonNull FloatSeekBar skBrAudRecorder, @NonNull TableRow tbRowAudio,
      @NonNull TableRow tblControls, @NonNull AnyTextView txtRecorderLeft,
      @NonNull AnyTextView txtRecorderRight, @NonNull AnyTextView txtStartRecording,
      @NonNull AnyTextView txtStartedRecording) {
    this.rootView = rootView;
    this.btnRecorderPause = btnRecorderPause;
    this.btnRecorderPlay = btnRecorderPlay;
    this.btnRecorderRewind = btnRecorderRewind;
    this.btnStopRecorderAudio = btnStopRecorderAudio;
    this.imgMicRecorder = imgMicRecorder;
    this.relRecorderContainer = relRecorderContainer;
    this.skBrAudRecorder = skBrAudRecorder;
    this.tbRowAudio = tbRowAudio;
    this.tblControls = tblControls;
    this.txtRecorderLeft = txtRecorderLeft;
    this.txtRecorderRight = txtRecorderRight;
    this.txtStartRecording = txtStartRecording;
    this.txtStartedRecording = txtStartedRecording;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is not attached to anything and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand below. Passing true to
    // LayoutInflater would make it return the parent, and bind would then search the wrong tree
    // and cast the parent. The parent is still passed so that the root's layout parameters can be
    // resolved against it.
    View root = inflater.inflate(R.layout.layout_record_audio, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordAudioBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it and skips
    // construction. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btnRecorderPause;
      // findViewById searches rootView and all its descendants, so a child may sit at any depth.
      // If an ID occurs more than once in the tree, only one of those views is bound.
      Button btnRecorderPause = rootView.findViewById(id);
      if (btnRecorderPause == null) {
        break missingId;
      }

      id = R.id.btnRecorderPlay;
      Button btnRecorderPlay = rootView.findViewById(id);
      if (btnRecorderPlay == null) {
        break missingId;
      }

      id = R.id.btnRecorderRewind;
      Button btnRecorderRewind = rootView.findViewById(id);
      if (btnRecorderRewind == null) {
        break missingId;
      }

      id = R.id.btnStopRecorderAudio;
      Button btnStopRecorderAudio = rootView.findViewById(id);
      if (btnStopRecorderAudio == null) {
        break missingId;
      }

      id = R.id.imgMicRecorder;
      ImageButton imgMicRecorder = rootView.findViewById(id);
      if (imgMicRecorder == null) {
        break missingId;
      }

      id = R.id.relRecorderContainer;
      RelativeLayout relRecorderContainer = rootView.findViewById(id);
      if (relRecorderContainer == null) {
        break missingId;
      }

      id = R.id.skBrAudRecorder;
      FloatSeekBar skBrAudRecorder = rootView.findViewById(id);
      if (skBrAudRecorder == null) {
        break missingId;
      }

      id = R.id.tbRowAudio;
      TableRow tbRowAudio = rootView.findViewById(id);
      if (tbRowAudio == null) {
        break missingId;
      }

      id = R.id.tblControls;
      TableRow tblControls = rootView.findViewById(id);
      if (tblControls == null) {
        break missingId;
      }

      id = R.id.txtRecorderLeft;
      AnyTextView txtRecorderLeft = rootView.findViewById(id);
      if (txtRecorderLeft == null) {
        break missingId;
      }

      id = R.id.txtRecorderRight;
      AnyTextView txtRecorderRight = rootView.findViewById(id);
      if (txtRecorderRight == null) {
        break missingId;
      }

      id = R.id.txtStartRecording;
      AnyTextView txtStartRecording = rootView.findViewById(id);
      if (txtStartRecording == null) {
        break missingId;
      }

      id = R.id.txtStartedRecording;
      AnyTextView txtStartedRecording = rootView.findViewById(id);
      if (txtStartedRecording == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a tree whose root is not a
      // RelativeLayout.
      return new LayoutRecordAudioBinding((RelativeLayout) rootView, btnRecorderPause,
          btnRecorderPlay, btnRecorderRewind, btnStopRecorderAudio, imgMicRecorder,
          relRecorderContainer, skBrAudRecorder, tbRowAudio, tblControls, txtRecorderLeft,
          txtRecorderRight, txtStartRecording, txtStartedRecording);
    }
    // getResourceName turns the numeric ID into its readable "package:id/name" form. For example,
    // a missing pause button reports a name ending in id/btnRecorderPause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
