/*
 * Reports a load's start, its percentage progress and its finish to a listener.
 */
package com.app.quraniq.callbacks;

public interface LoadingListener {

    void onLoadingStarted();
    void onProgressUpdated(int percent);
    void onLoadingFinished();
}
