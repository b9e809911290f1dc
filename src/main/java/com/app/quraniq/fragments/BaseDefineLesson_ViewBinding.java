/*
 * Wires the views of one layout into the fields of a BaseDefineLesson, and later clears them. The
 * constructor looks up each view by its resource id under a given root. It checks the view against
 * the declared widget type and stores it in the matching field of the target. unbind reverses this
 * by setting each of those fields to null. The binding keeps its reference to the target in one
 * field, which unbind clears, so the constructor runs first and unbind may follow once. The fields
 * are assigned directly from this class, so they cannot be private in BaseDefineLesson.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.CustomSignaturePad.views.SignaturePad;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.app.quraniq.views.FloatSeekBar;
import com.deep.videotrimmer.DeepVideoTrimmer;
import com.joooonho.SelectableRoundedImageView;
import com.otaliastudios.cameraview.CameraView;
import com.suke.widget.SwitchButton;
import com.yqritc.scalablevideoview.ScalableVideoView;

/**
 * Implements the Butterknife Unbinder contract, so the owner keeps one handle and can release
 * every bound view with a single unbind call.
 */
public class BaseDefineLesson_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields receive the views. It is non-null from construction until unbind,
   * which sets it to null and then uses that null as the sign that the bindings are gone.
   */
  private BaseDefineLesson target;

  /**
   * source must contain every view listed below, because each lookup searches under it. If any one
   * id is absent, the whole construction fails instead of leaving a null field behind.
   */
  public BaseDefineLesson_ViewBinding(BaseDefineLesson target, View source) {
    // Stored before any lookup so that unbind can reach the target later. If a lookup below
    // throws, the constructor does not complete and no binding object is returned, but fields
    // already assigned stay set on the target.
    this.target = target;

    // Each line resolves one id under source, checks the view against the given class and assigns
    // it. The quoted text names the field only for the error message: if imgBack is missing from
    // the layout or is not an ImageView, an IllegalStateException naming field 'imgBack' is
    // thrown. The class argument must match what the layout really holds, because a mismatch shows
    // up at runtime, not at compile time.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.imgSettings = Utils.findRequiredViewAsType(source, R.id.imgSettings, "field 'imgSettings'", ImageView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btnPlay, "field 'btnPlay'", Button.class);
    target.btnPause = Utils.findRequiredViewAsType(source, R.id.btnPause, "field 'btnPause'", Button.class);
    // The CameraView is bound like any other view here. Nothing in this class starts or stops it,
    // so its lifecycle is left to the fragment.
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", CameraView.class);
    target.pagerLesson = Utils.findRequiredViewAsType(source, R.id.pagerLesson, "field 'pagerLesson'", FCViewPager.class);
    target.radioLearnIt = Utils.findRequiredViewAsType(source, R.id.radioLearnIt, "field 'radioLearnIt'", RadioButton.class);
    target.radioWriteIt = Utils.findRequiredViewAsType(source, R.id.radioWriteIt, "field 'radioWriteIt'", RadioButton.class);
    target.radioSayIt = Utils.findRequiredViewAsType(source, R.id.radioSayIt, "field 'radioSayIt'", RadioButton.class);
    // radioBtns is the RadioGroup, bound separately from the three RadioButton children above.
    // Each child is a required view of its own, so removing one from the layout breaks binding
    // even if the group remains.
    target.radioBtns = Utils.findRequiredViewAsType(source, R.id.radioBtns, "field 'radioBtns'", RadioGroup.class);
    target.vidLearnIt = Utils.findRequiredViewAsType(source, R.id.vidLearnIt, "field 'vidLearnIt'", VideoView.class);
    target.imgLearnIt = Utils.findRequiredViewAsType(source, R.id.imgLearnIt, "field 'imgLearnIt'", ImageView.class);
    target.txtLeftVideo = Utils.findRequiredViewAsType(source, R.id.txtLeftVideo, "field 'txtLeftVideo'", AnyTextView.class);
    target.skBrAudio = Utils.findRequiredViewAsType(source, R.id.skBrAudio, "field 'skBrAudio'", FloatSeekBar.class);
    target.txtRightVideo = Utils.findRequiredViewAsType(source, R.id.txtRightVideo, "field 'txtRightVideo'", AnyTextView.class);
    target.btnRewind = Utils.findRequiredViewAsType(source, R.id.btnRewind, "field 'btnRewind'", Button.class);
    target.imgTranslucent = Utils.findRequiredViewAsType(source, R.id.imgTranslucent, "field 'imgTranslucent'", ImageView.class);
    // Resource ids and field names do not have to match: the layout id signature_pad is stored in
    // signaturePad. Renaming either side means editing the id argument and the quoted name
    // separately.
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    target.imgcamera2 = Utils.findRequiredViewAsType(source, R.id.imgcamera2, "field 'imgcamera2'", ImageView.class);
    target.imgmic2 = Utils.findRequiredViewAsType(source, R.id.imgmic2, "field 'imgmic2'", ImageView.class);
    // switch_button and switch_button_root are two distinct ids, and both must be SwitchButton
    // instances. switch_button_root keeps the underscore form as its field name.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.switch_button_root = Utils.findRequiredViewAsType(source, R.id.switch_button_root, "field 'switch_button_root'", SwitchButton.class);
    target.relShareContainer = Utils.findRequiredViewAsType(source, R.id.relShareContainer, "field 'relShareContainer'", RelativeLayout.class);
    // vidPlayer is a ScalableVideoView, while vidLearnIt above is a plain VideoView. They are
    // separate views with separate ids, so media code must address the right one.
    target.vidPlayer = Utils.findRequiredViewAsType(source, R.id.vidPlayer, "field 'vidPlayer'", ScalableVideoView.class);
    target.txtLeftAudio = Utils.findRequiredViewAsType(source, R.id.txtLeftAudio, "field 'txtLeftAudio'", AnyTextView.class);
    target.skBrVideo = Utils.findRequiredViewAsType(source, R.id.skBrVideo, "field 'skBrVideo'", FloatSeekBar.class);
    target.txtRightAudio = Utils.findRequiredViewAsType(source, R.id.txtRightAudio, "field 'txtRightAudio'", AnyTextView.class);
    target.tbSeekBarVideo = Utils.findRequiredViewAsType(source, R.id.tbSeekBarVideo, "field 'tbSeekBarVideo'", TableRow.class);
    target.btnRewindVideo = Utils.findRequiredViewAsType(source, R.id.btnRewindVideo, "field 'btnRewindVideo'", Button.class);
    target.btnPlayVideo = Utils.findRequiredViewAsType(source, R.id.btnPlayVideo, "field 'btnPlayVideo'", Button.class);
    target.btnPauseVideo = Utils.findRequiredViewAsType(source, R.id.btnPauseVideo, "field 'btnPauseVideo'", Button.class);
    target.relVideoControls = Utils.findRequiredViewAsType(source, R.id.relVideoControls, "field 'relVideoControls'", RelativeLayout.class);
    target.tbSeekBarAudio = Utils.findRequiredViewAsType(source, R.id.tbSeekBarAudio, "field 'tbSeekBarAudio'", TableRow.class);
    target.imgWriteErraser = Utils.findRequiredViewAsType(source, R.id.imgWriteErraser, "field 'imgWriteErraser'", ImageView.class);
    target.tblAudioControls = Utils.findRequiredViewAsType(source, R.id.tblAudioControls, "field 'tblAudioControls'", TableRow.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", RelativeLayout.class);
    target.txtNoMedia = Utils.findRequiredViewAsType(source, R.id.txtNoMedia, "field 'txtNoMedia'", AnyTextView.class);
    target.txtRecorderLeft = Utils.findRequiredViewAsType(source, R.id.txtRecorderLeft, "field 'txtRecorderLeft'", AnyTextView.class);
    target.skBrAudRecorder = Utils.findRequiredViewAsType(source, R.id.skBrAudRecorder, "field 'skBrAudRecorder'", FloatSeekBar.class);
    target.txtRecorderRight = Utils.findRequiredViewAsType(source, R.id.txtRecorderRight, "field 'txtRecorderRight'", AnyTextView.class);
    target.tbRowAudio = Utils.findRequiredViewAsType(source, R.id.tbRowAudio, "field 'tbRowAudio'", TableRow.class);
    target.btnRecorderRewind = Utils.findRequiredViewAsType(source, R.id.btnRecorderRewind, "field 'btnRecorderRewind'", Button.class);
    target.btnRecorderPlay = Utils.findRequiredViewAsType(source, R.id.btnRecorderPlay, "field 'btnRecorderPlay'", Button.class);
    target.btnRecorderPause = Utils.findRequiredViewAsType(source, R.id.btnRecorderPause, "field 'btnRecorderPause'", Button.class);
    target.tblControls = Utils.findRequiredViewAsType(source, R.id.tblControls, "field 'tblControls'", TableRow.class);
    // btnMinus and btnPlus are ImageButton rather than Button, as are imgMicRecorder and
    // imgBtnRecordStart below. Their class argument therefore differs from the text buttons around
    // them.
    target.btnMinus = Utils.findRequiredViewAsType(source, R.id.btnMinus, "field 'btnMinus'", ImageButton.class);
    target.btnPlus = Utils.findRequiredViewAsType(source, R.id.btnPlus, "field 'btnPlus'", ImageButton.class);
    target.txtStartedRecording = Utils.findRequiredViewAsType(source, R.id.txtStartedRecording, "field 'txtStartedRecording'", AnyTextView.class);
    target.imgMicRecorder = Utils.findRequiredViewAsType(source, R.id.imgMicRecorder, "field 'imgMicRecorder'", ImageButton.class);
    target.txtStartRecording = Utils.findRequiredViewAsType(source, R.id.txtStartRecording, "field 'txtStartRecording'", AnyTextView.class);
    target.relRecorderContainer = Utils.findRequiredViewAsType(source, R.id.relRecorderContainer, "field 'relRecorderContainer'", RelativeLayout.class);
    target.imgBtnRecordStart = Utils.findRequiredViewAsType(source, R.id.imgBtnRecordStart, "field 'imgBtnRecordStart'", ImageButton.class);
    target.switchShareButton = Utils.findRequiredViewAsType(source, R.id.switchShareButton, "field 'switchShareButton'", SwitchButton.class);
    target.btnStopAudio = Utils.findRequiredViewAsType(source, R.id.btnStopAudio, "field 'btnStopAudio'", Button.class);
    target.btnStopRecorderAudio = Utils.findRequiredViewAsType(source, R.id.btnStopRecorderAudio, "field 'btnStopRecorderAudio'", Button.class);
    target.relDefineContainer = Utils.findRequiredViewAsType(source, R.id.relDefineContainer, "field 'relDefineContainer'", RelativeLayout.class);
    target.containerControl = Utils.findRequiredViewAsType(source, R.id.containerControl, "field 'containerControl'", LinearLayout.class);
    // timeLine must be a DeepVideoTrimmer in the layout. Like every other view here it is
    // required, so the trimmer has to exist in the inflated layout even if it stays hidden.
    target.timeLine = Utils.findRequiredViewAsType(source, R.id.timeLine, "field 'timeLine'", DeepVideoTrimmer.class);
    target.relContainerDropDown = Utils.findRequiredViewAsType(source, R.id.relContainerDropDown, "field 'relContainerDropDown'", RelativeLayout.class);
    target.txtAnimationSpeed = Utils.findRequiredViewAsType(source, R.id.txtAnimationSpeed, "field 'txtAnimationSpeed'", AnyTextView.class);
    target.imgRemoveVideo = Utils.findRequiredViewAsType(source, R.id.imgRemoveVideo, "field 'imgRemoveVideo'", ImageView.class);
    target.imgRemoveAudio = Utils.findRequiredViewAsType(source, R.id.imgRemoveAudio, "field 'imgRemoveAudio'", ImageView.class);
    // imgCurrentVideo is typed as SelectableRoundedImageView, not ImageView, so the fragment can
    // call that class's own methods on it without a cast.
    target.imgCurrentVideo = Utils.findRequiredViewAsType(source, R.id.imgCurrentVideo, "field 'imgCurrentVideo'", SelectableRoundedImageView.class);
    target.imgCamerBack = Utils.findRequiredViewAsType(source, R.id.imgCamerBack, "field 'imgCamerBack'", ImageView.class);
    target.txtMeaning = Utils.findRequiredViewAsType(source, R.id.txtMeaning, "field 'txtMeaning'", AnyTextView.class);
    target.txtTransleration = Utils.findRequiredViewAsType(source, R.id.txtTransleration, "field 'txtTransleration'", AnyTextView.class);
    target.txtConstruct = Utils.findRequiredViewAsType(source, R.id.txtConstruct, "field 'txtConstruct'", AnyTextView.class);
    // Another id that differs from its field: anim_speed is stored in animSpeed, which is distinct
    // from txtAnimationSpeed bound a few lines above.
    target.animSpeed = Utils.findRequiredViewAsType(source, R.id.anim_speed, "field 'animSpeed'", AnyTextView.class);
    target.txtRecordVideo = Utils.findRequiredViewAsType(source, R.id.txtRecordVideo, "field 'txtRecordVideo'", AnyTextView.class);
    target.txtRecordAudio = Utils.findRequiredViewAsType(source, R.id.txtRecordAudio, "field 'txtRecordAudio'", AnyTextView.class);
    target.imgJsonIcon = Utils.findRequiredViewAsType(source, R.id.imgJsonIcon, "field 'imgJsonIcon'", ImageView.class);
    target.txtTranslerationLabel = Utils.findRequiredViewAsType(source, R.id.txtTranslerationLabel, "field 'txtTranslerationLabel'", AnyTextView.class);
    target.imgCommunityOverlay = Utils.findRequiredViewAsType(source, R.id.imgCommunityOverlay, "field 'imgCommunityOverlay'", ImageView.class);
    target.linRootContainer = Utils.findRequiredViewAsType(source, R.id.linRootContainer, "field 'linRootContainer'", LinearLayout.class);
    // This is the last lookup. Any field added to the fragment and to this list also needs a
    // matching null assignment in unbind, or the view stays reachable through the fragment after
    // unbinding.
    target.txtRootQuestionLabel = Utils.findRequiredViewAsType(source, R.id.txtRootQuestionLabel, "field 'txtRootQuestionLabel'", AnyTextView.class);
  }

  /**
   * Drops every view reference that the constructor placed, so the fragment no longer holds on to
   * the old view tree. The fragment object itself stays usable and can be bound again by a new
   * binding.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the fields can still be cleared after this.target is set to
    // null.
    BaseDefineLesson target = this.target;
    // A second call finds null here and throws, so callers must call unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer reaches the fragment and any repeat call
    // is rejected by the check above.
    this.target = null;

    // From here each field set in the constructor is reset to null, in the same order. After this,
    // code in the fragment that touches these fields must check for null or run only while bound.
    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.imgSettings = null;
    target.btnContinue = null;
    target.btnPlay = null;
    target.btnPause = null;
    target.camera = null;
    target.pagerLesson = null;
    target.radioLearnIt = null;
    target.radioWriteIt = null;
    target.radioSayIt = null;
    target.radioBtns = null;
    target.vidLearnIt = null;
    target.imgLearnIt = null;
    target.txtLeftVideo = null;
    target.skBrAudio = null;
    target.txtRightVideo = null;
    target.btnRewind = null;
    target.imgTranslucent = null;
    target.signaturePad = null;
    target.imgcamera2 = null;
    target.imgmic2 = null;
    target.switchButton = null;
    target.switch_button_root = null;
    target.relShareContainer = null;
    target.vidPlayer = null;
    target.txtLeftAudio = null;
    target.skBrVideo = null;
    target.txtRightAudio = null;
    target.tbSeekBarVideo = null;
    target.btnRewindVideo = null;
    target.btnPlayVideo = null;
    target.btnPauseVideo = null;
    target.relVideoControls = null;
    target.tbSeekBarAudio = null;
    target.imgWriteErraser = null;
    target.tblAudioControls = null;
    target.containerModeIntro = null;
    target.txtNoMedia = null;
    target.txtRecorderLeft = null;
    target.skBrAudRecorder = null;
    target.txtRecorderRight = null;
    target.tbRowAudio = null;
    target.btnRecorderRewind = null;
    target.btnRecorderPlay = null;
    target.btnRecorderPause = null;
    target.tblControls = null;
    target.btnMinus = null;
    target.btnPlus = null;
    target.txtStartedRecording = null;
    target.imgMicRecorder = null;
    target.txtStartRecording = null;
    target.relRecorderContainer = null;
    target.imgBtnRecordStart = null;
    target.switchShareButton = null;
    target.btnStopAudio = null;
    target.btnStopRecorderAudio = null;
    target.relDefineContainer = null;
    target.containerControl = null;
    target.timeLine = null;
    target.relContainerDropDown = null;
    target.txtAnimationSpeed = null;
    target.imgRemoveVideo = null;
    target.imgRemoveAudio = null;
    target.imgCurrentVideo = null;
    target.imgCamerBack = null;
    target.txtMeaning = null;
    target.txtTransleration = null;
    target.txtConstruct = null;
    target.animSpeed = null;
    target.txtRecordVideo = null;
    target.txtRecordAudio = null;
    target.imgJsonIcon = null;
    target.txtTranslerationLabel = null;
    target.imgCommunityOverlay = null;
    target.linRootContainer = null;
    // Once this returns, the fragment holds no view from the old layout through these fields, and
    // this binding object holds no fragment, so it cannot be reused.
    target.txtRootQuestionLabel = null;
  }
}
