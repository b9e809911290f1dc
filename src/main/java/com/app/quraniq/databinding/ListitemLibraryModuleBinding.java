/*
 * Binds the library module row layout to seven typed child views under a RelativeLayout root.
 * inflate creates the tree from R.layout.listitem_library_module and passes it to bind. bind
 * resolves each child by id in a fixed order and builds the binding only once all seven are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 * The fields are final and set once, so a binding always refers to the same views as the tree it
 * was built from.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.joooonho.SelectableRoundedImageView;

public final class ListitemLibraryModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAudioTraining;

  /**
   * Typed as the library's SelectableRoundedImageView, so the layout element with this id must be
   * that class or a subclass; a plain ImageView there fails the implicit cast in bind.
   */
  @NonNull
  public final SelectableRoundedImageView imgCurrentPack;

  @NonNull
  public final ImageView imgDelData;

  @NonNull
  public final LinearLayout linImgContainer;

  @NonNull
  public final LinearLayout linPackBundleSection;

  @NonNull
  public final AnyTextView txtElementLabel;

  /**
   * The field keeps the id's exact spelling, txtElementSectionLEsson, because the binding reads
   * R.id.txtElementSectionLEsson; renaming it in the layout changes the constant bind reads.
   */
  @NonNull
  public final AnyTextView txtElementSectionLEsson;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, which is why every
   * field can be marked NonNull.
   */
  private ListitemLibraryModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAudioTraining, @NonNull SelectableRoundedImageView imgCurrentPack,
      @NonNull ImageView imgDelData, @NonNull LinearLayout linImgContainer,
      @NonNull LinearLayout linPackBundleSection, @NonNull AnyTextView txtElementLabel,
      @NonNull AnyTextView txtElementSectionLEsson) {
    this.rootView = rootView;
    this.imgAudioTraining = imgAudioTraining;
    this.imgCurrentPack = imgCurrentPack;
    this.imgDelData = imgDelData;
    this.linImgContainer = linImgContainer;
    this.linPackBundleSection = linPackBundleSection;
    this.txtElementLabel = txtElementLabel;
    this.txtElementSectionLEsson = txtElementSectionLEsson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLibraryModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLibraryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it takes the parent's layout parameters; it is then added
    // by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_library_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLibraryModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run in field order, from imgAudioTraining to txtElementSectionLEsson. If several
    // views are missing, only the first one in that order is reported; for example, with
    // imgDelData and txtElementLabel both missing, the message names imgDelData.
    missingId: {
      id = R.id.imgAudioTraining;
      // findViewById returns the generic type it is assigned to, so a view of the wrong class
      // under this id throws ClassCastException on this line rather than reaching the null check.
      ImageView imgAudioTraining = rootView.findViewById(id);
      if (imgAudioTraining == null) {
        break missingId;
      }

      id = R.id.imgCurrentPack;
      SelectableRoundedImageView imgCurrentPack = rootView.findViewById(id);
      if (imgCurrentPack == null) {
        break missingId;
      }

      id = R.id.imgDelData;
      ImageView imgDelData = rootView.findViewById(id);
      if (imgDelData == null) {
        break missingId;
      }

      id = R.id.linImgContainer;
      LinearLayout linImgContainer = rootView.findViewById(id);
      if (linImgContainer == null) {
        break missingId;
      }

      id = R.id.linPackBundleSection;
      LinearLayout linPackBundleSection = rootView.findViewById(id);
      if (linPackBundleSection == null) {
        break missingId;
      }

      id = R.id.txtElementLabel;
      AnyTextView txtElementLabel = rootView.findViewById(id);
      if (txtElementLabel == null) {
        break missingId;
      }

      id = R.id.txtElementSectionLEsson;
      AnyTextView txtElementSectionLEsson = rootView.findViewById(id);
      if (txtElementSectionLEsson == null) {
        break missingId;
      }

      return new ListitemLibraryModuleBinding((RelativeLayout) rootView, imgAudioTraining,
          imgCurrentPack, imgDelData, linImgContainer, linPackBundleSection, txtElementLabel,
          txtElementSectionLEsson);
    }
    // id still holds the last value assigned before the break, which is the missing view;
    // getResourceName expands it to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
