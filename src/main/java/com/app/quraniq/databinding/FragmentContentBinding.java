/*
 * Binds the content fragment layout, a LinearLayout root with one AnyTextView for the content
 * text. inflate builds the tree and calls bind, which exposes the root a second time as
 * containerModeIntro, finds txtContent by id, and throws a NullPointerException naming that id if
 * it is absent.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root; it is taken from the root by a cast, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final AnyTextView txtContent;

  private FragmentContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull AnyTextView txtContent) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The layout root must be a LinearLayout, or this cast throws ClassCastException before
      // txtContent is looked up.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.txtContent;
      AnyTextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      return new FragmentContentBinding((LinearLayout) rootView, containerModeIntro, txtContent);
    }
    // Builds the error message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
