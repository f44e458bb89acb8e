// Stand-in for Google Pay (play-services-wallet is not served here): not the real service. The
// payment sheet never shows; a request is cancelled unless a test's own call set a token first.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentsClient {

    private static String nextToken;

    /** Test hook: the next request is paid, with a card tokenized as token. */
    public static void payNextWithToken(String token) {
        nextToken = token;
    }

    /**
     * Answers at once, ignores the request and shows no sheet; Google Pay's shows its payment
     * sheet for the request.
     */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String token = nextToken;
        nextToken = null;
        if (token == null) {
            return Tasks.forCanceled();
        }
        try {
            JSONObject tokenization = new JSONObject().put("type", "PAYMENT_GATEWAY").put("token", token);
            JSONObject method = new JSONObject().put("type", "CARD").put("tokenizationData", tokenization);
            return Tasks.forResult(new PaymentData(new JSONObject().put("paymentMethodData", method).toString()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}
