/*
 * Wraps a private SharedPreferences file for three unrelated values: the last payment type id, the
 * last chosen GlobalMoney card mask and whether the location explanation was shown. Each getter
 * supplies its own default. Setters use apply(), so a value is readable at once and written to
 * disk later.
 */
package ua.obronor.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the app keeps between runs, in its own SharedPreferences file.
 */
public class SimpleDataStorage {

    private static final String LAST_PAYMENT_TYPE_ID = "last_payment_type_id";
    private static final String CHECKED_CARD_MASK_GM = "checked_card_mask_gm";
    private static final String LOCATION_EXPLANATION_SHOWN = "location_explanation_shown";

    private final SharedPreferences preferences;

    public SimpleDataStorage(Context context) {
        // This file is separate from ConstantPreferences, and every instance opens it by the same
        // name, so all instances share its values.
        preferences = context.getSharedPreferences("simple_data_storage", Context.MODE_PRIVATE);
    }

    /** The payment type last chosen on the order screen; 0 when none was. */
    public int getLastPaymentTypeId() {
        return preferences.getInt(LAST_PAYMENT_TYPE_ID, 0);
    }

    public void setLastPaymentTypeId(int id) {
        preferences.edit().putInt(LAST_PAYMENT_TYPE_ID, id).apply();
    }

    /** The GlobalMoney card last chosen. */
    public String getCheckedCardMaskGM() {
        // Null until a mask is saved, so callers must handle the case where no card has been
        // chosen.
        return preferences.getString(CHECKED_CARD_MASK_GM, null);
    }

    public void setCheckedCardMaskGM(String mask) {
        preferences.edit().putString(CHECKED_CARD_MASK_GM, mask).apply();
    }

    public boolean isLocationExplanationShown() {
        // False on a fresh install, until setLocationExplanationShown(true) is called.
        return preferences.getBoolean(LOCATION_EXPLANATION_SHOWN, false);
    }

    public void setLocationExplanationShown(boolean shown) {
        preferences.edit().putBoolean(LOCATION_EXPLANATION_SHOWN, shown).apply();
    }
}
