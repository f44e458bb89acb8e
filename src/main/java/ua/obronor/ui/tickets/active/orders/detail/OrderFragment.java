/*
 * Shows the cost, savings, optional donation and payment-type choice for a fuel-ticket order, then
 * drives that order through submission and into the chosen payment flow. The Order and Fuel arrive
 * as fragment arguments, and initView draws the first totals. providePresenter binds
 * OrderPresenter and loads payment types, which come back through formatPaymentTypes and
 * onPaymentTypesLoaded; onItemSelected then fixes selectedType and recomputes the totals. A pay
 * click goes through preSendOrder, an optional location step and sendOrder to the presenter, whose
 * callbacks open payment screens; results return through onActivityResult. calculateEconomy
 * rewrites order's total from the fixed noEconomyPriceTotal base each time, so it can be rerun
 * freely.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.portmone.ecomsdk.data.Bill;

import dagger.Provides;
import dagger.Subcomponent;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import ua.obronor.R;
import ua.obronor.adapters.ItemSelectionCallback;
import ua.obronor.clean.adapters.PortmoneCardsAdapter;
import ua.obronor.clean.customviews.dialogs.InfoPaymentCreditCardDialog;
import ua.obronor.clean.interactors.PaymentTypesExtras;
import ua.obronor.clean.interactors.PaymentTypesExtrasLoadingUseCase;
import ua.obronor.clean.ui.portmonesecure.Portmone3DSecureActivity;
import ua.obronor.core.BaseActivity;
import ua.obronor.core.BaseFragmentWithPresenter;
import ua.obronor.data.network.exception.ServerError;
import ua.obronor.data.network.models.Secure3ds;
import ua.obronor.data.network.models.Secure3dsLiqpay;
import ua.obronor.data.network.models.Ticket;
import ua.obronor.data.network.models.bonuses.ibox.Coordinates;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.orders.DonationInfo;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.data.network.models.payment.GlobalMoneyPaymentParams;
import ua.obronor.data.network.models.payment.GooglePaySettings;
import ua.obronor.data.network.models.payment.PaymentParams;
import ua.obronor.data.network.models.payment.PaymentType;
import ua.obronor.data.network.models.payment.PortmonePaymentParams;
import ua.obronor.data.network.models.portmone.SimpleCardModel;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.di.Injector;
import ua.obronor.di.scope.ActivityScope;
import ua.obronor.tools.NumericTool;
import ua.obronor.tools.StatisticsTool;
import ua.obronor.tools.statistic.AppsFlyerLogger;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetDialog;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetSelectPaymentType;
import ua.obronor.ui.customview.bottom_sheet.TabletochkiInfoDialog;
import ua.obronor.ui.funds.tabletochki.TabletochkiFundInfoActivity;
import ua.obronor.ui.profile.balance.BalanceActivity;
import ua.obronor.ui.profile.balance.bill_request.BillActivity;
import ua.obronor.ui.splash.LocationPermissionActivity;
import ua.obronor.ui.tickets.active.orders.detail.google_pay.PaymentsUtil;
import ua.obronor.ui.tickets.buy.payment.PaymentActivity;
import ua.obronor.ui.tickets.buy.payment.status.PaymentStatusActivity;

public class OrderFragment extends BaseFragmentWithPresenter implements OrderContract.IOrderView, ItemSelectionCallback<PaymentType>, BottomSheetDialog.DialogClickListener, LocationListener {

    /**
     * Request code under which the Google Pay sheet result is delivered to the hosting activity;
     * this fragment's onActivityResult does not handle it.
     */
    public static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 991;

    @BindView(R.id.tv_price_azs)
    protected TextView tvPriceAzs;
    @BindView(R.id.tv_volume)
    protected TextView tvVolume;
    @BindView(R.id.tv_tickets_quantity)
    protected TextView tvTicketsQuantity;
    @BindView(R.id.arrow_down_iv)
    protected ImageView arrowDownIV;
    @BindView(R.id.tv_payment_type)
    protected TextView tvPaymentType;
    @BindView(R.id.tv_pay_tickets)
    protected TextView payTicketsTV;
    @BindView(R.id.google_pay_button)
    protected ImageView payTicketsGooglePay;
    @BindView(R.id.tv_economy)
    protected TextView tvEconomy;
    @BindView(R.id.l_select_payment_type)
    protected View selectPaymentTypeLayout;
    @BindView(R.id.little_progress)
    protected ProgressBar littleProgress;
    @BindView(R.id.img_azs)
    protected ImageView imgAzs;
    @BindView(R.id.imgFuel)
    protected ImageView imgFuel;
    @BindView(R.id.dividerOne)
    protected View divider;
    @BindView(R.id.helpFundBlock)
    RelativeLayout donationBlock;
    @BindView(R.id.economyBlock)
    RelativeLayout economyBlock;
    @Inject
    protected ConstantPreferences constantPreferences;

    /**
     * Parcelable order from the "id" argument; its priceTotal is kept in hundredths of the
     * currency and is overwritten by calculateEconomy and showNewPriceDialog.
     */
    protected Order order;
    protected Fuel fuel;
    /**
     * Savings per liter before any payment-type discount; -1 means not yet computed, and
     * calculateEconomy fills it only on its first run.
     */
    protected double economyPerLiter;

    @BindView(R.id.donationSwitcher)
    Switch donationSwitcher;
    @BindView(R.id.donationInfoBlock)
    TextView donationTextLabel;
    @BindView(R.id.money_amount_field)
    protected TextView moneyAmountPaymentField;

    @BindView(R.id.selected_card_layout)
    TextView selectedCardTextView;

    protected PaymentsClient paymentsClient;
    /**
     * Id of the payment type last chosen, seeded from the presenter; a value above zero tells
     * loadPaymentTypes a previous choice exists and lets onPaymentTypesLoaded preselect it.
     */
    private int lastPaymentTypeId;
    /**
     * True while the first payment-type load after binding runs, so that load never pops the
     * picker; onPaymentTypesLoaded clears it afterwards.
     */
    private boolean notShowDialog = true;
    private boolean isShowDonate = false;
    /**
     * Whether the user turned the donation switch on; calculatePriceTotalHrn reads it to match the
     * totals calculateEconomy shows.
     */
    protected boolean donate = false;
    /**
     * Order total in whole currency units before any payment-type discount or donation, for
     * example 95000 hundredths stored as 950.0; every recalculation starts from this value rather
     * than from order's changing priceTotal.
     */
    protected double noEconomyPriceTotal;

    protected PaymentType selectedType;
    /**
     * Id of the google_pay type captured at selection, sent with the token in orderWithToken.
     */
    protected int googlePayTypeId;
    protected GooglePaySettings googlePaySettings;
    @Inject
    protected OrderPresenter presenter;
    @Inject
    protected AppsFlyerLogger logger;

    private NumberFormat formatterAmount;
    private NumberFormat formatterAmountExactly;
    /**
     * Preferences key of the map that counts, per extra payment type, how many times the info
     * dialog check has run.
     */
    private static final String extraDialogsKey = "extraDialogKeys";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        // The presenter, constantPreferences and logger are null until this injection runs, so it
        // must come before any code that touches them.
        Injector.getApplicationComponent()
                .plus(new OrderModule())
                .inject(this);

        // Two currency formatters: zero decimals for whole amounts and two decimals otherwise,
        // chosen by checking whether the value has a fractional part.
        formatterAmountExactly = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 0);
        formatterAmount = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2);
        paymentsClient = PaymentsUtil.createPaymentsClient(getActivity());

        // Resets the sentinel so the calculateEconomy call below records savings per liter with no
        // payment type selected.
        economyPerLiter = -1;

        Bundle b = getArguments();
        if (b != null) {
            order = b.getParcelable("id");
            // priceTotal is in hundredths, so dividing by 100d gives units: 95000 becomes 950.0.
            noEconomyPriceTotal = order.getPriceTotal() / 100d;
            fuel = b.getParcelable("fuel");
            Glide.with(requireActivity()).load(b.getString("img")).into(imgAzs);
            Glide.with(requireActivity()).load(fuel.getIcon()).into(imgFuel);
            tvTicketsQuantity.setText(String.valueOf(b.getInt("count")));
            NumberFormat formatterTotalCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2);
            NumberFormat formatterAmountExactlyCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 0);

            // Volume is stored in thousandths of a liter, so 20000 becomes 20.0 liters; the
            // station price is also in hundredths and is divided by 100 before multiplying.
            double liters = (double) order.getTotalVolume() / 1000; //литры
            double summ = fuel.getPriceAtNetwork() / 100 * liters;

            // A whole sum such as 1000.0 uses the zero-decimal formatter; 1000.5 keeps two
            // decimals.
            if (summ - (int) summ == 0) {
                tvPriceAzs.setText(formatterAmountExactlyCost.format(summ));
            } else {
                tvPriceAzs.setText(formatterTotalCost.format(summ));
            }

            calculateAzsPrice();

            calculateEconomy(donate);
        }

        requireActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

        // Both pay buttons stay disabled until onItemSelected runs, which guarantees that
        // selectedType is non-null whenever a click handler reads it.
        payTicketsTV.setEnabled(false);
        payTicketsGooglePay.setEnabled(false);
    }

    /**
     * Redraws the price at the station's own rate for the whole volume; showNewPriceDialog calls
     * it after the network price changes.
     */
    private void calculateAzsPrice() {
        NumberFormat formatterTotalCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2);
        NumberFormat formatterAmountExactlyCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 0);

        double liters = (double) order.getTotalVolume() / 1000; //литры
        double summ = fuel.getPriceAtNetwork() / 100 * liters;

        if (summ - (int) summ == 0) {
            tvPriceAzs.setText(formatterAmountExactlyCost.format(summ));
        } else {
            tvPriceAzs.setText(formatterTotalCost.format(summ));
        }
    }

    /**
     * Recomputes the savings label, the shown total and order's priceTotal and donation list from
     * the network price and noEconomyPriceTotal. Example: 20 liters at 5000 hundredths per liter
     * gives price 1000; with base 950 the savings are 50. With personal_credit at discount 100 a
     * further 1.00 per liter is taken off, giving savings 70 and total 930. With donation on and a
     * donation percent of 0.5, the total becomes 1000 - 0.5 * 70 = 965 and the donation amount
     * becomes 3500 hundredths.
     */
    protected void calculateEconomy(boolean donate) {
        if (fuel != null && order != null) {
            final float liters = ((float) order.getTotalVolume()) / 1000;
            NumberFormat formatterVolume = NumericTool.getAmountFormat(getString(R.string.unit_l), 0);

            final double price = fuel.getPriceAtNetwork() / 100 * liters;

            final String type;

            // Before any type is chosen, the empty string stands for "no type", so neither the
            // credit discount nor the certificate rule applies.
            if (selectedType != null) {
                type = selectedType.getType();
            } else {
                type = "";
            }

            double priceFull = noEconomyPriceTotal;
            double economy = price - priceFull;

            // Paying by certificate_balance never carries a donation, even with the switch on.
            final boolean isNeedToApplyDonate = donate && type != null && !type.equals("certificate_balance");

            if ("personal_credit".equals(type)) {
                final double creditDiscount = (selectedType.getDiscount() / 100f) * liters;
                economy += creditDiscount;
                priceFull -= creditDiscount;
            }

            // Only the first call sets this value, which in initView is before any type is chosen,
            // so it holds savings per liter without a payment-type discount: 50 / 20 = 2.5.
            if (economyPerLiter == -1) {
                economyPerLiter = economy / liters;
            }

            String economyText;
            if (economy - (int) economy == 0) {
                economyText = formatterAmountExactly.format(economy);
            } else {
                economyText = formatterAmount.format(economy);
            }
            tvEconomy.setText(economyText);

            if (!isNeedToApplyDonate) {
                double shownTotal = price;
                // For certificate_balance the label shows the full station price, while every
                // other type shows the discounted total; in both cases priceTotal is set from
                // priceFull.
                if (!"certificate_balance".equals(type)) {
                    shownTotal = priceFull;
                }

                if (shownTotal - (int) shownTotal == 0) {
                    tvVolume.setText(String.format(getString(R.string.order_volume_amount), formatterAmountExactly.format(shownTotal), formatterVolume.format(liters)));
                } else {
                    tvVolume.setText(String.format(getString(R.string.order_volume_amount), formatterAmount.format(shownTotal), formatterVolume.format(liters)));
                }

                // Stored back in hundredths, and any donation attached earlier is removed.
                order.setPriceTotal(100 * priceFull);
                order.setDonation(null);
            } else {
                // The user keeps only the non-donated share of the savings: the shown total is the
                // station price minus (1 - percent) of the savings.
                double shownTotal = price - ((1 - presenter.getDonationPercent()) * economy);
                tvVolume.setText(String.format(getString(R.string.order_volume_amount), (shownTotal - (int) shownTotal == 0 ? formatterAmountExactly : formatterAmount).format(shownTotal), formatterVolume.format(liters)));
                order.setPriceTotal(100 * shownTotal);
                DonationInfo donationInfo = new DonationInfo();
                // Donation in hundredths, truncated by the int cast: 70 * 0.5 * 100 = 3500.
                donationInfo.setAmount((int) (economy * presenter.getDonationPercent() * 100));
                donationInfo.setRecipient(constantPreferences.getTabletochkiFundId());
                List<DonationInfo> donationInfos = new ArrayList<>(1);
                donationInfos.add(donationInfo);
                order.setDonation(donationInfos);
            }
        }
    }

    @OnClick(R.id.l_select_payment_type)
    public void selectPaymentType() {
        // Reloads the types; after the first load notShowDialog is false, so onPaymentTypesLoaded
        // opens the picker.
        presenter.loadPaymentTypes(fuel.getIdFuel(), lastPaymentTypeId > 0);
    }

    /**
     * Routes the pay click by type: google_pay opens the Google Pay sheet, no_nds opens the bill
     * request screen without sending the order, certificate_balance first asks the user to confirm
     * paying without the discount, and a balance type that lacks funds shows the replenish dialog.
     * Every other type goes straight to preSendOrder.
     */
    @OnClick(R.id.tv_pay_tickets)
    public void clickPayTickets() {
        if ("google_pay".equals(selectedType.getType())) {

            if (isGooglePlayServicesAvailable(getActivity())) {
                requestPayment(googlePaySettings);
            } else {
                Toast.makeText(requireContext(), "Отсутствуют Google play services", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if ("no_nds".equals(selectedType.getType())) {
            Intent intent = new Intent(getActivity(), BillActivity.class);
            intent.putExtra("type_extras", "fuel");
            startActivity(intent);
            return;
        }

        if ("certificate_balance".equals(selectedType.getType())) {
            showCustomDialog(getString(R.string.you_order_without_discount_text),
                    "",
                    getString(R.string.continue_text), getString(R.string.cancel), true, this::preSendOrder, null);
        } else if (isSpecialPaymentTypeAndDisabled(selectedType)) {
            onPaymentTypeNotEnabled(selectedType);
        } else {
            preSendOrder();
        }
    }

    @OnClick(R.id.google_pay_button)
    public void clickGooglePayButton() {
        // The separate Google Pay button is visible only for google_pay, so any other selected
        // type here gets a generic error toast.
        if ("google_pay".equals(selectedType.getType())) {
            if (isGooglePlayServicesAvailable(getActivity())) {
                requestPayment(googlePaySettings);
            } else {
                Toast.makeText(requireContext(), "Отсутствуют Google play services", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(requireContext(), "Произошла ошибка, обратитесь в службу поддержки", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when the services are available. An error that the user can resolve
     * first shows the resolution dialog.
     */
    protected boolean isGooglePlayServicesAvailable(Activity activity) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);

        if (status != ConnectionResult.SUCCESS && googleApiAvailability.isUserResolvableError(status)) {
            Dialog dialog = googleApiAvailability.getErrorDialog(activity, status, 2404);
            if (dialog != null) {
                dialog.show();
            }
            return false;
        }

        return status == ConnectionResult.SUCCESS;
    }

    @OnClick({R.id.btnMoreTabletochki, R.id.info_tabletochki})
    protected void showFundInfoScreen() {
        Intent intent = new Intent(getActivity(), TabletochkiFundInfoActivity.class);
        startActivity(intent);
    }

    public void requestPayment(GooglePaySettings settings) {
        // getPaymentPrice is in hundredths and Google Pay takes hryvnias. CEILING to two decimals
        // keeps the requested amount from dropping below the total: 2011.961 becomes 2011.97. The
        // comma is replaced because DecimalFormat uses the default locale's decimal separator.
        DecimalFormat df = new DecimalFormat("#.##");
        df.setRoundingMode(RoundingMode.CEILING);

        PaymentDataRequest request =
                PaymentDataRequest.fromJson(PaymentsUtil.setPaymentDataRequest(df.format(getPaymentPrice() / 100).replace(",", "."), settings).toString());

        // fromJson may give null, in which case neither progress nor the payment sheet appears.
        if (request != null) {
            googlePaymentStarted();

            // The sheet's result goes to the hosting activity under
            // LOAD_PAYMENT_DATA_REQUEST_CODE, not to this fragment's onActivityResult.
            AutoResolveHelper.resolveTask(
                    paymentsClient.loadPaymentData(request), requireActivity(), LOAD_PAYMENT_DATA_REQUEST_CODE);
        }
    }

    private void googlePaymentStarted() {
        showProgress();
    }

    /**
     * Hides the progress started by googlePaymentStarted, but only while the fragment can still
     * touch its UI.
     */
    public void googlePaymentCancelled() {
        if (canHandleUI()) {
            ((BaseActivity) requireActivity()).hideProgressNotSafe();
        }
    }

    /**
     * Asks for a location only when the order reports tickets tied to a location for this fuel;
     * otherwise the order is sent at once.
     */
    private void preSendOrder() {
        if (order.existsTicketsForLocation(fuel)) {
            checkLocationPermission();
        } else {
            sendOrder();
        }
    }

    /**
     * Copies the balance-refill flag and the flow name from the arguments into the order just
     * before submission, because the presenter sends the order as it stands.
     */
    protected void sendOrder() {

        if (getArguments() != null) {
            order.setUse_ticket_for_fuel_balance_refill(getArguments().getBoolean("isUse_ticket_for_fuel_balance_refill"));
            order.setFlowType(getArguments().getString("flow"));
        }
        presenter.sendOrder(order, selectedType, fuel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 is the location explanation screen from checkLocationPermission, 1995 is the
        // Portmone payment from successCreatePortmonePaymentParams, and 12516 is the 3-D Secure
        // screen from open3DSecureLiqpay; other codes are ignored.
        switch (requestCode) {
            case 1:
                handleLocationPermissionResult(requestCode, resultCode, data);
                break;
            case 1995:
                handlePortmonePayment(requestCode, resultCode, data);
                break;
            case 12516:
                handleLiqpayPayment(requestCode, resultCode, data);
                break;
        }
    }

    private void handlePortmonePayment(int requestCode, int resultCode, Intent data) {
        // A successful result carries the Bill, whose card mask and token are saved; a cancel that
        // has no ERROR_CODE extra is left without any screen change.
        if (resultCode == Activity.RESULT_OK && data != null) {
            Bill bill = (Bill) data.getSerializableExtra("BILL");
            saveCardToken(bill);
        } else if (resultCode == Activity.RESULT_CANCELED && data != null && data.hasExtra("ERROR_CODE")) {
            String errorMessage = data.getStringExtra("ERROR_MESSAGE");
            postErrorPayment(getString(R.string.payment_error), errorMessage);
        }
    }

    private void handleLiqpayPayment(int requestCode, int resultCode, Intent data) {
        // OK opens the success status; a cancel shows a toast and opens the error status only when
        // an error code came back.
        if (Activity.RESULT_OK == resultCode) {
            // success case
            postSuccessPayment();
        } else if (Activity.RESULT_CANCELED == resultCode) {
            Toast.makeText(getContext(), "Payment cancelled", Toast.LENGTH_SHORT).show();
            if (data != null && data.hasExtra("ERROR_CODE")) {
                String errorMessage = data.getStringExtra("ERROR_MESSAGE");
                postErrorPayment(getString(R.string.payment_error), errorMessage);
            }
        }
    }

    /**
     * With no bill or no presenter the payment still counts as successful. Otherwise, saving the
     * token is posted to the view's queue and checked again there, because the fragment's view may
     * be gone by the time the message runs.
     */
    private void saveCardToken(Bill bill) {
        if (bill == null || presenter == null) {
            postSuccessPayment();
            return;
        }

        if (getView() != null) {
            getView().post(() -> {
                if (getView() != null) {
                    presenter.saveCardToken(bill.cardMask, bill.token);
                }
            });
        }
    }

    /**
     * Posts to the view and checks it again inside the runnable, so a result that arrives after
     * the view is destroyed opens nothing.
     */
    private void postErrorPayment(final String title, final String desc) {
        if (getView() != null) {
            getView().post(() -> {
                if (getView() != null) {
                    Intent intent = new Intent(getActivity(), PaymentStatusActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("description", desc);
                    intent.putExtra("is_success", false);
                    intent.putExtra("payment_state", "error");
                    startActivity(intent);
                }
            });
        }
    }

    private void postSuccessPayment() {
        if (getView() != null) {
            getView().post(() -> {
                if (getView() != null) {
                    onPayedSuccess(Activity.RESULT_OK, "success");
                }
            });
        }
    }

    /**
     * Both outcomes mark the explanation as shown so it is not offered again; a refusal still
     * sends the order, just without coordinates.
     */
    private void handleLocationPermissionResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            presenter.wasShownExplanation();
            startLocation();
        } else {
            presenter.wasShownExplanation();
            sendOrder();
        }
    }

    @Override
    public void showNewPriceDialog(ServerError error, double price) {
        order.setNewPrice(error.getPriceChangedResponse().getNewPrice());
        if (price > 0)
            fuel.setPriceAtNetwork(price);

        calculateAzsPrice();


        for (Ticket ticket : order.getTickets()) {
            ticket.setPrice(order.getNewPrice());
        }

        order.setPriceTotal(order.getNewPrice());

        noEconomyPriceTotal = order.getNewPrice() / 100d;

        NumberFormat formatterVolume = NumericTool.getAmountFormat(getString(R.string.unit_l), 0);
        NumberFormat formatterTotalCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2);
        NumberFormat formatterAmountExactlyCost = NumericTool.getAmountFormat(getString(R.string.currency_hrn), 0);

        // Integer test again: 95000 gives 950.0 and the zero-decimal format, while 95050 gives
        // 950.5 and two decimals.
        final float newPriceHrn = ((float) order.getNewPrice()) / 100;

        if (newPriceHrn - (int) newPriceHrn == 0) {
            tvVolume.setText(String.format(getString(R.string.order_volume_amount), formatterAmountExactlyCost.format(newPriceHrn), formatterVolume.format((double) order.getTotalVolume() / 1000)));
        } else {
            tvVolume.setText(String.format(getString(R.string.order_volume_amount), formatterTotalCost.format(newPriceHrn), formatterVolume.format((double) order.getTotalVolume() / 1000)));
        }

        calculateEconomy(donate);
        order.setNewPrice(0);
        super.showDialog(error.getTitle(), error.getMessage(), getString(R.string.not_continue), this);
    }

    /**
     * Confirming the changed-price dialog resubmits through the same location-aware path as a
     * normal pay click.
     */
    @Override
    public void onOkClicked() {
        preSendOrder();
    }

    private void checkLocationPermission() {
        // Checks only the coarse permission here, but startLocation still needs the fine
        // permission and GPS enabled before it reads a position.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (presenter.shouldShowExplanation()) {
                Intent intent = new Intent(getActivity(), LocationPermissionActivity.class);
                intent.putExtra("isFromStart", false);
                // Code 1 brings the answer back to handleLocationPermissionResult.
                startActivityForResult(intent, 1);
            } else {
                sendOrder();
            }
        } else {
            startLocation();
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocation() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isGPSEnabled && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                order.setCoordinates(new Coordinates(location.getLatitude(), location.getLongitude()));
                sendOrder();
            } else {
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this, Looper.getMainLooper());
                showProgress();
            }
        } else {
            sendOrder();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Shares code 1 with the explanation screen: a grant goes to startLocation and a refusal
        // sends the order without coordinates.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocation();
            } else {
                sendOrder();
            }
        }
    }
    @Override
    protected void providePresenter() {
        presenter.bindView(this);

        presenter.getDonationStatus();
        presenter.checkDonationInfoDialogState();

        lastPaymentTypeId = presenter.getLastPaymentTypeId();
        notShowDialog = true;

        presenter.loadPaymentTypes(fuel.getIdFuel(), lastPaymentTypeId > 0);
    }

    @Override
    protected void unbindPresenter() {
        presenter.unbindView(this);
    }

    @Override
    public void doPayment(int id, int localPayType) {
        order.setId(id);
        Intent intent = new Intent(getActivity(), PaymentActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("amount", order.getPriceTotal());
        intent.putExtra("type_extras", selectedType.getType());
        intent.putExtra("liters_type", localPayType);
        intent.putExtra("name", fuel.getName());
        intent.putExtra("count", (double) order.getTotalVolume() / 1000);

        startActivity(intent);
    }

    @Override
    public void successCreateLiqpayPaymentParams(int idOrder, PaymentParams paymentParams, int localPayType) {

        Intent intent = new Intent(getActivity(), PaymentActivity.class);
        intent.putExtra("type_extras", selectedType.getType());
        intent.putExtra("data", paymentParams.getData());
        intent.putExtra("signature", paymentParams.getSignature());
        intent.putExtra("id", idOrder);
        intent.putExtra("orderId", paymentParams.getParams().getOrderId());
        intent.putExtra("liters_type", localPayType);
        intent.putExtra("KEY_TYPE_PAY", 1);
        intent.putExtra("name", fuel.getName());
        intent.putExtra("count", (double) order.getTotalVolume() / 1000);

        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void successCreateGlobalMoneyPaymentParams(int idOrder, GlobalMoneyPaymentParams paymentParams, int localPayType) {

        Intent intent = new Intent(getActivity(), PaymentActivity.class);
        intent.putExtra("type_extras", selectedType.getType());
        intent.putExtra("data", paymentParams.getData());
        intent.putExtra("signature", paymentParams.getSignature());
        intent.putExtra("id", idOrder);
        intent.putExtra("orderId", paymentParams.getParams().getOrderId());
        intent.putExtra("liters_type", localPayType);
        intent.putExtra("KEY_TYPE_PAY", 2);
        intent.putExtra("name", fuel.getName());
        intent.putExtra("count", (double) order.getTotalVolume() / 1000);

        startActivity(intent);
        getActivity().finish();

    }

    @Override
    public void successCreatePortmonePaymentParams(PortmonePaymentParams params) {
        // Uses the first saved card when there is one, or null otherwise; the result arrives in
        // onActivityResult under 1995.
        List<SimpleCardModel> cards = selectedType.getSimpleCards();
        SimpleCardModel card = cards != null && !cards.isEmpty() ? cards.get(0) : null;
        PaymentsUtil.startPortmonePayment(this, params, card, 1995);
    }

    @Override
    public void formatPaymentTypes(ArrayList<PaymentType> paymentTypes, PaymentTypesExtras extras) {
        final double priceTotal = order.getPriceTotal();
        final double balanceBonus = extras.getBonusAmount();
        final double balancePersonalHrn = extras.getBalanceHRN();
        final float hintEconomyPerLiter = (float) economyPerLiter;
        final String liqpayText = getString(R.string.liqpay_payment_hint);

        for (PaymentType paymentType : paymentTypes) {
            final String type = paymentType.getType();

            switch (type) {
                case "card_to_card":
                    paymentType.setHint(String.format(liqpayText, hintEconomyPerLiter));
                    break;
                case "bonus":
                    paymentType.setEnable(balanceBonus >= priceTotal);
                    paymentType.setDescription(((int) balanceBonus / 100) + " " + getString(R.string.bonusov));
                    break;
                case "personal_credit":
                    checkBalance(paymentType, balancePersonalHrn);
                    break;
                case "company_balance":
                    checkBalance(paymentType, presenter.getMyCompanyBalanceHRN());
                    break;
                case "certificate_balance":
                    checkBalance(paymentType, presenter.getCertificateBalance());
                    break;
                case "portmone_ecommerce_sdk":
                    paymentType.setSimpleCards(extras.getPaymentCards());
                    break;
            }
        }

        onPaymentTypesLoaded(paymentTypes);
    }

    @Override
    public void onPaymentTypesLoaded(ArrayList<PaymentType> paymentTypes) {
        // Adds savings hints to each type, then, if nothing is selected yet, silently picks the
        // enabled type whose id matches lastPaymentTypeId. The picker opens only when no such
        // default was applied and this is not the first load after binding.
        final ArrayList<PaymentType> pickerTypes = new ArrayList<>();
        boolean isSetDefaultPayment = false;

        for (PaymentType payment : paymentTypes) {
            if ("card_to_card".equals(payment.getType())) {
                calculateGPayEconomy(payment.getDiscount());
            }
            if ("certificate_balance".equals(payment.getType())) {
                // A certificate is usable only when its balance covers the total that
                // calculatePriceTotalHrn gives, which includes the donation when it is on.
                payment.setEnable(calculatePriceTotalHrn(payment) <= presenter.getCertificateBalance());
            }

            if ("personal_credit".equals(payment.getType())) {
                economyForPaymentType(payment);
            }

            if ("company_balance".equals(payment.getType())) {
                economyForPaymentType(payment);
            }

            if ("portmone_ecommerce_sdk".equals(payment.getType())) {
                economyForPaymentType(payment);
                payment.setHint(payment.getEconomyDescription());
            }

            if ("google_pay".equals(payment.getType())) {
                economyForPaymentType(payment);
            }

            if ("global_money_web_view_checkout".equals(payment.getType())) {
                economyForPaymentType(payment);
                payment.setHint(payment.getEconomyDescription());
            }

            if ("google_pay".equals(payment.getType())) {
                economyForPaymentType(payment);
                payment.setHint(payment.getEconomyDescription());
            }

            pickerTypes.add(payment);
        }

        if (selectedType == null) {
            for (PaymentType type : pickerTypes) {
                if (type.getId() == lastPaymentTypeId && type.isEnable()) {
                    isSetDefaultPayment = true;
                    onItemSelected(type);
                    break;
                }
            }
        }
        if (!isSetDefaultPayment && !notShowDialog) {
            showTypePicker(pickerTypes);
        }

        notShowDialog = false;
    }

    /**
     * Builds the "savings per liter" text: the savings are rounded to hundredths, divided by the
     * liters, and the type's own discount is added. Example: savings 50 over 20 liters is 2.5,
     * plus discount 100 / 100 = 1, which gives 3.5.
     */
    private void economyForPaymentType(PaymentType type) {
        final float liters = ((float) order.getTotalVolume()) / 1000;
        final double price = fuel.getPriceAtNetwork() / 100 * liters;

        double priceFull = noEconomyPriceTotal;
        double economy = Math.round((price - priceFull) * 100);

        final double economyWithDiscount = economy / 100d / liters + (type.getDiscount() / 100d);

        final String economyDescription = String.format(getString(R.string.my_balance_economy_format), economyWithDiscount);
        type.setEconomyDescription(economyDescription);
    }

    private void calculateGPayEconomy(int discount) {
        double liters = (double) order.getTotalVolume() / 1000;
        double price = fuel.getPriceAtNetwork() / 100 * liters;
        double priceFull = noEconomyPriceTotal;
        double economy = price - priceFull;
        economy += (discount / 100f) * liters;

        if (economy - (int) economy == 0) {
            formatterAmountExactly.format(economy);
        } else {
            formatterAmount.format(economy);
        }
    }

    /**
     * Refreshes the personal_credit entry with the current personal balance before showing the
     * sheet, and makes this fragment the target so the sheet can report the chosen type back.
     */
    private void showTypePicker(ArrayList<PaymentType> types) {
        for (PaymentType paymentType : types) {
            if ("personal_credit".equals(paymentType.getType())) {
                checkBalance(paymentType, presenter.getBalanceHRN());
            }
        }

        Bundle bundle = new Bundle();
        bundle.putInt("payment_type", 1);
        bundle.putSerializable("types_list", types);
        bundle.putInt("id", lastPaymentTypeId);

        BottomSheetSelectPaymentType dialog = new BottomSheetSelectPaymentType();
        dialog.setTargetFragment(this, 1);
        dialog.setArguments(bundle);
        dialog.show(getParentFragmentManager(), dialog.getTag());
    }

    /**
     * Acts only on the three balance-backed types: it enables the type, shows the balance as its
     * description and, where there is one, sets a hint. The total is truncated to hundredths
     * (930.456 becomes 930.45) before it is compared. A personal_credit balance below that total
     * gets the replenish hint, which isSpecialPaymentTypeAndDisabled later matches.
     * certificate_balance always takes the first branch and so gets no hint. Other cases get
     * savings per liter plus the type's discount.
     */
    private void checkBalance(PaymentType type, double balance) {
        if ("personal_credit".equals(type.getType()) || "company_balance".equals(type.getType()) || "certificate_balance".equals(type.getType())) {
            type.setEnable(true);

            String description = "";

            if (balance < (double) ((int) (calculatePriceTotalHrn(type) * 100)) / 100 && !"company_balance".equals(type.getType()) || "certificate_balance".equals(type.getType())) {

                if ("personal_credit".equals(type.getType())) {
                    description = getString(R.string.necessary_to_replenish_balance);
                }
            } else {
                final double economyWithDiscount = economyPerLiter + ((double) type.getDiscount() / 100);
                description = String.format(getString(R.string.my_balance_economy_format), economyWithDiscount);

            }

            type.setDescription(NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2).format(balance));

            if (!description.isEmpty()) {
                type.setHint(description);
            }
        }
    }

    /**
     * Returns in whole units the same total that calculateEconomy would show for this type,
     * including the personal_credit discount and the donated share when donate is set; the balance
     * checks and the shortfall dialog all depend on it.
     */
    public double calculatePriceTotalHrn(PaymentType type) {
        final float liters = ((float) order.getTotalVolume()) / 1000;
        final double price = fuel.getPriceAtNetwork() / 100 * liters;

        double priceFull = noEconomyPriceTotal;
        double economy = price - priceFull;

        if ("personal_credit".equals(type.getType())) {
            final double creditDiscount = (type.getDiscount() / 100f) * liters;
            economy += creditDiscount;
            priceFull -= creditDiscount;
        }
        return donate ? price - ((1 - presenter.getDonationPercent()) * economy) : priceFull;
    }

    @Override
    public void showLittleProgress() {
        littleProgress.setVisibility(View.VISIBLE);
        selectPaymentTypeLayout.setEnabled(false);
        arrowDownIV.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLittleProgress() {
        littleProgress.setVisibility(View.GONE);
        selectPaymentTypeLayout.setEnabled(true);
        arrowDownIV.setVisibility(View.VISIBLE);
    }

    @Override
    public double getPaymentPrice() {
        return order.getPriceTotal();
    }

    private void logSuccessPayment() {
        logger.fuelCasting(fuel.getName(), (double) order.getTotalVolume() / 1000);
    }

    @Override
    public void onPayedSuccess(int requestType, String status) {
        logSuccessPayment();
        Intent intent = new Intent(getActivity(), PaymentStatusActivity.class);
        intent.putExtra("payment_type", requestType);
        intent.putExtra("type_extras", selectedType.getName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("is_success", true);
        intent.putExtra("payment_state", status);
        startActivity(intent);
        getActivity().finish();
    }

    public void processByTokenGlobalMoney(int idOrder, String token) {
        presenter.processBuyingByTokenGlobalMoney(idOrder, token);
    }

    @Override
    public void proceedDonationStatus(boolean isShowDonate) {
        this.isShowDonate = isShowDonate;
        if (isShowDonate) {
            donationBlock.setVisibility(View.VISIBLE);
            int donationProcent = (int) (presenter.getDonationPercent() * 100);
            Spanned text = Html.fromHtml(String.format(getString(R.string.tabletochki_econony_text_label), donationProcent));
            donationTextLabel.setText(text);
            donationSwitcher.setOnCheckedChangeListener((buttonView, isAddDonation) -> {
                calculateEconomy(isAddDonation);
                this.donate = isAddDonation;
            });
        }
    }

    @Override
    public void onItemSelected(PaymentType item) {
        boolean savedMaskFound = false;
        if (selectedType == null){
            if(item.getCardMasksListGM() != null && !item.getCardMasksListGM().isEmpty() && item.getSimpleCards() != null && item.getSimpleCards().isEmpty()){
                String mask = presenter.getSimpleDataStorage().getCheckedCardMaskGM();
                for(String str : item.getCardMasksListGM()){
                    if(str.equals(mask)){
                        ArrayList<SimpleCardModel> cardsList = new ArrayList<SimpleCardModel>();
                        cardsList.add(new SimpleCardModel(str, ""));
                        item.setSimpleCards(cardsList);
                        savedMaskFound = true;
                        break;
                    }
                }
            }
        }
        if(!savedMaskFound){
            if(item.getCardMasksListGM() != null && !item.getCardMasksListGM().isEmpty()){
                String cardMask = item.getCardMasksListGM().get(0);
                ArrayList<SimpleCardModel> cardsList = new ArrayList<SimpleCardModel>();
                cardsList.add(new SimpleCardModel(cardMask, ""));
                item.setSimpleCards(cardsList);
            }
        }
        if(item.getSimpleCards()!= null && !item.getSimpleCards().isEmpty()){
            SimpleCardModel card = item.getSimpleCards().get(0);
            selectedCardTextView.setVisibility(View.VISIBLE);
            selectedCardTextView.setText(card.getFormattedCardMask());
            selectedCardTextView.setCompoundDrawablesWithIntrinsicBounds(PortmoneCardsAdapter.getCardIconResId(card.getCardMask()),0, 0, 0);
        }
        else
            selectedCardTextView.setVisibility(View.GONE);

        selectedType = item;
        logger.choosePaymentType("fuel", item.getName(), item.getId());
        lastPaymentTypeId = item.getId();
        presenter.onPaymentTypeChanged(item);
        order.setPaymentType(item.getId());
        tvPaymentType.setText(item.getName());

        if(moneyAmountPaymentField != null)
            moneyAmountPaymentField.setText(item.getDescription());

        payTicketsTV.setEnabled(true);
        payTicketsGooglePay.setEnabled(true);
        calculateEconomy(donate);


        // Certificate payments hide the savings and donation blocks, and company_balance hides
        // only the donation block, matching calculateEconomy, which never applies a donation for
        // certificates.
        if ("certificate_balance".equals(item.getType())) {
            economyBlock.setVisibility(View.GONE);
            donationBlock.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            economyBlock.setVisibility(View.VISIBLE);
            donationBlock.setVisibility(isShowDonate ? View.VISIBLE : View.GONE);
            divider.setVisibility(View.VISIBLE);
            if ("company_balance".equals(item.getType())) {
                donationBlock.setVisibility(View.GONE);
            }
        }
        //Выбор типа оплаты Google Pay или обычная кнопка
        if ("google_pay".equals(item.getType())) {
            payTicketsGooglePay.setVisibility(View.VISIBLE);
            payTicketsTV.setVisibility(View.GONE);
            googlePaySettings = item.getGooglePaySettings();
            googlePayTypeId = item.getId();
        } else {
            payTicketsGooglePay.setVisibility(View.GONE);
            payTicketsTV.setVisibility(View.VISIBLE);
        }

        // The counter check runs before the type comparison, so any selection with a non-empty
        // extra type advances that type's counter even when no dialog follows.
        if (item.getExtraType() != null && !item.getExtraType().isEmpty()
                && isShowInfoDialogForExtraType(item.getExtraType())
                && item.getExtraType().equals("type_creditcard")) {
            openInfoPayCreditCardDialog();
        }

    }

    /**
     * Counts calls per extra type in a stored map. The first call stores 1 and shows the dialog;
     * after that, the stored count decides whether to show it and is then incremented. For one
     * type this shows it on calls 1, 2, 6, 11 and so on. A missing value or any exception, such as
     * a failed parse, means no dialog.
     */
    private boolean isShowInfoDialogForExtraType(String extra){
        try{
            Map<String, String> data = ConstantPreferences.loadMap(requireContext(), extraDialogsKey);
            if(data.containsKey(extra)){
                String isShow = data.get(extra);
                if(isShow != null){
                    int count = Integer.parseInt(isShow);
                    boolean showDialog = isShowDialog(count);
                    updateShowDialogMap(extra, count+1);
                    return showDialog;
                }
                else{
                    return false;
                }
            }
            else{
                updateShowDialogMap(extra, 1);
                return true;
            }
        }
        catch (Exception e){
            return false;
        }
    }

    private void updateShowDialogMap(String extra, int count){
        Map<String, String> data = ConstantPreferences.loadMap(requireContext(), extraDialogsKey);
        data.put(extra, String.valueOf(count));
        ConstantPreferences.saveMap(requireContext(), extraDialogsKey, data);
    }

    /**
     * True for counts 0 and 1 and for every multiple of 5.
     */
    private boolean isShowDialog(int count){
        return count < 2 || count % 5 == 0;
    }

    /**
     * personal_credit counts as lacking funds when checkBalance left the replenish hint on it;
     * company_balance is compared directly with the current total.
     */
    private boolean isSpecialPaymentTypeAndDisabled(PaymentType typePayment) {
        final boolean isBalanceLacked = "personal_credit".equals(typePayment.getType()) && typePayment.getHint().equals(getString(R.string.necessary_to_replenish_balance));
        final boolean isCompanyBalanceLacked = "company_balance".equals(typePayment.getType())
                && (presenter.getMyCompanyBalanceHRN() < calculatePriceTotalHrn(typePayment));
        return isBalanceLacked || isCompanyBalanceLacked;
    }

    private void onPaymentTypeNotEnabled(PaymentType selectedType) {
        if ("company_balance".equals(selectedType.getType())) {
            BottomSheetDialog.DialogClickListener listener = () -> {
                Uri webpage = Uri.parse("https://business.example/login");
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
            };
            showNeedToReplenishBalanceDialog(selectedType, presenter.getMyCompanyBalanceHRN(), getString(R.string.need_replenish_company_balance_description), listener);
        } else if ("personal_credit".equals(selectedType.getType())) {
            BottomSheetDialog.DialogClickListener listener = () -> {
                startActivity(new Intent(getContext(), BalanceActivity.class));
            };
            showNeedToReplenishBalanceDialog(selectedType, presenter.getBalanceHRN(), getString(R.string.balance_replenish_hint), listener);
        }
    }

    /**
     * The title states the shortfall as total minus balance, for example 930.00 - 900.00 = 30.00.
     */
    private void showNeedToReplenishBalanceDialog(PaymentType paymentType, double balance, String description, BottomSheetDialog.DialogClickListener listener) {
        final double priceTotalHRN = calculatePriceTotalHrn(paymentType);
        final String shortfallTitle = getString(R.string.necessary_to_replenish_balance_for) + " " + NumericTool.getAmountFormat(getString(R.string.currency_hrn), 2).format(priceTotalHRN - balance);
        showCustomDialog(shortfallTitle,
                description,
                getString(R.string.replenish),
                getString(R.string.another_way_of_payment),
                true,
                listener,
                null);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Sends only while the presenter exists and the view is alive, because this can arrive
        // after the screen has gone.
        if (presenter != null && getView() != null) {
            order.setCoordinates(new Coordinates(location.getLatitude(), location.getLongitude()));
            sendOrder();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {
        // Losing GPS while waiting for a fix still sends the order, just without coordinates.
        if (presenter != null && getView() != null) {
            sendOrder();
        }
    }

    @Override
    public void onStop() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);
        super.onStop();
    }

    @Override
    public void showTabletochkiInfoDialog() {
        TabletochkiInfoDialog dialog = new TabletochkiInfoDialog();
        // Declining turns both donation preferences off. Accepting turns the feature on and checks
        // the switch if the block is visible, which fires the switch listener and recalculates
        // with the donation included.
        dialog.setClickListener(new TabletochkiInfoDialog.AcceptDeclineDialogClickListener() {
            @Override
            public void onDeclineClicked() {
                dialog.dismiss();
                constantPreferences.setTabletochkiDonationState(false);
                constantPreferences.setTabletochkiIsEnabled(false);
            }

            @Override
            public void moreInfoClicked() {
                dialog.dismiss();
                Intent intent = new Intent(getActivity(), TabletochkiFundInfoActivity.class);
                startActivity(intent);
            }

            @Override
            public void onOkClicked() {
                dialog.dismiss();
                constantPreferences.setTabletochkiIsEnabled(true);
                if (donationBlock.getVisibility() == View.VISIBLE) {
                    donationSwitcher.setChecked(true);
                }
            }
        });
        dialog.show(getChildFragmentManager(), dialog.getTag());
    }

    public void paymentCanceled(){
        // With nothing selected, the empty type is still passed to the presenter.
        String type = selectedType != null ? selectedType.getType() : "";
        if(presenter != null && type != null){
            presenter.onPaymentCanceled(type);
        }
    }

    /**
     * Called with the Google Pay token. It posts to the view and, if no type was ever selected,
     * puts in an empty PaymentType so later code such as onPayedSuccess has one to read;
     * googlePayTypeId comes from the last google_pay selection.
     */
    public void orderWithToken(String token){
        if (getView() != null) {
            getView().post(() -> {
                if (getView() != null) {
                    if (selectedType == null){
                        selectedType = new PaymentType();
                    }
                    presenter.sendGooglePayOrder(order, token, googlePayTypeId, false, fuel);
                }
            });
        }
    }

    @Override
    public void open3DSecure(Secure3ds secure3ds) {
        Intent intent = Portmone3DSecureActivity.create(getContext(), secure3ds);
        intent.putExtra("flow_type", "tickets");
        startActivity(intent);
    }

    @Override
    public void open3DSecureLiqpay(Secure3dsLiqpay secure3ds) {
        Intent intent = new Intent(getContext(), Secure3DActivity.class);
        intent.putExtra("SECURE_CONFIG_3D_LIQPAY", secure3ds);
        // Code 12516 brings the result back to handleLiqpayPayment.
        startActivityForResult(intent, 12516);
    }

    /**
     * Dagger subcomponent that initView reaches through
     * Injector.getApplicationComponent().plus(new OrderModule()).
     */
    @Subcomponent(modules = OrderModule.class)
    @ActivityScope
    public interface OrderComponent {
        void inject(OrderFragment orderFragment);
    }

    @dagger.Module
    public static class OrderModule {

        /**
         * Builds one OrderPresenter per component from the repositories, storage, statistics,
         * preferences and the use case that loads payment-type extras.
         */
        @Provides
        @ActivityScope
        public OrderPresenter provideOrderPresenter(FuelRepository repository,
                                                    SimpleDataStorage dataStorage,
                                                    StatisticsTool statisticsTool,
                                                    ConstantPreferences pref,
                                                    PortmoneCardsRepository portmoneCardsRepository,
                                                    PaymentTypesExtrasLoadingUseCase loadingUseCase) {
            return new OrderPresenter(repository, dataStorage, statisticsTool, pref, portmoneCardsRepository, loadingUseCase);
        }
    }
    
    private void openInfoPayCreditCardDialog(){

        // The confirm callback reloads the payment types, which opens the picker so another way to
        // pay can be chosen; it returns Unit because the dialog expects a Kotlin function.
        InfoPaymentCreditCardDialog dialog = new InfoPaymentCreditCardDialog(()-> {
            selectPaymentType();
            return Unit.INSTANCE;
        }, null, null);

        dialog.show(getChildFragmentManager(), dialog.getTag());
    }
}
