/*
 * Binds the view fields of a SettingFragment to the views with matching ids inside a given root
 * view, and clears those fields again on unbind. The constructor looks up each id through
 * Utils.findRequiredViewAsType, which throws if a view is missing or has an incompatible type, so
 * the layout must contain every one of these ids. The binding keeps the target until unbind, which
 * sets every bound field back to null. Unbind works only once: a second call throws
 * IllegalStateException.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.joooonho.SelectableRoundedImageView;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; unbind sets it back to null to record that the bindings
   * are cleared.
   */
  private SettingFragment target;

  /**
   * The lookups run in order, so if one id is missing, the exception stops the constructor and the
   * fields before it stay assigned.
   */
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when the lookup fails.
    target.txtVersionNumber = Utils.findRequiredViewAsType(source, R.id.txtVersionNumber, "field 'txtVersionNumber'", AnyTextView.class);
    target.relLogOut = Utils.findRequiredViewAsType(source, R.id.relLogOut, "field 'relLogOut'", RelativeLayout.class);
    target.fragmentMainLayout = Utils.findRequiredViewAsType(source, R.id.fragment_mainLayout, "field 'fragmentMainLayout'", FrameLayout.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    // The layout view must be a SelectableRoundedImageView, the rounded image view type from the
    // library imported above.
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", SelectableRoundedImageView.class);
    target.imgChnagePic = Utils.findRequiredViewAsType(source, R.id.imgChnagePic, "field 'imgChnagePic'", ImageView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUserName'", AnyTextView.class);
    target.txtChangePassword = Utils.findRequiredViewAsType(source, R.id.txtChangePassword, "field 'txtChangePassword'", AnyTextView.class);
    target.txtYourProfile = Utils.findRequiredViewAsType(source, R.id.txtYourProfile, "field 'txtYourProfile'", AnyTextView.class);
    target.txtPostReview = Utils.findRequiredViewAsType(source, R.id.txtPostReview, "field 'txtPostReview'", AnyTextView.class);
    target.txtAbout = Utils.findRequiredViewAsType(source, R.id.txtAbout, "field 'txtAbout'", AnyTextView.class);
    target.txtPolicy = Utils.findRequiredViewAsType(source, R.id.txtPolicy, "field 'txtPolicy'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", AnyTextView.class);
    target.relPicContainer = Utils.findRequiredViewAsType(source, R.id.relPicContainer, "field 'relPicContainer'", RelativeLayout.class);
    // This field is bound as a Button, so the view with this id must be a Button or a subclass.
    target.txtLogout = Utils.findRequiredViewAsType(source, R.id.txtLogout, "field 'txtLogout'", Button.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtContactUs = Utils.findRequiredViewAsType(source, R.id.txtContactUs, "field 'txtContactUs'", AnyTextView.class);
    target.txtRateUs = Utils.findRequiredViewAsType(source, R.id.txtRateUs, "field 'txtRateUs'", AnyTextView.class);
    target.txtActiveDevices = Utils.findRequiredViewAsType(source, R.id.txtActiveDevices, "field 'txtActiveDevices'", AnyTextView.class);
    target.txtDownloadData = Utils.findRequiredViewAsType(source, R.id.txtDownloadData, "field 'txtDownloadData'", AnyTextView.class);
    target.txtPrefences = Utils.findRequiredViewAsType(source, R.id.txtPrefences, "field 'txtPrefences'", AnyTextView.class);
    target.txtShareFriends = Utils.findRequiredViewAsType(source, R.id.txtShareFriends, "field 'txtShareFriends'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a repeated unbind hits
    // the null check instead of clearing fields again.
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references into the view hierarchy, so those views
    // are not kept reachable through the fragment after unbind.
    target.txtVersionNumber = null;
    target.relLogOut = null;
    target.fragmentMainLayout = null;
    target.txtHeader = null;
    target.imgUser = null;
    target.imgChnagePic = null;
    target.txtUserName = null;
    target.txtChangePassword = null;
    target.txtYourProfile = null;
    target.txtPostReview = null;
    target.txtAbout = null;
    target.txtPolicy = null;
    target.titleBarContainer = null;
    target.txtEmail = null;
    target.relPicContainer = null;
    target.txtLogout = null;
    target.imgBack = null;
    target.txtContactUs = null;
    target.txtRateUs = null;
    target.txtActiveDevices = null;
    target.txtDownloadData = null;
    target.txtPrefences = null;
    target.txtShareFriends = null;
  }
}
