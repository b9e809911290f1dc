/*
 * Exposes the title_home layout's RelativeLayout root, its title bar container and its header text
 * as final fields. Inflation runs through the three-argument inflate. bind checks both child views
 * by id before building the holder and throws otherwise.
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

public final class TitleHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  private TitleHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout titleBarContainer, @NonNull AnyTextView txtHeader) {
    this.rootView = rootView;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_home, parent, false);
    // Attaching only after inflation keeps the new layout root as the returned view rather than
    // parent. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.titleBarContainer;
      RelativeLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      AnyTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // Reaching here means both lookups succeeded; the cast still needs the root to be a
      // RelativeLayout.
      return new TitleHomeBinding((RelativeLayout) rootView, titleBarContainer, txtHeader);
    }
    // The id left from the failing step is resolved to its resource name for the message. For
    // example, it is R.id.txtHeader when only the header is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
