/*
 * Attaches each @BindView field of ActiveDeviceListFragment to its view by id, and clears them on
 * unbind. Every lookup is required, so a missing view or a wrong class fails during binding, with
 * the quoted field name in the message.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class ActiveDeviceListFragment_ViewBinding implements Unbinder {
  private ActiveDeviceListFragment target;

  public ActiveDeviceListFragment_ViewBinding(ActiveDeviceListFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.txtActiveDevices = Utils.findRequiredViewAsType(source, R.id.txtActiveDevices, "field 'txtActiveDevices'", AnyTextView.class);
    target.recyclerDeviceList = Utils.findRequiredViewAsType(source, R.id.recyclerDeviceList, "field 'recyclerDeviceList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActiveDeviceListFragment target = this.target;
    // Throws on a second unbind, since target is nulled below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtHeader = null;
    target.imgDelete = null;
    target.titleBarContainer = null;
    target.txtActiveDevices = null;
    target.recyclerDeviceList = null;
  }
}
