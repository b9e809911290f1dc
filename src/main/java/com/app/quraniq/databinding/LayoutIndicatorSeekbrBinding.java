/*
 * Wraps the seekbar-indicator layout, a RelativeLayout holding a single AnyTextView named
 * txtBubble. bind performs that one lookup and either builds the holder or throws a
 * NullPointerException naming txtBubble's id. Both inflate overloads end in bind.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class LayoutIndicatorSeekbrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyTextView txtBubble;

  private LayoutIndicatorSeekbrBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyTextView txtBubble) {
    this.rootView = rootView;
    this.txtBubble = txtBubble;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorSeekbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorSeekbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching waits for the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_indicator_seekbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorSeekbrBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.txtBubble;
      AnyTextView txtBubble = rootView.findViewById(id);
      if (txtBubble == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutIndicatorSeekbrBinding((RelativeLayout) rootView, txtBubble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when txtBubble is missing, since it is the single lookup in the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
