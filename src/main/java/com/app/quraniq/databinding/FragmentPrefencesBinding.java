/*
 * Holds typed references to the views of the fragment_prefences layout so callers avoid repeated
 * findViewById calls. Both inflate overloads end in bind, and a caller with a root view it already
 * inflated can call bind directly. bind looks up each required child by ID in a fixed order and
 * fails on the first one that is absent. The included title view is wrapped in its own nested
 * binding, and every field is set once in the private constructor.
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

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSpinner;
import com.suke.widget.SwitchButton;

public final class FragmentPrefencesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a separate child: bind fills it with the root RelativeLayout itself, so this field
   * and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final LinearLayout linLangBar;

  @NonNull
  public final CustomSpinner spnLang;

  @NonNull
  public final SwitchButton swBtnRootQs;

  @NonNull
  public final SwitchButton swBtnTrans;

  /**
   * Nested binding built from the included title view, giving typed access to that sub-layout.
   */
  @NonNull
  public final TitleSetteingModuleBinding titleBar;

  @NonNull
  public final AnyTextView txtLangSelect;

  @NonNull
  public final TextView txtResetData;

  private FragmentPrefencesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerModeIntro, @NonNull LinearLayout linLangBar,
      @NonNull CustomSpinner spnLang, @NonNull SwitchButton swBtnRootQs,
      @NonNull SwitchButton swBtnTrans, @NonNull TitleSetteingModuleBinding titleBar,
      @NonNull AnyTextView txtLangSelect, @NonNull TextView txtResetData) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.linLangBar = linLangBar;
    this.spnLang = spnLang;
    this.swBtnRootQs = swBtnRootQs;
    this.swBtnTrans = swBtnTrans;
    this.titleBar = titleBar;
    this.txtLangSelect = txtLangSelect;
    this.txtResetData = txtResetData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrefencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrefencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params and addView below
    // does the attaching. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prefences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrefencesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rootView2 = (RelativeLayout) rootView;
      id = R.id.linLangBar;
      LinearLayout linLangBar = rootView.findViewById(id);
      if (linLangBar == null) {
        break missingId;
      }

      id = R.id.spnLang;
      CustomSpinner spnLang = rootView.findViewById(id);
      if (spnLang == null) {
        break missingId;
      }

      id = R.id.swBtnRootQs;
      SwitchButton swBtnRootQs = rootView.findViewById(id);
      if (swBtnRootQs == null) {
        break missingId;
      }

      id = R.id.swBtnTrans;
      SwitchButton swBtnTrans = rootView.findViewById(id);
      if (swBtnTrans == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the title view is found, and hands that sub-view to the nested binding's
      // own bind.
      TitleSetteingModuleBinding binding_titleBar = TitleSetteingModuleBinding.bind(titleBar);

      id = R.id.txtLangSelect;
      AnyTextView txtLangSelect = rootView.findViewById(id);
      if (txtLangSelect == null) {
        break missingId;
      }

      id = R.id.txtResetData;
      TextView txtResetData = rootView.findViewById(id);
      if (txtResetData == null) {
        break missingId;
      }

      return new FragmentPrefencesBinding((RelativeLayout) rootView, rootView2, linLangBar, spnLang,
          swBtnRootQs, swBtnTrans, binding_titleBar, txtLangSelect, txtResetData);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order. For example, if spnLang is absent, id is R.id.spnLang and its full resource name is
    // appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
