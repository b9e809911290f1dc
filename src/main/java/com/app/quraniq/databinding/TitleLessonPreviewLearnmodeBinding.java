/*
 * Binds the title_lesson_preview_learnmode layout, whose RelativeLayout root holds a back image, a
 * title bar container, header and subheader texts and a plain View named viw1. Callers get an
 * instance from inflate or bind, and both end in bind. bind fetches each view by id in field order
 * and either returns a filled holder or throws, so every public field is non-null once an instance
 * exists.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class TitleLessonPreviewLearnmodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  /**
   * Typed only as View, so callers must cast it themselves if they need a subclass's methods.
   */
  @NonNull
  public final View viw1;

  private TitleLessonPreviewLearnmodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtSubHeader, @NonNull View viw1) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.titleBarContainer = titleBarContainer;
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
  public static TitleLessonPreviewLearnmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLessonPreviewLearnmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout attributes resolve while the
    // returned view stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.title_lesson_preview_learnmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLessonPreviewLearnmodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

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

      id = R.id.txtSubHeader;
      AnyTextView txtSubHeader = rootView.findViewById(id);
      if (txtSubHeader == null) {
        break missingId;
      }

      id = R.id.viw1;
      // Any view type is accepted for viw1, so this check fails only if no view with that id
      // exists under the root.
      View viw1 = rootView.findViewById(id);
      if (viw1 == null) {
        break missingId;
      }

      return new TitleLessonPreviewLearnmodeBinding((RelativeLayout) rootView, imgBack,
          titleBarContainer, txtHeader, txtSubHeader, viw1);
    }
    // id holds the last attempted lookup, so viw1 is named only when all four earlier views were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
