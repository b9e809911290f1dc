/*
 * Connects PrefencesFragment's view fields to the views in the layout it is bound to, and clears
 * them again. The constructor looks up each id with Utils.findRequiredViewAsType, which fails when
 * a view is missing or has another type. unbind nulls the same fields and can succeed only once.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSpinner;
import com.suke.widget.SwitchButton;

public class PrefencesFragment_ViewBinding implements Unbinder {
    private PrefencesFragment target;

    /**
     * The field names in the message strings appear in the error raised when a lookup fails, so
     * they must match the fields in PrefencesFragment.
     */
    public PrefencesFragment_ViewBinding(PrefencesFragment target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.swBtnTrans = Utils.findRequiredViewAsType(source, R.id.swBtnTrans, "field 'swBtnTrans'", SwitchButton.class);
        target.swBtnRootQs = Utils.findRequiredViewAsType(source, R.id.swBtnRootQs, "field 'swBtnRootQs'", SwitchButton.class);
        target.txtLangSelect = Utils.findRequiredViewAsType(source, R.id.txtLangSelect, "field 'txtLangSelect'", AnyTextView.class);
        target.linLangBar = Utils.findRequiredViewAsType(source, R.id.linLangBar, "field 'linLangBar'", LinearLayout.class);
        target.spnLang = Utils.findRequiredViewAsType(source, R.id.spnLang, "field 'spnLang'", CustomSpinner.class);
        target.txtResetData = Utils.findRequiredViewAsType(source, R.id.txtResetData, "field 'txtResetData'", TextView.class);
    }

    @Override
    public void unbind() {
        PrefencesFragment target = this.target;
        // target is cleared on the first call, so a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.txtHeader = null;
        target.swBtnTrans = null;
        target.swBtnRootQs = null;
        target.txtLangSelect = null;
        target.linLangBar = null;
        target.spnLang = null;
        target.txtResetData = null;
    }
}
