/*
 * Binds the active-devices fragment layout, whose RelativeLayout root holds an empty-state text
 * view, a RecyclerView, its container, an included title bar and a header AnyTextView. inflate
 * creates the tree and calls bind. bind reads the root as containerModeIntro, looks up the other
 * children by id, and hands the included title bar view to TitleDeviceModuleBinding.bind so that
 * its inner views get their own binding. The first id that is not found stops the process with a
 * NullPointerException naming that id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentActiveDevicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as the root view, since bind assigns the root to it instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerDeviceList;

  @NonNull
  public final RelativeLayout relListContainer;

  /**
   * A nested binding for the included title bar, not a View; reach that layout's own views through
   * it.
   */
  @NonNull
  public final TitleDeviceModuleBinding titleBar;

  @NonNull
  public final AnyTextView txtActiveDevices;

  private FragmentActiveDevicesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerModeIntro, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerDeviceList, @NonNull RelativeLayout relListContainer,
      @NonNull TitleDeviceModuleBinding titleBar, @NonNull AnyTextView txtActiveDevices) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.emptyView = emptyView;
    this.recyclerDeviceList = recyclerDeviceList;
    this.relListContainer = relListContainer;
    this.titleBar = titleBar;
    this.txtActiveDevices = txtActiveDevices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the layout root with the parent's layout params;
    // attaching is done below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_active_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // containerModeIntro is the root cast to RelativeLayout, not a child lookup, so it can never
      // be reported missing; a root of another type throws ClassCastException here, before any
      // lookup.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      // The field emptyView comes from the resource id empty_view.
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerDeviceList;
      RecyclerView recyclerDeviceList = rootView.findViewById(id);
      if (recyclerDeviceList == null) {
        break missingId;
      }

      id = R.id.relListContainer;
      RelativeLayout relListContainer = rootView.findViewById(id);
      if (relListContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The include is first found as a plain View so that its presence is checked here; only then
      // is it bound to its own binding class.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // This nested bind runs before txtActiveDevices is checked, so it does its own work on the
      // title bar first.
      TitleDeviceModuleBinding binding_titleBar = TitleDeviceModuleBinding.bind(titleBar);

      id = R.id.txtActiveDevices;
      AnyTextView txtActiveDevices = rootView.findViewById(id);
      if (txtActiveDevices == null) {
        break missingId;
      }

      // containerModeIntro and the root argument are the same view, cast twice.
      return new FragmentActiveDevicesBinding((RelativeLayout) rootView, containerModeIntro,
          emptyView, recyclerDeviceList, relListContainer, binding_titleBar, txtActiveDevices);
    }
    // The resource name of the last id tried, the one that was missing, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
