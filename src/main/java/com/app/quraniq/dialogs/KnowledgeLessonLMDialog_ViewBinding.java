/*
 * Fills a KnowledgeLessonLMDialog's container, question, answer, start button and close button
 * fields from views in its layout, and clears them on unbind. A view that is missing or of the
 * wrong type makes the constructor throw, with the quoted field name in the message.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class KnowledgeLessonLMDialog_ViewBinding implements Unbinder
{
    private KnowledgeLessonLMDialog target;

    public KnowledgeLessonLMDialog_ViewBinding(KnowledgeLessonLMDialog target, View source)
    {
        this.target = target;
        target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
        target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", AnyTextView.class);
        target.txtAnswer = Utils.findRequiredViewAsType(source, R.id.txtAnswer, "field 'txtAnswer'", AnyTextView.class);
        // btnStartQuiz must be a Button and btnClose an ImageView; a layout view of another type
        // fails this cast.
        target.btnStartQuiz = Utils.findRequiredViewAsType(source, R.id.btnStartQuiz, "field 'btnStartQuiz'", Button.class);
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    }

    @Override
    public void unbind()
    {
        KnowledgeLessonLMDialog target = this.target;
        // target is nulled before the fields, so only the first unbind succeeds and any later call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linContainer = null;
        target.txtQuestion = null;
        target.txtAnswer = null;
        target.btnStartQuiz = null;
        target.btnClose = null;
    }
}
