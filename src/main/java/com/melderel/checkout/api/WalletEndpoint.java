/*
 * Lists the wallet payment API paths as enum constants, each holding its path string for getPath
 * to return.
 */
package com.melderel.checkout.api;

public enum WalletEndpoint {
    WALLET_INITIATE("/api/v2/payment/initiate/"),
    WALLET_CONFIRM("api/v2/payment/confirm/");

    private final String path;

    WalletEndpoint(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }
}
