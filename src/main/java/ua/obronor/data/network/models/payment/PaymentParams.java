/*
 * Read-only card checkout block that OrderResponse.getLiqpay returns. The data and signature
 * strings are passed on as they are, and the order id comes from the nested Params.
 */
package ua.obronor.data.network.models.payment;

/**
 * What a card checkout page needs to pay an order: the encoded request, its signature and the
 * order it belongs to.
 */
public class PaymentParams {

    private String data;
    private String signature;
    private Params params;

    public String getData() {
        return data;
    }

    public String getSignature() {
        return signature;
    }

    public Params getParams() {
        return params;
    }

    /**
     * Shared with GlobalMoneyPaymentParams. The order id here is a String, while Order.id is an
     * int.
     */
    public static class Params {

        private String orderId;

        public String getOrderId() {
            return orderId;
        }
    }
}
