/*
 * Holds the title_postlesson_learnmode layout's RelativeLayout root with header and subheader
 * texts and a plain View named viw1. It exposes no back image or title bar container field.
 * inflate leads to bind, which checks three ids in order and throws on the first absent one.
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

public final class TitlePostlessonLearnmodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  @NonNull
  public final View viw1;

  private TitlePostlessonLearnmodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtSubHeader, @NonNull View viw1) {
    this.rootView = rootView;
    this.txtHeader = txtHeader;
    this.txtSubHeader = txtSubHeader;
    this.viw1 = viw1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePostlessonLearnmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePostlessonLearnmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.title_postlesson_learnmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePostlessonLearnmodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.txtHeader;
      AnyTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtSubHeader;
      AnyTextView txtSubHeader = rootView.findViewById(id);
      if (txtSubHeader == null) {
        break missingId;
      }

      id = R.id.viw1;
      // viw1 is fetched as a plain View, so any view class with this id passes the check.
      View viw1 = rootView.findViewById(id);
      if (viw1 == null) {
        break missingId;
      }

      // Construction happens only when all three lookups succeed, after which the root is cast to
      // RelativeLayout.
      return new TitlePostlessonLearnmodeBinding((RelativeLayout) rootView, txtHeader, txtSubHeader,
          viw1);
    }
    // If both txtSubHeader and viw1 are absent, the message names txtSubHeader, the earlier
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
