/*
 * Turns payment and fuel actions into named AppsFlyer events: each method fills a new map of event
 * values and passes it, with the stored context, to the library's shared instance.
 */
package ua.obronor.tools.statistic;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Sends the purchase events to AppsFlyer.
 */
public class AppsFlyerLogger {

    private final Context context;

    @Inject
    public AppsFlyerLogger(Context context) {
        this.context = context;
    }

    public void choosePaymentType(String category, String name, int id) {
        Map<String, Object> values = new HashMap<>();
        values.put("category", category);
        values.put("payment_type", name);
        values.put("payment_type_id", id);
        AppsFlyerLib.getInstance().logEvent(context, "choose_payment_type", values);
    }

    public void fuelCasting(String fuelName, double liters) {
        Map<String, Object> values = new HashMap<>();
        values.put("fuel", fuelName);
        // liters goes in as a boxed Double, so the event value keeps its fraction.
        values.put("liters", liters);
        AppsFlyerLib.getInstance().logEvent(context, "fuel_purchase", values);
    }
}
