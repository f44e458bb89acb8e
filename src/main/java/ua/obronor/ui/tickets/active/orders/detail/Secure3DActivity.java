/*
 * Opens the bank's page from the Secure3dsLiqpay passed as "SECURE_CONFIG_3D_LIQPAY" in a WebView
 * and watches each navigation; pages outside the result address load as usual, and the first one
 * under it ends the screen through finishCheck.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;
import ua.obronor.data.network.models.Secure3dsLiqpay;

/**
 * The bank's card check (3-D Secure) for a card payment. When the bank's page returns to the
 * result address the check is over: RESULT_OK with status=success, otherwise RESULT_CANCELED with
 * ERROR_CODE and ERROR_MESSAGE. Back cancels it.
 */
public class Secure3DActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Secure3dsLiqpay secure3ds = getIntent().getParcelableExtra("SECURE_CONFIG_3D_LIQPAY");
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matched by prefix, so the result address followed by any query string counts.
                if (!url.startsWith(secure3ds.getResultUrl())) {
                    return false;
                }
                // status=success may appear anywhere in the URL; any other result address counts
                // as failed.
                finishCheck(url.contains("status=success"));
                // Returning true keeps the WebView from loading the result address itself.
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl(secure3ds.getUrl());
    }

    void finishCheck(boolean passed) {
        if (passed) {
            setResult(Activity.RESULT_OK);
        } else {
            // ERROR_CODE is always 1 here; the message comes from the secure_check_failed string.
            setResult(Activity.RESULT_CANCELED, new Intent()
                    .putExtra("ERROR_CODE", 1)
                    .putExtra("ERROR_MESSAGE", getString(R.string.secure_check_failed)));
        }
        finish();
    }
}
