// Stand-in for Google Pay (play-services-wallet is not served here): not the real service. It
// answers "not paid" unless a test sets a token with PaymentsClient.payNextWithToken.
package com.google.android.gms.wallet;

import android.app.Activity;

public final class Wallet {

    private Wallet() {
    }

    /**
     * Unlike Google Pay's, takes no WalletOptions.
     */
    public static PaymentsClient getPaymentsClient(Activity activity) {
        return new PaymentsClient();
    }
}
