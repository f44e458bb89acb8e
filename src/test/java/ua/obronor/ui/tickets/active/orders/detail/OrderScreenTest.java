/*
 * Drives the order screen through whole payment flows on top of OrderScreenTestBase and its test
 * server. It covers the summary figures, choosing and remembering a payment type, the fund
 * donation, and certificate payment with confirmation. It also covers the screen each type starts,
 * a changed price, location-bound tickets and the permission path, card SDK results, Google Pay
 * tokens and secure checks. Most tests answer the donation dialog first and then pay. They wait
 * for the next started activity because replies arrive asynchronously.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.portmone.ecomsdk.PortmonePayment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ua.obronor.R;
import ua.obronor.clean.customviews.dialogs.InfoPaymentCreditCardDialog;
import ua.obronor.clean.ui.portmonesecure.Portmone3DSecureActivity;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.di.Injector;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetDialog;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetSelectPaymentType;
import ua.obronor.ui.customview.bottom_sheet.TabletochkiInfoDialog;
import ua.obronor.ui.funds.tabletochki.TabletochkiFundInfoActivity;
import ua.obronor.ui.profile.balance.bill_request.BillActivity;
import ua.obronor.ui.splash.LocationPermissionActivity;
import ua.obronor.ui.tickets.buy.payment.PaymentActivity;
import ua.obronor.ui.tickets.buy.payment.status.PaymentStatusActivity;

public class OrderScreenTest extends OrderScreenTestBase {

    /**
     * Casts to the AppCompat dialog to reach its buttons, clicks, then runs the main looper so the
     * click's posted work is done.
     */
    private void press(DialogFragment dialog, int button) {
        ((AlertDialog) dialog.getDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The donation question is answered first, so that it stays out of the other tests. */
    private void declineDonation() {
        // Does nothing when the dialog is absent, so it can follow any open, including one where
        // the donation was already declined.
        TabletochkiInfoDialog dialog = shown(fragment.getChildFragmentManager(), TabletochkiInfoDialog.class);
        if (dialog != null) {
            press(dialog, DialogInterface.BUTTON_NEGATIVE);
        }
    }

    private void pay() {
        fragment.payTicketsTV.performClick();
    }

    private Intent waitForStarted(Class<?> screen) {
        // The one-element array holds the result because the lambda can only capture effectively
        // final variables.
        Intent[] started = new Intent[1];
        waitFor(() -> {
            // nextStarted consumes each started intent, so intents for other screens are dropped
            // while waiting for the wanted one.
            Intent next = nextStarted();
            if (next != null && next.getComponent().getClassName().equals(screen.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    @Test
    public void summaryShowsNetworkPriceTicketsEconomyAndTotal() {
        open();
        // The network price of 2119.60 is compared with the order total of 2000.00, and the
        // economy is their difference, 119.60.
        assertEquals("2 119.60 грн", text(fragment.tvPriceAzs));
        assertEquals("2", text(fragment.tvTicketsQuantity));
        assertEquals("119.60 грн", text(fragment.tvEconomy));
        assertEquals("2 000 грн за 40 л", text(fragment.tvVolume));
        // No payment type is chosen yet, so the pay button stays disabled.
        assertFalse(fragment.payTicketsTV.isEnabled());
    }

    @Test
    public void paymentTypesArePickedAndTheLastOneIsPreselected() {
        // The saved card is what the card-bearing types later show as a masked number.
        Injector.getApplicationComponent().cardsRepository().saveCard("414960******1234", "card-token");
        open();
        declineDonation();
        // With the donation answered, the picker does not open on its own.
        assertNull(shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class));

        choose("Карта");
        assertEquals("Карта", text(fragment.tvPaymentType));
        assertTrue(fragment.payTicketsTV.isEnabled());
        // Choosing a type stores its id as the last used one at once.
        assertEquals(1, new SimpleDataStorage(activity).getLastPaymentTypeId());

        // The Portmone type carries the saved card and explains paying by credit card.
        choose("Portmone");
        // Only the last four digits of the saved card are shown.
        assertEquals("•••• 1234", text(fragment.selectedCardTextView));
        InfoPaymentCreditCardDialog info = shown(fragment.getChildFragmentManager(), InfoPaymentCreditCardDialog.class);
        assertNotNull(info);
        // The notice's button for another type reopens the picker on the activity's fragment
        // manager.
        info.getView().findViewById(R.id.choose_other_payment_type).performClick();
        waitFor(() -> shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class) != null);

        // Reopened, the screen preselects the last type.
        OrderFragment first = fragment;
        // Destroying and opening again builds a new fragment, which must read the stored type
        // back.
        controller.pause().stop().destroy();
        open();
        assertTrue(first != fragment);
        assertEquals("Portmone", text(fragment.tvPaymentType));
    }

    @Test
    public void donationSharesTheEconomyWithTheFund() {
        open();
        // The donation block is shown before the dialog is answered.
        assertEquals(View.VISIBLE, fragment.donationBlock.getVisibility());
        assertEquals("10% экономии — в фонд «Таблеточки»", text(fragment.donationTextLabel));
        TabletochkiInfoDialog dialog = shown(fragment.getChildFragmentManager(), TabletochkiInfoDialog.class);
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(fragment.donationSwitcher.isChecked());
        assertTrue(new ConstantPreferences(activity).isTabletochkiEnabled());
        // Accepting adds 10 percent of the 119.60 economy, 11.96, to the 2000.00 total, which
        // gives 201196 hundredths.
        assertEquals(201196, fragment.order.getPriceTotal(), 0.001);
        // 119.60 * 0.1 * 100 is a hair under 1196 in floating point; the int cast drops the rest.
        assertEquals(1195, fragment.order.getDonation().get(0).getAmount());
        assertEquals(42, fragment.order.getDonation().get(0).getRecipient());
        assertEquals("2 011.96 грн за 40 л", text(fragment.tvVolume));

        fragment.donationSwitcher.setChecked(false);
        // Turning the switch off removes the donation list entirely and restores the 200000 total.
        assertNull(fragment.order.getDonation());
        assertEquals(200000, fragment.order.getPriceTotal(), 0.001);

        fragment.getView().findViewById(R.id.btnMoreTabletochki).performClick();
        // The more-info button opens the fund's info screen.
        assertEquals(TabletochkiFundInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void declinedDonationIsNotOfferedAgain() {
        open();
        press(shown(fragment.getChildFragmentManager(), TabletochkiInfoDialog.class), DialogInterface.BUTTON_NEGATIVE);
        // Declining stores false, which the next open reads.
        assertFalse(new ConstantPreferences(activity).getTabletochkiDonationState());

        controller.pause().stop().destroy();
        open();
        waitFor(() -> true);
        // On reopening, the block stays hidden and the dialog is not shown again.
        assertEquals(View.GONE, fragment.donationBlock.getVisibility());
        assertNull(shown(fragment.getChildFragmentManager(), TabletochkiInfoDialog.class));
    }

    @Test
    public void certificateIsConfirmedThenPaidFromItsBalance() {
        open();
        declineDonation();
        choose("Сертификат");
        pay();
        // Paying by certificate first asks for confirmation; nothing is sent until the positive
        // button is pressed.
        BottomSheetDialog confirm = shown(fragment.getChildFragmentManager(), BottomSheetDialog.class);
        press(confirm, DialogInterface.BUTTON_POSITIVE);

        Intent status = waitForStarted(PaymentStatusActivity.class);
        assertTrue(status.getBooleanExtra("is_success", false));
        assertEquals("Сертификат", status.getStringExtra("type_extras"));
        // The test server reports the certificate balance it holds after the payment, 1000.0.
        assertEquals(1000.0, server.balances().get("certificateBalance").getAsDouble(), 0.001);
        // A successful payment also finishes the order screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachTypeGetsWhatItNeeds() {
        open();
        declineDonation();

        choose("Карта");
        pay();
        Intent liqpay = waitForStarted(PaymentActivity.class);
        // The card type starts the payment screen with pay kind 1, the server's order id and a
        // signature.
        assertEquals(1, liqpay.getIntExtra("KEY_TYPE_PAY", 0));
        assertEquals("order-1", liqpay.getStringExtra("orderId"));
        assertNotNull(liqpay.getStringExtra("signature"));

        choose("Безналичный расчёт");
        pay();
        // Cashless payment opens the bill request screen for fuel.
        assertEquals("fuel", waitForStarted(BillActivity.class).getStringExtra("type_extras"));

        choose("Оплата на сайте");
        pay();
        Intent payment = waitForStarted(PaymentActivity.class);
        // Paying on the site passes the total in hundredths, 200000, and a count of 40.
        assertEquals(200000, payment.getDoubleExtra("amount", 0), 0.001);
        assertEquals(40.0, payment.getDoubleExtra("count", 0), 0.001);
        // Order ids count up on the test server: this payment's order is 2, and the next one comes
        // back as order-3.
        assertEquals(2, fragment.order.getId());

        choose("GlobalMoney");
        assertEquals("•••• 1234", text(fragment.selectedCardTextView));
        pay();
        Intent globalMoney = waitForStarted(PaymentActivity.class);
        assertEquals(2, globalMoney.getIntExtra("KEY_TYPE_PAY", 0));
        assertEquals("order-3", globalMoney.getStringExtra("orderId"));
    }

    @Test
    public void changedPriceIsShownAndSentAgain() {
        // The test server will answer with a higher network price, 5399 a liter.
        server.setPriceAtNetwork(7, 5399);
        open();
        declineDonation();
        choose("Сертификат");
        pay();
        press(shown(fragment.getChildFragmentManager(), BottomSheetDialog.class), DialogInterface.BUTTON_POSITIVE);

        // At 5399 hundredths a liter for 40 liters, the network price becomes 2159.60 and the
        // economy 159.60.
        waitFor(() -> "2 159.60 грн".equals(text(fragment.tvPriceAzs)));
        assertEquals("159.60 грн", text(fragment.tvEconomy));
        BottomSheetDialog newPrice = shown(fragment.getChildFragmentManager(), BottomSheetDialog.class);
        assertEquals("Цена изменилась", newPrice.requireArguments().getString("title"));
        // Confirming the new price sends the order again, and this time it succeeds.
        press(newPrice, DialogInterface.BUTTON_POSITIVE);

        assertTrue(waitForStarted(PaymentStatusActivity.class).getBooleanExtra("is_success", false));
    }

    private Fuel regionalFuel() {
        Fuel fuel = fuel();
        // Setting regionalTicketsFrom is what makes paying ask for location first, as the tests
        // below show.
        fuel.setRegionalTicketsFrom(20);
        return fuel;
    }

    /** Pays for location-bound tickets with the GPS on and a fix, after the user granted permissions. */
    private JsonObject payWithGpsFix(String... permissions) {
        open(order(), regionalFuel());
        declineDonation();
        choose("Оплата на сайте");
        pay();
        // The permission screen is started for a result, so it is read from the for-result queue.
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LocationPermissionActivity.class.getName(), ask.getComponent().getClassName());

        // Permissions, provider state and the last fix are all set before the result is delivered,
        // because the screen reads them when the result arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(50.45);
        fix.setLongitude(30.52);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null);

        waitForStarted(PaymentActivity.class);
        // Returns the JSON body the test server recorded for order 1.
        return server.order(1);
    }

    @Test
    public void locationBoundTicketsGoWithTheGpsFix() {
        JsonObject sent = payWithGpsFix(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(50.45, sent.getAsJsonObject("coordinates").get("latitude").getAsDouble(), 0.0001);
        assertEquals(30.52, sent.getAsJsonObject("coordinates").get("longitude").getAsDouble(), 0.0001);
        // Once the permission has been granted, no explanation is needed on later payments.
        assertFalse(fragment.presenter.shouldShowExplanation());
    }

    @Test
    public void approximateLocationAloneSkipsTheGps() {
        // The GPS provider needs the fine permission; with the approximate one alone the order
        // goes without coordinates.
        assertFalse(payWithGpsFix(Manifest.permission.ACCESS_COARSE_LOCATION).has("coordinates"));
    }

    @Test
    public void withoutThePermissionTheOrderGoesAsItIs() {
        open(order(), regionalFuel());
        declineDonation();
        choose("Оплата на сайте");
        pay();
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled permission screen still lets the order go ahead, only without coordinates.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);

        waitForStarted(PaymentActivity.class);
        assertFalse(server.order(1).has("coordinates"));
    }

    @Test
    public void portmonePaymentKeepsTheCard() {
        open();
        declineDonation();
        choose("Portmone");
        // approveNext makes the next SDK payment succeed with this masked card and token. Without
        // it the payment is declined, as the next test shows.
        PortmonePayment.approveNext("535211******9876", "portmone-token");
        pay();

        assertTrue(waitForStarted(PaymentStatusActivity.class).getBooleanExtra("is_success", false));
        // The approved card's token ends up in the cards repository.
        assertEquals("portmone-token", Injector.getApplicationComponent().cardsRepository().getCards().get(0).getToken());
    }

    @Test
    public void declinedPortmonePaymentShowsTheError() {
        open();
        declineDonation();
        choose("Portmone");
        pay();

        Intent status = waitForStarted(PaymentStatusActivity.class);
        assertFalse(status.getBooleanExtra("is_success", true));
        assertEquals("Ошибка оплаты", status.getStringExtra("title"));
        // The status screen carries the SDK's decline message as its description.
        assertEquals("Payment of bill 1 was not confirmed", status.getStringExtra("description"));
    }

    @Test
    public void googlePayTokenPaysTheOrder() {
        open();
        declineDonation();
        choose("Google Pay");
        assertEquals(View.VISIBLE, fragment.payTicketsGooglePay.getVisibility());
        PaymentDataRequest[] requested = new PaymentDataRequest[1];
        // Overrides loadPaymentData to capture the request the fragment builds, while still
        // running the client's own handling through super.
        fragment.paymentsClient = new PaymentsClient() {
            @Override
            public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
                requested[0] = request;
                return super.loadPaymentData(request);
            }
        };
        // Queues a token for the next payment data request; the fragment then sends that token to
        // the server.
        PaymentsClient.payNextWithToken("gpay-token");
        fragment.requestPayment(fragment.googlePaySettings);

        assertTrue(waitForStarted(PaymentStatusActivity.class).getBooleanExtra("is_success", false));
        // The test server marks order 1 as paid.
        assertEquals("paid", server.order(1).get("status").getAsString());
        // Google Pay takes hryvnias: the 200000 hundredths of the order are 2000.
        assertEquals("2000", new Gson().fromJson(requested[0].toJson(), JsonObject.class)
                .getAsJsonObject("transactionInfo").get("totalPrice").getAsString());
    }

    @Test
    public void cancelledGooglePayHidesTheProgress() {
        open();
        declineDonation();
        choose("Google Pay");
        // No token is queued before this request. The progress shows until the main looper runs
        // the reply.
        fragment.requestPayment(fragment.googlePaySettings);
        assertTrue(activity.isProgressShown());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isProgressShown());
        // No order reaches the server.
        assertNull(server.order(1));
    }

    @Test
    public void secureChecksOpenWhenTheServerAsksForThem() {
        open();
        declineDonation();
        choose("Google Pay");
        // With this token the server asks for a secure check, and the screen opens it for a
        // result.
        PaymentsClient.payNextWithToken("tok-3ds");
        fragment.requestPayment(fragment.googlePaySettings);

        Intent[] check = new Intent[1];
        // Peeks first, so that get runs only once an intent is queued. The assignment inside the
        // lambda keeps the intent for the asserts.
        waitFor(() -> (check[0] = shadowOf(activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity).getNextStartedActivityForResult().intent) != null);
        assertEquals(Secure3DActivity.class.getName(), check[0].getComponent().getClassName());
        // A successful check result completes the payment.
        shadowOf(activity).receiveResult(check[0], Activity.RESULT_OK, null);
        assertTrue(waitForStarted(PaymentStatusActivity.class).getBooleanExtra("is_success", false));

        // The same token on the GlobalMoney path opens the card SDK's secure screen for the
        // tickets flow.
        fragment.processByTokenGlobalMoney(1, "tok-3ds");
        Intent portmone = waitForStarted(Portmone3DSecureActivity.class);
        assertEquals("tickets", portmone.getStringExtra("flow_type"));
    }
}
