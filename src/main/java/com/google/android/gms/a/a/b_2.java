package com.google.android.gms.a.a;

import android.net.Uri;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Sends one sampled usage report of the ad-id client as the query of a GET request. The address
 * is the system property named by {@link #URL_PROPERTY}; with none set, the report is only logged.
 */
final class b_2 extends Thread {
    /** The name of the setting that holds the report address. */
    static final String URL_PROPERTY = b_2.class.getName() + ".url";

    private final Map<String, String> report;

    /** The report of one call of the given client. */
    b_2(AdIdClient client, Map<String, String> report) {
        this.report = report;
    }

    @Override
    public final void run() {
        String tag = DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22fe0a50849ff4d04c829521b5b6e0a083");
        String address = System.getProperty(URL_PROPERTY);
        if (address == null || address.isEmpty()) {
            Log.i(tag, "Usage report (no address set): " + report);
            return;
        }
        Uri.Builder uri = Uri.parse(address).buildUpon();
        for (Map.Entry<String, String> entry : report.entrySet()) {
            uri.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    Log.w(tag, "Usage report refused with status " + status);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException failure) {
            Log.w(tag, "Usage report not sent", failure);
        }
    }
}
