/*
 * Connects a LessonDefineCameraDialog's button and container fields to views in its layout and
 * clears them on unbind. A missing view makes the constructor throw, with the quoted field name in
 * the message.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;

public class LessonDefineCameraDialog_ViewBinding implements Unbinder
{
    private LessonDefineCameraDialog target;

    public LessonDefineCameraDialog_ViewBinding(LessonDefineCameraDialog target, View source)
    {
        this.target = target;
        target.btnGotIt = Utils.findRequiredViewAsType(source, R.id.btnGotIt, "field 'btnGotIt'", Button.class);
        target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
    }

    @Override
    public void unbind()
    {
        LessonDefineCameraDialog target = this.target;
        // Clearing target first makes any unbind after the first throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnGotIt = null;
        target.linContainer = null;
    }
}
