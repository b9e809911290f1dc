/*
 * Binds the views of a PostSectionFragment by id. The constructor looks up twenty views inside the
 * given source view, casts each to its field's type and stores it on the fragment, so the fragment
 * can only use these fields after the constructor has run. unbind drops the fragment reference and
 * sets each of those fields back to null, and it can succeed only once per binding.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.example.jean.jcplayer.view.JcPlayerView;

public class PostSectionFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; it becomes null in unbind, which is how a second
   * call is detected.
   */
  private PostSectionFragment target;

  public PostSectionFragment_ViewBinding(PostSectionFragment target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception when the id is absent from source or
    // the view has another type; the quoted text names the field in that message.
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txtScore, "field 'txtScore'", TextView.class);
    // The field linNextSection is filled from the view with id txtNextLesson, not from an id of
    // its own name, so the layout must keep txtNextLesson as a TextView.
    target.linNextSection = Utils.findRequiredViewAsType(source, R.id.txtNextLesson, "field 'linNextSection'", TextView.class);
    target.jcPlayerMedia = Utils.findRequiredViewAsType(source, R.id.jcPlayerMedia, "field 'jcPlayerMedia'", JcPlayerView.class);
    target.linAudioLoading = Utils.findRequiredViewAsType(source, R.id.linAudioLoading, "field 'linAudioLoading'", LinearLayout.class);
    target.jcLayout = Utils.findRequiredViewAsType(source, R.id.jc_layout, "field 'jcLayout'", FrameLayout.class);
    target.imgBgAnimation = Utils.findRequiredViewAsType(source, R.id.imgBgAnimation, "field 'imgBgAnimation'", ImageView.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.imgSunShine = Utils.findRequiredViewAsType(source, R.id.imgSunShine, "field 'imgSunShine'", ImageView.class);
    target.txtShareNow = Utils.findRequiredViewAsType(source, R.id.txtShareNow, "field 'txtShareNow'", TextView.class);
    target.relAnimationContainer = Utils.findRequiredViewAsType(source, R.id.relAnimationContainer, "field 'relAnimationContainer'", RelativeLayout.class);
    target.linShareContainer = Utils.findRequiredViewAsType(source, R.id.linShareContainer, "field 'linShareContainer'", LinearLayout.class);
    target.txtQuizScore = Utils.findRequiredViewAsType(source, R.id.txtQuizScore, "field 'txtQuizScore'", TextView.class);
    // relOverAllScoreContainer is cast to LinearLayout, so the element with this id must be a
    // LinearLayout or a subclass of it in the layout.
    target.relOverAllScoreContainer = Utils.findRequiredViewAsType(source, R.id.relOverAllScoreContainer, "field 'relOverAllScoreContainer'", LinearLayout.class);
    target.txtSectionCompleteLabel = Utils.findRequiredViewAsType(source, R.id.txtSectionCompleteLabel, "field 'txtSectionCompleteLabel'", TextView.class);
    target.txtOverAllScored = Utils.findRequiredViewAsType(source, R.id.txtOverAllScored, "field 'txtOverAllScored'", TextView.class);
    target.txtRetake = Utils.findRequiredViewAsType(source, R.id.txtRetake, "field 'txtRetake'", TextView.class);
    target.imgSectionComplete = Utils.findRequiredViewAsType(source, R.id.imgSectionComplete, "field 'imgSectionComplete'", ImageView.class);
    target.txtListenAudio = Utils.findRequiredViewAsType(source, R.id.txtListenAudio, "field 'txtListenAudio'", TextView.class);
    target.linListenAudio = Utils.findRequiredViewAsType(source, R.id.linListenAudio, "field 'linListenAudio'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields means a repeated unbind throws instead of running
    // again, while the local copy still reaches the fragment for the nulling below.
    PostSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, and any later use of them
    // fails with a NullPointerException.
    target.txtHeader = null;
    target.txtScore = null;
    target.linNextSection = null;
    target.jcPlayerMedia = null;
    target.linAudioLoading = null;
    target.jcLayout = null;
    target.imgBgAnimation = null;
    target.animationView = null;
    target.imgSunShine = null;
    target.txtShareNow = null;
    target.relAnimationContainer = null;
    target.linShareContainer = null;
    target.txtQuizScore = null;
    target.relOverAllScoreContainer = null;
    target.txtSectionCompleteLabel = null;
    target.txtOverAllScored = null;
    target.txtRetake = null;
    target.imgSectionComplete = null;
    target.txtListenAudio = null;
    target.linListenAudio = null;
  }
}
