/*
 * Pairs a sku with its purchase token; both fields are set only by the constructor.
 */
package com.app.quraniq.models;

public class SkuPurchaseTokens {

    private String sku;
    private String purchaseToken;

    public SkuPurchaseTokens(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }
}
