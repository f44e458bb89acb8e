/*
 * Places one OrderFragment in fragmentContainer and receives the Google Pay sheet's result, which
 * comes back to the activity rather than the fragment. The fragment is created once, and later
 * lookups fetch it from the fragment manager. A successful result becomes a gateway token passed
 * to orderWithToken; every other outcome tells the fragment the Google Pay payment was called off.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.wallet.PaymentData;

import org.json.JSONException;
import org.json.JSONObject;

import ua.obronor.R;
import ua.obronor.core.BaseActivity;
import ua.obronor.databinding.SimpleActivityWithFragmentBinding;

/**
 * Hosts the order screen: its intent's extras become the fragment's arguments, and the Google Pay
 * result (LOAD_PAYMENT_DATA_REQUEST_CODE) is routed to the fragment.
 */
public class OrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleActivityWithFragmentBinding binding = SimpleActivityWithFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a recreation the fragment manager restores the fragment itself, so adding another
        // here would stack a second one.
        if (savedInstanceState == null) {
            OrderFragment fragment = new OrderFragment();
            fragment.setArguments(getIntent().getExtras());
            // commitNow makes the fragment findable by getOrderFragment as soon as onCreate
            // returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment)
                    .commitNow();
        }
    }

    private OrderFragment getOrderFragment() {
        // Null if the container holds no fragment; a different fragment type there would fail the
        // cast.
        return (OrderFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to super.
        if (requestCode != OrderFragment.LOAD_PAYMENT_DATA_REQUEST_CODE) {
            return;
        }
        OrderFragment fragment = getOrderFragment();
        if (resultCode == Activity.RESULT_OK) {
            PaymentData paymentData = PaymentData.getFromIntent(data);
            try {
                // The token sits at paymentMethodData.tokenizationData.token in the PaymentData
                // JSON; a missing key throws JSONException.
                String token = new JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData")
                        .getJSONObject("tokenizationData").getString("token");
                fragment.orderWithToken(token);
            } catch (JSONException e) {
                // A token that cannot be read is handled as if the payment were abandoned.
                fragment.googlePaymentCancelled();
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Only an explicit cancel also reports paymentCanceled; other non-OK codes take the
            // last branch and skip it.
            fragment.googlePaymentCancelled();
            fragment.paymentCanceled();
        } else {
            fragment.googlePaymentCancelled();
        }
    }
}
