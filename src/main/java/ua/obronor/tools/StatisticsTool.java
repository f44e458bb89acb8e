/*
 * Writes user actions to the Android log at info level under the tag "Statistics"; instances hold
 * no state.
 */
package ua.obronor.tools;

import android.util.Log;

import javax.inject.Inject;

/**
 * Records what the user does for the app's own statistics.
 */
public class StatisticsTool {

    private static final String TAG = "Statistics";

    @Inject
    public StatisticsTool() {
    }

    public void logPaymentCanceled(String paymentType) {
        Log.i(TAG, "payment canceled: " + paymentType);
    }
}
