package com.google.android.gms.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

/**
 * Device readings recorded with wake-lock events.
 */
public final class DeviceState {
    private DeviceState() {
    }

    /** 1 while the screen is interactive, else 0. */
    public static int getScreenState(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as screen off, so the result is 0.
        return powerManager != null && powerManager.isInteractive() ? 1 : 0;
    }

    /** The battery level as a fraction of full, or NaN when the battery is not reported. */
    public static float getBatteryLevel(Context context) {
        // A null receiver registers nothing. The call only returns the last sticky battery
        // broadcast, or null if none has been sent.
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return Float.NaN;
        }
        // For example, level 45 on scale 100 gives 0.45.
        return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    }
}
