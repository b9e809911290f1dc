/*
 * Gives typed access to the nine child views of the fragment_revision layout, so callers never
 * look IDs up themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be called directly on a tree inflated elsewhere. bind finds each child by ID and
 * passes the views, with the root, to the private constructor. If any child is absent, bind throws
 * a NullPointerException naming that ID instead of returning a partial binding.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentRevisionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the concrete RelativeLayout type
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStartNow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final LinearLayout linTotalMastered;

  @NonNull
  public final LinearLayout linTotalWords;

  @NonNull
  public final LinearLayout linWordsRev;

  @NonNull
  public final TextView txtTotalMastered;

  @NonNull
  public final TextView txtTotalWords;

  @NonNull
  public final TextView txtWordsRev;

  private FragmentRevisionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStartNow,
      @NonNull ImageView imgBack, @NonNull ImageView imgWelComeBg,
      @NonNull LinearLayout linTotalMastered, @NonNull LinearLayout linTotalWords,
      @NonNull LinearLayout linWordsRev, @NonNull TextView txtTotalMastered,
      @NonNull TextView txtTotalWords, @NonNull TextView txtWordsRev) {
    this.rootView = rootView;
    this.btnStartNow = btnStartNow;
    this.imgBack = imgBack;
    this.imgWelComeBg = imgWelComeBg;
    this.linTotalMastered = linTotalMastered;
    this.linTotalWords = linTotalWords;
    this.linWordsRev = linWordsRev;
    this.txtTotalMastered = txtTotalMastered;
    this.txtTotalWords = txtTotalWords;
    this.txtWordsRev = txtWordsRev;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is built without layout params from a container,
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when the caller asks for it, so bind always receives the
    // layout's own root and not the parent; the parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_revision, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRevisionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id holding the first
    // ID that failed; with two views missing, the earlier one in this order is reported.
    missingId: {
      id = R.id.btnStartNow;
      Button btnStartNow = rootView.findViewById(id);
      if (btnStartNow == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgWelComeBg;
      ImageView imgWelComeBg = rootView.findViewById(id);
      if (imgWelComeBg == null) {
        break missingId;
      }

      id = R.id.linTotalMastered;
      LinearLayout linTotalMastered = rootView.findViewById(id);
      if (linTotalMastered == null) {
        break missingId;
      }

      id = R.id.linTotalWords;
      LinearLayout linTotalWords = rootView.findViewById(id);
      if (linTotalWords == null) {
        break missingId;
      }

      id = R.id.linWordsRev;
      LinearLayout linWordsRev = rootView.findViewById(id);
      if (linWordsRev == null) {
        break missingId;
      }

      id = R.id.txtTotalMastered;
      TextView txtTotalMastered = rootView.findViewById(id);
      if (txtTotalMastered == null) {
        break missingId;
      }

      id = R.id.txtTotalWords;
      TextView txtTotalWords = rootView.findViewById(id);
      if (txtTotalWords == null) {
        break missingId;
      }

      id = R.id.txtWordsRev;
      TextView txtWordsRev = rootView.findViewById(id);
      if (txtWordsRev == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new FragmentRevisionBinding((RelativeLayout) rootView, btnStartNow, imgBack,
          imgWelComeBg, linTotalMastered, linTotalWords, linWordsRev, txtTotalMastered,
          txtTotalWords, txtWordsRev);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
