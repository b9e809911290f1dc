// Stand-in for the Tovuti network manager library (com.androidstudy.networkmanager, not served by any registry):
// the callback told of every connectivity change.
package com.androidstudy.networkmanager;

public interface Monitor {

    interface ConnectivityListener {
        /** connectionType: ConnectivityManager.TYPE_* of the active network, or -1 when there is none. */
        void onConnectivityChanged(int connectionType, boolean isConnected, boolean isFast);
    }
}
