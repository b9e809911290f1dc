/*
 * Binds the tree from R.layout.fragment_go_pro into one object. That tree is a FrameLayout root
 * holding a button, several ImageViews, LinearLayout and RelativeLayout containers, and many text
 * views, and each public field reaches one of them directly. Instances are made only in bind,
 * which both inflate overloads call and which callers may also use on a tree they inflated
 * themselves. bind resolves 32 views by ID in a fixed order and stores the root itself as
 * fragmentMainLayout. The first missing ID ends the search and is reported in a
 * NullPointerException, so every field of a returned object is non-null.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentGoProBinding implements ViewBinding {
  /**
   * Kept private; callers reach the same FrameLayout through getRoot or through
   * fragmentMainLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * Not found by ID: bind assigns the root view here, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPricePro2;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final LinearLayout linAnnualPrice;

  @NonNull
  public final LinearLayout linHeaderContent;

  @NonNull
  public final LinearLayout linNewUserPrice;

  @NonNull
  public final LinearLayout linRestoreContainer;

  @NonNull
  public final LinearLayout radioBtns;

  @NonNull
  public final RelativeLayout relAnnual;

  @NonNull
  public final RelativeLayout relLifeTime;

  @NonNull
  public final RelativeLayout relMonthly;

  /**
   * Some text fields are AnyTextView and others plain TextView. The declared type decides the cast
   * applied to each lookup, so the class used in the layout and the type here must agree.
   */
  @NonNull
  public final AnyTextView txtAnnual;

  @NonNull
  public final AnyTextView txtAnnualDisclaimer;

  @NonNull
  public final TextView txtAnnualLabel;

  @NonNull
  public final AnyTextView txtAnnualPrice;

  @NonNull
  public final AnyTextView txtAnnualPriceCut;

  @NonNull
  public final AnyTextView txtLifetime;

  @NonNull
  public final AnyTextView txtLifetimeLabel;

  @NonNull
  public final TextView txtLifetimePrice;

  @NonNull
  public final AnyTextView txtMonthPriceCut;

  @NonNull
  public final AnyTextView txtMonthly;

  @NonNull
  public final AnyTextView txtMonthlyLabel;

  @NonNull
  public final TextView txtMonthlyPrice;

  @NonNull
  public final TextView txtNewUserDiscount;

  @NonNull
  public final AnyTextView txtPro1;

  @NonNull
  public final AnyTextView txtPro2;

  @NonNull
  public final AnyTextView txtRestore;

  /**
   * Takes 34 views in the same order as the fields; bind passes the root twice, as rootView and as
   * fragmentMainLayout.
   */
  private FragmentGoProBinding(@NonNull FrameLayout rootView, @NonNull Button btnContinue,
      @NonNull FrameLayout fragmentMainLayout, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView imgBack,
      @NonNull ImageView imgPricePro2, @NonNull ImageView imgWelComeBg,
      @NonNull LinearLayout linAnnualPrice, @NonNull LinearLayout linHeaderContent,
      @NonNull LinearLayout linNewUserPrice, @NonNull LinearLayout linRestoreContainer,
      @NonNull LinearLayout radioBtns, @NonNull RelativeLayout relAnnual,
      @NonNull RelativeLayout relLifeTime, @NonNull RelativeLayout relMonthly,
      @NonNull AnyTextView txtAnnual, @NonNull AnyTextView txtAnnualDisclaimer,
      @NonNull TextView txtAnnualLabel, @NonNull AnyTextView txtAnnualPrice,
      @NonNull AnyTextView txtAnnualPriceCut, @NonNull AnyTextView txtLifetime,
      @NonNull AnyTextView txtLifetimeLabel, @NonNull TextView txtLifetimePrice,
      @NonNull AnyTextView txtMonthPriceCut, @NonNull AnyTextView txtMonthly,
      @NonNull AnyTextView txtMonthlyLabel, @NonNull TextView txtMonthlyPrice,
      @NonNull TextView txtNewUserDiscount, @NonNull AnyTextView txtPro1,
      @NonNull AnyTextView txtPro2, @NonNull AnyTextView txtRestore) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.fragmentMainLayout = fragmentMainLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgBack = imgBack;
    this.imgPricePro2 = imgPricePro2;
    this.imgWelComeBg = imgWelComeBg;
    this.linAnnualPrice = linAnnualPrice;
    this.linHeaderContent = linHeaderContent;
    this.linNewUserPrice = linNewUserPrice;
    this.linRestoreContainer = linRestoreContainer;
    this.radioBtns = radioBtns;
    this.relAnnual = relAnnual;
    this.relLifeTime = relLifeTime;
    this.relMonthly = relMonthly;
    this.txtAnnual = txtAnnual;
    this.txtAnnualDisclaimer = txtAnnualDisclaimer;
    this.txtAnnualLabel = txtAnnualLabel;
    this.txtAnnualPrice = txtAnnualPrice;
    this.txtAnnualPriceCut = txtAnnualPriceCut;
    this.txtLifetime = txtLifetime;
    this.txtLifetimeLabel = txtLifetimeLabel;
    this.txtLifetimePrice = txtLifetimePrice;
    this.txtMonthPriceCut = txtMonthPriceCut;
    this.txtMonthly = txtMonthly;
    this.txtMonthlyLabel = txtMonthlyLabel;
    this.txtMonthlyPrice = txtMonthlyPrice;
    this.txtNewUserDiscount = txtNewUserDiscount;
    this.txtPro1 = txtPro1;
    this.txtPro2 = txtPro2;
    this.txtRestore = txtRestore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoProBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a given parent only informs the root's layout parameters.
    // addView below does the attaching and throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_go_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoProBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the return and reach the error path with a
    // single break, and id always holds the ID last searched.
    missingId: {
      // btnContinue is looked up before the root is cast, so a missing button is reported even
      // when the root is not a FrameLayout.
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, outside the missing-view path, once
      // btnContinue has been found.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // findViewById searches the root and its descendants and returns the first match it meets,
      // so if two views share an ID the first one found is bound. The result is cast to the
      // declared type on assignment, so a view with this ID but a different class fails with
      // ClassCastException.
      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgPricePro2;
      ImageView imgPricePro2 = rootView.findViewById(id);
      if (imgPricePro2 == null) {
        break missingId;
      }

      id = R.id.imgWelComeBg;
      ImageView imgWelComeBg = rootView.findViewById(id);
      if (imgWelComeBg == null) {
        break missingId;
      }

      id = R.id.linAnnualPrice;
      LinearLayout linAnnualPrice = rootView.findViewById(id);
      if (linAnnualPrice == null) {
        break missingId;
      }

      id = R.id.linHeaderContent;
      LinearLayout linHeaderContent = rootView.findViewById(id);
      if (linHeaderContent == null) {
        break missingId;
      }

      id = R.id.linNewUserPrice;
      LinearLayout linNewUserPrice = rootView.findViewById(id);
      if (linNewUserPrice == null) {
        break missingId;
      }

      id = R.id.linRestoreContainer;
      LinearLayout linRestoreContainer = rootView.findViewById(id);
      if (linRestoreContainer == null) {
        break missingId;
      }

      id = R.id.radioBtns;
      LinearLayout radioBtns = rootView.findViewById(id);
      if (radioBtns == null) {
        break missingId;
      }

      id = R.id.relAnnual;
      RelativeLayout relAnnual = rootView.findViewById(id);
      if (relAnnual == null) {
        break missingId;
      }

      id = R.id.relLifeTime;
      RelativeLayout relLifeTime = rootView.findViewById(id);
      if (relLifeTime == null) {
        break missingId;
      }

      id = R.id.relMonthly;
      RelativeLayout relMonthly = rootView.findViewById(id);
      if (relMonthly == null) {
        break missingId;
      }

      // From here the lookups mix AnyTextView and TextView as declared; a mismatch with the
      // layout's class is caught only at runtime, when bind is called.
      id = R.id.txtAnnual;
      AnyTextView txtAnnual = rootView.findViewById(id);
      if (txtAnnual == null) {
        break missingId;
      }

      id = R.id.txtAnnualDisclaimer;
      AnyTextView txtAnnualDisclaimer = rootView.findViewById(id);
      if (txtAnnualDisclaimer == null) {
        break missingId;
      }

      id = R.id.txtAnnualLabel;
      TextView txtAnnualLabel = rootView.findViewById(id);
      if (txtAnnualLabel == null) {
        break missingId;
      }

      id = R.id.txtAnnualPrice;
      AnyTextView txtAnnualPrice = rootView.findViewById(id);
      if (txtAnnualPrice == null) {
        break missingId;
      }

      id = R.id.txtAnnualPriceCut;
      AnyTextView txtAnnualPriceCut = rootView.findViewById(id);
      if (txtAnnualPriceCut == null) {
        break missingId;
      }

      id = R.id.txtLifetime;
      AnyTextView txtLifetime = rootView.findViewById(id);
      if (txtLifetime == null) {
        break missingId;
      }

      id = R.id.txtLifetimeLabel;
      AnyTextView txtLifetimeLabel = rootView.findViewById(id);
      if (txtLifetimeLabel == null) {
        break missingId;
      }

      id = R.id.txtLifetimePrice;
      TextView txtLifetimePrice = rootView.findViewById(id);
      if (txtLifetimePrice == null) {
        break missingId;
      }

      id = R.id.txtMonthPriceCut;
      AnyTextView txtMonthPriceCut = rootView.findViewById(id);
      if (txtMonthPriceCut == null) {
        break missingId;
      }

      id = R.id.txtMonthly;
      AnyTextView txtMonthly = rootView.findViewById(id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = R.id.txtMonthlyLabel;
      AnyTextView txtMonthlyLabel = rootView.findViewById(id);
      if (txtMonthlyLabel == null) {
        break missingId;
      }

      id = R.id.txtMonthlyPrice;
      TextView txtMonthlyPrice = rootView.findViewById(id);
      if (txtMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.txtNewUserDiscount;
      TextView txtNewUserDiscount = rootView.findViewById(id);
      if (txtNewUserDiscount == null) {
        break missingId;
      }

      id = R.id.txtPro1;
      AnyTextView txtPro1 = rootView.findViewById(id);
      if (txtPro1 == null) {
        break missingId;
      }

      id = R.id.txtPro2;
      AnyTextView txtPro2 = rootView.findViewById(id);
      if (txtPro2 == null) {
        break missingId;
      }

      id = R.id.txtRestore;
      AnyTextView txtRestore = rootView.findViewById(id);
      if (txtRestore == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned views. The argument order must match the
      // constructor, and because many neighbours share a type, a swapped pair would still compile.
      return new FragmentGoProBinding((FrameLayout) rootView, btnContinue, fragmentMainLayout, img1,
          img2, img3, img4, imgBack, imgPricePro2, imgWelComeBg, linAnnualPrice, linHeaderContent,
          linNewUserPrice, linRestoreContainer, radioBtns, relAnnual, relLifeTime, relMonthly,
          txtAnnual, txtAnnualDisclaimer, txtAnnualLabel, txtAnnualPrice, txtAnnualPriceCut,
          txtLifetime, txtLifetimeLabel, txtLifetimePrice, txtMonthPriceCut, txtMonthly,
          txtMonthlyLabel, txtMonthlyPrice, txtNewUserDiscount, txtPro1, txtPro2, txtRestore);
    }
    // Example: if the layout lacked txtMonthly, the first 25 lookups would pass, the 26th would
    // break with id set to R.id.txtMonthly, and the remaining six would never be searched. The
    // message would then end in com.app.quraniq:id/txtMonthly.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
