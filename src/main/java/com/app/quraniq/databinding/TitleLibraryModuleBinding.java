/*
 * Binds the title_library_module layout: a RelativeLayout root with a title bar container, a
 * header text, two images, a LinearLayout search container and a SearchView. Instances come only
 * from bind, reached directly or through either inflate overload. bind checks six ids in field
 * order and either returns a holder whose fields are all non-null or throws, naming the first
 * missing id. The holder does no view logic of its own, so showing or hiding the search parts is
 * left to callers.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class TitleLibraryModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * This is the platform android.widget.SearchView, so listeners set on it use the platform's
   * listener interfaces.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  private TitleLibraryModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackSearch, @NonNull ImageView imgSearch,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull RelativeLayout titleBarContainer, @NonNull AnyTextView txtHeader) {
    this.rootView = rootView;
    this.imgBackSearch = imgBackSearch;
    this.imgSearch = imgSearch;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLibraryModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLibraryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching below is optional and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.title_library_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLibraryModuleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imgBackSearch;
      ImageView imgBackSearch = rootView.findViewById(id);
      if (imgBackSearch == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      LinearLayout searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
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

      // All six lookups succeeded, but the root still has to be a RelativeLayout for the cast to
      // pass.
      return new TitleLibraryModuleBinding((RelativeLayout) rootView, imgBackSearch, imgSearch,
          searchContainer, searchView, titleBarContainer, txtHeader);
    }
    // Six lookups give six possible messages. A layout missing searchView, with imgBackSearch,
    // imgSearch and searchContainer present, reports searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
