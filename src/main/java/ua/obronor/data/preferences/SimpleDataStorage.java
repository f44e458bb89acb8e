package ua.obronor.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the app keeps between runs, in its own SharedPreferences file.
 */
public class SimpleDataStorage {

    private final SharedPreferences preferences;

    public SimpleDataStorage(Context context) {
        preferences = context.getSharedPreferences("simple_data_storage", Context.MODE_PRIVATE);
    }
}
