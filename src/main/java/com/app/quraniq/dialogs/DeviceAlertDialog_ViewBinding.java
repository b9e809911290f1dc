/*
 * Wires a DeviceAlertDialog's three text fields to views found in an inflated layout, and later
 * clears them. The constructor fills the fields; unbind empties them and may run only once per
 * binding. A view that is missing from the layout makes the constructor throw, with the quoted
 * field name in the message.
 */
package com.app.quraniq.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class DeviceAlertDialog_ViewBinding implements Unbinder
{
    private DeviceAlertDialog target;

    public DeviceAlertDialog_ViewBinding(DeviceAlertDialog target, View source)
    {
        this.target = target;
        target.txtYes = Utils.findRequiredViewAsType(source, R.id.txtYes, "field 'txtYes'", AnyTextView.class);
        target.txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", AnyTextView.class);
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
    }

    @Override
    public void unbind()
    {
        DeviceAlertDialog target = this.target;
        // Because target is nulled before the fields are cleared, a second unbind call lands here
        // and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtYes = null;
        target.txtNo = null;
        target.txt = null;
    }
}
