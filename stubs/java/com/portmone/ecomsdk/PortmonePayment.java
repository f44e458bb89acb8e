// Stand-in for Portmone's e-commerce SDK (not served here): not the real SDK. No payment screen
// shows; each payment is declined (RESULT_CANCELED with ERROR_CODE and ERROR_MESSAGE) unless a
// test's own call approved the next one.
package com.portmone.ecomsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.portmone.ecomsdk.data.Bill;

public final class PortmonePayment {

    private static Bill nextBill;

    private PortmonePayment() {
    }

    /** Test hook: the next payment is paid by this card. */
    public static void approveNext(String cardMask, String token) {
        nextBill = new Bill(cardMask, token);
    }

    /** Pays billAmount (hryvnias) of a bill to a payee, by a saved card's token if given. */
    public static void start(Fragment fragment, String payeeId, String billNumber, double billAmount,
                             String cardToken, int requestCode) {
        Bill bill = nextBill;
        nextBill = null;
        Intent data = new Intent();
        int resultCode;
        if (bill != null) {
            resultCode = Activity.RESULT_OK;
            data.putExtra("BILL", bill);
        } else {
            resultCode = Activity.RESULT_CANCELED;
            data.putExtra("ERROR_CODE", 1);
            data.putExtra("ERROR_MESSAGE", "Payment of bill " + billNumber + " was not confirmed");
        }
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, resultCode, data));
    }
}
