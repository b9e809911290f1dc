/*
 * Binds the write-it list item layout: two images, a signature pad and two text views under a
 * RelativeLayout root. Both inflate overloads inflate the layout without attaching it and add it
 * to the parent only when asked. They then hand the root to bind, which finds each child by ID and
 * either builds the binding or throws.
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

import com.app.quraniq.CustomSignaturePad.views.SignaturePad;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemWriteitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTranslucent;

  @NonNull
  public final ImageView imgWriteErraser;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final AnyTextView txtConstruct;

  @NonNull
  public final AnyTextView write;

  /**
   * Private, so instances come only from bind, once all five children are found.
   */
  private ListitemWriteitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTranslucent, @NonNull ImageView imgWriteErraser,
      @NonNull SignaturePad signaturePad, @NonNull AnyTextView txtConstruct,
      @NonNull AnyTextView write) {
    this.rootView = rootView;
    this.imgTranslucent = imgTranslucent;
    this.imgWriteErraser = imgWriteErraser;
    this.signaturePad = signaturePad;
    this.txtConstruct = txtConstruct;
    this.write = write;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemWriteitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemWriteitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterward keeps the layout params from parent while
    // leaving attachment to attachToParent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.listitem_writeit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemWriteitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reset before each lookup, so after a break it names the view that was not found. The
    // checks run in field order, starting with imgTranslucent.
    missingId: {
      id = R.id.imgTranslucent;
      ImageView imgTranslucent = rootView.findViewById(id);
      if (imgTranslucent == null) {
        break missingId;
      }

      id = R.id.imgWriteErraser;
      ImageView imgWriteErraser = rootView.findViewById(id);
      if (imgWriteErraser == null) {
        break missingId;
      }

      // The resource ID is signature_pad while the field is signaturePad.
      id = R.id.signature_pad;
      SignaturePad signaturePad = rootView.findViewById(id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.txtConstruct;
      AnyTextView txtConstruct = rootView.findViewById(id);
      if (txtConstruct == null) {
        break missingId;
      }

      id = R.id.write;
      AnyTextView write = rootView.findViewById(id);
      if (write == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a missing child is reported before a
      // root of the wrong type can raise ClassCastException.
      return new ListitemWriteitBinding((RelativeLayout) rootView, imgTranslucent, imgWriteErraser,
          signaturePad, txtConstruct, write);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
