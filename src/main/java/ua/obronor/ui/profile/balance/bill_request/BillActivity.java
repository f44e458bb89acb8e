/*
 * Shows a single text view holding the bill_request string formatted with the intent's
 * "type_extras" value, which is null when the extra is absent.
 */
package ua.obronor.ui.profile.balance.bill_request;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;

/**
 * Requests an invoice to pay by bank transfer, for what "type_extras" names.
 */
public class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getString(R.string.bill_request, getIntent().getStringExtra("type_extras")));
        setContentView(text);
    }
}
