/*
 * Connects the mode selection fragment's four view fields, two images and two buttons, to the
 * inflated layout, and nulls them again on unbind. A second unbind throws IllegalStateException.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;

public class ModeSelectionFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run.
   */
  private ModeSelectionFragment target;

  public ModeSelectionFragment_ViewBinding(ModeSelectionFragment target, View source) {
    this.target = target;

    target.imgLearnMode = Utils.findRequiredViewAsType(source, R.id.imgLearnMode, "field 'imgLearnMode'", ImageView.class);
    target.imgUnderstandMode = Utils.findRequiredViewAsType(source, R.id.imgUnderstandMode, "field 'imgUnderstandMode'", ImageView.class);
    target.btnLearn = Utils.findRequiredViewAsType(source, R.id.btnLearn, "field 'btnLearn'", Button.class);
    target.btnUnderstand = Utils.findRequiredViewAsType(source, R.id.btnUnderstand, "field 'btnUnderstand'", Button.class);
  }

  @Override
  public void unbind() {
    ModeSelectionFragment target = this.target;
    // Rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLearnMode = null;
    target.imgUnderstandMode = null;
    target.btnLearn = null;
    target.btnUnderstand = null;
  }
}
