/*
 * Binds the terms-and-conditions layout, which holds an included title bar and one custom text
 * view. inflate builds R.layout.fragment_terms_condition and calls bind. bind finds the title bar
 * view, wraps it in its own LayoutSignupTitlebarBinding, then finds the text view. A missing id
 * ends the search with a NullPointerException naming it.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included title bar rather than a raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding titlebar;

  @NonNull
  public final AnyTextView txtTermsCondition;

  private FragmentTermsConditionBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSignupTitlebarBinding titlebar, @NonNull AnyTextView txtTermsCondition) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.txtTermsCondition = txtTermsCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.titlebar;
      // Fetched as a plain View because it is only passed on; its id is recorded first, so an
      // absent title bar is reported by name.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The nested bind runs before txtTermsCondition is checked, so an exception from it, if any,
      // is raised even when the text view is also absent.
      LayoutSignupTitlebarBinding binding_titlebar = LayoutSignupTitlebarBinding.bind(titlebar);

      id = R.id.txtTermsCondition;
      AnyTextView txtTermsCondition = rootView.findViewById(id);
      if (txtTermsCondition == null) {
        break missingId;
      }

      // The stored titlebar is the nested binding, not the raw View found above.
      return new FragmentTermsConditionBinding((LinearLayout) rootView, binding_titlebar,
          txtTermsCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
