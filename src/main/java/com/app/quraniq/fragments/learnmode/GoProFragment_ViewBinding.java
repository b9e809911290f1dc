/*
 * Binds the paid-plan screen's views into a GoProFragment and releases them later. Unlike the
 * lesson binding, every lookup here is required, so the layout must contain each listed id with a
 * matching view type or the constructor throws on the first mismatch. The monthly, annual and
 * lifetime rows each get a container, a title, a label and a price view, plus the struck price
 * views for two of them. unbind() reverses the wiring once and rejects a second call.
 */
package com.app.quraniq.fragments.learnmode;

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
 * The caller keeps this Unbinder and calls unbind() when the fragment's view hierarchy is torn
 * down.
 */
public class GoProFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind() uses a null value to detect that it already ran.
   */
  private GoProFragment target;

  /**
   * Looks up each id within source and casts it to the field's type. Because all lookups are
   * required, no field of the target is left null after a successful return.
   */
  public GoProFragment_ViewBinding(GoProFragment target, View source) {
    // Assigned before the lookups, so a failure partway leaves the target with only the fields
    // bound up to that point.
    this.target = target;

    // A required lookup throws IllegalStateException naming the field description when the id is
    // missing or the view has another type.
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
    // The id fragment_mainLayout is bound into fragmentMainLayout; the description uses the field
    // name, so an error message refers to that name.
    target.fragmentMainLayout = Utils.findRequiredViewAsType(source, R.id.fragment_mainLayout, "field 'fragmentMainLayout'", FrameLayout.class);
    target.txtMonthly = Utils.findRequiredViewAsType(source, R.id.txtMonthly, "field 'txtMonthly'", AnyTextView.class);
    target.txtMonthlyLabel = Utils.findRequiredViewAsType(source, R.id.txtMonthlyLabel, "field 'txtMonthlyLabel'", AnyTextView.class);
    // The price fields are declared as plain TextView while most labels are AnyTextView. Each cast
    // checks against exactly the class given here, so changing a field's type means changing this
    // argument too.
    target.txtMonthlyPrice = Utils.findRequiredViewAsType(source, R.id.txtMonthlyPrice, "field 'txtMonthlyPrice'", TextView.class);
    target.txtAnnual = Utils.findRequiredViewAsType(source, R.id.txtAnnual, "field 'txtAnnual'", AnyTextView.class);
    // txtAnnualLabel is bound as TextView, unlike txtMonthlyLabel and txtLifetimeLabel, which are
    // bound as AnyTextView.
    target.txtAnnualLabel = Utils.findRequiredViewAsType(source, R.id.txtAnnualLabel, "field 'txtAnnualLabel'", TextView.class);
    target.txtAnnualPrice = Utils.findRequiredViewAsType(source, R.id.txtAnnualPrice, "field 'txtAnnualPrice'", TextView.class);
    target.txtLifetime = Utils.findRequiredViewAsType(source, R.id.txtLifetime, "field 'txtLifetime'", AnyTextView.class);
    target.txtLifetimeLabel = Utils.findRequiredViewAsType(source, R.id.txtLifetimeLabel, "field 'txtLifetimeLabel'", AnyTextView.class);
    target.txtLifetimePrice = Utils.findRequiredViewAsType(source, R.id.txtLifetimePrice, "field 'txtLifetimePrice'", TextView.class);
    target.txtRestore = Utils.findRequiredViewAsType(source, R.id.txtRestore, "field 'txtRestore'", AnyTextView.class);
    target.linRestoreContainer = Utils.findRequiredViewAsType(source, R.id.linRestoreContainer, "field 'linRestoreContainer'", LinearLayout.class);
    target.txtMonthPriceCut = Utils.findRequiredViewAsType(source, R.id.txtMonthPriceCut, "field 'txtMonthPriceCut'", AnyTextView.class);
    target.txtAnnualPriceCut = Utils.findRequiredViewAsType(source, R.id.txtAnnualPriceCut, "field 'txtAnnualPriceCut'", AnyTextView.class);
    target.txtAnnualDisclaimer = Utils.findRequiredViewAsType(source, R.id.txtAnnualDisclaimer, "field 'txtAnnualDisclaimer'", AnyTextView.class);
  }

  /**
   * Drops all view references from the fragment. It may run only once per binding instance.
   */
  @Override
  public void unbind() {
    GoProFragment target = this.target;
    // A repeated call throws instead of silently doing nothing, which exposes a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any fragment code that reads these fields gets null and must not run until
    // a new binding is made.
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
