/*
 * Binds the child views of the listitem_current_pack2 layout to final fields under a LinearLayout
 * root: a button, a frame, an oval-cornered image and four text views. Both inflate paths create
 * the root from that layout and pass it to bind. bind looks up the children by id in declaration
 * order and builds the binding only when all seven are found. A missing child stops the remaining
 * lookups and raises a NullPointerException that names it. No field here holds the root; only
 * getRoot returns it.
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

public final class ListitemCurrentPack2Binding implements ViewBinding {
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
   * Reached only from bind, so each argument has been checked for null before it is stored.
   */
  private ListitemCurrentPack2Binding(@NonNull LinearLayout rootView,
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
  public static ListitemCurrentPack2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCurrentPack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; attachToParent is honored by addView below, which needs
    // a non-null parent when it is true.
    View root = inflater.inflate(R.layout.listitem_current_pack2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCurrentPack2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // On the first null lookup, control leaves this block with id set to that view's id. For
    // example, if the button and frame are found but imgCurrentPack is not, the error names
    // R.id.imgCurrentPack and the four text lookups never run.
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
      // A layout that puts a view other than OvalCornerIMageview at this id fails with
      // ClassCastException, not the missing-view error.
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

      // The root is cast only after every child has been found, so a root of the wrong type
      // surfaces here as ClassCastException.
      return new ListitemCurrentPack2Binding((LinearLayout) rootView, btnCurrentPackLetsContinue,
          framCurrentPack, imgCurrentPack, txtCurrentPack, txtCurrentPackHeading,
          txtCurrentSectionLEsson, txtCurrentUserPackHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
