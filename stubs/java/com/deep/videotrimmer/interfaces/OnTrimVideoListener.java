// Stand-in for the DeepVideoTrimmer library (not served by any registry): the trimmer's result.
package com.deep.videotrimmer.interfaces;

import android.net.Uri;

public interface OnTrimVideoListener {
    void getResult(Uri uri);

    void cancelAction();
}
