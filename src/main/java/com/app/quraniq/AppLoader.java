package com.app.quraniq;

import android.app.Application;
import android.content.Context;

import com.fxn.stash.Stash;

import io.realm.Realm;

/**
 * The application: keeps the app context for classes that have none, and sets up Realm and Stash.
 */
public class AppLoader extends Application {

    private static Context context;

    public static Context getAppContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Realm.init(this);
        Stash.init(this);
    }
}
