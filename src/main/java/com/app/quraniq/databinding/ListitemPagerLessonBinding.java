/*
 * Binds the pager lesson layout, a RelativeLayout root with a Lottie animation, a proportional
 * image, a container and three text views. inflate creates the tree from
 * R.layout.listitem_pager_lesson and passes it to bind. bind looks up the six children by id in a
 * fixed order and builds the binding only when all are present. Otherwise it throws naming the
 * first missing id, and the final fields then hold those same views for the binding's lifetime.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.ProportionalImageView;

public final class ListitemPagerLessonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is named animationView, but bind reads it from R.id.animation_view, so renaming that
   * id in the layout changes the constant used in bind, not this field's name.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as ProportionalImageView, so the layout element with this id must be that class or a
   * subclass, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final ProportionalImageView imgAlphabets;

  @NonNull
  public final LinearLayout linPreviewAlphabets;

  /**
   * txtConstruct and txtConstructAnimatedView are plain TextView, while txtLessTransleration is
   * AnyTextView; the field types must follow the element classes in the layout.
   */
  @NonNull
  public final TextView txtConstruct;

  @NonNull
  public final TextView txtConstructAnimatedView;

  @NonNull
  public final AnyTextView txtLessTransleration;

  private ListitemPagerLessonBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ProportionalImageView imgAlphabets,
      @NonNull LinearLayout linPreviewAlphabets, @NonNull TextView txtConstruct,
      @NonNull TextView txtConstructAnimatedView, @NonNull AnyTextView txtLessTransleration) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgAlphabets = imgAlphabets;
    this.linPreviewAlphabets = linPreviewAlphabets;
    this.txtConstruct = txtConstruct;
    this.txtConstructAnimatedView = txtConstructAnimatedView;
    this.txtLessTransleration = txtLessTransleration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPagerLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPagerLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it takes the parent's layout parameters, then added only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_pager_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPagerLessonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found. The first check uses animation_view, so a layout missing both that view and
    // imgAlphabets reports animation_view.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgAlphabets;
      ProportionalImageView imgAlphabets = rootView.findViewById(id);
      if (imgAlphabets == null) {
        break missingId;
      }

      id = R.id.linPreviewAlphabets;
      LinearLayout linPreviewAlphabets = rootView.findViewById(id);
      if (linPreviewAlphabets == null) {
        break missingId;
      }

      id = R.id.txtConstruct;
      TextView txtConstruct = rootView.findViewById(id);
      if (txtConstruct == null) {
        break missingId;
      }

      id = R.id.txtConstructAnimatedView;
      TextView txtConstructAnimatedView = rootView.findViewById(id);
      if (txtConstructAnimatedView == null) {
        break missingId;
      }

      id = R.id.txtLessTransleration;
      AnyTextView txtLessTransleration = rootView.findViewById(id);
      if (txtLessTransleration == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout, or ClassCastException is
      // raised instead of the missing-view error.
      return new ListitemPagerLessonBinding((RelativeLayout) rootView, animationView, imgAlphabets,
          linPreviewAlphabets, txtConstruct, txtConstructAnimatedView, txtLessTransleration);
    }
    // getResourceName expands the id held when the block was left into its package:type/entry
    // form, appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
