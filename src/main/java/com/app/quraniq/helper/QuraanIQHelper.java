/*
 * Reads and writes the device token as a string preference under key "token" in the private
 * "prefrences" file, delegating to PreferenceHelper. Every call uses the Context passed to the
 * constructor.
 */
package com.app.quraniq.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class QuraanIQHelper extends PreferenceHelper {

	/**
	 * prefences file name
	 */
	private static final String FILENAME = "prefrences";
	protected static final String KEY_DEVICE_TOKEN = "token";
	Context context;

	public QuraanIQHelper(Context context) {
		this.context = context;
	}

	public SharedPreferences getSharedPreferences() {
		SharedPreferences preferences = context.getSharedPreferences(FILENAME,
				Context.MODE_PRIVATE);
		return preferences;
	}


	public String getDeviceToken() {
		return getStringPreference(context, FILENAME, KEY_DEVICE_TOKEN);
	}

	public void putDeviceToken(String token) {
		putStringPreference(context, FILENAME, KEY_DEVICE_TOKEN, token);
	}
}
