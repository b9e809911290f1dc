/*
 * Binds the tree from R.layout.fragment_goal, a RelativeLayout root with a button, two ImageViews
 * and a RecyclerView, into one object of typed fields. Both inflate overloads end in bind, which
 * finds the four views in order and throws on the first one missing, so a constructed instance
 * holds no null views.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final RecyclerView recyclerQuestionAire;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private FragmentGoalBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView imgBack, @NonNull ImageView imgWelComeBg,
      @NonNull RecyclerView recyclerQuestionAire) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.imgWelComeBg = imgWelComeBg;
    this.recyclerQuestionAire = recyclerQuestionAire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attaching; addView below adds the view and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after this block report exactly which view was
    // absent; a successful return inside the block skips that code.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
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

      id = R.id.recyclerQuestionAire;
      RecyclerView recyclerQuestionAire = rootView.findViewById(id);
      if (recyclerQuestionAire == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after all four lookups succeed, so a root
      // of another type surfaces here as ClassCastException.
      return new FragmentGoalBinding((RelativeLayout) rootView, btnContinue, imgBack, imgWelComeBg,
          recyclerQuestionAire);
    }
    // For example, if only recyclerQuestionAire is missing, three lookups pass and the message
    // ends in com.app.quraniq:id/recyclerQuestionAire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
