/*
 * Holds typed references to the views of the fragment_traininglesson_lm layout so callers can
 * reach them without their own lookups. inflate builds the view tree from that layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each id under the root in a fixed
 * order and either returns one instance holding all of them or throws, naming the first id it
 * could not find. Eight entries are bindings for included sub-layouts, each built from the view
 * found at its id. The object keeps no state beyond these final references, which are set once in
 * the private constructor.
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
 * Implements ViewBinding so that getRoot returns the top RelativeLayout. Each view field has
 * passed a null check in bind, except containerModeIntro, which is the root itself.
 */
public final class FragmentTraininglessonLmBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, exposed through getRoot. It is the same object as
   * containerModeIntro.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id animation_view. The field is the camel-case form of that id, as progressBar
   * is for progress_bar.
   */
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
   * Not looked up by id. bind assigns it the root view cast to RelativeLayout, so it and getRoot()
   * refer to one view, and changing its visibility or children changes the whole layout.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final RelativeLayout framVideo;

  /**
   * A nested binding rather than a view. bind finds the included header at R.id.headerLayout and
   * wraps it with TitleDefineMemoBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final TitleDefineMemoBinding headerLayout;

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
  public final ImageView imgQueryStatus;

  @NonNull
  public final ProportionalImageView imgTraining;

  @NonNull
  public final ImageView imgVidTraining;

  @NonNull
  public final JcPlayerView jcplayer;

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
   * The first of seven mcq nested bindings. Like headerLayout, each is built by its own class's
   * bind from the view found at the matching id.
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
  public final ScalableVideoView vidTraining;

  /**
   * Private, so bind, which checks every lookup first, is the only way to get an instance. It only
   * stores its arguments and does no checks of its own.
   */
  private FragmentTraininglessonLmBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout answerContainer,
      @NonNull Button btnFinish, @NonNull ImageButton btnMinus, @NonNull Button btnNext,
      @NonNull Button btnPlayVideo, @NonNull ImageButton btnPlus,
      @NonNull RelativeLayout containerModeIntro, @NonNull RelativeLayout framVideo,
      @NonNull TitleDefineMemoBinding headerLayout, @NonNull HorizontalScrollView horScrollConstruct,
      @NonNull HorizontalScrollView horScrollConstructBlank, @NonNull ImageView imgAudio1,
      @NonNull ImageView imgAudio2, @NonNull ImageView imgAudio3, @NonNull ImageView imgAudio4,
      @NonNull ImageView imgAudioTraining, @NonNull ImageView imgBH,
      @NonNull ImageView imgQueryStatus, @NonNull ProportionalImageView imgTraining,
      @NonNull ImageView imgVidTraining, @NonNull JcPlayerView jcplayer,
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
      @NonNull ScalableVideoView vidTraining) {
    this.rootView = rootView;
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
    this.imgQueryStatus = imgQueryStatus;
    this.imgTraining = imgTraining;
    this.imgVidTraining = imgVidTraining;
    this.jcplayer = jcplayer;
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
    this.vidTraining = vidTraining;
  }

  /**
   * Returns the RelativeLayout that bind received, the view to hand to the host, for example from
   * onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * inflater gives the root no layout params from a parent, and the caller must add the view
   * somewhere itself.
   */
  @NonNull
  public static FragmentTraininglessonLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTraininglessonLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing the
    // parent still lets the inflater build layout params for the root, while the call returns the
    // layout's own top view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_traininglesson_lm, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The root is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView. If an id is missing, bind still throws, but the root stays
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, such as one inflated elsewhere. The view
   * must be a RelativeLayout: it is cast both for containerModeIntro and for the constructor, and
   * any other class throws ClassCastException.
   */
  @NonNull
  public static FragmentTraininglessonLmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so when several views are absent
    // only the earliest one in this order is reported.
    missingId: {
      id = R.id.animation_view;
      // findViewById searches the root and all its descendants and returns the first match, so
      // with a duplicate id in the tree, whichever view the search reaches first is bound. A view
      // of another class under this id throws ClassCastException at this assignment.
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

      // No lookup and no null check, because the root itself is reused, so this step can never
      // take the missing-id path. id still holds R.id.btnPlus here, which does not matter because
      // nothing can break out at this point.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      id = R.id.framVideo;
      RelativeLayout framVideo = rootView.findViewById(id);
      if (framVideo == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Found as a plain View because only the included layout's own binding knows its children. A
      // null result exits like any other missing view, before TitleDefineMemoBinding.bind is
      // called.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found. If that call throws, the exception
      // leaves this method at once and the later ids are never looked up.
      TitleDefineMemoBinding binding_headerLayout = TitleDefineMemoBinding.bind(headerLayout);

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

      // The four audio image views are found one by one. If imgAudio3 is absent, imgAudio1 and
      // imgAudio2 have already been found, the error names imgAudio3, and imgAudio4 is never
      // looked up.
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

      id = R.id.imgQueryStatus;
      ImageView imgQueryStatus = rootView.findViewById(id);
      if (imgQueryStatus == null) {
        break missingId;
      }

      id = R.id.imgTraining;
      // The view at this id must be a ProportionalImageView or a subclass of it for the assignment
      // to succeed; a plain ImageView would throw ClassCastException.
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
      // A player view from the jcplayer library, checked like the standard views. This step only
      // finds it and does not start or configure playback.
      JcPlayerView jcplayer = rootView.findViewById(id);
      if (jcplayer == null) {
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
      View mcqCommonTxtHorizontal = rootView.findViewById(id);
      if (mcqCommonTxtHorizontal == null) {
        break missingId;
      }
      // The horizontal entry maps to LayoutMcqCommonTextBinding and the vertical one to
      // LayoutMcqCommonText2Binding. Changing either mapping means changing both the field type
      // and this call.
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

      // The id uses snake case while the field is progressBar, so searches in the layout should
      // use R.id.progress_bar.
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
      // Typed as AnyTextView rather than TextView, as txtDottedImage is below, so callers can use
      // that class's own methods without casting.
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

      id = R.id.vidTraining;
      ScalableVideoView vidTraining = rootView.findViewById(id);
      if (vidTraining == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. Arguments must follow the constructor's
      // parameter order. Many share a type, such as RelativeLayout and LinearLayout, so a swap
      // would still compile but put views in the wrong fields.
      return new FragmentTraininglessonLmBinding((RelativeLayout) rootView, animationView,
          answerContainer, btnFinish, btnMinus, btnNext, btnPlayVideo, btnPlus, containerModeIntro,
          framVideo, binding_headerLayout, horScrollConstruct, horScrollConstructBlank, imgAudio1,
          imgAudio2, imgAudio3, imgAudio4, imgAudioTraining, imgBH, imgQueryStatus, imgTraining,
          imgVidTraining, jcplayer, linConstructElement, linConstructElementBlank, linDottedImage,
          linMCQAudio, linRootContainer, llMain, binding_mcqCommonTxtHorizontal,
          binding_mcqCommonTxtVertical, binding_mcqLetters, binding_mcqLetters2, binding_mcqText,
          binding_mcqText2, binding_mcqVideo, mtile, progressBar, relAlphabetContainer,
          relLottieContainer, relQuestionContainer, relQusAudio, tagAnswers, tagArabic,
          tagArabicBlank, tagOptions, txtAlphabet, txtAnimationSpeed, txtArabicAlphabet,
          txtConstructMeaning, txtDottedImage, vidTraining);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // that is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
