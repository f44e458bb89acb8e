/*
 * Shows one text view built from payment_of_order with the intent's order id, name, liters, amount
 * and payment type.
 */
package ua.obronor.ui.tickets.buy.payment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;
import ua.obronor.tools.NumericTool;

/**
 * Card payment of an order: shows the order it pays ("id", "name", "count" liters, "amount" in
 * hundredths) and the payment type ("type_extras").
 */
public class PaymentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // amount is divided by 100 before formatting, so 201197 hundredths becomes 2011.97; when
        // the extra is absent the slot is left empty rather than showing zero.
        String amount = getIntent().hasExtra("amount")
                ? NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2).format(getIntent().getDoubleExtra("amount", 0) / 100)
                : "";
        // Missing id and count default to 0, and a missing name or type_extras to null.
        text.setText(getString(R.string.payment_of_order, getIntent().getIntExtra("id", 0),
                getIntent().getStringExtra("name"),
                NumericTool.getAmountFormat(getString(R.string.unit_l), 0).format(getIntent().getDoubleExtra("count", 0)),
                amount, getIntent().getStringExtra("type_extras")));
        setContentView(text);
    }
}
