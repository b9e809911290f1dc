package com.app.quraniq.callbacks;

import android.os.Parcelable;

/**
 * The app's callback for any result. Parcelable, so that dialogs keep it in their arguments.
 */
public interface UpdateObject extends Parcelable {

    void updateItem(Object object);
}
