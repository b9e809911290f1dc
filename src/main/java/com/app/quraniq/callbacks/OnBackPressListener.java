/*
 * Back-press callback whose boolean result is returned to the caller.
 */
package com.app.quraniq.callbacks;

public interface OnBackPressListener {

    boolean onBackPressed();
}
