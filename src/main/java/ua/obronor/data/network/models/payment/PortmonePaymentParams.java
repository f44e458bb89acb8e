/*
 * Read-only Portmone block of OrderResponse. billAmount is a hryvnia double, while Order prices
 * are in hundredths, so convert before comparing the two.
 */
package ua.obronor.data.network.models.payment;

/**
 * What Portmone's payment screen needs: the payee, the bill and its amount in hryvnias.
 */
public class PortmonePaymentParams {

    private String payeeId;
    private String billNumber;
    private double billAmount;

    public String getPayeeId() {
        return payeeId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public double getBillAmount() {
        return billAmount;
    }
}
