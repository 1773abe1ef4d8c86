package com.google.android.gms.common.internal;

import android.accounts.Account;

/**
 * The settings an API client is built with: the account it acts for, if any.
 */
public final class ClientSettings {
    /**
     * May be null. It is stored and returned as given.
     */
    private final Account account;

    public ClientSettings(Account account) {
        this.account = account;
    }

    public final Account getAccount() {
        return account;
    }
}
