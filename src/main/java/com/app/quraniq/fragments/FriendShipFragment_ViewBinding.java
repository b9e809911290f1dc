/*
 * Assigns four views from the given root, found by id and checked by type, into
 * FriendShipFragment's fields, which must be visible to this package. The views must all exist in
 * the layout, or construction fails. unbind sets those fields and the stored fragment reference to
 * null, and a second call throws IllegalStateException.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class FriendShipFragment_ViewBinding implements Unbinder {
    private FriendShipFragment target;

    @UiThread
    public FriendShipFragment_ViewBinding(FriendShipFragment target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
        target.btnInvite = Utils.findRequiredViewAsType(source, R.id.btnInvite, "field 'btnInvite'", Button.class);
    }

    @Override
    public void unbind() {
        FriendShipFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.txtHeader = null;
        target.titleBarContainer = null;
        target.btnInvite = null;
    }
}
