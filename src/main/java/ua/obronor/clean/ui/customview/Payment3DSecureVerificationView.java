/*
 * A WebView declared in layout XML and built through its two-argument constructor, adding no
 * behavior of its own.
 */
package ua.obronor.clean.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web page on which the card's bank verifies a payment (3-D Secure).
 */
public class Payment3DSecureVerificationView extends WebView {

    public Payment3DSecureVerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
