/*
 * Google Pay settings that a PaymentType carries, fixed once built since there are no setters. It
 * must stay Serializable because PaymentType holds it and is Serializable itself; a field that
 * isn't serializable would make serializing a PaymentType fail.
 */
package ua.obronor.data.network.models.payment;

import java.io.Serializable;

/**
 * How Google Pay tokenizes a card for this payment type: the gateway and the merchant.
 */
public class GooglePaySettings implements Serializable {

    private String gateway;
    private String gatewayMerchantId;
    private String merchantName;

    public GooglePaySettings(String gateway, String gatewayMerchantId, String merchantName) {
        this.gateway = gateway;
        this.gatewayMerchantId = gatewayMerchantId;
        this.merchantName = merchantName;
    }

    public String getGateway() {
        return gateway;
    }

    public String getGatewayMerchantId() {
        return gatewayMerchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }
}
