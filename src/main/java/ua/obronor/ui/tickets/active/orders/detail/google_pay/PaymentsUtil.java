/*
 * Builds the Google Pay client and the JSON request it needs, and starts a Portmone payment for a
 * fragment. setPaymentDataRequest assembles one card payment method, tokenized by the gateway
 * named in GooglePaySettings, with the price passed through unchanged as a string. The Portmone
 * call reuses a saved card's token when one is given.
 */
package ua.obronor.ui.tickets.active.orders.detail.google_pay;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.portmone.ecomsdk.PortmonePayment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ua.obronor.data.network.models.payment.GooglePaySettings;
import ua.obronor.data.network.models.payment.PortmonePaymentParams;
import ua.obronor.data.network.models.portmone.SimpleCardModel;

/**
 * Starts the card payments that run outside the app: Google Pay and Portmone.
 */
public class PaymentsUtil {

    public static PaymentsClient createPaymentsClient(Activity activity) {
        return Wallet.getPaymentsClient(activity);
    }

    /**
     * The Google Pay request for a card payment of price, in hryvnias with a dot ("2011.97"),
     * tokenized by the type's gateway.
     */
    public static JSONObject setPaymentDataRequest(String price, GooglePaySettings settings) {
        try {
            // The gateway and merchant id come from settings, so the token Google Pay returns is
            // made for that gateway.
            JSONObject tokenization = new JSONObject()
                    .put("type", "PAYMENT_GATEWAY")
                    .put("parameters", new JSONObject()
                            .put("gateway", settings.getGateway())
                            .put("gatewayMerchantId", settings.getGatewayMerchantId()));
            // Accepts Visa and Mastercard, either as plain card numbers (PAN_ONLY) or device
            // tokens with a 3-D Secure cryptogram.
            JSONObject card = new JSONObject()
                    .put("type", "CARD")
                    .put("parameters", new JSONObject()
                            .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                            .put("allowedCardNetworks", new JSONArray().put("VISA").put("MASTERCARD")))
                    .put("tokenizationSpecification", tokenization);
            // Google Pay API 2.0; FINAL marks the total as not going to change, and totalPrice is
            // kept as the caller's string, so "2011.97" reaches the sheet exactly.
            return new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(card))
                    .put("transactionInfo", new JSONObject()
                            .put("totalPrice", price)
                            .put("totalPriceStatus", "FINAL")
                            .put("currencyCode", "UAH")
                            .put("countryCode", "UA"))
                    .put("merchantInfo", new JSONObject().put("merchantName", settings.getMerchantName()));
        } catch (JSONException e) {
            // Turns the checked JSONException into an unchecked one so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** The result comes to fragment's onActivityResult under requestCode. */
    public static void startPortmonePayment(Fragment fragment, PortmonePaymentParams params, @Nullable SimpleCardModel card, int requestCode) {
        // Payee, bill number and amount come from the server's params; a saved card's token is
        // passed when card is given, null otherwise.
        PortmonePayment.start(fragment, params.getPayeeId(), params.getBillNumber(), params.getBillAmount(),
                card != null ? card.getToken() : null, requestCode);
    }
}
