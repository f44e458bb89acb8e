/*
 * Keeps the donation fund's id and the user's two donation choices in one private
 * SharedPreferences file. The static loadMap and saveMap let callers without an instance store
 * string maps as JSON in that same file. Writes go through apply(), so the new value is in memory
 * at once and on disk later, and a read right after a set sees it.
 */
package ua.obronor.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings the app keeps for the donation fund, and small string maps stored as JSON.
 */
public class ConstantPreferences {

    /**
     * Shared by the instance methods and the static map methods, so a map key must not equal one
     * of the fund keys below.
     */
    private static final String FILE = "constant_preferences";
    private static final String FUND_ID = "tabletochki_fund_id";
    private static final String DONATION_STATE = "tabletochki_donation_state";
    private static final String IS_ENABLED = "tabletochki_is_enabled";

    private final SharedPreferences preferences;

    @Inject
    public ConstantPreferences(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public int getTabletochkiFundId() {
        // Zero when no id has been saved.
        return preferences.getInt(FUND_ID, 0);
    }

    public void setTabletochkiFundId(int fundId) {
        preferences.edit().putInt(FUND_ID, fundId).apply();
    }

    /** False once the user declined to donate; until then the fund is offered. */
    public boolean getTabletochkiDonationState() {
        return preferences.getBoolean(DONATION_STATE, true);
    }

    public void setTabletochkiDonationState(boolean state) {
        preferences.edit().putBoolean(DONATION_STATE, state).apply();
    }

    /** True once the user agreed to donate. */
    public boolean isTabletochkiEnabled() {
        // Defaults to false, so agreement must be saved explicitly.
        return preferences.getBoolean(IS_ENABLED, false);
    }

    public void setTabletochkiIsEnabled(boolean enabled) {
        preferences.edit().putBoolean(IS_ENABLED, enabled).apply();
    }

    /** The map stored under key, or an empty one; either may be changed and saved back. */
    public static Map<String, String> loadMap(Context context, String key) {
        Map<String, String> map = new HashMap<>();
        // A key that was never saved gives null and so an empty map.
        String json = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    // A value that getString rejects throws JSONException, and then the whole map
                    // is dropped.
                    map.put(name, object.getString(name));
                }
            } catch (JSONException e) {
                // Dropping the partial entries makes a bad stored value give an empty map, not
                // half of one.
                map.clear();
            }
        }
        return map;
    }

    public static void saveMap(Context context, String key, Map<String, String> map) {
        // Replaces the whole map under key. To change one entry, call loadMap, edit the map, then
        // call saveMap.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
                .putString(key, new JSONObject(map).toString())
                .apply();
    }
}
