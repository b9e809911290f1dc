/*
 * Binds the dialog_juzz_answer layout to a RelativeLayout root plus an ImageView, a LinearLayout,
 * a plain TextView and an AnyTextView. Either inflate overload produces the root view, and bind
 * fetches each child with findViewById. Only then does the private constructor store them, so no
 * half-filled instance can exist. getRoot returns the same object that bind received.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogJuzzAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgJuzz;

  @NonNull
  public final LinearLayout linContainer;

  /**
   * Typed as the platform TextView, unlike txtJuzzStatus, so only TextView methods are available
   * on it without a cast.
   */
  @NonNull
  public final TextView txtCorrectJuzz;

  @NonNull
  public final AnyTextView txtJuzzStatus;

  private DialogJuzzAnswerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgJuzz,
      @NonNull LinearLayout linContainer, @NonNull TextView txtCorrectJuzz,
      @NonNull AnyTextView txtJuzzStatus) {
    this.rootView = rootView;
    this.imgJuzz = imgJuzz;
    this.linContainer = linContainer;
    this.txtCorrectJuzz = txtCorrectJuzz;
    this.txtJuzzStatus = txtJuzzStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJuzzAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJuzzAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_juzz_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJuzzAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the exception with id
    // still set. For example, if txtCorrectJuzz is absent, imgJuzz and linContainer were already
    // found, txtJuzzStatus is never searched and the message names txtCorrectJuzz.
    missingId: {
      id = R.id.imgJuzz;
      ImageView imgJuzz = rootView.findViewById(id);
      if (imgJuzz == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      id = R.id.txtCorrectJuzz;
      TextView txtCorrectJuzz = rootView.findViewById(id);
      if (txtCorrectJuzz == null) {
        break missingId;
      }

      id = R.id.txtJuzzStatus;
      AnyTextView txtJuzzStatus = rootView.findViewById(id);
      if (txtJuzzStatus == null) {
        break missingId;
      }

      return new DialogJuzzAnswerBinding((RelativeLayout) rootView, imgJuzz, linContainer,
          txtCorrectJuzz, txtJuzzStatus);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
