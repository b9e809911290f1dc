/*
 * Gives typed access to the fragment_pack_detail layout, whose root LinearLayout is also exposed
 * as containerModeIntro. The layout must contain a ListView with the id listScetionStatus. inflate
 * creates the tree and passes the root to bind. bind resolves that one child and builds the
 * binding, or throws naming the missing id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentPackDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final ListView listScetionStatus;

  private FragmentPackDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull ListView listScetionStatus) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.listScetionStatus = listScetionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params while
    // still returning the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_pack_detail, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackDetailBinding bind(@NonNull View rootView) {
    // Taken before the labeled block because the root is containerModeIntro itself and needs no
    // lookup. The cast fails if the root is not a LinearLayout.
    LinearLayout containerModeIntro = (LinearLayout) rootView;

    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.listScetionStatus;
      ListView listScetionStatus = rootView.findViewById(id);
      if (listScetionStatus == null) {
        break missingId;
      }

      return new FragmentPackDetailBinding((LinearLayout) rootView, containerModeIntro,
          listScetionStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
