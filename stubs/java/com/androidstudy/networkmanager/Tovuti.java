// Stand-in for the Tovuti network manager library (com.androidstudy.networkmanager, not served by any registry):
// monitor() reports the current connectivity at once (posted to the main thread) and then every change
// (CONNECTIVITY_ACTION broadcasts); stop() ends all monitoring.
package com.androidstudy.networkmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

public class Tovuti {

    private static Tovuti instance;
    private final Context context;
    private final List<BroadcastReceiver> receivers = new ArrayList<>();

    private Tovuti(Context context) {
        this.context = context;
    }

    public static synchronized Tovuti from(Context context) {
        if (instance == null) instance = new Tovuti(context.getApplicationContext());
        return instance;
    }

    @SuppressWarnings("deprecation")
    public Tovuti monitor(final Monitor.ConnectivityListener listener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (!isInitialStickyBroadcast()) report(listener); // the current state is reported below
            }
        };
        receivers.add(receiver);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (receivers.contains(receiver)) report(listener);
        });
        return this;
    }

    public void stop() {
        for (BroadcastReceiver receiver : receivers) context.unregisterReceiver(receiver);
        receivers.clear();
    }

    @SuppressWarnings("deprecation")
    private void report(Monitor.ConnectivityListener listener) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        int type = info == null ? -1 : info.getType();
        listener.onConnectivityChanged(type, connected, connected && isFast(type, info.getSubtype()));
    }

    @SuppressWarnings("deprecation")
    private static boolean isFast(int type, int subtype) {
        if (type != ConnectivityManager.TYPE_MOBILE) return true; // wifi, ethernet
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return false;
            default:
                return true;
        }
    }
}
