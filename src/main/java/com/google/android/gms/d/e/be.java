package com.google.android.gms.d.e;

import android.net.Uri;

/**
 * Names the flag sources: a source is the content provider whose authority is its name.
 */
public final class be {
    private be() {
    }

    public static Uri a(String name) {
        return new Uri.Builder().scheme("content").authority(name).build();
    }
}
