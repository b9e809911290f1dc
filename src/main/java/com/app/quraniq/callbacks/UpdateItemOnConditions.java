/*
 * Result callback with a refresh flag, Parcelable so that it can be stored in a Bundle.
 */
package com.app.quraniq.callbacks;

import android.os.Parcelable;

public interface UpdateItemOnConditions extends Parcelable {

    void updateItem(Object obj, boolean isRefresh);
}
