/*
 * Forwards every broadcast it receives to the UpdateObject given at construction by calling
 * updateItem(true), whatever the intent holds.
 */
package com.app.quraniq.models;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.quraniq.callbacks.UpdateObject;

public class UpdateDataReceiver extends BroadcastReceiver {
    UpdateObject updateObject;

    public UpdateDataReceiver(UpdateObject updateObject) {
        this.updateObject = updateObject;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateObject.updateItem(true);
    }
}
