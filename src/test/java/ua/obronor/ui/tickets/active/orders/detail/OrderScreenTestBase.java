/*
 * Runs the order screen in Robolectric against a fresh FuelServer for each test: startServer
 * points DataModule's API URL property at the server before the test body runs, and stopServer
 * drains the main looper, stops the server and clears the property. open() builds OrderActivity
 * from intent extras and polls the main looper, where the server's answers are handled, until the
 * fragment has finished loading. The fragments and views that later helpers use are set by open(),
 * so a test must call it before choose or nextStarted.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.FuelServer;
import ua.obronor.R;
import ua.obronor.data.network.models.Ticket;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.di.modules.DataModule;
import ua.obronor.ui.customview.bottom_sheet.BottomSheetSelectPaymentType;

/**
 * Starts the order screen as the app does, against the server stand-in: 40 liters of fuel 7 (our
 * price 2000.00, network price 52.99 a liter, so 2119.60 at the station) in two 20-liter tickets.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OrderScreenTestBase {

    /**
     * A new instance per test, so balances and order numbering start again from the data file each
     * time.
     */
    protected FuelServer server;
    /**
     * Set by open(); this and the fields below stay null until a test calls it.
     */
    protected ActivityController<OrderActivity> controller;
    protected OrderActivity activity;
    protected OrderFragment fragment;

    @Before
    public void startServer() throws Exception {
        // The relative path resolves against the working directory, so tests must run from the
        // folder that holds stubs/.
        server = new FuelServer(Paths.get("stubs/server-data.json"));
        System.setProperty(DataModule.API_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // Runs what is still posted, ButterKnife's re-enabling of clicks among it.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Clearing the property keeps this test's port away from the next test, whose startServer
        // sets a new one.
        System.clearProperty(DataModule.API_URL_PROPERTY);
    }

    protected Fuel fuel() {
        Fuel fuel = new Fuel();
        fuel.setIdFuel(7);
        fuel.setName("А-95");
        // 5299 hundredths is the 52.99 a liter of the class comment; FuelServer answers 409 to an
        // order whose priceAtNetwork differs from its own value for the fuel.
        fuel.setPriceAtNetwork(5299);
        return fuel;
    }

    protected Order order() {
        return new Order(200000, 40000, Collections.singletonList(new Ticket(20, 2, 100000)));
    }

    protected void open(Order order, Fuel fuel) {
        // Fixed versions of the extras StartOrderScreen reads from its JSON file; count 2 is the
        // class comment's two tickets.
        Intent intent = new Intent().putExtra("id", order).putExtra("fuel", fuel).putExtra("count", 2)
                .putExtra("flow", "tickets").putExtra("img", "");
        // setup() takes the activity through create, start, resume and visible, so the fragment is
        // attached when the next lines look it up.
        controller = Robolectric.buildActivity(OrderActivity.class, intent).setup();
        activity = controller.get();
        fragment = (OrderFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Both views are checked; the call fails with "timed out" if they are not in this state
        // within 10 seconds.
        waitFor(() -> fragment.littleProgress.getVisibility() == View.GONE && fragment.arrowDownIV.getVisibility() == View.VISIBLE);
    }

    protected void open() {
        open(order(), fuel());
    }

    /** Runs the main looper until the condition holds; server answers arrive there. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs what the HTTP threads have posted; the 10 ms sleep below gives those
            // threads time to answer before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition that turns true on the last pass still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    protected static String text(TextView view) {
        return view.getText().toString();
    }

    protected <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        // Idling first lets pending fragment transactions commit; without it a just-shown picker
        // would not yet be in getFragments(). Gives the first match, or null.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment shown : manager.getFragments()) {
            if (type.isInstance(shown)) {
                return type.cast(shown);
            }
        }
        return null;
    }

    /** Opens the picker through the payment type row and taps the type named name. */
    protected void choose(String name) {
        fragment.selectPaymentTypeLayout.performClick();
        waitFor(() -> shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class) != null);
        DialogFragment picker = shown(activity.getSupportFragmentManager(), BottomSheetSelectPaymentType.class);
        RecyclerView types = picker.getView().findViewById(R.id.types_rv);
        // The picker's list has no child rows until it is measured and laid out; the 1000×10000
        // layout only binds the rows that fit in that area.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 10000);
        for (int i = 0; i < types.getChildCount(); i++) {
            View row = types.getChildAt(i);
            TextView name1 = row.findViewById(R.id.type_tv);
            TextView name2 = row.findViewById(R.id.typeTV);
            // Rows use either id spelling; a row that has neither makes text() throw
            // NullPointerException.
            if (name.equals(text(name1 != null ? name1 : name2))) {
                row.performClick();
                // Idling lets the click's posted work finish before the caller inspects the
                // screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no payment type " + name);
    }

    protected Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call gives the next activity started,
        // or null when there are none.
        return shadowOf(activity).getNextStartedActivity();
    }
}
