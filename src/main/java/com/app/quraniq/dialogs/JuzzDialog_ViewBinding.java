/*
 * Connects a JuzzDialog's answer text, status text, container and image fields to views in its
 * layout, and nulls them on unbind. A view that is missing or of the wrong type makes the
 * constructor throw, with the quoted field name in the message; a second unbind throws because
 * target has already been cleared.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class JuzzDialog_ViewBinding implements Unbinder
{
    private JuzzDialog target;

    public JuzzDialog_ViewBinding(JuzzDialog target, View source)
    {
        this.target = target;
        // txtCorrectJuzz is looked up as a plain TextView, while txtJuzzStatus must be an
        // AnyTextView.
        target.txtCorrectJuzz = Utils.findRequiredViewAsType(source, R.id.txtCorrectJuzz, "field 'txtCorrectJuzz'", TextView.class);
        target.txtJuzzStatus = Utils.findRequiredViewAsType(source, R.id.txtJuzzStatus, "field 'txtJuzzStatus'", AnyTextView.class);
        target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
        target.imgJuzz = Utils.findRequiredViewAsType(source, R.id.imgJuzz, "field 'imgJuzz'", ImageView.class);
    }

    @Override
    public void unbind()
    {
        JuzzDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtCorrectJuzz = null;
        target.txtJuzzStatus = null;
        target.linContainer = null;
        target.imgJuzz = null;
    }
}
