/*
 * Connects DownloadDataFragment's view fields to the views in its inflated layout and clears them
 * again; it is the Unbinder that ButterKnife.bind returns in onCreateView. The constructor fills
 * each field by id and expected type, and unbind, called from onDestroyView, sets them back to
 * null.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class DownloadDataFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private DownloadDataFragment target;

  public DownloadDataFragment_ViewBinding(DownloadDataFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different type, so a layout mismatch shows up at bind time rather than as a null field.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.txtSelectAll = Utils.findRequiredViewAsType(source, R.id.txtSelectAll, "field 'txtSelectAll'", CheckedTextView.class);
    target.recyclerDeviceList = Utils.findRequiredViewAsType(source, R.id.recyclerDeviceList, "field 'recyclerDeviceList'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
    target.relListContainer = Utils.findRequiredViewAsType(source, R.id.relListContainer, "field 'relListContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DownloadDataFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtHeader = null;
    target.imgDelete = null;
    target.titleBarContainer = null;
    target.txtSelectAll = null;
    target.recyclerDeviceList = null;
    target.emptyView = null;
    target.relListContainer = null;
  }
}
