/*
 * Exposes the RelativeLayout root of the dialog_record_audio layout and its ten child views: two
 * LinearLayout groups, a nested RelativeLayout, an ImageView, a CircularProgressBar from the
 * circularprogressbar library and five AnyTextView children. The inflate overloads build the tree
 * and pass its root to bind. bind resolves every id in field order and constructs the binding only
 * after all ten lookups succeed. A missing id aborts with a NullPointerException naming it, so the
 * binding is all or nothing.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class DialogRecordAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Although the name starts with img, this is an AnyTextView; the field type comes from the
   * layout, not from the name.
   */
  @NonNull
  public final AnyTextView imgBtnDiscard;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final LinearLayout linPlayer;

  @NonNull
  public final LinearLayout linRecorder;

  /**
   * Typed as the library's CircularProgressBar, so the layout element must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar loaderPercent;

  /**
   * A second RelativeLayout inside the root, distinct from rootView and looked up by its own id.
   */
  @NonNull
  public final RelativeLayout relLoader;

  @NonNull
  public final AnyTextView txtAudioProgress;

  @NonNull
  public final AnyTextView txtPlayRecording;

  @NonNull
  public final AnyTextView txtRecorderStop;

  @NonNull
  public final AnyTextView txtStopRecording;

  private DialogRecordAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyTextView imgBtnDiscard, @NonNull ImageView imgLoader,
      @NonNull LinearLayout linPlayer, @NonNull LinearLayout linRecorder,
      @NonNull CircularProgressBar loaderPercent, @NonNull RelativeLayout relLoader,
      @NonNull AnyTextView txtAudioProgress, @NonNull AnyTextView txtPlayRecording,
      @NonNull AnyTextView txtRecorderStop, @NonNull AnyTextView txtStopRecording) {
    this.rootView = rootView;
    this.imgBtnDiscard = imgBtnDiscard;
    this.imgLoader = imgLoader;
    this.linPlayer = linPlayer;
    this.linRecorder = linRecorder;
    this.loaderPercent = loaderPercent;
    this.relLoader = relLoader;
    this.txtAudioProgress = txtAudioProgress;
    this.txtPlayRecording = txtPlayRecording;
    this.txtRecorderStop = txtRecorderStop;
    this.txtStopRecording = txtStopRecording;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so its layout_
    // attributes take no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_record_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With ten checks in sequence, a layout missing txtAudioProgress, for instance, fails at the
    // seventh lookup. The six views before it were found and discarded, the three after it are
    // never searched, and id still holds R.id.txtAudioProgress for the message.
    missingId: {
      id = R.id.imgBtnDiscard;
      AnyTextView imgBtnDiscard = rootView.findViewById(id);
      if (imgBtnDiscard == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.linPlayer;
      LinearLayout linPlayer = rootView.findViewById(id);
      if (linPlayer == null) {
        break missingId;
      }

      id = R.id.linRecorder;
      LinearLayout linRecorder = rootView.findViewById(id);
      if (linRecorder == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.txtAudioProgress;
      AnyTextView txtAudioProgress = rootView.findViewById(id);
      if (txtAudioProgress == null) {
        break missingId;
      }

      id = R.id.txtPlayRecording;
      AnyTextView txtPlayRecording = rootView.findViewById(id);
      if (txtPlayRecording == null) {
        break missingId;
      }

      id = R.id.txtRecorderStop;
      AnyTextView txtRecorderStop = rootView.findViewById(id);
      if (txtRecorderStop == null) {
        break missingId;
      }

      id = R.id.txtStopRecording;
      AnyTextView txtStopRecording = rootView.findViewById(id);
      if (txtStopRecording == null) {
        break missingId;
      }

      // All eleven references go to the constructor in parameter order. Adding a view means adding
      // a field, a parameter, a lookup and an argument here together.
      return new DialogRecordAudioBinding((RelativeLayout) rootView, imgBtnDiscard, imgLoader,
          linPlayer, linRecorder, loaderPercent, relLoader, txtAudioProgress, txtPlayRecording,
          txtRecorderStop, txtStopRecording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
