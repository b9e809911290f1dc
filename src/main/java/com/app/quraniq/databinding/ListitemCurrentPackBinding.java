/*
 * Binds the listitem_current_pack layout's children to final fields under a LinearLayout root: a
 * continue button, a frame, an oval-cornered image and four text views. Either inflate overload
 * creates the root and passes it to bind, which resolves every child by id in a fixed order. The
 * binding is built only when all seven are found. Otherwise bind throws a NullPointerException
 * naming the first id that was absent. The root has no named field and is reached only through
 * getRoot.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.OvalCornerIMageview;

public final class ListitemCurrentPackBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires it to be a LinearLayout and casts it when it builds the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCurrentPackLetsContinue;

  @NonNull
  public final FrameLayout framCurrentPack;

  @NonNull
  public final OvalCornerIMageview imgCurrentPack;

  @NonNull
  public final AnyTextView txtCurrentPack;

  @NonNull
  public final AnyTextView txtCurrentPackHeading;

  @NonNull
  public final AnyTextView txtCurrentSectionLEsson;

  @NonNull
  public final AnyTextView txtCurrentUserPackHeader;

  /**
   * Private and called only from bind, after every view has passed its null check.
   */
  private ListitemCurrentPackBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCurrentPackLetsContinue, @NonNull FrameLayout framCurrentPack,
      @NonNull OvalCornerIMageview imgCurrentPack, @NonNull AnyTextView txtCurrentPack,
      @NonNull AnyTextView txtCurrentPackHeading, @NonNull AnyTextView txtCurrentSectionLEsson,
      @NonNull AnyTextView txtCurrentUserPackHeader) {
    this.rootView = rootView;
    this.btnCurrentPackLetsContinue = btnCurrentPackLetsContinue;
    this.framCurrentPack = framCurrentPack;
    this.imgCurrentPack = imgCurrentPack;
    this.txtCurrentPack = txtCurrentPack;
    this.txtCurrentPackHeading = txtCurrentPackHeading;
    this.txtCurrentSectionLEsson = txtCurrentSectionLEsson;
    this.txtCurrentUserPackHeader = txtCurrentUserPackHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCurrentPackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCurrentPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a non-null parent only shapes the root's layout
    // params here.
    View root = inflater.inflate(R.layout.listitem_current_pack, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCurrentPackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // id always holds the view last looked up, so a break leaves it naming the first missing view.
    // For example, a layout lacking txtCurrentPack breaks after three successful lookups, with id
    // equal to R.id.txtCurrentPack.
    missingId: {
      id = R.id.btnCurrentPackLetsContinue;
      Button btnCurrentPackLetsContinue = (Button) rootView.findViewById(id);
      if (btnCurrentPackLetsContinue == null) {
        break missingId;
      }

      id = R.id.framCurrentPack;
      FrameLayout framCurrentPack = (FrameLayout) rootView.findViewById(id);
      if (framCurrentPack == null) {
        break missingId;
      }

      id = R.id.imgCurrentPack;
      // A view of another class at this id causes a ClassCastException, which is separate from the
      // missing-view path.
      OvalCornerIMageview imgCurrentPack = (OvalCornerIMageview) rootView.findViewById(id);
      if (imgCurrentPack == null) {
        break missingId;
      }

      id = R.id.txtCurrentPack;
      AnyTextView txtCurrentPack = (AnyTextView) rootView.findViewById(id);
      if (txtCurrentPack == null) {
        break missingId;
      }

      id = R.id.txtCurrentPackHeading;
      AnyTextView txtCurrentPackHeading = (AnyTextView) rootView.findViewById(id);
      if (txtCurrentPackHeading == null) {
        break missingId;
      }

      id = R.id.txtCurrentSectionLEsson;
      AnyTextView txtCurrentSectionLEsson = (AnyTextView) rootView.findViewById(id);
      if (txtCurrentSectionLEsson == null) {
        break missingId;
      }

      id = R.id.txtCurrentUserPackHeader;
      AnyTextView txtCurrentUserPackHeader = (AnyTextView) rootView.findViewById(id);
      if (txtCurrentUserPackHeader == null) {
        break missingId;
      }

      return new ListitemCurrentPackBinding((LinearLayout) rootView, btnCurrentPackLetsContinue,
          framCurrentPack, imgCurrentPack, txtCurrentPack, txtCurrentPackHeading,
          txtCurrentSectionLEsson, txtCurrentUserPackHeader);
    }
    // Runs only after a break and converts the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
