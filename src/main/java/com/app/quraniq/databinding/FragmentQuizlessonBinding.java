/*
 * Wraps the quiz lesson screen layout so callers reach its child views through typed final fields
 * instead of repeated id lookups. Control runs from either inflate method into bind, which looks
 * up each child by id and then hands the results to the private constructor. If any required id
 * cannot be found under the root, bind throws a NullPointerException that names the missing
 * resource, so a binding object only exists with every field filled. Included sub-layouts are
 * exposed as their own binding objects, built by passing the included view to that binding's bind
 * method.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FlowLayout;
import com.app.quraniq.views.ProportionalImageView;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.yqritc.scalablevideoview.ScalableVideoView;

/**
 * Holds the views of one inflated layout. Nothing here holds the views' state: the fields keep the
 * same view objects the layout produced, so changes made through a field show on screen.
 */
public final class FragmentQuizlessonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. getRoot returns it, and containerModeIntro
   * refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.ProgressBar and separate from the lowercase progressBar field, which comes from
   * R.id.progress_bar. The field shares its name with its type, which still compiles because
   * declarations here read the name as a type.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout answerContainer;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPlayVideo;

  @NonNull
  public final ImageButton btnPlus;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final RelativeLayout framVideo;

  /**
   * A nested binding object rather than a view. Its own fields give access to the views inside the
   * included header.
   */
  @NonNull
  public final TitleTrainingBinding headerLayout;

  @NonNull
  public final HorizontalScrollView horScrollConstruct;

  @NonNull
  public final HorizontalScrollView horScrollConstructBlank;

  @NonNull
  public final ImageView imgAudio1;

  @NonNull
  public final ImageView imgAudio2;

  @NonNull
  public final ImageView imgAudio3;

  @NonNull
  public final ImageView imgAudio4;

  @NonNull
  public final ImageView imgAudioTraining;

  @NonNull
  public final ImageView imgBH;

  @NonNull
  public final ImageView imgCounterBg;

  @NonNull
  public final ImageView imgQueryStatus;

  @NonNull
  public final ProportionalImageView imgTraining;

  @NonNull
  public final ImageView imgVidTraining;

  @NonNull
  public final JcPlayerView jcplayer;

  @NonNull
  public final LinearLayout linBlankPage;

  @NonNull
  public final LinearLayout linConstructElement;

  @NonNull
  public final LinearLayout linConstructElementBlank;

  @NonNull
  public final LinearLayout linDottedImage;

  @NonNull
  public final LinearLayout linMCQAudio;

  @NonNull
  public final LinearLayout linRootContainer;

  @NonNull
  public final RelativeLayout llMain;

  /**
   * The seven mcq fields hold nested bindings for included sub-layouts. Each one is built from the
   * included view found under this root.
   */
  @NonNull
  public final LayoutMcqCommonTextBinding mcqCommonTxtHorizontal;

  @NonNull
  public final LayoutMcqCommonText2Binding mcqCommonTxtVertical;

  @NonNull
  public final LayoutMcqLettersBinding mcqLetters;

  @NonNull
  public final LayoutMcqLetters2Binding mcqLetters2;

  @NonNull
  public final LayoutMcqTextBinding mcqText;

  @NonNull
  public final LayoutMcqText2Binding mcqText2;

  @NonNull
  public final LayoutMcqVideoBinding mcqVideo;

  @NonNull
  public final RelativeLayout mtile;

  /**
   * Filled from R.id.progress_bar, not from R.id.ProgressBar. Mixing up the two ids would bind the
   * wrong bar without any error.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relAlphabetContainer;

  @NonNull
  public final RelativeLayout relLottieContainer;

  @NonNull
  public final RelativeLayout relQuestionContainer;

  @NonNull
  public final RelativeLayout relQusAudio;

  @NonNull
  public final FlowLayout tagAnswers;

  @NonNull
  public final LinearLayout tagArabic;

  @NonNull
  public final LinearLayout tagArabicBlank;

  @NonNull
  public final FlowLayout tagOptions;

  @NonNull
  public final TextView txtAlphabet;

  @NonNull
  public final AnyTextView txtAnimationSpeed;

  @NonNull
  public final TextView txtArabicAlphabet;

  @NonNull
  public final TextView txtConstructMeaning;

  @NonNull
  public final AnyTextView txtDottedImage;

  @NonNull
  public final AnyTextView txtStart;

  @NonNull
  public final ScalableVideoView vidTraining;

  private FragmentQuizlessonBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout answerContainer, @NonNull Button btnFinish,
      @NonNull ImageButton btnMinus, @NonNull Button btnNext, @NonNull Button btnPlayVideo,
      @NonNull ImageButton btnPlus, @NonNull RelativeLayout containerModeIntro,
      @NonNull RelativeLayout framVideo, @NonNull TitleTrainingBinding headerLayout,
      @NonNull HorizontalScrollView horScrollConstruct,
      @NonNull HorizontalScrollView horScrollConstructBlank, @NonNull ImageView imgAudio1,
      @NonNull ImageView imgAudio2, @NonNull ImageView imgAudio3, @NonNull ImageView imgAudio4,
      @NonNull ImageView imgAudioTraining, @NonNull ImageView imgBH,
      @NonNull ImageView imgCounterBg, @NonNull ImageView imgQueryStatus,
      @NonNull ProportionalImageView imgTraining, @NonNull ImageView imgVidTraining,
      @NonNull JcPlayerView jcplayer, @NonNull LinearLayout linBlankPage,
      @NonNull LinearLayout linConstructElement, @NonNull LinearLayout linConstructElementBlank,
      @NonNull LinearLayout linDottedImage, @NonNull LinearLayout linMCQAudio,
      @NonNull LinearLayout linRootContainer, @NonNull RelativeLayout llMain,
      @NonNull LayoutMcqCommonTextBinding mcqCommonTxtHorizontal,
      @NonNull LayoutMcqCommonText2Binding mcqCommonTxtVertical,
      @NonNull LayoutMcqLettersBinding mcqLetters, @NonNull LayoutMcqLetters2Binding mcqLetters2,
      @NonNull LayoutMcqTextBinding mcqText, @NonNull LayoutMcqText2Binding mcqText2,
      @NonNull LayoutMcqVideoBinding mcqVideo, @NonNull RelativeLayout mtile,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relAlphabetContainer,
      @NonNull RelativeLayout relLottieContainer, @NonNull RelativeLayout relQuestionContainer,
      @NonNull RelativeLayout relQusAudio, @NonNull FlowLayout tagAnswers,
      @NonNull LinearLayout tagArabic, @NonNull LinearLayout tagArabicBlank,
      @NonNull FlowLayout tagOptions, @NonNull TextView txtAlphabet,
      @NonNull AnyTextView txtAnimationSpeed, @NonNull TextView txtArabicAlphabet,
      @NonNull TextView txtConstructMeaning, @NonNull AnyTextView txtDottedImage,
      @NonNull AnyTextView txtStart, @NonNull ScalableVideoView vidTraining) {
    // These are plain reference stores in parameter order. No view is touched or configured here.
    this.rootView = rootView;
    // The this prefix separates the field from the parameter of the same name; without it the
    // assignment would write the parameter to itself.
    this.ProgressBar = ProgressBar;
    this.animationView = animationView;
    this.answerContainer = answerContainer;
    this.btnFinish = btnFinish;
    this.btnMinus = btnMinus;
    this.btnNext = btnNext;
    this.btnPlayVideo = btnPlayVideo;
    this.btnPlus = btnPlus;
    this.containerModeIntro = containerModeIntro;
    this.framVideo = framVideo;
    this.headerLayout = headerLayout;
    this.horScrollConstruct = horScrollConstruct;
    this.horScrollConstructBlank = horScrollConstructBlank;
    this.imgAudio1 = imgAudio1;
    this.imgAudio2 = imgAudio2;
    this.imgAudio3 = imgAudio3;
    this.imgAudio4 = imgAudio4;
    this.imgAudioTraining = imgAudioTraining;
    this.imgBH = imgBH;
    this.imgCounterBg = imgCounterBg;
    this.imgQueryStatus = imgQueryStatus;
    this.imgTraining = imgTraining;
    this.imgVidTraining = imgVidTraining;
    this.jcplayer = jcplayer;
    this.linBlankPage = linBlankPage;
    this.linConstructElement = linConstructElement;
    this.linConstructElementBlank = linConstructElementBlank;
    this.linDottedImage = linDottedImage;
    this.linMCQAudio = linMCQAudio;
    this.linRootContainer = linRootContainer;
    this.llMain = llMain;
    this.mcqCommonTxtHorizontal = mcqCommonTxtHorizontal;
    this.mcqCommonTxtVertical = mcqCommonTxtVertical;
    this.mcqLetters = mcqLetters;
    this.mcqLetters2 = mcqLetters2;
    this.mcqText = mcqText;
    this.mcqText2 = mcqText2;
    this.mcqVideo = mcqVideo;
    this.mtile = mtile;
    this.progressBar = progressBar;
    this.relAlphabetContainer = relAlphabetContainer;
    this.relLottieContainer = relLottieContainer;
    this.relQuestionContainer = relQuestionContainer;
    this.relQusAudio = relQusAudio;
    this.tagAnswers = tagAnswers;
    this.tagArabic = tagArabic;
    this.tagArabicBlank = tagArabicBlank;
    this.tagOptions = tagOptions;
    this.txtAlphabet = txtAlphabet;
    this.txtAnimationSpeed = txtAnimationSpeed;
    this.txtArabicAlphabet = txtArabicAlphabet;
    this.txtConstructMeaning = txtConstructMeaning;
    this.txtDottedImage = txtDottedImage;
    this.txtStart = txtStart;
    this.vidTraining = vidTraining;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root captured in bind. Callers typically
   * hand this view to a fragment or activity as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a parent.
   * The caller is responsible for attaching the returned root.
   */
  @NonNull
  public static FragmentQuizlessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizlessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false so that the root view, not the
    // parent, comes back for binding. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_quizlesson, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws only once the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as its tree has the ids of fragment_quizlesson and
   * it is a RelativeLayout. Otherwise the cast below fails.
   */
  @NonNull
  public static FragmentQuizlessonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below, with id still
    // holding the id that failed. Reaching the return inside the block means every lookup found
    // its view.
    missingId: {
      id = R.id.ProgressBar;
      // findViewById checks the root and then its descendants, returning the first match. A
      // duplicate id elsewhere in the tree could therefore bind a different view than expected.
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.answerContainer;
      LinearLayout answerContainer = rootView.findViewById(id);
      if (answerContainer == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      ImageButton btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayVideo;
      Button btnPlayVideo = rootView.findViewById(id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageButton btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      // This cast runs after the first eight lookups. If the root is not a RelativeLayout, a
      // ClassCastException is thrown here rather than the named-id exception, even when later ids
      // would also be missing.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      id = R.id.framVideo;
      RelativeLayout framVideo = rootView.findViewById(id);
      if (framVideo == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The include is fetched as a plain View because only its nested binding knows its inner
      // structure. The null check covers only the outer id.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the header view. Any exception it raises
      // propagates straight out of this method and does not pass through the missingId label.
      TitleTrainingBinding binding_headerLayout = TitleTrainingBinding.bind(headerLayout);

      id = R.id.horScrollConstruct;
      HorizontalScrollView horScrollConstruct = rootView.findViewById(id);
      if (horScrollConstruct == null) {
        break missingId;
      }

      id = R.id.horScrollConstructBlank;
      HorizontalScrollView horScrollConstructBlank = rootView.findViewById(id);
      if (horScrollConstructBlank == null) {
        break missingId;
      }

      id = R.id.imgAudio1;
      ImageView imgAudio1 = rootView.findViewById(id);
      if (imgAudio1 == null) {
        break missingId;
      }

      id = R.id.imgAudio2;
      ImageView imgAudio2 = rootView.findViewById(id);
      if (imgAudio2 == null) {
        break missingId;
      }

      id = R.id.imgAudio3;
      ImageView imgAudio3 = rootView.findViewById(id);
      if (imgAudio3 == null) {
        break missingId;
      }

      id = R.id.imgAudio4;
      ImageView imgAudio4 = rootView.findViewById(id);
      if (imgAudio4 == null) {
        break missingId;
      }

      id = R.id.imgAudioTraining;
      ImageView imgAudioTraining = rootView.findViewById(id);
      if (imgAudioTraining == null) {
        break missingId;
      }

      id = R.id.imgBH;
      ImageView imgBH = rootView.findViewById(id);
      if (imgBH == null) {
        break missingId;
      }

      id = R.id.imgCounterBg;
      ImageView imgCounterBg = rootView.findViewById(id);
      if (imgCounterBg == null) {
        break missingId;
      }

      id = R.id.imgQueryStatus;
      ImageView imgQueryStatus = rootView.findViewById(id);
      if (imgQueryStatus == null) {
        break missingId;
      }

      id = R.id.imgTraining;
      ProportionalImageView imgTraining = rootView.findViewById(id);
      if (imgTraining == null) {
        break missingId;
      }

      id = R.id.imgVidTraining;
      ImageView imgVidTraining = rootView.findViewById(id);
      if (imgVidTraining == null) {
        break missingId;
      }

      id = R.id.jcplayer;
      JcPlayerView jcplayer = rootView.findViewById(id);
      if (jcplayer == null) {
        break missingId;
      }

      id = R.id.linBlankPage;
      LinearLayout linBlankPage = rootView.findViewById(id);
      if (linBlankPage == null) {
        break missingId;
      }

      id = R.id.linConstructElement;
      LinearLayout linConstructElement = rootView.findViewById(id);
      if (linConstructElement == null) {
        break missingId;
      }

      id = R.id.linConstructElementBlank;
      LinearLayout linConstructElementBlank = rootView.findViewById(id);
      if (linConstructElementBlank == null) {
        break missingId;
      }

      id = R.id.linDottedImage;
      LinearLayout linDottedImage = rootView.findViewById(id);
      if (linDottedImage == null) {
        break missingId;
      }

      id = R.id.linMCQAudio;
      LinearLayout linMCQAudio = rootView.findViewById(id);
      if (linMCQAudio == null) {
        break missingId;
      }

      id = R.id.linRootContainer;
      LinearLayout linRootContainer = rootView.findViewById(id);
      if (linRootContainer == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.mcqCommonTxtHorizontal;
      // Like the header, each mcq include below is found by id, checked for null, and then wrapped
      // in its own binding type. Getting a pair such as mcqText and mcqText2 wrong would wrap a
      // view with the wrong binding class.
      View mcqCommonTxtHorizontal = rootView.findViewById(id);
      if (mcqCommonTxtHorizontal == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found. If a later outer lookup fails,
      // the bindings built so far are simply discarded.
      LayoutMcqCommonTextBinding binding_mcqCommonTxtHorizontal = LayoutMcqCommonTextBinding.bind(mcqCommonTxtHorizontal);

      id = R.id.mcqCommonTxtVertical;
      View mcqCommonTxtVertical = rootView.findViewById(id);
      if (mcqCommonTxtVertical == null) {
        break missingId;
      }
      LayoutMcqCommonText2Binding binding_mcqCommonTxtVertical = LayoutMcqCommonText2Binding.bind(mcqCommonTxtVertical);

      id = R.id.mcqLetters;
      View mcqLetters = rootView.findViewById(id);
      if (mcqLetters == null) {
        break missingId;
      }
      LayoutMcqLettersBinding binding_mcqLetters = LayoutMcqLettersBinding.bind(mcqLetters);

      id = R.id.mcqLetters2;
      View mcqLetters2 = rootView.findViewById(id);
      if (mcqLetters2 == null) {
        break missingId;
      }
      LayoutMcqLetters2Binding binding_mcqLetters2 = LayoutMcqLetters2Binding.bind(mcqLetters2);

      id = R.id.mcqText;
      View mcqText = rootView.findViewById(id);
      if (mcqText == null) {
        break missingId;
      }
      LayoutMcqTextBinding binding_mcqText = LayoutMcqTextBinding.bind(mcqText);

      id = R.id.mcqText2;
      View mcqText2 = rootView.findViewById(id);
      if (mcqText2 == null) {
        break missingId;
      }
      LayoutMcqText2Binding binding_mcqText2 = LayoutMcqText2Binding.bind(mcqText2);

      id = R.id.mcqVideo;
      View mcqVideo = rootView.findViewById(id);
      if (mcqVideo == null) {
        break missingId;
      }
      LayoutMcqVideoBinding binding_mcqVideo = LayoutMcqVideoBinding.bind(mcqVideo);

      id = R.id.mtile;
      RelativeLayout mtile = rootView.findViewById(id);
      if (mtile == null) {
        break missingId;
      }

      // This id uses an underscore, unlike R.id.ProgressBar above. The two lookups are separate
      // and must both succeed.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relAlphabetContainer;
      RelativeLayout relAlphabetContainer = rootView.findViewById(id);
      if (relAlphabetContainer == null) {
        break missingId;
      }

      id = R.id.relLottieContainer;
      RelativeLayout relLottieContainer = rootView.findViewById(id);
      if (relLottieContainer == null) {
        break missingId;
      }

      id = R.id.relQuestionContainer;
      RelativeLayout relQuestionContainer = rootView.findViewById(id);
      if (relQuestionContainer == null) {
        break missingId;
      }

      id = R.id.relQusAudio;
      RelativeLayout relQusAudio = rootView.findViewById(id);
      if (relQusAudio == null) {
        break missingId;
      }

      id = R.id.tagAnswers;
      // FlowLayout lookups are typed by assignment. If the view with this id is a different class,
      // the cast inside the generic findViewById fails with a ClassCastException rather than the
      // missing-id error.
      FlowLayout tagAnswers = rootView.findViewById(id);
      if (tagAnswers == null) {
        break missingId;
      }

      id = R.id.tagArabic;
      LinearLayout tagArabic = rootView.findViewById(id);
      if (tagArabic == null) {
        break missingId;
      }

      id = R.id.tagArabicBlank;
      LinearLayout tagArabicBlank = rootView.findViewById(id);
      if (tagArabicBlank == null) {
        break missingId;
      }

      id = R.id.tagOptions;
      FlowLayout tagOptions = rootView.findViewById(id);
      if (tagOptions == null) {
        break missingId;
      }

      id = R.id.txtAlphabet;
      TextView txtAlphabet = rootView.findViewById(id);
      if (txtAlphabet == null) {
        break missingId;
      }

      id = R.id.txtAnimationSpeed;
      // AnyTextView, like the other custom views here, is located purely by id. Its own behaviour
      // is not involved in binding.
      AnyTextView txtAnimationSpeed = rootView.findViewById(id);
      if (txtAnimationSpeed == null) {
        break missingId;
      }

      id = R.id.txtArabicAlphabet;
      TextView txtArabicAlphabet = rootView.findViewById(id);
      if (txtArabicAlphabet == null) {
        break missingId;
      }

      id = R.id.txtConstructMeaning;
      TextView txtConstructMeaning = rootView.findViewById(id);
      if (txtConstructMeaning == null) {
        break missingId;
      }

      id = R.id.txtDottedImage;
      AnyTextView txtDottedImage = rootView.findViewById(id);
      if (txtDottedImage == null) {
        break missingId;
      }

      id = R.id.txtStart;
      AnyTextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.vidTraining;
      ScalableVideoView vidTraining = rootView.findViewById(id);
      if (vidTraining == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order exactly. Many neighbours
      // share a type, such as the four imgAudio views or the RelativeLayout containers, so a swap
      // would still compile but bind the wrong views. Nested includes are passed as their binding
      // objects, not as the raw views.
      return new FragmentQuizlessonBinding((RelativeLayout) rootView, ProgressBar, animationView,
          answerContainer, btnFinish, btnMinus, btnNext, btnPlayVideo, btnPlus, containerModeIntro,
          framVideo, binding_headerLayout, horScrollConstruct, horScrollConstructBlank, imgAudio1,
          imgAudio2, imgAudio3, imgAudio4, imgAudioTraining, imgBH, imgCounterBg, imgQueryStatus,
          imgTraining, imgVidTraining, jcplayer, linBlankPage, linConstructElement,
          linConstructElementBlank, linDottedImage, linMCQAudio, linRootContainer, llMain,
          binding_mcqCommonTxtHorizontal, binding_mcqCommonTxtVertical, binding_mcqLetters,
          binding_mcqLetters2, binding_mcqText, binding_mcqText2, binding_mcqVideo, mtile,
          progressBar, relAlphabetContainer, relLottieContainer, relQuestionContainer,
          relQusAudio, tagAnswers, tagArabic, tagArabicBlank, tagOptions, txtAlphabet,
          txtAnimationSpeed, txtArabicAlphabet, txtConstructMeaning, txtDottedImage, txtStart,
          vidTraining);
    }
    // Turns the failed numeric id back into its full resource name in package:type/entry form. For
    // example, a missing btnNext would read com.app.quraniq:id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the labeled block stops at the first failure.
    // Callers get an exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
