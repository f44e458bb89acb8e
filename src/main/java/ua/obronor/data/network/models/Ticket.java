/*
 * Parcelable, written and read in a fixed order: volume, count, price. Only the price can change
 * after construction.
 */
package ua.obronor.data.network.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A fuel ticket of an order: a volume in liters, how many of them, and the price of one.
 */
public class Ticket implements Parcelable {

    /**
     * Example: volume 20 with count 3 means three 20-liter tickets.
     */
    private int volume;
    private int count;
    /** In hundredths. */
    private double price;

    public Ticket(int volume, int count, double price) {
        this.volume = volume;
        this.count = count;
        this.price = price;
    }

    public int getVolume() {
        return volume;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(volume);
        dest.writeInt(count);
        dest.writeDouble(price);
    }

    public static final Creator<Ticket> CREATOR = new Creator<Ticket>() {
        @Override
        public Ticket createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads land in volume, count and
            // price, matching writeToParcel.
            return new Ticket(in.readInt(), in.readInt(), in.readDouble());
        }

        @Override
        public Ticket[] newArray(int size) {
            return new Ticket[size];
        }
    };
}
