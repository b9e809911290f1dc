/*
 * Connects six view fields of a SignUpDeviceListFragment to the views with matching ids inside a
 * given root view, then clears them all on unbind so the fragment stops referring to those views.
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

public class SignUpDeviceListFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; it is null once unbind has run, which is how a second unbind call is
     * caught.
     */
    private SignUpDeviceListFragment target;

    public SignUpDeviceListFragment_ViewBinding(SignUpDeviceListFragment target, View source) {
        this.target = target;

        // Each lookup finds the view by id in source and casts it to the given class, so the
        // layout must hold all six ids with matching view types.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
        target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
        target.txtActiveDevices = Utils.findRequiredViewAsType(source, R.id.txtActiveDevices, "field 'txtActiveDevices'", AnyTextView.class);
        target.recyclerDeviceList = Utils.findRequiredViewAsType(source, R.id.recyclerDeviceList, "field 'recyclerDeviceList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SignUpDeviceListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this object no longer keeps the fragment and any later
        // unbind call throws.
        this.target = null;

        target.imgBack = null;
        target.txtHeader = null;
        target.imgDelete = null;
        target.titleBarContainer = null;
        target.txtActiveDevices = null;
        target.recyclerDeviceList = null;
    }
}
