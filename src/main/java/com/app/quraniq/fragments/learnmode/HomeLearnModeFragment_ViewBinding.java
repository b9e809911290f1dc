/*
 * Binds the list and root layout of the learn-mode home screen into a HomeLearnModeFragment. It
 * requires both views to be present, and unbind() releases them once.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;

public class HomeLearnModeFragment_ViewBinding implements Unbinder {
  private HomeLearnModeFragment target;

  public HomeLearnModeFragment_ViewBinding(HomeLearnModeFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking mainListView or fragment_mainLayout makes the
    // constructor throw.
    target.mainListView = Utils.findRequiredViewAsType(source, R.id.mainListView, "field 'mainListView'", ListView.class);
    target.fragmentMainLayout = Utils.findRequiredViewAsType(source, R.id.fragment_mainLayout, "field 'fragmentMainLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeLearnModeFragment target = this.target;
    // A second unbind() throws because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainListView = null;
    target.fragmentMainLayout = null;
  }
}
