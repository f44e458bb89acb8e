/*
 * Parcelable so that the check can travel between screens. Its two strings are written and read
 * back in the same order.
 */
package ua.obronor.data.network.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A card check (3-D Secure) for a card payment: the bank's page, and the address it returns to
 * when the check is over, with status=success when it passed.
 */
public class Secure3dsLiqpay implements Parcelable {

    private String url;
    private String resultUrl;

    public String getUrl() {
        return url;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order matters: createFromParcel reads url first and then resultUrl, so swapping
        // either side swaps the two values.
        dest.writeString(url);
        dest.writeString(resultUrl);
    }

    public static final Creator<Secure3dsLiqpay> CREATOR = new Creator<Secure3dsLiqpay>() {
        @Override
        public Secure3dsLiqpay createFromParcel(Parcel in) {
            // Built with the implicit no-argument constructor and filled field by field, since the
            // class declares no other constructor.
            Secure3dsLiqpay secure = new Secure3dsLiqpay();
            secure.url = in.readString();
            secure.resultUrl = in.readString();
            return secure;
        }

        @Override
        public Secure3dsLiqpay[] newArray(int size) {
            return new Secure3dsLiqpay[size];
        }
    };
}
