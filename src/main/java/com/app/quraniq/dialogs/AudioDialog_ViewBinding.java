/*
 * Connects AudioDialog's view fields to the views of an inflated layout and clears them again. The
 * constructor looks up each id in source and assigns the view to the matching field, and unbind()
 * sets the same fields back to null. Each binding can be cleared only once.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class AudioDialog_ViewBinding implements Unbinder {
  private AudioDialog target;

  public AudioDialog_ViewBinding(AudioDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, naming the field in its message.
    target.imgLoader = Utils.findRequiredViewAsType(source, R.id.imgLoader, "field 'imgLoader'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.txtRecorderStop = Utils.findRequiredViewAsType(source, R.id.txtRecorderStop, "field 'txtRecorderStop'", AnyTextView.class);
    target.imgBtnDiscard = Utils.findRequiredViewAsType(source, R.id.imgBtnDiscard, "field 'imgBtnDiscard'", AnyTextView.class);
    target.linRecorder = Utils.findRequiredViewAsType(source, R.id.linRecorder, "field 'linRecorder'", LinearLayout.class);
    target.txtPlayRecording = Utils.findRequiredViewAsType(source, R.id.txtPlayRecording, "field 'txtPlayRecording'", AnyTextView.class);
    target.txtStopRecording = Utils.findRequiredViewAsType(source, R.id.txtStopRecording, "field 'txtStopRecording'", AnyTextView.class);
    target.linPlayer = Utils.findRequiredViewAsType(source, R.id.linPlayer, "field 'linPlayer'", LinearLayout.class);
    target.txtAudioProgress = Utils.findRequiredViewAsType(source, R.id.txtAudioProgress, "field 'txtAudioProgress'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    AudioDialog target = this.target;
    // target is nulled on the first call, so a second unbind() throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLoader = null;
    target.loaderPercent = null;
    target.txtRecorderStop = null;
    target.imgBtnDiscard = null;
    target.linRecorder = null;
    target.txtPlayRecording = null;
    target.txtStopRecording = null;
    target.linPlayer = null;
    target.txtAudioProgress = null;
  }
}
