package com.google.android.gms.d.e;

import android.net.Uri;

/**
 * Names the flag sources: a source is the content provider whose authority is its name.
 */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri sourceUri(String name) {
        return new Uri.Builder().scheme("content").authority(name).build();
    }
}
