/*
 * Builds and holds typed references to the views of the settings layout, so callers can use them
 * without their own id lookups. Either inflate overload inflates R.layout.fragment_setting and
 * passes the root to bind. bind finds each required child by id in a fixed order and, if all are
 * present, hands them to the private constructor. The first absent view ends the search and
 * becomes a NullPointerException naming its resource. A binding only stores final references, so
 * it stays tied to the one view tree it was built from.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.joooonho.SelectableRoundedImageView;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final ImageView imgChnagePic;

  @NonNull
  public final SelectableRoundedImageView imgUser;

  @NonNull
  public final RelativeLayout relLogOut;

  @NonNull
  public final RelativeLayout relPicContainer;

  @NonNull
  public final AnyTextView txtAbout;

  @NonNull
  public final AnyTextView txtActiveDevices;

  @NonNull
  public final AnyTextView txtChangePassword;

  @NonNull
  public final AnyTextView txtContactUs;

  @NonNull
  public final AnyTextView txtDownloadData;

  @NonNull
  public final AnyTextView txtEmail;

  /**
   * Declared as a Button despite its prefix, so the view with this id must be a Button or bind
   * throws ClassCastException on assignment.
   */
  @NonNull
  public final Button txtLogout;

  @NonNull
  public final AnyTextView txtPolicy;

  @NonNull
  public final AnyTextView txtPostReview;

  @NonNull
  public final AnyTextView txtPrefences;

  @NonNull
  public final AnyTextView txtRateUs;

  @NonNull
  public final AnyTextView txtShareFriends;

  @NonNull
  public final AnyTextView txtUserName;

  @NonNull
  public final AnyTextView txtVersionNumber;

  @NonNull
  public final AnyTextView txtYourProfile;

  private FragmentSettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull ImageView imgChnagePic,
      @NonNull SelectableRoundedImageView imgUser, @NonNull RelativeLayout relLogOut,
      @NonNull RelativeLayout relPicContainer, @NonNull AnyTextView txtAbout,
      @NonNull AnyTextView txtActiveDevices, @NonNull AnyTextView txtChangePassword,
      @NonNull AnyTextView txtContactUs, @NonNull AnyTextView txtDownloadData,
      @NonNull AnyTextView txtEmail, @NonNull Button txtLogout, @NonNull AnyTextView txtPolicy,
      @NonNull AnyTextView txtPostReview, @NonNull AnyTextView txtPrefences,
      @NonNull AnyTextView txtRateUs, @NonNull AnyTextView txtShareFriends,
      @NonNull AnyTextView txtUserName, @NonNull AnyTextView txtVersionNumber,
      @NonNull AnyTextView txtYourProfile) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.imgChnagePic = imgChnagePic;
    this.imgUser = imgUser;
    this.relLogOut = relLogOut;
    this.relPicContainer = relPicContainer;
    this.txtAbout = txtAbout;
    this.txtActiveDevices = txtActiveDevices;
    this.txtChangePassword = txtChangePassword;
    this.txtContactUs = txtContactUs;
    this.txtDownloadData = txtDownloadData;
    this.txtEmail = txtEmail;
    this.txtLogout = txtLogout;
    this.txtPolicy = txtPolicy;
    this.txtPostReview = txtPostReview;
    this.txtPrefences = txtPrefences;
    this.txtRateUs = txtRateUs;
    this.txtShareFriends = txtShareFriends;
    this.txtUserName = txtUserName;
    this.txtVersionNumber = txtVersionNumber;
    this.txtYourProfile = txtYourProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received, so a caller that used inflate gets the freshly built tree to
    // attach or display.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // root stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no inflation itself, so it works on any view already inflated from this layout.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      // Cast rather than looked up: the root must be a FrameLayout, or this throws
      // ClassCastException before any id check.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // Because lookups run in this fixed order, when several views are absent the exception names
      // only the first, imgChnagePic before imgUser and so on.
      id = R.id.imgChnagePic;
      ImageView imgChnagePic = rootView.findViewById(id);
      if (imgChnagePic == null) {
        break missingId;
      }

      id = R.id.imgUser;
      SelectableRoundedImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.relLogOut;
      RelativeLayout relLogOut = rootView.findViewById(id);
      if (relLogOut == null) {
        break missingId;
      }

      id = R.id.relPicContainer;
      RelativeLayout relPicContainer = rootView.findViewById(id);
      if (relPicContainer == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      AnyTextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtActiveDevices;
      AnyTextView txtActiveDevices = rootView.findViewById(id);
      if (txtActiveDevices == null) {
        break missingId;
      }

      id = R.id.txtChangePassword;
      AnyTextView txtChangePassword = rootView.findViewById(id);
      if (txtChangePassword == null) {
        break missingId;
      }

      id = R.id.txtContactUs;
      AnyTextView txtContactUs = rootView.findViewById(id);
      if (txtContactUs == null) {
        break missingId;
      }

      id = R.id.txtDownloadData;
      AnyTextView txtDownloadData = rootView.findViewById(id);
      if (txtDownloadData == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      AnyTextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      Button txtLogout = rootView.findViewById(id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtPolicy;
      AnyTextView txtPolicy = rootView.findViewById(id);
      if (txtPolicy == null) {
        break missingId;
      }

      id = R.id.txtPostReview;
      AnyTextView txtPostReview = rootView.findViewById(id);
      if (txtPostReview == null) {
        break missingId;
      }

      id = R.id.txtPrefences;
      AnyTextView txtPrefences = rootView.findViewById(id);
      if (txtPrefences == null) {
        break missingId;
      }

      id = R.id.txtRateUs;
      AnyTextView txtRateUs = rootView.findViewById(id);
      if (txtRateUs == null) {
        break missingId;
      }

      id = R.id.txtShareFriends;
      AnyTextView txtShareFriends = rootView.findViewById(id);
      if (txtShareFriends == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      AnyTextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtVersionNumber;
      AnyTextView txtVersionNumber = rootView.findViewById(id);
      if (txtVersionNumber == null) {
        break missingId;
      }

      id = R.id.txtYourProfile;
      AnyTextView txtYourProfile = rootView.findViewById(id);
      if (txtYourProfile == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; rootView is cast again for the private
      // root field.
      return new FragmentSettingBinding((FrameLayout) rootView, fragmentMainLayout, imgChnagePic,
          imgUser, relLogOut, relPicContainer, txtAbout, txtActiveDevices, txtChangePassword,
          txtContactUs, txtDownloadData, txtEmail, txtLogout, txtPolicy, txtPostReview,
          txtPrefences, txtRateUs, txtShareFriends, txtUserName, txtVersionNumber, txtYourProfile);
    }
    // getResourceName turns the numeric id into its package:id/entry name; for example, if
    // txtEmail is absent after its nine earlier lookups pass, the message names the txtEmail id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either every reference or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
