/*
 * Binds the fragment_mystats layout, whose root is a ScrollView, to typed fields including a
 * LineChart. A caller obtains an instance from inflate or bind. bind checks thirteen ids in a
 * fixed order and passes the views to the private constructor only if each one is present. The
 * first absent id stops the checks and becomes the name in the thrown exception. Unlike the media
 * layout, containerModeIntro here is a separate LinearLayout found by id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentMystatsBinding implements ViewBinding {
  /**
   * The ScrollView the whole layout sits in, returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnChangeTarget;

  @NonNull
  public final Button btnReviseNow;

  /**
   * Chart view found under R.id.chartMyStats; it is bound like any other view, and this class sets
   * no data on it.
   */
  @NonNull
  public final LineChart chartMyStats;

  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * The four icon images follow the same pattern as each other, each looked up and null-checked on
   * its own id.
   */
  @NonNull
  public final ImageView imgIc1;

  @NonNull
  public final ImageView imgIc2;

  @NonNull
  public final ImageView imgIc3;

  @NonNull
  public final ImageView imgIc4;

  @NonNull
  public final TextView txtCurrStreak;

  @NonNull
  public final TextView txtDailyGoal;

  @NonNull
  public final TextView txtLessonComp;

  @NonNull
  public final TextView txtMins;

  @NonNull
  public final TextView txtRev;

  /**
   * Private, so the only way to get a binding is through bind, which guarantees that none of these
   * arguments is null.
   */
  private FragmentMystatsBinding(@NonNull ScrollView rootView, @NonNull Button btnChangeTarget,
      @NonNull Button btnReviseNow, @NonNull LineChart chartMyStats,
      @NonNull LinearLayout containerModeIntro, @NonNull ImageView imgIc1, @NonNull ImageView imgIc2,
      @NonNull ImageView imgIc3, @NonNull ImageView imgIc4, @NonNull TextView txtCurrStreak,
      @NonNull TextView txtDailyGoal, @NonNull TextView txtLessonComp, @NonNull TextView txtMins,
      @NonNull TextView txtRev) {
    this.rootView = rootView;
    this.btnChangeTarget = btnChangeTarget;
    this.btnReviseNow = btnReviseNow;
    this.chartMyStats = chartMyStats;
    this.containerModeIntro = containerModeIntro;
    this.imgIc1 = imgIc1;
    this.imgIc2 = imgIc2;
    this.imgIc3 = imgIc3;
    this.imgIc4 = imgIc4;
    this.txtCurrStreak = txtCurrStreak;
    this.txtDailyGoal = txtDailyGoal;
    this.txtLessonComp = txtLessonComp;
    this.txtMins = txtMins;
    this.txtRev = txtRev;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMystatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes a null parent and false, so no layout params are derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMystatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the ScrollView root; with true the
    // inflater would return parent, and the ScrollView cast in bind would then fail.
    View root = inflater.inflate(R.layout.fragment_mystats, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMystatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Labelled block used as a shared failure exit. Since id is assigned before each lookup, if
    // for instance txtMins is absent the loop of checks stops with id equal to R.id.txtMins.
    missingId: {
      id = R.id.btnChangeTarget;
      Button btnChangeTarget = rootView.findViewById(id);
      if (btnChangeTarget == null) {
        break missingId;
      }

      id = R.id.btnReviseNow;
      Button btnReviseNow = rootView.findViewById(id);
      if (btnReviseNow == null) {
        break missingId;
      }

      id = R.id.chartMyStats;
      LineChart chartMyStats = rootView.findViewById(id);
      if (chartMyStats == null) {
        break missingId;
      }

      // Looked up by id here, so containerModeIntro is a child LinearLayout and not the ScrollView
      // root.
      id = R.id.containerModeIntro;
      LinearLayout containerModeIntro = rootView.findViewById(id);
      if (containerModeIntro == null) {
        break missingId;
      }

      id = R.id.imgIc1;
      ImageView imgIc1 = rootView.findViewById(id);
      if (imgIc1 == null) {
        break missingId;
      }

      id = R.id.imgIc2;
      ImageView imgIc2 = rootView.findViewById(id);
      if (imgIc2 == null) {
        break missingId;
      }

      id = R.id.imgIc3;
      ImageView imgIc3 = rootView.findViewById(id);
      if (imgIc3 == null) {
        break missingId;
      }

      id = R.id.imgIc4;
      ImageView imgIc4 = rootView.findViewById(id);
      if (imgIc4 == null) {
        break missingId;
      }

      id = R.id.txtCurrStreak;
      TextView txtCurrStreak = rootView.findViewById(id);
      if (txtCurrStreak == null) {
        break missingId;
      }

      id = R.id.txtDailyGoal;
      TextView txtDailyGoal = rootView.findViewById(id);
      if (txtDailyGoal == null) {
        break missingId;
      }

      id = R.id.txtLessonComp;
      TextView txtLessonComp = rootView.findViewById(id);
      if (txtLessonComp == null) {
        break missingId;
      }

      id = R.id.txtMins;
      TextView txtMins = rootView.findViewById(id);
      if (txtMins == null) {
        break missingId;
      }

      id = R.id.txtRev;
      TextView txtRev = rootView.findViewById(id);
      if (txtRev == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups pass; the root is cast to ScrollView to match
      // getRoot.
      return new FragmentMystatsBinding((ScrollView) rootView, btnChangeTarget, btnReviseNow,
          chartMyStats, containerModeIntro, imgIc1, imgIc2, imgIc3, imgIc4, txtCurrStreak,
          txtDailyGoal, txtLessonComp, txtMins, txtRev);
    }
    // Resolves the failing id to its resource name, which the exception message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
