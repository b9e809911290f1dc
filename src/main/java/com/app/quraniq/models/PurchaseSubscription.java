package com.app.quraniq.models;

/**
 * A subscription purchase as Google Play reports it.
 */
public class PurchaseSubscription {

    private String expiryTimeMillis;
    private boolean autoRenewing;

    public String getExpiryTimeMillis() {
        return expiryTimeMillis;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }
}
