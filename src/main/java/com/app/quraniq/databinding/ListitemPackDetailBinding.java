/*
 * Binds the pack detail list item layout, a RelativeLayout root with twenty-six required child
 * views. The children are progress bars, images, nested containers, text views and plain views.
 * inflate creates the tree from R.layout.listitem_pack_detail and passes it to bind. bind resolves
 * every child by id in a fixed order and builds the binding only if all are present; otherwise it
 * throws naming the first missing id. The public final fields let adapter code update each part of
 * the row without repeating lookups, and they never change after construction.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ListitemPackDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two CircularProgressBar children. This one comes from R.id.downloadLoaderPercent and
   * loaderPercent from its own id, so they are separate widgets and setting progress on one leaves
   * the other unchanged.
   */
  @NonNull
  public final CircularProgressBar downloadLoaderPercent;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final ImageView imgBullet;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPackOverlay;

  @NonNull
  public final ImageView imgSectionVideo;

  /**
   * linProgressContainer and relSecDownContainer are both typed LinearLayout while the other
   * containers are RelativeLayout. Layout parameters applied to their children in code must match
   * these types, or the cast fails at runtime.
   */
  @NonNull
  public final LinearLayout linProgressContainer;

  @NonNull
  public final CircularProgressBar loaderPercent;

  @NonNull
  public final RelativeLayout relBulletContainer;

  @NonNull
  public final RelativeLayout relLoader;

  /**
   * The name starts with rel, but the field and the lookup in bind use LinearLayout. The layout
   * element with this id must stay a LinearLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout relSecDownContainer;

  @NonNull
  public final RelativeLayout relSectionPack;

  @NonNull
  public final RelativeLayout relSectionStatus;

  @NonNull
  public final RelativeLayout sectionLoaderContainer;

  /**
   * txtCancel, txtLessonProgress, txtSectionNum and txtTotalLesson are plain TextView, while
   * txtLoadPercent, txtQuestionProgress, txtSectionHeading and txtSectionStatus are AnyTextView.
   * Changing an element between these kinds in the layout also means changing its field type here
   * and the local type in bind.
   */
  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtLessonProgress;

  @NonNull
  public final AnyTextView txtLoadPercent;

  @NonNull
  public final AnyTextView txtQuestionProgress;

  @NonNull
  public final AnyTextView txtSectionHeading;

  @NonNull
  public final TextView txtSectionNum;

  @NonNull
  public final AnyTextView txtSectionStatus;

  @NonNull
  public final TextView txtTotalLesson;

  /**
   * v1, viewsp1 and viewsp2 are bound as plain View, so any element class in the layout satisfies
   * them; bind only checks that each id is present.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View viewsp1;

  @NonNull
  public final View viewsp2;

  /**
   * Only bind calls this private constructor, after all twenty-six lookups have succeeded, so
   * every field is non-null once an instance exists. The argument order must match the call in
   * bind exactly, because several parameters share a type and a swap would still compile.
   */
  private ListitemPackDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar downloadLoaderPercent, @NonNull ImageView imgBadge,
      @NonNull ImageView imgBullet, @NonNull ImageView imgCenter, @NonNull ImageView imgDownload,
      @NonNull ImageView imgPackOverlay, @NonNull ImageView imgSectionVideo,
      @NonNull LinearLayout linProgressContainer, @NonNull CircularProgressBar loaderPercent,
      @NonNull RelativeLayout relBulletContainer, @NonNull RelativeLayout relLoader,
      @NonNull LinearLayout relSecDownContainer, @NonNull RelativeLayout relSectionPack,
      @NonNull RelativeLayout relSectionStatus, @NonNull RelativeLayout sectionLoaderContainer,
      @NonNull TextView txtCancel, @NonNull TextView txtLessonProgress,
      @NonNull AnyTextView txtLoadPercent, @NonNull AnyTextView txtQuestionProgress,
      @NonNull AnyTextView txtSectionHeading, @NonNull TextView txtSectionNum,
      @NonNull AnyTextView txtSectionStatus, @NonNull TextView txtTotalLesson, @NonNull View v1,
      @NonNull View viewsp1, @NonNull View viewsp2) {
    this.rootView = rootView;
    this.downloadLoaderPercent = downloadLoaderPercent;
    this.imgBadge = imgBadge;
    this.imgBullet = imgBullet;
    this.imgCenter = imgCenter;
    this.imgDownload = imgDownload;
    this.imgPackOverlay = imgPackOverlay;
    this.imgSectionVideo = imgSectionVideo;
    this.linProgressContainer = linProgressContainer;
    this.loaderPercent = loaderPercent;
    this.relBulletContainer = relBulletContainer;
    this.relLoader = relLoader;
    this.relSecDownContainer = relSecDownContainer;
    this.relSectionPack = relSectionPack;
    this.relSectionStatus = relSectionStatus;
    this.sectionLoaderContainer = sectionLoaderContainer;
    this.txtCancel = txtCancel;
    this.txtLessonProgress = txtLessonProgress;
    this.txtLoadPercent = txtLoadPercent;
    this.txtQuestionProgress = txtQuestionProgress;
    this.txtSectionHeading = txtSectionHeading;
    this.txtSectionNum = txtSectionNum;
    this.txtSectionStatus = txtSectionStatus;
    this.txtTotalLesson = txtTotalLesson;
    this.v1 = v1;
    this.viewsp1 = viewsp1;
    this.viewsp2 = viewsp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately false here. The parent only provides layout parameters for
    // the RelativeLayout root, and attachment is done below when requested, which throws if parent
    // is null.
    View root = inflater.inflate(R.layout.listitem_pack_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPackDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found. Lookups go in field order, so with imgBadge and txtCancel both missing, the exception
    // names imgBadge. findViewById also searches nested containers, so the children of relLoader
    // or relSectionPack are found through the root.
    missingId: {
      id = R.id.downloadLoaderPercent;
      CircularProgressBar downloadLoaderPercent = rootView.findViewById(id);
      if (downloadLoaderPercent == null) {
        break missingId;
      }

      id = R.id.imgBadge;
      ImageView imgBadge = rootView.findViewById(id);
      if (imgBadge == null) {
        break missingId;
      }

      id = R.id.imgBullet;
      ImageView imgBullet = rootView.findViewById(id);
      if (imgBullet == null) {
        break missingId;
      }

      id = R.id.imgCenter;
      ImageView imgCenter = rootView.findViewById(id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgPackOverlay;
      ImageView imgPackOverlay = rootView.findViewById(id);
      if (imgPackOverlay == null) {
        break missingId;
      }

      id = R.id.imgSectionVideo;
      ImageView imgSectionVideo = rootView.findViewById(id);
      if (imgSectionVideo == null) {
        break missingId;
      }

      id = R.id.linProgressContainer;
      LinearLayout linProgressContainer = rootView.findViewById(id);
      if (linProgressContainer == null) {
        break missingId;
      }

      // loaderPercent is looked up separately from downloadLoaderPercent. A layout that drops
      // either progress bar fails here even if the other is present.
      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.relBulletContainer;
      RelativeLayout relBulletContainer = rootView.findViewById(id);
      if (relBulletContainer == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.relSecDownContainer;
      LinearLayout relSecDownContainer = rootView.findViewById(id);
      if (relSecDownContainer == null) {
        break missingId;
      }

      id = R.id.relSectionPack;
      RelativeLayout relSectionPack = rootView.findViewById(id);
      if (relSectionPack == null) {
        break missingId;
      }

      id = R.id.relSectionStatus;
      RelativeLayout relSectionStatus = rootView.findViewById(id);
      if (relSectionStatus == null) {
        break missingId;
      }

      id = R.id.sectionLoaderContainer;
      RelativeLayout sectionLoaderContainer = rootView.findViewById(id);
      if (sectionLoaderContainer == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtLessonProgress;
      TextView txtLessonProgress = rootView.findViewById(id);
      if (txtLessonProgress == null) {
        break missingId;
      }

      id = R.id.txtLoadPercent;
      AnyTextView txtLoadPercent = rootView.findViewById(id);
      if (txtLoadPercent == null) {
        break missingId;
      }

      id = R.id.txtQuestionProgress;
      AnyTextView txtQuestionProgress = rootView.findViewById(id);
      if (txtQuestionProgress == null) {
        break missingId;
      }

      id = R.id.txtSectionHeading;
      AnyTextView txtSectionHeading = rootView.findViewById(id);
      if (txtSectionHeading == null) {
        break missingId;
      }

      id = R.id.txtSectionNum;
      TextView txtSectionNum = rootView.findViewById(id);
      if (txtSectionNum == null) {
        break missingId;
      }

      id = R.id.txtSectionStatus;
      AnyTextView txtSectionStatus = rootView.findViewById(id);
      if (txtSectionStatus == null) {
        break missingId;
      }

      id = R.id.txtTotalLesson;
      TextView txtTotalLesson = rootView.findViewById(id);
      if (txtTotalLesson == null) {
        break missingId;
      }

      // A layout element of any class with this id passes, because the local is typed View and
      // only a missing id fails.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.viewsp1;
      View viewsp1 = rootView.findViewById(id);
      if (viewsp1 == null) {
        break missingId;
      }

      id = R.id.viewsp2;
      View viewsp2 = rootView.findViewById(id);
      if (viewsp2 == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RelativeLayout, and this call passes
      // the twenty-six children in the same order as the constructor parameters.
      return new ListitemPackDetailBinding((RelativeLayout) rootView, downloadLoaderPercent,
          imgBadge, imgBullet, imgCenter, imgDownload, imgPackOverlay, imgSectionVideo,
          linProgressContainer, loaderPercent, relBulletContainer, relLoader, relSecDownContainer,
          relSectionPack, relSectionStatus, sectionLoaderContainer, txtCancel, txtLessonProgress,
          txtLoadPercent, txtQuestionProgress, txtSectionHeading, txtSectionNum, txtSectionStatus,
          txtTotalLesson, v1, viewsp1, viewsp2);
    }
    // getResourceName expands the id left by the break into its package:type/entry name, which
    // becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
