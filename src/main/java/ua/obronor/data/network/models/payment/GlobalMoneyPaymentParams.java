/*
 * Read-only GlobalMoney block of OrderResponse. It reuses PaymentParams.Params, so the order id is
 * read the same way as for the card checkout.
 */
package ua.obronor.data.network.models.payment;

/**
 * What the GlobalMoney checkout page needs to pay an order.
 */
public class GlobalMoneyPaymentParams {

    private String data;
    private String signature;
    private PaymentParams.Params params;

    public String getData() {
        return data;
    }

    public String getSignature() {
        return signature;
    }

    public PaymentParams.Params getParams() {
        return params;
    }
}
