/*
 * Builds OrderActivity from the order, fuel, count, img and flow of a JSON file, starts it against
 * its own FuelServer, waits up to 10 seconds for loading to end, and prints the screen's price,
 * tickets, savings, amount due and payment type. The donation fund is printed only when its block
 * shows. It manages the server itself rather than extending OrderScreenTestBase, and stops it in
 * the finally block even when reading the file or starting the activity fails.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.FuelServer;
import ua.obronor.R;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.di.modules.DataModule;

/**
 * Starts the app on its order screen under Robolectric, as the previous screen would: with the
 * order and fuel of a JSON file (-Dorder=..., start-order.json by default), against the server
 * stand-in, and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOrderScreen {

    @Test
    public void start() throws Exception {
        Gson gson = new Gson();
        // The file name comes from the "order" system property and resolves against the working
        // directory; a missing count, img or flow key throws NullPointerException when the intent
        // is built.
        JsonObject input = gson.fromJson(Files.readString(Paths.get(System.getProperty("order", "start-order.json"))), JsonObject.class);
        FuelServer server = new FuelServer(Paths.get("stubs/server-data.json"));
        System.setProperty(DataModule.API_URL_PROPERTY, server.url());
        try {
            Intent intent = new Intent()
                    .putExtra("id", gson.fromJson(input.get("order"), Order.class))
                    .putExtra("fuel", gson.fromJson(input.get("fuel"), Fuel.class))
                    .putExtra("count", input.get("count").getAsInt())
                    .putExtra("img", input.get("img").getAsString())
                    .putExtra("flow", input.get("flow").getAsString());
            OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
            View screen = activity.findViewById(R.id.fragmentContainer);
            long end = System.currentTimeMillis() + 10000;
            // The do-while idles at least once, so answers that are already posted are handled;
            // unlike waitFor, it ends quietly at the deadline and prints whatever is shown.
            do {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            } while (screen.findViewById(R.id.little_progress).getVisibility() == View.VISIBLE
                    && System.currentTimeMillis() < end);

            print(screen, "Цена на АЗС", R.id.tv_price_azs);
            print(screen, "Талонов", R.id.tv_tickets_quantity);
            print(screen, "Экономия", R.id.tv_economy);
            print(screen, "К оплате", R.id.tv_volume);
            print(screen, "Способ оплаты", R.id.tv_payment_type);
            // The fund line is printed only when helpFundBlock is visible, so output for an order
            // without the block has five lines.
            if (screen.findViewById(R.id.helpFundBlock).getVisibility() == View.VISIBLE) {
                print(screen, "Фонд", R.id.donationInfoBlock);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View screen, String label, int id) {
        System.out.println(label + ": " + ((TextView) screen.findViewById(id)).getText());
    }
}
