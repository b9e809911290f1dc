/*
 * Connects the LibraryModuleFragment's view fields to the inflated layout and later releases them,
 * as a ButterKnife Unbinder. The constructor looks up each layout id under the source view and
 * stores the typed view in the matching field of the fragment. unbind clears the same fields so
 * the fragment stops holding the views. The two calls pair once per binding: after unbind the
 * stored target is null, and a second unbind fails.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class LibraryModuleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are written; it is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private LibraryModuleFragment target;

  /**
   * Must run on the main thread, after the layout holding every listed id has been inflated into
   * source.
   */
  @UiThread
  public LibraryModuleFragment_ViewBinding(LibraryModuleFragment target, View source) {
    this.target = target;

    // Each lookup is required: if an id is absent from source or its view is not of the given
    // class, ButterKnife throws with the quoted field name in the message, so the layout and these
    // fields must change together.
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.imgSearch, "field 'imgSearch'", ImageView.class);
    target.rdBtnAll = Utils.findRequiredViewAsType(source, R.id.rdBtnAll, "field 'rdBtnAll'", RadioButton.class);
    target.rdBtnVideos = Utils.findRequiredViewAsType(source, R.id.rdBtnVideos, "field 'rdBtnVideos'", RadioButton.class);
    target.rdBtnAudios = Utils.findRequiredViewAsType(source, R.id.rdBtnAudios, "field 'rdBtnAudios'", RadioButton.class);
    target.linLibraryContainer = Utils.findRequiredViewAsType(source, R.id.linLibraryContainer, "field 'linLibraryContainer'", LinearLayout.class);
    target.rgGrpLibs = Utils.findRequiredViewAsType(source, R.id.rgGrpLibs, "field 'rgGrpLibs'", RadioGroup.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.imgBackSearch = Utils.findRequiredViewAsType(source, R.id.imgBackSearch, "field 'imgBackSearch'", ImageView.class);
    target.searchContainer = Utils.findRequiredViewAsType(source, R.id.searchContainer, "field 'searchContainer'", LinearLayout.class);
    // The layout id and the field name differ here (fragment_mainLayout versus
    // fragmentMainLayout); renaming either side means updating this line and the matching one in
    // unbind.
    target.fragmentMainLayout = Utils.findRequiredViewAsType(source, R.id.fragment_mainLayout, "field 'fragmentMainLayout'", FrameLayout.class);
    target.linShowLibs = Utils.findRequiredViewAsType(source, R.id.linShowLibs, "field 'linShowLibs'", LinearLayout.class);
    target.txtLogout = Utils.findRequiredViewAsType(source, R.id.txtLogout, "field 'txtLogout'", Button.class);
    target.txtVersionNumber = Utils.findRequiredViewAsType(source, R.id.txtVersionNumber, "field 'txtVersionNumber'", AnyTextView.class);
    target.relLogOut = Utils.findRequiredViewAsType(source, R.id.relLogOut, "field 'relLogOut'", RelativeLayout.class);
    target.relGuestUser = Utils.findRequiredViewAsType(source, R.id.relGuestUser, "field 'relGuestUser'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LibraryModuleFragment target = this.target;
    // Reading and clearing this.target before touching the fields makes a second call throw
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHeader = null;
    target.imgSearch = null;
    target.rdBtnAll = null;
    target.rdBtnVideos = null;
    target.rdBtnAudios = null;
    target.linLibraryContainer = null;
    target.rgGrpLibs = null;
    target.titleBarContainer = null;
    target.searchView = null;
    target.imgBackSearch = null;
    target.searchContainer = null;
    target.fragmentMainLayout = null;
    target.linShowLibs = null;
    target.txtLogout = null;
    target.txtVersionNumber = null;
    target.relLogOut = null;
    target.relGuestUser = null;
  }
}
