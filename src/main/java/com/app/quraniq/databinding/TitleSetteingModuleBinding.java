/*
 * Holds typed references into the title_setteing_module layout: the RelativeLayout root, a back
 * image, a title bar container and a header text. The inflate overloads create the view tree and
 * delegate to bind. bind checks imgBack, titleBarContainer and txtHeader in that order and throws
 * a NullPointerException carrying the resource name of the first one absent, so no field of a
 * returned binding is null.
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

public final class TitleSetteingModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  private TitleSetteingModuleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout titleBarContainer, @NonNull AnyTextView txtHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleSetteingModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleSetteingModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the return value equal to the layout
    // root.
    View root = inflater.inflate(R.layout.title_setteing_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleSetteingModuleBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException if the root view passed in is not a RelativeLayout.
      return new TitleSetteingModuleBinding((RelativeLayout) rootView, imgBack, titleBarContainer,
          txtHeader);
    }
    // Reached only through a break above; id then holds the ID whose lookup returned null, shown
    // as a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
