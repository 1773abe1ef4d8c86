package com.google.android.gms.common.internal;

import android.accounts.Account;

/**
 * The settings an API client is built with: the account it acts for, if any.
 */
public final class c {
    private final Account f0cc175b9;

    public c(Account account) {
        this.f0cc175b9 = account;
    }

    public final Account a() {
        return f0cc175b9;
    }
}
