package com.app.quraniq.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

/**
 * Copies the three views of dialog_close_app into CloseAppDialog's fields. Each lookup throws if
 * the id is missing from the layout or the view has a different type.
 */
public class CloseAppDialog_ViewBinding implements Unbinder {
    private CloseAppDialog target;

    @UiThread
    public CloseAppDialog_ViewBinding(CloseAppDialog target, View source) {
        this.target = target;

        target.txtYes = Utils.findRequiredViewAsType(source, R.id.txtYes, "field 'txtYes'", AnyTextView.class);
        target.txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", AnyTextView.class);
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CloseAppDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtYes = null;
        target.txtNo = null;
        target.txt = null;
    }
}
