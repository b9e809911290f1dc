/*
 * Wraps the listitem_post_quiz row layout in an object holding its RelativeLayout root and six
 * child views, so callers read fields instead of searching the tree. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It builds the object once all six are
 * found, or throws on the first id it cannot find. The fields are final and set only in the
 * private constructor, so a binding always refers to the views of one inflated tree.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemPostQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgElementId;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView txtConstruct;

  @NonNull
  public final AnyTextView txtElement;

  @NonNull
  public final AnyTextView txtRight;

  @NonNull
  public final AnyTextView txtWrong;

  private ListitemPostQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgElementId, @NonNull ImageView imgTick, @NonNull TextView txtConstruct,
      @NonNull AnyTextView txtElement, @NonNull AnyTextView txtRight,
      @NonNull AnyTextView txtWrong) {
    // Only stores references: bind is the sole caller here and has already checked every argument
    // for null before reaching this constructor.
    this.rootView = rootView;
    this.imgElementId = imgElementId;
    this.imgTick = imgTick;
    this.txtConstruct = txtConstruct;
    this.txtElement = txtElement;
    this.txtRight = txtRight;
    this.txtWrong = txtWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPostQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPostQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params to
    // the root without adding it. Adding is done explicitly below, and a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.listitem_post_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPostQuizBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the return, leaving id set to
    // the first absent view's id; with both txtRight and txtWrong absent, the message names
    // txtRight only.
    missingId: {
      id = R.id.imgElementId;
      ImageView imgElementId = rootView.findViewById(id);
      if (imgElementId == null) {
        break missingId;
      }

      id = R.id.imgTick;
      ImageView imgTick = rootView.findViewById(id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.txtConstruct;
      TextView txtConstruct = rootView.findViewById(id);
      if (txtConstruct == null) {
        break missingId;
      }

      id = R.id.txtElement;
      AnyTextView txtElement = rootView.findViewById(id);
      if (txtElement == null) {
        break missingId;
      }

      id = R.id.txtRight;
      AnyTextView txtRight = rootView.findViewById(id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txtWrong;
      AnyTextView txtWrong = rootView.findViewById(id);
      if (txtWrong == null) {
        break missingId;
      }

      return new ListitemPostQuizBinding((RelativeLayout) rootView, imgElementId, imgTick,
          txtConstruct, txtElement, txtRight, txtWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
