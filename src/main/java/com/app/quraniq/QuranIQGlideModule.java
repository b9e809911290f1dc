package com.app.quraniq;

import com.bumptech.glide.annotation.GlideModule;

/**
 * The app's Glide module: Glide's annotation processor generates GlideApp from it.
 */
@GlideModule
public final class QuranIQGlideModule extends com.bumptech.glide.module.AppGlideModule {
}
