package com.app.quraniq.viewbinder;

/**
 * Base of the view holders a ViewBinder keeps in each row view's tag.
 */
public class BaseViewHolder {
}
