/*
 * The order the user is building, kept as a Parcelable so it can travel between screens and be
 * sent to the server inside an OrderRequest. The price and volume fields come from the
 * constructor, and the screen fills in the rest through setters before sending. When the server
 * reports a price change, setNewPrice keeps the new total. existsTicketsForLocation checks the
 * tickets against one fuel's regional threshold. The Parcel constructor and writeToParcel must
 * handle the fields in exactly the same order, or unparcelling reads one field's bytes as
 * another's.
 */
package ua.obronor.data.network.models.orders;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ua.obronor.data.network.models.Ticket;
import ua.obronor.data.network.models.bonuses.ibox.Coordinates;
import ua.obronor.data.network.models.networks.Fuel;

/**
 * An order of fuel tickets. Prices are in hundredths, the volume in thousandths of a liter.
 */
public class Order implements Parcelable {

    /**
     * Zero until setId is called, since none of the constructors here sets it except the Parcel
     * one.
     */
    private int id;
    private double priceTotal;
    private int totalVolume;
    private List<Ticket> tickets = new ArrayList<>();
    /**
     * May stay null until setDonation; an Android typed list written as null is read back as null,
     * so null survives parcelling.
     */
    private List<DonationInfo> donation;
    /**
     * paymentType, use_ticket_for_fuel_balance_refill, flowType and coordinates have setters but
     * no getters. Here they are only written and parcelled.
     */
    private int paymentType;
    private boolean use_ticket_for_fuel_balance_refill;
    private String flowType;
    private Coordinates coordinates;
    private double newPrice;

    public Order(double priceTotal, int totalVolume, List<Ticket> tickets) {
        this.priceTotal = priceTotal;
        this.totalVolume = totalVolume;
        this.tickets = tickets;
    }

    /**
     * True when a ticket of this order is a regional one, bound to the stations near the buyer:
     * its volume reaches the fuel's regionalTicketsFrom.
     */
    public boolean existsTicketsForLocation(Fuel fuel) {
        Integer regionalFrom = fuel.getRegionalTicketsFrom();
        // This null check must come before the loop, because the comparison below unboxes
        // regionalFrom and would throw on null.
        if (regionalFrom == null) {
            return false;
        }
        for (Ticket ticket : tickets) {
            // At or above the threshold counts: with regionalTicketsFrom 20, a ticket of volume 20
            // matches and one of 10 does not. An empty ticket list gives false.
            if (ticket.getVolume() >= regionalFrom) {
                return true;
            }
        }
        return false;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getPriceTotal() {
        return priceTotal;
    }

    public void setPriceTotal(double priceTotal) {
        this.priceTotal = priceTotal;
    }

    public int getTotalVolume() {
        return totalVolume;
    }

    public List<Ticket> getTickets() {
        return tickets;
    }

    public List<DonationInfo> getDonation() {
        return donation;
    }

    public void setDonation(List<DonationInfo> donation) {
        this.donation = donation;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setUse_ticket_for_fuel_balance_refill(boolean use_ticket_for_fuel_balance_refill) {
        this.use_ticket_for_fuel_balance_refill = use_ticket_for_fuel_balance_refill;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public double getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(double newPrice) {
        this.newPrice = newPrice;
    }

    protected Order(Parcel in) {
        id = in.readInt();
        priceTotal = in.readDouble();
        totalVolume = in.readInt();
        tickets = in.createTypedArrayList(Ticket.CREATOR);
        // Reads are in the same order as the writes in writeToParcel; a field added to one side
        // must be added at the same place on the other.
        donation = in.createTypedArrayList(DonationInfo.CREATOR);
        paymentType = in.readInt();
        use_ticket_for_fuel_balance_refill = in.readByte() != 0;
        flowType = in.readString();
        coordinates = in.readParcelable(Coordinates.class.getClassLoader());
        newPrice = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeDouble(priceTotal);
        dest.writeInt(totalVolume);
        dest.writeTypedList(tickets);
        dest.writeTypedList(donation);
        dest.writeInt(paymentType);
        // A parcel has no plain boolean write here, so the flag is stored as byte 1 or 0 and read
        // back as non-zero.
        dest.writeByte((byte) (use_ticket_for_fuel_balance_refill ? 1 : 0));
        dest.writeString(flowType);
        dest.writeParcelable(coordinates, flags);
        dest.writeDouble(newPrice);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild an Order from a Parcel; renaming it
     * breaks unparcelling.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };
}
