/*
 * An immutable latitude and longitude pair that can be passed between components as a Parcelable.
 */
package ua.obronor.data.network.models.bonuses.ibox;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GPS position.
 */
public class Coordinates implements Parcelable {

    private final double latitude;
    private final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Latitude is written before longitude, and createFromParcel relies on that order.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public static final Creator<Coordinates> CREATOR = new Creator<Coordinates>() {
        @Override
        public Coordinates createFromParcel(Parcel in) {
            // The arguments are evaluated left to right, so the first double read becomes the
            // latitude.
            return new Coordinates(in.readDouble(), in.readDouble());
        }

        @Override
        public Coordinates[] newArray(int size) {
            return new Coordinates[size];
        }
    };
}
