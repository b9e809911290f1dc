/*
 * Binds the country list row, whose layout consists of a single AnyTextView that is both the root
 * and the txtCountry field. The inflate overloads create it from R.layout.list_item_country and
 * pass it to bind. bind performs no ID lookup; it only checks for null and casts the root.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListItemCountryBinding implements ViewBinding {
  @NonNull
  private final AnyTextView rootView;

  @NonNull
  public final AnyTextView txtCountry;

  /**
   * Both arguments are the same view object, as supplied by bind.
   */
  private ListItemCountryBinding(@NonNull AnyTextView rootView, @NonNull AnyTextView txtCountry) {
    this.rootView = rootView;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public AnyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the text view itself; attaching, when requested, happens
    // by hand below.
    View root = inflater.inflate(R.layout.list_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCountryBinding bind(@NonNull View rootView) {
    // An explicit check that gives a clear "rootView" message, since no findViewById call would
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so this cast throws ClassCastException if bind receives any other
    // view type.
    AnyTextView txtCountry = (AnyTextView) rootView;

    return new ListItemCountryBinding((AnyTextView) rootView, txtCountry);
  }
}
