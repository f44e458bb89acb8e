/*
 * Picks one of two layouts from "is_success", which defaults to false, so an intent without it
 * shows the failure screen with its "title" and "description" extras. Both failure buttons only
 * finish this screen and set no result, so what repeating or paying later does is left to the
 * screen below.
 */
package ua.obronor.ui.tickets.buy.payment.status;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;
import ua.obronor.databinding.FailurePaymentBinding;

/**
 * The outcome of a payment: "is_success", with the payment type ("type_extras"), or the failure's
 * "title" and "description".
 */
public class PaymentStatusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("is_success", false)) {
            TextView text = new TextView(this);
            text.setText(getString(R.string.payment_success, getIntent().getStringExtra("type_extras")));
            setContentView(text);
        } else {
            FailurePaymentBinding binding = FailurePaymentBinding.inflate(getLayoutInflater());
            binding.statusTitleTv.setText(getIntent().getStringExtra("title"));
            binding.statusDescriptionTV.setText(getIntent().getStringExtra("description"));
            binding.tvRepeatPayment.setText(R.string.repeat_payment);
            binding.tvRepeatPayment.setOnClickListener(v -> finish());
            binding.payLaterTv.setText(R.string.pay_later);
            binding.payLaterTv.setOnClickListener(v -> finish());
            setContentView(binding.getRoot());
        }
    }
}
