/*
 * Checks the order screen's payment rules on top of OrderScreenTestBase, which opens the screen
 * against a test server. It covers how each balance type changes discount, donation and totals,
 * and when a short balance sends the user to top up. It also covers when bonuses and the last used
 * type are usable, how often the credit card notice shows, and how server errors appear. Most
 * tests decline the fund donation before opening, so its dialog and amounts stay out of the
 * figures.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ua.obronor.clean.customviews.dialogs.InfoPaymentCreditCardDialog;
import ua.obronor.data.network.models.Ticket;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.data.network.models.payment.PaymentType;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetDialog;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetSelectPaymentType;
import ua.obronor.ui.customview.bottom_sheet.TabletochkiInfoDialog;
import ua.obronor.ui.profile.balance.BalanceActivity;

public class OrderRulesTest extends OrderScreenTestBase {

    /**
     * Clicks a dialog button, then runs the main looper, so the click's posted work, such as
     * starting an activity, has happened before the test looks.
     */
    private void press(DialogFragment dialog, int button) {
        ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openDeclined(Order order) {
        // Storing the declined state before opening keeps the donation dialog from appearing and
        // the donation out of the total.
        new ConstantPreferences(org.robolectric.RuntimeEnvironment.getApplication()).setTabletochkiDonationState(false);
        open(order, fuel());
    }

    /** The types as the screen formatted them, read from the picker it opens. */
    @SuppressWarnings("unchecked")
    private List<PaymentType> pickerTypes() {
        // The picker receives the list the screen built, so reading its arguments shows how the
        // screen described and enabled each type.
        fragment.selectPaymentTypeLayout.performClick();
        waitFor(() -> shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class) != null);
        BottomSheetSelectPaymentType picker = shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class);
        // The list travels as a serializable ArrayList under types_list. The picker is dismissed
        // so it does not cover later steps.
        List<PaymentType> types = (ArrayList<PaymentType>) picker.requireArguments().getSerializable("types_list");
        picker.dismiss();
        return types;
    }

    private static PaymentType type(List<PaymentType> types, String type) {
        for (PaymentType candidate : types) {
            if (type.equals(candidate.getType())) {
                return candidate;
            }
        }
        // Fails with the type's name, so a missing type is named in the test output.
        throw new AssertionError(type);
    }

    @Test
    public void personalCreditTakesItsDiscountAndAShortBalanceAsksToReplenish() {
        openDeclined(order());
        choose("Личный баланс");
        // A discount of 50 hundredths a liter takes 20.00 off the 40 liters.
        assertEquals("139.60 грн", text(fragment.tvEconomy));
        assertEquals("1 980 грн за 40 л", text(fragment.tvVolume));
        // The 2000.00 total minus the 20.00 discount is 1980.00, held in hundredths as 198000. The
        // economy grows by the same 20.00, from 119.60 to 139.60.
        assertEquals(198000, fragment.order.getPriceTotal(), 0.001);
        assertEquals("1 500.00 грн", text(fragment.moneyAmountPaymentField));
        // A 1500.00 balance is short of the 1980.00 total, so the selected type carries the
        // replenish hint.
        assertEquals("Необходимо пополнить баланс", fragment.selectedType.getHint());

        fragment.payTicketsTV.performClick();
        BottomSheetDialog replenish = shown(fragment.getChildFragmentManager(), BottomSheetDialog.class);
        // The shortfall is 1980.00 minus 1500.00, which is 480.00.
        assertEquals("Необходимо пополнить баланс на 480.00 грн", replenish.requireArguments().getString("title"));
        press(replenish, DialogInterface.BUTTON_POSITIVE);
        assertEquals(BalanceActivity.class.getName(), nextStarted().getComponent().getClassName());
        // No order reaches the server, since paying stops at the replenish prompt.
        assertNull(server.order(1));
    }

    @Test
    public void companyBalanceShortOfTheTotalOpensTheBusinessCabinet() {
        openDeclined(order());
        choose("Баланс компании");
        fragment.payTicketsTV.performClick();
        BottomSheetDialog replenish = shown(fragment.getChildFragmentManager(), BottomSheetDialog.class);
        assertEquals("Необходимо пополнить баланс на 1 500.00 грн", replenish.requireArguments().getString("title"));
        press(replenish, DialogInterface.BUTTON_POSITIVE);
        Intent cabinet = nextStarted();
        assertEquals(Intent.ACTION_VIEW, cabinet.getAction());
        // For the company balance, the positive button starts a view intent for a web address
        // instead of an in-app screen.
        assertEquals("https://business.example/login", cabinet.getDataString());
    }

    @Test
    public void certificateBalanceHasNoDiscountNorDonation() {
        open();
        // Accepting the donation first puts it on the order, so the later null shows that choosing
        // the certificate removes it.
        press(shown(fragment.getChildFragmentManager(), TabletochkiInfoDialog.class), DialogInterface.BUTTON_POSITIVE);
        assertNotNull(fragment.order.getDonation());

        choose("Сертификат");
        // With the certificate the total is the full network price from the summary, 2119.60, so
        // there is no economy to show.
        assertEquals("2 119.60 грн за 40 л", text(fragment.tvVolume));
        assertNull(fragment.order.getDonation());
        assertEquals(View.GONE, fragment.economyBlock.getVisibility());
        assertEquals(View.GONE, fragment.donationBlock.getVisibility());
    }

    @Test
    public void bonusesPayOnlyATotalTheyCover() {
        openDeclined(order());
        PaymentType bonus = type(pickerTypes(), "bonus");
        // A balance of 1500 bonuses cannot cover the 2000.00 order, so the type is listed but
        // disabled.
        assertFalse(bonus.isEnable());
        assertEquals("1500 бонусов", bonus.getDescription());
        // Tearing the activity down and idling lets the next open start with a fresh screen.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        // A smaller order, which the bonuses do cover, enables the same type.
        openDeclined(new Order(150000, 30000, Collections.singletonList(new Ticket(10, 3, 50000))));
        assertTrue(type(pickerTypes(), "bonus").isEnable());
    }

    @Test
    public void onlyAnEnabledLastTypeIsPreselected() {
        new SimpleDataStorage(org.robolectric.RuntimeEnvironment.getApplication()).setLastPaymentTypeId(5);
        openDeclined(order());
        // The stored id 5 is not preselected, so nothing is chosen and the pay button stays
        // disabled.
        assertNull(fragment.selectedType);
        assertFalse(fragment.payTicketsTV.isEnabled());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        // The previous activity still serves as a context for the preferences.
        new SimpleDataStorage(activity).setLastPaymentTypeId(4);
        openDeclined(order());
        // Stored id 4 is the certificate, which is enabled here and so preselected.
        assertEquals("Сертификат", text(fragment.tvPaymentType));
        assertTrue(fragment.payTicketsTV.isEnabled());
    }

    @Test
    public void creditCardInfoShowsOnTheFirstTwoSelectionsThenEveryFifthCount() {
        openDeclined(order());
        PaymentType portmone = type(pickerTypes(), "portmone_ecommerce_sdk");
        List<Integer> shownOn = new ArrayList<>();
        for (int selection = 1; selection <= 11; selection++) {
            // Calls the selection callback directly, skipping the picker, so each pass counts as
            // exactly one selection.
            fragment.onItemSelected(portmone);
            InfoPaymentCreditCardDialog info = shown(fragment.getChildFragmentManager(), InfoPaymentCreditCardDialog.class);
            if (info != null) {
                shownOn.add(selection);
                info.dismiss();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // The notice shows on selections 1 and 2, then on 6 and 11, five selections apart; the
        // passes between show nothing.
        assertEquals(List.of(1, 2, 6, 11), shownOn);
    }

    @Test
    public void serverErrorsAreShown() {
        ua.obronor.data.network.models.networks.Fuel unknown = fuel();
        // Id 99 is a fuel the test server does not know, so the order fails with the server's own
        // title and message.
        unknown.setIdFuel(99);
        new ConstantPreferences(org.robolectric.RuntimeEnvironment.getApplication()).setTabletochkiDonationState(false);
        open(order(), unknown);
        fragment.sendOrder();
        // The dialog appears only after the asynchronous reply, hence the wait.
        waitFor(() -> shown(fragment.getChildFragmentManager(), BottomSheetDialog.class) != null);
        BottomSheetDialog error = shown(fragment.getChildFragmentManager(), BottomSheetDialog.class);
        assertEquals("Топливо не найдено", error.requireArguments().getString("title"));
        assertEquals("Нет топлива 99", error.requireArguments().getString("message"));
        error.dismiss();

        // Without an answer at all, the error still shows, under the payment error title.
        server.stop();
        // With the server stopped, the call fails without any reply body, and the screen falls
        // back to the generic payment error title.
        fragment.sendOrder();
        waitFor(() -> shown(fragment.getChildFragmentManager(), BottomSheetDialog.class) != null);
        assertEquals("Ошибка оплаты", shown(fragment.getChildFragmentManager(), BottomSheetDialog.class)
                .requireArguments().getString("title"));
    }
}
