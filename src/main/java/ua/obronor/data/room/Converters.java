/*
 * Room type converters between an int array and text. The two methods undo each other, so an array
 * and its stored string round-trip: {10, 20} becomes "10,20" and comes back as {10, 20}.
 */
package ua.obronor.data.room;

import androidx.room.TypeConverter;

/**
 * Stores an int array as its comma-separated values ("10,20,50"); null stays null both ways.
 */
public class Converters {

    @TypeConverter
    public String intArrayToString(int[] value) {
        if (value == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length; i++) {
            // The separator goes before every value but the first, so there is no trailing comma.
            if (i > 0) {
                builder.append(',');
            }
            builder.append(value[i]);
        }
        return builder.toString();
    }

    @TypeConverter
    public int[] stringToIntArray(String value) {
        if (value == null) {
            return null;
        }
        // An empty array is stored as "", and this maps it back to an empty array. Without this
        // check, split would give [""] and parseInt would throw.
        if (value.isEmpty()) {
            return new int[0];
        }
        String[] parts = value.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // trim accepts spaces such as "10, 20"; any part that is not a number throws
            // NumberFormatException.
            result[i] = Integer.parseInt(parts[i].trim());
        }
        return result;
    }
}
