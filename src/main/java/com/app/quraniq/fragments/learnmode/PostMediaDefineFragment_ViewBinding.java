/*
 * Wires the view fields of a PostMediaDefineFragment to views in an inflated layout, and later
 * releases them. The constructor looks up each view by id under the given root and casts it, so
 * the fields are usable as soon as construction ends. unbind undoes this once by nulling the same
 * fields.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.example.jean.jcplayer.view.JcPlayerView;

public class PostMediaDefineFragment_ViewBinding implements Unbinder {
  private PostMediaDefineFragment target;

  /**
   * Every lookup is required: if an id is missing from source or its view has another type, the
   * library throws and names the field from the string argument.
   */
  public PostMediaDefineFragment_ViewBinding(PostMediaDefineFragment target, View source) {
    this.target = target;

    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", TextView.class);
    // The linNextSection field is filled from the txtNextLesson id and typed as a TextView.
    target.linNextSection = Utils.findRequiredViewAsType(source, R.id.txtNextLesson, "field 'linNextSection'", TextView.class);
    target.jcPlayerMedia = Utils.findRequiredViewAsType(source, R.id.jcPlayerMedia, "field 'jcPlayerMedia'", JcPlayerView.class);
    target.linAudioLoading = Utils.findRequiredViewAsType(source, R.id.linAudioLoading, "field 'linAudioLoading'", LinearLayout.class);
    target.jcLayout = Utils.findRequiredViewAsType(source, R.id.jc_layout, "field 'jcLayout'", FrameLayout.class);
    target.imgSectionComplete = Utils.findRequiredViewAsType(source, R.id.imgSectionComplete, "field 'imgSectionComplete'", ImageView.class);
    target.txtListenAudio = Utils.findRequiredViewAsType(source, R.id.txtListenAudio, "field 'txtListenAudio'", TextView.class);
    target.linListenAudio = Utils.findRequiredViewAsType(source, R.id.linListenAudio, "field 'linListenAudio'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PostMediaDefineFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHeader = null;
    target.linNextSection = null;
    target.jcPlayerMedia = null;
    target.linAudioLoading = null;
    target.jcLayout = null;
    target.imgSectionComplete = null;
    target.txtListenAudio = null;
    target.linListenAudio = null;
  }
}
