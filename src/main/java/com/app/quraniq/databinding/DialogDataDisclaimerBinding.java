/*
 * Binds the data disclaimer dialog layout, exposing a CheckedTextView, a LinearLayout and three
 * text views under a RelativeLayout root. inflate creates the tree from
 * R.layout.dialog_data_disclaimer and passes it to bind. bind checks five ids in order and either
 * returns the binding or throws, naming the first absent id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogDataDisclaimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckedTextView chkBoxDisclaimer;

  @NonNull
  public final LinearLayout linSelection;

  /**
   * Typed as a plain TextView, unlike txtNo and txtYes, so any TextView subclass under this id
   * binds.
   */
  @NonNull
  public final TextView txt;

  @NonNull
  public final AnyTextView txtNo;

  @NonNull
  public final AnyTextView txtYes;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private DialogDataDisclaimerBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckedTextView chkBoxDisclaimer, @NonNull LinearLayout linSelection,
      @NonNull TextView txt, @NonNull AnyTextView txtNo, @NonNull AnyTextView txtYes) {
    this.rootView = rootView;
    this.chkBoxDisclaimer = chkBoxDisclaimer;
    this.linSelection = linSelection;
    this.txt = txt;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching is handled separately.
    View root = inflater.inflate(R.layout.dialog_data_disclaimer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataDisclaimerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    // Each findViewById result is assigned to its declared type, so a view of the wrong class
    // under an id throws ClassCastException rather than reaching the missing-id message.
    missingId: {
      id = R.id.chkBoxDisclaimer;
      CheckedTextView chkBoxDisclaimer = rootView.findViewById(id);
      if (chkBoxDisclaimer == null) {
        break missingId;
      }

      id = R.id.linSelection;
      LinearLayout linSelection = rootView.findViewById(id);
      if (linSelection == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtNo;
      AnyTextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      AnyTextView txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      // Needs a RelativeLayout root, or the cast fails after all five lookups pass.
      return new DialogDataDisclaimerBinding((RelativeLayout) rootView, chkBoxDisclaimer,
          linSelection, txt, txtNo, txtYes);
    }
    // id names the first lookup that returned null, for example chkBoxDisclaimer if the checkbox
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
