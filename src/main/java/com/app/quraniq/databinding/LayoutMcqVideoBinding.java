/*
 * Binds the multiple-choice video layout, rooted in a LinearLayout, to two play buttons and two
 * ScalableVideoView instances. inflate creates the tree and passes it to bind. bind resolves both
 * buttons, then both video views, and throws on the first missing id. The binding only exposes
 * these views; starting playback and handling clicks happen elsewhere through the public fields.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.yqritc.scalablevideoview.ScalableVideoView;

public final class LayoutMcqVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast makes a non-LinearLayout root fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton playMcqVideo1;

  @NonNull
  public final ImageButton playMcqVideo2;

  @NonNull
  public final ScalableVideoView vid1;

  @NonNull
  public final ScalableVideoView vid2;

  private LayoutMcqVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton playMcqVideo1, @NonNull ImageButton playMcqVideo2,
      @NonNull ScalableVideoView vid1, @NonNull ScalableVideoView vid2) {
    this.rootView = rootView;
    this.playMcqVideo1 = playMcqVideo1;
    this.playMcqVideo2 = playMcqVideo2;
    this.vid1 = vid1;
    this.vid2 = vid2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root. With attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.layout_mcq_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqVideoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go playMcqVideo1, playMcqVideo2, vid1, vid2. The first null one breaks out with
    // id set to it.
    missingId: {
      id = R.id.playMcqVideo1;
      ImageButton playMcqVideo1 = rootView.findViewById(id);
      if (playMcqVideo1 == null) {
        break missingId;
      }

      id = R.id.playMcqVideo2;
      ImageButton playMcqVideo2 = rootView.findViewById(id);
      if (playMcqVideo2 == null) {
        break missingId;
      }

      id = R.id.vid1;
      // The assignment casts the generic result, so a view of another class under vid1 throws
      // ClassCastException rather than being skipped.
      ScalableVideoView vid1 = rootView.findViewById(id);
      if (vid1 == null) {
        break missingId;
      }

      id = R.id.vid2;
      ScalableVideoView vid2 = rootView.findViewById(id);
      if (vid2 == null) {
        break missingId;
      }

      return new LayoutMcqVideoBinding((LinearLayout) rootView, playMcqVideo1, playMcqVideo2, vid1,
          vid2);
    }
    // Names the first missing view by its resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
