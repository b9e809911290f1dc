/*
 * Binds the lesson-element layout, rooted at a RelativeLayout, to typed references for its
 * controls, text views, pager, two switches and five included sub-layouts. Either inflate method
 * loads the layout detached, adds it to a parent only when asked, and then calls bind. bind looks
 * up each id from the root in a fixed order. For an included layout, it wraps the found view in
 * that layout's own binding by calling that binding's bind method. The private constructor only
 * stores what bind found, so a holder exists only when every required view was present.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.suke.widget.SwitchButton;

public final class FragmentElementDefineLmBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it, and containerModeIntro refers to this same
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id anim_speed; underscore ids map to camelCase fields, as switch_button and
   * switch_button_root do below.
   */
  @NonNull
  public final AnyTextView animSpeed;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final LinearLayout containerControl;

  @NonNull
  public final RelativeLayout containerModeIntro;

  /**
   * headerLayout, layoutLearnIt, layoutSayIt, layoutWriteIt and videoPlayer hold bindings of
   * included layouts rather than views, so the views inside them are reached through those
   * objects.
   */
  @NonNull
  public final TitleElementLessonBinding headerLayout;

  @NonNull
  public final ImageView imgJsonIcon;

  @NonNull
  public final ListitemLearnitBinding layoutLearnIt;

  @NonNull
  public final ListitemSayitBinding layoutSayIt;

  @NonNull
  public final ListitemWriteitBinding layoutWriteIt;

  @NonNull
  public final LinearLayout linRootContainer;

  @NonNull
  public final FCViewPager pagerLesson;

  @NonNull
  public final RadioGroup radioBtns;

  @NonNull
  public final RadioButton radioLearnIt;

  @NonNull
  public final RadioButton radioSayIt;

  @NonNull
  public final RadioButton radioWriteIt;

  @NonNull
  public final RelativeLayout relContainerDropDown;

  @NonNull
  public final RelativeLayout relDefineContainer;

  /**
   * SwitchButton comes from the com.suke.widget library, not the platform; it is looked up by id
   * exactly like the platform widgets.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final SwitchButton switchButtonRoot;

  @NonNull
  public final AnyTextView txtAnimationSpeed;

  @NonNull
  public final AnyTextView txtMeaning;

  @NonNull
  public final AnyTextView txtRootQuestionLabel;

  @NonNull
  public final AnyTextView txtTransleration;

  @NonNull
  public final AnyTextView txtTranslerationLabel;

  @NonNull
  public final LayoutVideoPlayerBinding videoPlayer;

  private FragmentElementDefineLmBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyTextView animSpeed, @NonNull Button btnContinue, @NonNull ImageButton btnMinus,
      @NonNull ImageButton btnPlus, @NonNull LinearLayout containerControl,
      @NonNull RelativeLayout containerModeIntro, @NonNull TitleElementLessonBinding headerLayout,
      @NonNull ImageView imgJsonIcon, @NonNull ListitemLearnitBinding layoutLearnIt,
      @NonNull ListitemSayitBinding layoutSayIt, @NonNull ListitemWriteitBinding layoutWriteIt,
      @NonNull LinearLayout linRootContainer, @NonNull FCViewPager pagerLesson,
      @NonNull RadioGroup radioBtns, @NonNull RadioButton radioLearnIt,
      @NonNull RadioButton radioSayIt, @NonNull RadioButton radioWriteIt,
      @NonNull RelativeLayout relContainerDropDown, @NonNull RelativeLayout relDefineContainer,
      @NonNull SwitchButton switchButton, @NonNull SwitchButton switchButtonRoot,
      @NonNull AnyTextView txtAnimationSpeed, @NonNull AnyTextView txtMeaning,
      @NonNull AnyTextView txtRootQuestionLabel, @NonNull AnyTextView txtTransleration,
      @NonNull AnyTextView txtTranslerationLabel, @NonNull LayoutVideoPlayerBinding videoPlayer) {
    this.rootView = rootView;
    this.animSpeed = animSpeed;
    this.btnContinue = btnContinue;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.containerControl = containerControl;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.imgJsonIcon = imgJsonIcon;
    this.layoutLearnIt = layoutLearnIt;
    this.layoutSayIt = layoutSayIt;
    this.layoutWriteIt = layoutWriteIt;
    this.linRootContainer = linRootContainer;
    this.pagerLesson = pagerLesson;
    this.radioBtns = radioBtns;
    this.radioLearnIt = radioLearnIt;
    this.radioSayIt = radioSayIt;
    this.radioWriteIt = radioWriteIt;
    this.relContainerDropDown = relContainerDropDown;
    this.relDefineContainer = relDefineContainer;
    this.switchButton = switchButton;
    this.switchButtonRoot = switchButtonRoot;
    this.txtAnimationSpeed = txtAnimationSpeed;
    this.txtMeaning = txtMeaning;
    this.txtRootQuestionLabel = txtRootQuestionLabel;
    this.txtTransleration = txtTransleration;
    this.txtTranslerationLabel = txtTranslerationLabel;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentElementDefineLmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's declared layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElementDefineLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of the parent.
    // attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_element_define_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentElementDefineLmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.anim_speed;
      AnyTextView animSpeed = rootView.findViewById(id);
      if (animSpeed == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      ImageButton btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageButton btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.containerControl;
      LinearLayout containerControl = rootView.findViewById(id);
      if (containerControl == null) {
        break missingId;
      }

      // The root itself becomes containerModeIntro; this cast throws ClassCastException if bind is
      // handed a view that is not a RelativeLayout.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      id = R.id.headerLayout;
      // Looked up as a plain View because it is an included layout; the nested bind call below is
      // not caught, so any exception it raises leaves this method unchanged.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      TitleElementLessonBinding binding_headerLayout = TitleElementLessonBinding.bind(headerLayout);

      id = R.id.imgJsonIcon;
      ImageView imgJsonIcon = rootView.findViewById(id);
      if (imgJsonIcon == null) {
        break missingId;
      }

      id = R.id.layoutLearnIt;
      View layoutLearnIt = rootView.findViewById(id);
      if (layoutLearnIt == null) {
        break missingId;
      }
      // Each included list-item layout is wrapped right after its own null check, so a failure in
      // one nested bind stops the lookups that follow it.
      ListitemLearnitBinding binding_layoutLearnIt = ListitemLearnitBinding.bind(layoutLearnIt);

      id = R.id.layoutSayIt;
      View layoutSayIt = rootView.findViewById(id);
      if (layoutSayIt == null) {
        break missingId;
      }
      ListitemSayitBinding binding_layoutSayIt = ListitemSayitBinding.bind(layoutSayIt);

      id = R.id.layoutWriteIt;
      View layoutWriteIt = rootView.findViewById(id);
      if (layoutWriteIt == null) {
        break missingId;
      }
      ListitemWriteitBinding binding_layoutWriteIt = ListitemWriteitBinding.bind(layoutWriteIt);

      id = R.id.linRootContainer;
      LinearLayout linRootContainer = rootView.findViewById(id);
      if (linRootContainer == null) {
        break missingId;
      }

      id = R.id.pagerLesson;
      FCViewPager pagerLesson = rootView.findViewById(id);
      if (pagerLesson == null) {
        break missingId;
      }

      id = R.id.radioBtns;
      // The three radio buttons are searched from the root, not from radioBtns, so bind does not
      // check that they sit inside that group.
      RadioGroup radioBtns = rootView.findViewById(id);
      if (radioBtns == null) {
        break missingId;
      }

      id = R.id.radioLearnIt;
      RadioButton radioLearnIt = rootView.findViewById(id);
      if (radioLearnIt == null) {
        break missingId;
      }

      id = R.id.radioSayIt;
      RadioButton radioSayIt = rootView.findViewById(id);
      if (radioSayIt == null) {
        break missingId;
      }

      id = R.id.radioWriteIt;
      RadioButton radioWriteIt = rootView.findViewById(id);
      if (radioWriteIt == null) {
        break missingId;
      }

      id = R.id.relContainerDropDown;
      RelativeLayout relContainerDropDown = rootView.findViewById(id);
      if (relContainerDropDown == null) {
        break missingId;
      }

      id = R.id.relDefineContainer;
      RelativeLayout relDefineContainer = rootView.findViewById(id);
      if (relDefineContainer == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both switches are missing, the message names
      // switch_button, because it comes first.
      id = R.id.switch_button;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_button_root;
      SwitchButton switchButtonRoot = rootView.findViewById(id);
      if (switchButtonRoot == null) {
        break missingId;
      }

      id = R.id.txtAnimationSpeed;
      AnyTextView txtAnimationSpeed = rootView.findViewById(id);
      if (txtAnimationSpeed == null) {
        break missingId;
      }

      id = R.id.txtMeaning;
      AnyTextView txtMeaning = rootView.findViewById(id);
      if (txtMeaning == null) {
        break missingId;
      }

      id = R.id.txtRootQuestionLabel;
      AnyTextView txtRootQuestionLabel = rootView.findViewById(id);
      if (txtRootQuestionLabel == null) {
        break missingId;
      }

      id = R.id.txtTransleration;
      AnyTextView txtTransleration = rootView.findViewById(id);
      if (txtTransleration == null) {
        break missingId;
      }

      id = R.id.txtTranslerationLabel;
      AnyTextView txtTranslerationLabel = rootView.findViewById(id);
      if (txtTranslerationLabel == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      View videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }
      // videoPlayer is the last lookup, so this nested bind is the final step that can fail before
      // the holder is built.
      LayoutVideoPlayerBinding binding_videoPlayer = LayoutVideoPlayerBinding.bind(videoPlayer);

      // Arguments must follow the constructor's parameter order. Several neighbours share the
      // AnyTextView or RelativeLayout type, so swapping two of them would still compile but would
      // wire the wrong views to the fields.
      return new FragmentElementDefineLmBinding((RelativeLayout) rootView, animSpeed, btnContinue,
          btnMinus, btnPlus, containerControl, containerModeIntro, binding_headerLayout,
          imgJsonIcon, binding_layoutLearnIt, binding_layoutSayIt, binding_layoutWriteIt,
          linRootContainer, pagerLesson, radioBtns, radioLearnIt, radioSayIt, radioWriteIt,
          relContainerDropDown, relDefineContainer, switchButton, switchButtonRoot,
          txtAnimationSpeed, txtMeaning, txtRootQuestionLabel, txtTransleration,
          txtTranslerationLabel, binding_videoPlayer);
    }
    // Runs only after a break, because the success path returns inside the block. For example,
    // with btnMinus and btnPlus both absent, id still holds R.id.btnMinus, since it is checked
    // first. getResourceName turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
