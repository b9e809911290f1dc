/*
 * Binds the views of the fragment_library_module layout. These include a three-button radio group
 * for filtering, two containers, guest and logout sections, and a version text. The inflate
 * overloads inflate the layout unattached, optionally add the result to the parent, and delegate
 * to bind. bind takes the root as a FrameLayout, then resolves ten children in a fixed order
 * inside a labeled block. The first absent child ends the search, and its ID, turned into a
 * resource name, is reported through a NullPointerException. All fields are final and are set
 * together by the private constructor.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentLibraryModuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root view itself: bind passes the same cast root for both this field and rootView.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final LinearLayout linLibraryContainer;

  @NonNull
  public final LinearLayout linShowLibs;

  @NonNull
  public final RadioButton rdBtnAll;

  @NonNull
  public final RadioButton rdBtnAudios;

  @NonNull
  public final RadioButton rdBtnVideos;

  /**
   * This field and relLogOut are both required at bind time. Each must exist in the layout even
   * though the two sections hold different content.
   */
  @NonNull
  public final RelativeLayout relGuestUser;

  @NonNull
  public final RelativeLayout relLogOut;

  /**
   * This group is looked up on its own. bind does not check that the three radio buttons sit
   * inside it.
   */
  @NonNull
  public final RadioGroup rgGrpLibs;

  @NonNull
  public final Button txtLogout;

  @NonNull
  public final AnyTextView txtVersionNumber;

  private FragmentLibraryModuleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull LinearLayout linLibraryContainer,
      @NonNull LinearLayout linShowLibs, @NonNull RadioButton rdBtnAll,
      @NonNull RadioButton rdBtnAudios, @NonNull RadioButton rdBtnVideos,
      @NonNull RelativeLayout relGuestUser, @NonNull RelativeLayout relLogOut,
      @NonNull RadioGroup rgGrpLibs, @NonNull Button txtLogout,
      @NonNull AnyTextView txtVersionNumber) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.linLibraryContainer = linLibraryContainer;
    this.linShowLibs = linShowLibs;
    this.rdBtnAll = rdBtnAll;
    this.rdBtnAudios = rdBtnAudios;
    this.rdBtnVideos = rdBtnVideos;
    this.relGuestUser = relGuestUser;
    this.relLogOut = relLogOut;
    this.rgGrpLibs = rgGrpLibs;
    this.txtLogout = txtLogout;
    this.txtVersionNumber = txtVersionNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_library_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryModuleBinding bind(@NonNull View rootView) {
    // The ID of each lookup is stored before the search, so after a break it still names the
    // missing child. For example, a layout without rgGrpLibs leaves id equal to R.id.rgGrpLibs.
    int id;
    missingId: {
      // The root is cast, not searched. The cast throws ClassCastException if the layout root is
      // not a FrameLayout.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.linLibraryContainer;
      LinearLayout linLibraryContainer = rootView.findViewById(id);
      if (linLibraryContainer == null) {
        break missingId;
      }

      id = R.id.linShowLibs;
      LinearLayout linShowLibs = rootView.findViewById(id);
      if (linShowLibs == null) {
        break missingId;
      }

      id = R.id.rdBtnAll;
      RadioButton rdBtnAll = rootView.findViewById(id);
      if (rdBtnAll == null) {
        break missingId;
      }

      id = R.id.rdBtnAudios;
      RadioButton rdBtnAudios = rootView.findViewById(id);
      if (rdBtnAudios == null) {
        break missingId;
      }

      id = R.id.rdBtnVideos;
      RadioButton rdBtnVideos = rootView.findViewById(id);
      if (rdBtnVideos == null) {
        break missingId;
      }

      id = R.id.relGuestUser;
      RelativeLayout relGuestUser = rootView.findViewById(id);
      if (relGuestUser == null) {
        break missingId;
      }

      id = R.id.relLogOut;
      RelativeLayout relLogOut = rootView.findViewById(id);
      if (relLogOut == null) {
        break missingId;
      }

      id = R.id.rgGrpLibs;
      RadioGroup rgGrpLibs = rootView.findViewById(id);
      if (rgGrpLibs == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      // The result of findViewById is cast to Button on assignment. A view with this ID that is
      // not a Button throws ClassCastException, not the missing-view error.
      Button txtLogout = rootView.findViewById(id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtVersionNumber;
      AnyTextView txtVersionNumber = rootView.findViewById(id);
      if (txtVersionNumber == null) {
        break missingId;
      }

      // At this point every child has been found. The root is cast again for the rootView
      // parameter, so it equals fragmentMainLayout.
      return new FragmentLibraryModuleBinding((FrameLayout) rootView, fragmentMainLayout,
          linLibraryContainer, linShowLibs, rdBtnAll, rdBtnAudios, rdBtnVideos, relGuestUser,
          relLogOut, rgGrpLibs, txtLogout, txtVersionNumber);
    }
    // Reached only after a break. The stored ID is resolved to its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
