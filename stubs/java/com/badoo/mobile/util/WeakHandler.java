// Stand-in for the android-weak-handler library (com.badoo.mobile.util, not served by any registry): holds a
// Handler on the main looper. The app only creates one (BaseDefineLesson) and never posts to it.
package com.badoo.mobile.util;

import android.os.Handler;
import android.os.Looper;

public class WeakHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public WeakHandler() {
    }
}
