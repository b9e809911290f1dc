/*
 * Binds the views of listitem_device_list to final fields: a check image and three text views,
 * with the RelativeLayout root also exposed as relDeviceContainer. The inflate methods create the
 * root from the layout and pass it to bind. bind looks up the four children by id in order. If one
 * is absent, bind throws a NullPointerException naming it.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class ListitemDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  /**
   * bind sets this to the root view itself, so it always refers to the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relDeviceContainer;

  @NonNull
  public final TextView txtDeviceId;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtRegistered;

  private ListitemDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgChecked, @NonNull RelativeLayout relDeviceContainer,
      @NonNull TextView txtDeviceId, @NonNull TextView txtDeviceName,
      @NonNull TextView txtRegistered) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.relDeviceContainer = relDeviceContainer;
    this.txtDeviceId = txtDeviceId;
    this.txtDeviceName = txtDeviceName;
    this.txtRegistered = txtRegistered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The attachToParent flag is applied by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Each null lookup breaks out with id naming that view. For example, if imgChecked and
    // txtDeviceId are found but txtDeviceName is not, the error names R.id.txtDeviceName and
    // txtRegistered is never looked up.
    missingId: {
      id = R.id.imgChecked;
      ImageView imgChecked = (ImageView) rootView.findViewById(id);
      if (imgChecked == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, so a root of the wrong type fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout relDeviceContainer = (RelativeLayout) rootView;

      id = R.id.txtDeviceId;
      TextView txtDeviceId = (TextView) rootView.findViewById(id);
      if (txtDeviceId == null) {
        break missingId;
      }

      id = R.id.txtDeviceName;
      TextView txtDeviceName = (TextView) rootView.findViewById(id);
      if (txtDeviceName == null) {
        break missingId;
      }

      id = R.id.txtRegistered;
      TextView txtRegistered = (TextView) rootView.findViewById(id);
      if (txtRegistered == null) {
        break missingId;
      }

      return new ListitemDeviceListBinding((RelativeLayout) rootView, imgChecked,
          relDeviceContainer, txtDeviceId, txtDeviceName, txtRegistered);
    }
    // Only reached after a break; the numeric id becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
