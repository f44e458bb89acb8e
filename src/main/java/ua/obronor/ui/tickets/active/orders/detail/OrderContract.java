/*
 * Declares the calls the order screen must answer; OrderPresenter drives them from server answers,
 * choosing which payment step the created order goes to next.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import java.util.ArrayList;

import ua.obronor.clean.interactors.PaymentTypesExtras;
import ua.obronor.data.network.exception.ServerError;
import ua.obronor.data.network.models.Secure3ds;
import ua.obronor.data.network.models.Secure3dsLiqpay;
import ua.obronor.data.network.models.payment.GlobalMoneyPaymentParams;
import ua.obronor.data.network.models.payment.PaymentParams;
import ua.obronor.data.network.models.payment.PaymentType;
import ua.obronor.data.network.models.payment.PortmonePaymentParams;

/**
 * The order screen and its presenter.
 */
public interface OrderContract {

    interface IOrderView {

        void showNewPriceDialog(ServerError error, double price);

        /**
         * Fallback when the created order carries no paid status, 3-D Secure data or provider
         * parameters: id is the order and localPayType the app's own payment type.
         */
        void doPayment(int id, int localPayType);

        void successCreateLiqpayPaymentParams(int idOrder, PaymentParams paymentParams, int localPayType);

        void successCreateGlobalMoneyPaymentParams(int idOrder, GlobalMoneyPaymentParams paymentParams, int localPayType);

        void successCreatePortmonePaymentParams(PortmonePaymentParams params);

        /**
         * Receives the fuel's payment types together with the balances and cards loaded alongside
         * them.
         */
        void formatPaymentTypes(ArrayList<PaymentType> paymentTypes, PaymentTypesExtras extras);

        void onPaymentTypesLoaded(ArrayList<PaymentType> paymentTypes);

        void showLittleProgress();

        void hideLittleProgress();

        /** The order total, in hundredths. */
        double getPaymentPrice();

        /**
         * The presenter passes Activity.RESULT_OK with "success" here.
         */
        void onPayedSuccess(int requestType, String status);

        /**
         * isShowDonate is true only when the fund is enabled and the user's donation preference is
         * on.
         */
        void proceedDonationStatus(boolean isShowDonate);

        void showTabletochkiInfoDialog();

        void open3DSecure(Secure3ds secure3ds);

        void open3DSecureLiqpay(Secure3dsLiqpay secure3ds);

        /** Any other error the server answered with. */
        void showServerError(String title, String message);
    }
}
