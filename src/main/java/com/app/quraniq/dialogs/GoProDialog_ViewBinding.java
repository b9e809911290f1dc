/*
 * Fills a GoProDialog's message, yes and no fields from views in an inflated layout and clears
 * them on unbind. A missing view makes the constructor throw, and a second unbind throws as well.
 */
package com.app.quraniq.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class GoProDialog_ViewBinding implements Unbinder
{
    private GoProDialog target;

    public GoProDialog_ViewBinding(GoProDialog target, View source)
    {
        this.target = target;
        target.txtYes = Utils.findRequiredViewAsType(source, R.id.txtYes, "field 'txtYes'", AnyTextView.class);
        target.txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", AnyTextView.class);
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
    }

    @Override
    public void unbind()
    {
        GoProDialog target = this.target;
        // Nulling target before the fields are cleared is what makes a repeated unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtYes = null;
        target.txtNo = null;
        target.txt = null;
    }
}
