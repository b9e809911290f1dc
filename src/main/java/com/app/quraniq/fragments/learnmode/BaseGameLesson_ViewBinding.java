/*
 * Wires the lesson screen's views into the fields of a BaseGameLesson and later detaches them
 * again. The constructor looks up each view by resource id inside the given root view, casts it to
 * the field's declared type and assigns it straight into the target's fields. Some lookups are
 * required and fail at once when the layout lacks the id. Others are optional and leave the field
 * null, so one target class can serve layouts that hold only part of these views. unbind() must
 * run at most once per instance, after which every listed field is null again.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FlowLayout;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.yqritc.scalablevideoview.ScalableVideoView;

/**
 * Implements Unbinder: the caller keeps the returned instance and calls unbind() when the views go
 * away, so the target does not keep pointing at views of a dead hierarchy.
 */
public class BaseGameLesson_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value marks this binding as already
   * released and makes a second unbind() fail.
   */
  private BaseGameLesson target;

  /**
   * source is the root of the inflated layout. Every lookup below searches only within its
   * hierarchy, so views outside it are never found.
   */
  public BaseGameLesson_ViewBinding(BaseGameLesson target, View source) {
    // Stored before any lookup, so if a required view is missing the constructor throws with some
    // fields of the target already assigned and no usable binding returned.
    this.target = target;

    // A required lookup throws IllegalStateException when the id is not in the hierarchy or the
    // view is not an AnyTextView. The quoted description is what the message names, so the error
    // points at the field rather than the id.
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    // Optional lookups return null when the id is absent, so code using vidTraining and the other
    // optional fields must check for null before touching them.
    target.vidTraining = Utils.findOptionalViewAsType(source, R.id.vidTraining, "field 'vidTraining'", ScalableVideoView.class);
    target.imgTraining = Utils.findOptionalViewAsType(source, R.id.imgTraining, "field 'imgTraining'", ImageView.class);
    target.txtAlphabet = Utils.findOptionalViewAsType(source, R.id.txtAlphabet, "field 'txtAlphabet'", TextView.class);
    target.txtArabicAlphabet = Utils.findOptionalViewAsType(source, R.id.txtArabicAlphabet, "field 'txtArabicAlphabet'", TextView.class);
    target.imgAudioTraining = Utils.findOptionalViewAsType(source, R.id.imgAudioTraining, "field 'imgAudioTraining'", ImageView.class);
    target.relQuestionContainer = Utils.findOptionalViewAsType(source, R.id.relQuestionContainer, "field 'relQuestionContainer'", RelativeLayout.class);
    // The four audio option images and their container are optional; a layout without the audio
    // multiple-choice block still binds and these fields stay null.
    target.imgAudio1 = Utils.findOptionalViewAsType(source, R.id.imgAudio1, "field 'imgAudio1'", ImageView.class);
    target.imgAudio2 = Utils.findOptionalViewAsType(source, R.id.imgAudio2, "field 'imgAudio2'", ImageView.class);
    target.imgAudio3 = Utils.findOptionalViewAsType(source, R.id.imgAudio3, "field 'imgAudio3'", ImageView.class);
    target.imgAudio4 = Utils.findOptionalViewAsType(source, R.id.imgAudio4, "field 'imgAudio4'", ImageView.class);
    target.linMCQAudio = Utils.findOptionalViewAsType(source, R.id.linMCQAudio, "field 'linMCQAudio'", LinearLayout.class);
    // imgRadio1 to imgRadio4 are optional, while imgRadio11 to imgRadio41 below are required. A
    // layout must contain the second set even if it omits the first.
    target.imgRadio1 = Utils.findOptionalViewAsType(source, R.id.imgRadio1, "field 'imgRadio1'", ImageView.class);
    target.imgRadio2 = Utils.findOptionalViewAsType(source, R.id.imgRadio2, "field 'imgRadio2'", ImageView.class);
    target.imgRadio3 = Utils.findOptionalViewAsType(source, R.id.imgRadio3, "field 'imgRadio3'", ImageView.class);
    target.imgRadio4 = Utils.findOptionalViewAsType(source, R.id.imgRadio4, "field 'imgRadio4'", ImageView.class);
    target.imgRadio11 = Utils.findRequiredViewAsType(source, R.id.imgRadio11, "field 'imgRadio11'", ImageView.class);
    target.imgRadio21 = Utils.findRequiredViewAsType(source, R.id.imgRadio21, "field 'imgRadio21'", ImageView.class);
    target.imgRadio31 = Utils.findRequiredViewAsType(source, R.id.imgRadio31, "field 'imgRadio31'", ImageView.class);
    target.imgRadio41 = Utils.findRequiredViewAsType(source, R.id.imgRadio41, "field 'imgRadio41'", ImageView.class);
    // The second radio text set and both txtMcqCommon sets are required. Each of these ids must
    // exist in every layout bound here, or the constructor throws at the first one missing.
    target.txtRadio11 = Utils.findRequiredViewAsType(source, R.id.txtRadio11, "field 'txtRadio11'", TextView.class);
    target.txtRadio21 = Utils.findRequiredViewAsType(source, R.id.txtRadio21, "field 'txtRadio21'", TextView.class);
    target.txtRadio31 = Utils.findRequiredViewAsType(source, R.id.txtRadio31, "field 'txtRadio31'", TextView.class);
    target.txtRadio41 = Utils.findRequiredViewAsType(source, R.id.txtRadio41, "field 'txtRadio41'", TextView.class);
    target.txtMcqCommon1 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon1, "field 'txtMcqCommon1'", TextView.class);
    target.txtMcqCommon2 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon2, "field 'txtMcqCommon2'", TextView.class);
    target.txtMcqCommon3 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon3, "field 'txtMcqCommon3'", TextView.class);
    target.txtMcqCommon4 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon4, "field 'txtMcqCommon4'", TextView.class);
    target.txtMcqCommon11 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon11, "field 'txtMcqCommon11'", TextView.class);
    target.txtMcqCommon21 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon21, "field 'txtMcqCommon21'", TextView.class);
    target.txtMcqCommon31 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon31, "field 'txtMcqCommon31'", TextView.class);
    target.txtMcqCommon41 = Utils.findRequiredViewAsType(source, R.id.txtMcqCommon41, "field 'txtMcqCommon41'", TextView.class);
    // vid1, playMcqVideo1 and vid2 are optional, but playMcqVideo2 is required. A layout without
    // the second play button fails even when it has no second video.
    target.vid1 = Utils.findOptionalViewAsType(source, R.id.vid1, "field 'vid1'", ScalableVideoView.class);
    target.playMcqVideo1 = Utils.findOptionalViewAsType(source, R.id.playMcqVideo1, "field 'playMcqVideo1'", ImageButton.class);
    target.vid2 = Utils.findOptionalViewAsType(source, R.id.vid2, "field 'vid2'", ScalableVideoView.class);
    target.playMcqVideo2 = Utils.findRequiredViewAsType(source, R.id.playMcqVideo2, "field 'playMcqVideo2'", ImageButton.class);
    target.answerContainer = Utils.findOptionalViewAsType(source, R.id.answerContainer, "field 'answerContainer'", LinearLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.txtRadio1 = Utils.findRequiredViewAsType(source, R.id.txtRadio1, "field 'txtRadio1'", TextView.class);
    target.txtRadio2 = Utils.findRequiredViewAsType(source, R.id.txtRadio2, "field 'txtRadio2'", TextView.class);
    target.txtRadio3 = Utils.findRequiredViewAsType(source, R.id.txtRadio3, "field 'txtRadio3'", TextView.class);
    target.txtRadio4 = Utils.findRequiredViewAsType(source, R.id.txtRadio4, "field 'txtRadio4'", TextView.class);
    target.relQusAudio = Utils.findRequiredViewAsType(source, R.id.relQusAudio, "field 'relQusAudio'", RelativeLayout.class);
    target.relAlphabetContainer = Utils.findRequiredViewAsType(source, R.id.relAlphabetContainer, "field 'relAlphabetContainer'", RelativeLayout.class);
    target.imgQueryStatus = Utils.findRequiredViewAsType(source, R.id.imgQueryStatus, "field 'imgQueryStatus'", ImageView.class);
    // The resource id animation_view differs from the field name animationView. The description
    // string carries the field name, so a failure message names animationView.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.relLottieContainer = Utils.findRequiredViewAsType(source, R.id.relLottieContainer, "field 'relLottieContainer'", RelativeLayout.class);
    target.btnMinus = Utils.findRequiredViewAsType(source, R.id.btnMinus, "field 'btnMinus'", ImageButton.class);
    target.btnPlus = Utils.findRequiredViewAsType(source, R.id.btnPlus, "field 'btnPlus'", ImageButton.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", RelativeLayout.class);
    target.btnPlayVideo = Utils.findRequiredViewAsType(source, R.id.btnPlayVideo, "field 'btnPlayVideo'", Button.class);
    target.framVideo = Utils.findRequiredViewAsType(source, R.id.framVideo, "field 'framVideo'", RelativeLayout.class);
    // Same id-to-field renaming as above: progress_bar is bound into progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btnFinish, "field 'btnFinish'", Button.class);
    target.imgBH = Utils.findRequiredViewAsType(source, R.id.imgBH, "field 'imgBH'", ImageView.class);
    target.txtDottedImage = Utils.findRequiredViewAsType(source, R.id.txtDottedImage, "field 'txtDottedImage'", AnyTextView.class);
    target.mtile = Utils.findRequiredViewAsType(source, R.id.mtile, "field 'mtile'", RelativeLayout.class);
    // The dotted-image row, tag flow layouts, construct rows and start label are all optional.
    // Layouts for other exercise types leave them null.
    target.linDottedImage = Utils.findOptionalViewAsType(source, R.id.linDottedImage, "field 'linDottedImage'", LinearLayout.class);
    target.tagArabic = Utils.findOptionalViewAsType(source, R.id.tagArabic, "field 'tagArabic'", LinearLayout.class);
    target.tagAnswers = Utils.findOptionalViewAsType(source, R.id.tagAnswers, "field 'tagAnswers'", FlowLayout.class);
    target.tagOptions = Utils.findOptionalViewAsType(source, R.id.tagOptions, "field 'tagOptions'", FlowLayout.class);
    target.linConstructElement = Utils.findOptionalViewAsType(source, R.id.linConstructElement, "field 'linConstructElement'", LinearLayout.class);
    target.txtStart = Utils.findOptionalViewAsType(source, R.id.txtStart, "field 'txtStart'", AnyTextView.class);
    target.txtAnimationSpeed = Utils.findRequiredViewAsType(source, R.id.txtAnimationSpeed, "field 'txtAnimationSpeed'", AnyTextView.class);
    // The audio player view is optional, so jcplayer may be null on screens that do not play audio
    // through it.
    target.jcplayer = Utils.findOptionalViewAsType(source, R.id.jcplayer, "field 'jcplayer'", JcPlayerView.class);
    // horScrollConstruct is required while its blank counterpart horScrollConstructBlank below is
    // optional, so only the first must be present in every layout.
    target.horScrollConstruct = Utils.findRequiredViewAsType(source, R.id.horScrollConstruct, "field 'horScrollConstruct'", HorizontalScrollView.class);
    target.imgVidTraining = Utils.findRequiredViewAsType(source, R.id.imgVidTraining, "field 'imgVidTraining'", ImageView.class);
    target.tagArabicBlank = Utils.findOptionalViewAsType(source, R.id.tagArabicBlank, "field 'tagArabicBlank'", LinearLayout.class);
    target.linConstructElementBlank = Utils.findOptionalViewAsType(source, R.id.linConstructElementBlank, "field 'linConstructElementBlank'", LinearLayout.class);
    target.horScrollConstructBlank = Utils.findOptionalViewAsType(source, R.id.horScrollConstructBlank, "field 'horScrollConstructBlank'", HorizontalScrollView.class);
    target.txtConstructMeaning = Utils.findOptionalViewAsType(source, R.id.txtConstructMeaning, "field 'txtConstructMeaning'", TextView.class);
  }

  /**
   * Releases the view references. It must be called once, after which this instance cannot be
   * reused; a fresh binding needs a new instance built from a new root view.
   */
  @Override
  public void unbind() {
    BaseGameLesson target = this.target;
    // A second call finds target already null and throws, which surfaces double unbinding instead
    // of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the view fields, so even if a later step were interrupted, the
    // binding already counts as released.
    this.target = null;

    // Every field set by the constructor is nulled here, optional ones included. Assigning null to
    // an optional field that was already null has no effect.
    target.txtHeader = null;
    target.vidTraining = null;
    target.imgTraining = null;
    target.txtAlphabet = null;
    target.txtArabicAlphabet = null;
    target.imgAudioTraining = null;
    target.relQuestionContainer = null;
    target.imgAudio1 = null;
    target.imgAudio2 = null;
    target.imgAudio3 = null;
    target.imgAudio4 = null;
    target.linMCQAudio = null;
    target.imgRadio1 = null;
    target.imgRadio2 = null;
    target.imgRadio3 = null;
    target.imgRadio4 = null;
    target.imgRadio11 = null;
    target.imgRadio21 = null;
    target.imgRadio31 = null;
    target.imgRadio41 = null;
    target.txtRadio11 = null;
    target.txtRadio21 = null;
    target.txtRadio31 = null;
    target.txtRadio41 = null;
    target.txtMcqCommon1 = null;
    target.txtMcqCommon2 = null;
    target.txtMcqCommon3 = null;
    target.txtMcqCommon4 = null;
    target.txtMcqCommon11 = null;
    target.txtMcqCommon21 = null;
    target.txtMcqCommon31 = null;
    target.txtMcqCommon41 = null;
    target.vid1 = null;
    target.playMcqVideo1 = null;
    target.vid2 = null;
    target.playMcqVideo2 = null;
    target.answerContainer = null;
    target.btnNext = null;
    target.txtRadio1 = null;
    target.txtRadio2 = null;
    target.txtRadio3 = null;
    target.txtRadio4 = null;
    target.relQusAudio = null;
    target.relAlphabetContainer = null;
    target.imgQueryStatus = null;
    target.animationView = null;
    target.relLottieContainer = null;
    target.btnMinus = null;
    target.btnPlus = null;
    target.llMain = null;
    target.btnPlayVideo = null;
    target.framVideo = null;
    target.progressBar = null;
    target.btnFinish = null;
    target.imgBH = null;
    target.txtDottedImage = null;
    target.mtile = null;
    target.linDottedImage = null;
    target.tagArabic = null;
    target.tagAnswers = null;
    target.tagOptions = null;
    target.linConstructElement = null;
    target.txtStart = null;
    target.txtAnimationSpeed = null;
    target.jcplayer = null;
    target.horScrollConstruct = null;
    target.imgVidTraining = null;
    target.tagArabicBlank = null;
    target.linConstructElementBlank = null;
    target.horScrollConstructBlank = null;
    target.txtConstructMeaning = null;
  }
}
