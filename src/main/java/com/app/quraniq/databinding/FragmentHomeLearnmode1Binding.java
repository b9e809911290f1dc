/*
 * Wraps the views of the fragment_home_learnmode1 layout in one holder with typed references, so
 * callers skip repeated lookups. Both inflate overloads hand the inflated root to bind. bind casts
 * the root to a FrameLayout, finds the single required list child and builds the holder. If that
 * child is absent, bind throws a NullPointerException that names its resource ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentHomeLearnmode1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is the root view itself, so it is the same object as rootView: bind passes the one
   * root, cast to FrameLayout, for both.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final ListView mainListView;

  private FragmentHomeLearnmode1Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull ListView mainListView) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.mainListView = mainListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLearnmode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLearnmode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so the inflater never attaches the view itself and the view is
    // added at most once, below. A non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_home_learnmode1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLearnmode1Binding bind(@NonNull View rootView) {
    // No lookup is needed because the root is this view. The cast throws ClassCastException if the
    // layout root is not a FrameLayout.
    FrameLayout fragmentMainLayout = (FrameLayout) rootView;

    ListView mainListView = rootView.findViewById(R.id.mainListView);
    // A null lookup means the layout has no view with this ID. The resource name is resolved so
    // the exception message says which ID is missing.
    if (mainListView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mainListView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentHomeLearnmode1Binding((FrameLayout) rootView, fragmentMainLayout, mainListView
        );
  }
}
