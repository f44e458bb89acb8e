/*
 * Holds at most one bound view and a little state shared by its methods: the extras from the last
 * payment-type load, the last donation status and a pending request for the donation dialog. Each
 * call starts a repository or use-case request whose callback writes the state first and then,
 * only if a view is still bound, calls the view, so results arriving after unbindView are kept but
 * not shown. The getters serve that stored state and return 0 until it is loaded. Orders of every
 * kind share one callback that picks the next payment step from the server's answer.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import android.app.Activity;

import java.util.ArrayList;

import ua.obronor.clean.interactors.PaymentTypesExtras;
import ua.obronor.clean.interactors.PaymentTypesExtrasLoadingUseCase;
import ua.obronor.data.network.exception.ServerError;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.orders.DonationStatus;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.data.network.models.orders.OrderResponse;
import ua.obronor.data.network.models.payment.PaymentType;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.tools.StatisticsTool;

/**
 * Loads what the order screen shows and sends its order: answers arrive on the main thread and go
 * to the bound view, if any.
 */
public class OrderPresenter {

    private final FuelRepository repository;
    private final SimpleDataStorage dataStorage;
    private final StatisticsTool statisticsTool;
    private final ConstantPreferences pref;
    private final PortmoneCardsRepository portmoneCardsRepository;
    private final PaymentTypesExtrasLoadingUseCase loadingUseCase;

    /**
     * Null when no view is bound; every callback checks it before calling the view.
     */
    private OrderContract.IOrderView view;
    /**
     * Null until loadPaymentTypes succeeds; replaced on each later load.
     */
    private PaymentTypesExtras extras;
    /**
     * Null until getDonationStatus succeeds, which holds back the dialog and makes
     * getDonationPercent return 0.
     */
    private DonationStatus donationStatus;
    /**
     * Set by checkDonationInfoDialogState and cleared once the dialog decision is made, so a
     * request made before the status arrives is answered when it does.
     */
    private boolean donationDialogRequested;

    public OrderPresenter(FuelRepository repository, SimpleDataStorage dataStorage, StatisticsTool statisticsTool,
                          ConstantPreferences pref, PortmoneCardsRepository portmoneCardsRepository,
                          PaymentTypesExtrasLoadingUseCase loadingUseCase) {
        this.repository = repository;
        this.dataStorage = dataStorage;
        this.statisticsTool = statisticsTool;
        this.pref = pref;
        this.portmoneCardsRepository = portmoneCardsRepository;
        this.loadingUseCase = loadingUseCase;
    }

    public void bindView(OrderContract.IOrderView view) {
        this.view = view;
    }

