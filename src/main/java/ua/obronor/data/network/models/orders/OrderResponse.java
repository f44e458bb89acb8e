/*
 * Read-only result of FuelRepository.createOrder and payOrderByToken. A caller first compares
 * status with STATUS_PAID. If it differs, the caller takes whichever payment block matches the
 * order's payment type. The blocks are the liqpay and GlobalMoney checkout params, the Portmone
 * bill and two 3-D Secure data sets. Nothing here assigns the others, so they may be null.
 */
package ua.obronor.data.network.models.orders;

import ua.obronor.data.network.models.Secure3ds;
import ua.obronor.data.network.models.Secure3dsLiqpay;
import ua.obronor.data.network.models.payment.GlobalMoneyPaymentParams;
import ua.obronor.data.network.models.payment.PaymentParams;
import ua.obronor.data.network.models.payment.PortmonePaymentParams;

/**
 * The server's answer to an order: its id, "paid" when the server paid it at once, and otherwise
 * what the order's payment type needs next.
 */
public class OrderResponse {

    /**
     * Status is a String, so compare it with STATUS_PAID.equals(status) rather than ==.
     */
    public static final String STATUS_PAID = "paid";

    private int id;
    private String status;
    private int localPayType;
    private PaymentParams liqpay;
    private GlobalMoneyPaymentParams globalMoney;
    private PortmonePaymentParams portmone;
    /**
     * There are two separate 3-D Secure blocks, and a caller must read the one for its payment
     * flow.
     */
    private Secure3ds secure3ds;
    private Secure3dsLiqpay secure3dsLiqpay;

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public int getLocalPayType() {
        return localPayType;
    }

    public PaymentParams getLiqpay() {
        return liqpay;
    }

    public GlobalMoneyPaymentParams getGlobalMoney() {
        return globalMoney;
    }

    public PortmonePaymentParams getPortmone() {
        return portmone;
    }

    public Secure3ds getSecure3ds() {
        return secure3ds;
    }

    public Secure3dsLiqpay getSecure3dsLiqpay() {
        return secure3dsLiqpay;
    }
}
