/*
 * Binds a learn-it list item that offers several ways to show media: a nested audio-player layout,
 * an image, a VideoView and a no-media text view. bind first finds the audio player's container
 * and wraps it in its own binding. It then resolves the remaining three views. Any absent ID ends
 * in a NullPointerException naming it.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemLearnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a plain view. Its views are reached through this object's own
   * fields.
   */
  @NonNull
  public final LayoutAudioPlayerBinding audioLearnIt;

  @NonNull
  public final ImageView imgLearnIt;

  @NonNull
  public final AnyTextView txtNoMedia;

  @NonNull
  public final VideoView vidLearnIt;

  private ListitemLearnitBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAudioPlayerBinding audioLearnIt, @NonNull ImageView imgLearnIt,
      @NonNull AnyTextView txtNoMedia, @NonNull VideoView vidLearnIt) {
    this.rootView = rootView;
    this.audioLearnIt = audioLearnIt;
    this.imgLearnIt = imgLearnIt;
    this.txtNoMedia = txtNoMedia;
    this.vidLearnIt = vidLearnIt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLearnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLearnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. When attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.listitem_learnit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLearnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.audioLearnIt;
      // Found as a plain View because it is only the container that the nested binding wraps next.
      View audioLearnIt = rootView.findViewById(id);
      if (audioLearnIt == null) {
        break missingId;
      }
      // The nested bind runs right after the container is found and before imgLearnIt is looked
      // up. Anything it raises surfaces ahead of this class's own checks.
      LayoutAudioPlayerBinding binding_audioLearnIt = LayoutAudioPlayerBinding.bind(audioLearnIt);

      id = R.id.imgLearnIt;
      ImageView imgLearnIt = rootView.findViewById(id);
      if (imgLearnIt == null) {
        break missingId;
      }

      id = R.id.txtNoMedia;
      AnyTextView txtNoMedia = rootView.findViewById(id);
      if (txtNoMedia == null) {
        break missingId;
      }

      id = R.id.vidLearnIt;
      // The view with this ID must be a VideoView, or the assignment throws ClassCastException.
      VideoView vidLearnIt = rootView.findViewById(id);
      if (vidLearnIt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ListitemLearnitBinding((RelativeLayout) rootView, binding_audioLearnIt, imgLearnIt,
          txtNoMedia, vidLearnIt);
    }
    // id names the first failed lookup in order: audio container, image, no-media text, then
    // video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
