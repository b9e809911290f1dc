/*
 * Binds the library container layout, a LinearLayout root holding a RecyclerView and a header text
 * view. inflate creates the tree from R.layout.listitem_library_container and passes it to bind.
 * bind resolves both children by id and returns a binding whose fields are all non-null, or throws
 * naming the first missing id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemLibraryContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list's adapter and layout manager are not set here; whoever holds the binding has to
   * configure this RecyclerView before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerMyLibrary;

  @NonNull
  public final AnyTextView txtLibraryHeader;

  private ListitemLibraryContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMyLibrary, @NonNull AnyTextView txtLibraryHeader) {
    this.rootView = rootView;
    this.recyclerMyLibrary = recyclerMyLibrary;
    this.txtLibraryHeader = txtLibraryHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLibraryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLibraryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout parameters without being
    // attached yet; attachment happens below, and it throws if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.listitem_library_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLibraryContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The recycler is checked before the header, so when both ids are absent the exception names
    // recyclerMyLibrary.
    missingId: {
      id = R.id.recyclerMyLibrary;
      RecyclerView recyclerMyLibrary = rootView.findViewById(id);
      if (recyclerMyLibrary == null) {
        break missingId;
      }

      id = R.id.txtLibraryHeader;
      AnyTextView txtLibraryHeader = rootView.findViewById(id);
      if (txtLibraryHeader == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is raised
      // here.
      return new ListitemLibraryContainerBinding((LinearLayout) rootView, recyclerMyLibrary,
          txtLibraryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
