/*
 * Connects a GoPro2Fragment to the views of its inflated layout, and later disconnects them. The
 * constructor finds each view by resource id inside the given root view and stores it, cast to the
 * expected class, in a matching field of the fragment. unbind sets those same fields back to null.
 * Binding needs the layout to exist already, and unbind may run only once per binding, because a
 * second call fails.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

/**
 * Holds the fragment from construction until unbind, so a caller can release all the views through
 * this one Unbinder object.
 */
public class GoPro2Fragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null while bound. unbind takes null here as the sign that the views were already
     * released.
     */
    private GoPro2Fragment target;

    /**
     * source must be the root of the fragment's layout, since every lookup below searches within
     * it. A missing id or a view of the wrong class stops binding with an exception, and any
     * fields assigned before that stay set.
     */
    public GoPro2Fragment_ViewBinding(GoPro2Fragment target, View source) {
        this.target = target;

        // The quoted text names the field in the error message: a layout without R.id.img1 fails
        // and names field 'img1'.
        target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
        target.txtPro1 = Utils.findRequiredViewAsType(source, R.id.txtPro1, "field 'txtPro1'", AnyTextView.class);
        target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
        target.txtPro2 = Utils.findRequiredViewAsType(source, R.id.txtPro2, "field 'txtPro2'", AnyTextView.class);
        target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
        target.relMonthly = Utils.findRequiredViewAsType(source, R.id.relMonthly, "field 'relMonthly'", RelativeLayout.class);
        target.relAnnual = Utils.findRequiredViewAsType(source, R.id.relAnnual, "field 'relAnnual'", RelativeLayout.class);
        target.relLifeTime = Utils.findRequiredViewAsType(source, R.id.relLifeTime, "field 'relLifeTime'", RelativeLayout.class);
        target.radioBtns = Utils.findRequiredViewAsType(source, R.id.radioBtns, "field 'radioBtns'", LinearLayout.class);
        target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
        // The layout id fragment_mainLayout is spelled differently from the field name, so
        // renaming either side means updating this line too.
        target.fragmentMainLayout = Utils.findRequiredViewAsType(source, R.id.fragment_mainLayout, "field 'fragmentMainLayout'", FrameLayout.class);
        target.txtMonthly = Utils.findRequiredViewAsType(source, R.id.txtMonthly, "field 'txtMonthly'", AnyTextView.class);
        target.txtMonthlyLabel = Utils.findRequiredViewAsType(source, R.id.txtMonthlyLabel, "field 'txtMonthlyLabel'", AnyTextView.class);
        target.txtMonthlyPrice = Utils.findRequiredViewAsType(source, R.id.txtMonthlyPrice, "field 'txtMonthlyPrice'", TextView.class);
        target.txtAnnual = Utils.findRequiredViewAsType(source, R.id.txtAnnual, "field 'txtAnnual'", AnyTextView.class);
        // Looked up as a plain TextView, so the layout may hold any TextView here, unlike the
        // AnyTextView lookups around it.
        target.txtAnnualLabel = Utils.findRequiredViewAsType(source, R.id.txtAnnualLabel, "field 'txtAnnualLabel'", TextView.class);
        target.txtAnnualPrice = Utils.findRequiredViewAsType(source, R.id.txtAnnualPrice, "field 'txtAnnualPrice'", TextView.class);
        target.txtLifetime = Utils.findRequiredViewAsType(source, R.id.txtLifetime, "field 'txtLifetime'", TextView.class);
        target.txtLifetimeLabel = Utils.findRequiredViewAsType(source, R.id.txtLifetimeLabel, "field 'txtLifetimeLabel'", AnyTextView.class);
        target.txtLifetimePrice = Utils.findRequiredViewAsType(source, R.id.txtLifetimePrice, "field 'txtLifetimePrice'", TextView.class);
        target.txtRestore = Utils.findRequiredViewAsType(source, R.id.txtRestore, "field 'txtRestore'", AnyTextView.class);
        target.linRestoreContainer = Utils.findRequiredViewAsType(source, R.id.linRestoreContainer, "field 'linRestoreContainer'", LinearLayout.class);
        target.txtMonthPriceCut = Utils.findRequiredViewAsType(source, R.id.txtMonthPriceCut, "field 'txtMonthPriceCut'", AnyTextView.class);
        target.txtAnnualPriceCut = Utils.findRequiredViewAsType(source, R.id.txtAnnualPriceCut, "field 'txtAnnualPriceCut'", AnyTextView.class);
        target.txtAnnualDisclaimer = Utils.findRequiredViewAsType(source, R.id.txtAnnualDisclaimer, "field 'txtAnnualDisclaimer'", AnyTextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field into a local first, so the fragment can still be reached after
        // this.target is cleared.
        GoPro2Fragment target = this.target;
        // A second unbind counts as misuse and fails at once instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same 25 fields the constructor filled. A field added to binding must be added
        // here as well, or the fragment keeps that view after unbind.
        target.img1 = null;
        target.txtPro1 = null;
        target.img2 = null;
        target.txtPro2 = null;
        target.img3 = null;
        target.relMonthly = null;
        target.relAnnual = null;
        target.relLifeTime = null;
        target.radioBtns = null;
        target.btnContinue = null;
        target.fragmentMainLayout = null;
        target.txtMonthly = null;
        target.txtMonthlyLabel = null;
        target.txtMonthlyPrice = null;
        target.txtAnnual = null;
        target.txtAnnualLabel = null;
        target.txtAnnualPrice = null;
        target.txtLifetime = null;
        target.txtLifetimeLabel = null;
        target.txtLifetimePrice = null;
        target.txtRestore = null;
        target.linRestoreContainer = null;
        target.txtMonthPriceCut = null;
        target.txtAnnualPriceCut = null;
        target.txtAnnualDisclaimer = null;
    }
}
