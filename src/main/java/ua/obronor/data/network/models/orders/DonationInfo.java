/*
 * Parcelable holder of a donation's amount and fund, with both fields written and read in the same
 * order.
 */
package ua.obronor.data.network.models.orders;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A share of the order given to a charity fund.
 */
public class DonationInfo implements Parcelable {

    /** In hundredths. */
    private int amount;
    /** The fund's id. */
    private int recipient;

    /**
     * The creator builds through this constructor and then sets the fields directly.
     */
    public DonationInfo() {
    }

    /**
     * Example: 2500 is 25.00.
     */
    public int getAmount() {
        return amount;
    }

    /**
     * No range check is made here, so any int, negative ones included, is stored as given.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getRecipient() {
        return recipient;
    }

    public void setRecipient(int recipient) {
        this.recipient = recipient;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Amount goes first, then recipient, and createFromParcel reads them in that same order.
        dest.writeInt(amount);
        dest.writeInt(recipient);
    }

    public static final Creator<DonationInfo> CREATOR = new Creator<DonationInfo>() {
        @Override
        public DonationInfo createFromParcel(Parcel in) {
            DonationInfo info = new DonationInfo();
            info.amount = in.readInt();
            info.recipient = in.readInt();
            return info;
        }

        @Override
        public DonationInfo[] newArray(int size) {
            return new DonationInfo[size];
        }
    };
}