    /**
     * Clears only if the same view is still bound, so an old view unbinding after a new one has
     * bound does not detach the new one.
     */
    public void unbindView(OrderContract.IOrderView view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    /** The donation block shows while the fund takes donations and the user has not declined. */
    public void getDonationStatus() {
        repository.getDonationStatus(new FuelRepository.ResultCallback<DonationStatus>() {
            @Override
            public void onSuccess(DonationStatus status) {
                donationStatus = status;
                // The fund id is stored even with no view bound.
                pref.setTabletochkiFundId(status.getFundId());
                if (view != null) {
                    // For example, an enabled fund with the preference off hides the block.
                    view.proceedDonationStatus(status.isEnabled() && pref.getTabletochkiDonationState());
                    // Serves a dialog request made while the status was still loading.
                    showDonationDialogIfRequested();
                }
            }

            @Override
            public void onError(ServerError error) {
                // Without the fund's status the block stays hidden.
            }
        });
    }

    /** Asks about the fund until the user either agrees or declines, once the fund's status is known. */
    public void checkDonationInfoDialogState() {
        donationDialogRequested = true;
        showDonationDialogIfRequested();
    }

    private void showDonationDialogIfRequested() {
        if (donationDialogRequested && donationStatus != null && view != null) {
            // The request is used up here even when the conditions below keep the dialog hidden,
            // so one request shows the dialog at most once.
            donationDialogRequested = false;
            // Shown only while the fund is enabled, the preference is on and isTabletochkiEnabled
            // is false.
            if (donationStatus.isEnabled() && pref.getTabletochkiDonationState() && !pref.isTabletochkiEnabled()) {
                view.showTabletochkiInfoDialog();
            }
        }
    }

    /** The fund's share of the economy: 0.1 is 10%. */
    public double getDonationPercent() {
        // 0 until the status has loaded.
        return donationStatus != null ? donationStatus.getPercent() : 0;
    }

    public int getLastPaymentTypeId() {
        return dataStorage.getLastPaymentTypeId();
    }

    /**
     * Loads the fuel's payment types and the balances and cards they are shown with.
     * hasLastPaymentType tells whether a type was chosen before; the view preselects it.
     */
    public void loadPaymentTypes(int idFuel, boolean hasLastPaymentType) {
        if (view != null) {
            // Progress is hidden only when both loads finish, or when either fails through
            // showError.
            view.showLittleProgress();
        }
        repository.getPaymentTypes(idFuel, new FuelRepository.ResultCallback<ArrayList<PaymentType>>() {
            @Override
            public void onSuccess(ArrayList<PaymentType> types) {
                // The extras load starts only after the types arrive; types is captured so both
                // reach the view together.
                loadingUseCase.load(new FuelRepository.ResultCallback<PaymentTypesExtras>() {
                    @Override
                    public void onSuccess(PaymentTypesExtras loaded) {
                        // Stored before the view check so the balance getters work even if no view
                        // was bound when the answer came.
                        extras = loaded;
                        if (view != null) {
                            view.hideLittleProgress();
                            view.formatPaymentTypes(types, loaded);
                        }
                    }

                    @Override
                    public void onError(ServerError error) {
                        showError(error);
                    }
                });
            }

            @Override
            public void onError(ServerError error) {
                showError(error);
            }
        });
    }

    /** In hryvnias, as last loaded with the payment types. */
    public double getBalanceHRN() {
        // This and the two getters below return 0 until the first successful load.
        return extras != null ? extras.getBalanceHRN() : 0;
    }

    public double getMyCompanyBalanceHRN() {
        return extras != null ? extras.getCompanyBalanceHRN() : 0;
    }

    public double getCertificateBalance() {
        return extras != null ? extras.getCertificateBalance() : 0;
    }

    public SimpleDataStorage getSimpleDataStorage() {
        return dataStorage;
    }

    public void onPaymentTypeChanged(PaymentType type) {
        // Remembered so getLastPaymentTypeId can preselect it next time.
        dataStorage.setLastPaymentTypeId(type.getId());
        // The first simple card becomes the checked card mask only when the type has a card mask
        // list and at least one simple card; otherwise the stored mask is left as it was.
        if (type.getCardMasksListGM() != null && type.getSimpleCards() != null && !type.getSimpleCards().isEmpty()) {
            dataStorage.setCheckedCardMaskGM(type.getSimpleCards().get(0).getCardMask());
        }
    }

    public void sendOrder(Order order, PaymentType type, Fuel fuel) {
        // Passes a null token, unlike sendGooglePayOrder; the answer goes through orderCallback.
        repository.createOrder(order, fuel, null, orderCallback());
    }

    /** The order is paid by the Google Pay token at once; the screen's flag (always false) is not sent. */
    public void sendGooglePayOrder(Order order, String token, int paymentTypeId, boolean isRepeat, Fuel fuel) {
        // The payment type is written into the order before it is sent, overriding any type the
        // order already had.
        order.setPaymentType(paymentTypeId);
        repository.createOrder(order, fuel, token, orderCallback());
    }

    public void processBuyingByTokenGlobalMoney(int idOrder, String token) {
        // Pays an order that already exists, by its id, and shares orderCallback for the answer.
        repository.payOrderByToken(idOrder, token, orderCallback());
    }

    /** A card paid through Portmone is kept for later payments, and the payment is reported. */
    public void saveCardToken(String cardMask, String token) {
        // The card is stored before success is reported; with no view bound it is stored and
        // nothing is shown.
        portmoneCardsRepository.saveCard(cardMask, token);
        if (view != null) {
            view.onPayedSuccess(Activity.RESULT_OK, "success");
        }
    }

    public void onPaymentCanceled(String type) {
        statisticsTool.logPaymentCanceled(type);
    }

    public boolean shouldShowExplanation() {
        // True until wasShownExplanation has been called once, which stores the flag in data
        // storage.
        return !dataStorage.isLocationExplanationShown();
    }

    public void wasShownExplanation() {
        dataStorage.setLocationExplanationShown(true);
    }

    /** Hands the server's answer to the view method its payment type needs. */
    private FuelRepository.ResultCallback<OrderResponse> orderCallback() {
        return new FuelRepository.ResultCallback<OrderResponse>() {
            @Override
            public void onSuccess(OrderResponse response) {
                if (view == null) {
                    return;
                }
                // Checks run in this order and the first match wins: a paid status beats any 3-D
                // Secure or provider data in the same answer, and doPayment is reached only when
                // none of them is present.
                if (OrderResponse.STATUS_PAID.equals(response.getStatus())) {
                    view.onPayedSuccess(Activity.RESULT_OK, "success");
                } else if (response.getSecure3ds() != null) {
                    view.open3DSecure(response.getSecure3ds());
                } else if (response.getSecure3dsLiqpay() != null) {
                    view.open3DSecureLiqpay(response.getSecure3dsLiqpay());
                } else if (response.getLiqpay() != null) {
                    // Liqpay and GlobalMoney parameters come with the order id and local pay type;
                    // Portmone parameters are passed alone.
                    view.successCreateLiqpayPaymentParams(response.getId(), response.getLiqpay(), response.getLocalPayType());
                } else if (response.getGlobalMoney() != null) {
                    view.successCreateGlobalMoneyPaymentParams(response.getId(), response.getGlobalMoney(), response.getLocalPayType());
                } else if (response.getPortmone() != null) {
                    view.successCreatePortmonePaymentParams(response.getPortmone());
                } else {
                    view.doPayment(response.getId(), response.getLocalPayType());
                }
            }

            @Override
            public void onError(ServerError error) {
                // A price change with a bound view opens the new-price dialog with the new price;
                // without a view it falls to showError, which then does nothing.
                if (view != null && error.getPriceChangedResponse() != null) {
                    view.showNewPriceDialog(error, error.getPriceChangedResponse().getPrice());
                } else {
                    showError(error);
                }
            }
        };
    }

    /**
     * Hides progress too, since every error path ends a load or an order the view may be waiting
     * on.
     */
    private void showError(ServerError error) {
        if (view != null) {
            view.hideLittleProgress();
            view.showServerError(error.getTitle(), error.getMessage());
        }
    }
}
