/*
 * Serves both as a Room table row and as a Parcelable passed between screens. Room maps the fields
 * by name, renames a few columns through ColumnInfo, and reaches the private fields through the
 * getters and setters. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them. Primitives go directly, booleans as one byte each, nullable boxed
 * values through writeValue and readValue, and the int array in its length-prefixed form.
 */
package ua.obronor.data.network.models.networks;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A fuel sold by a network. Prices are in hundredths per liter.
 */
@Entity
public class Fuel implements Parcelable {

    /**
     * Stored in the fuel_price column. Example: 5299.0 here is 52.99 per liter.
     */
    @ColumnInfo(name = "fuel_price")
    private double price;
    /**
     * Parceled right after price and in the same units, and stored in its own renamed column.
     */
    @ColumnInfo(name = "price_at_network")
    private double priceAtNetwork;
    /**
     * One row per idFuel: another Fuel with the same idFuel collides with the existing row, even
     * when it comes from another network.
     */
    @PrimaryKey
    private int idFuel;
    private int idNetwork;
    /**
     * Plain strings; writeString and readString carry a null across the Parcel as null.
     */
    private String typeNetwork;
    private String name;
    private String icon;
    private boolean active;
    private boolean ticketVolumesFixed;
    /**
     * Boxed, so a missing value stays null in the row and across a Parcel, and callers must expect
     * null.
     */
    @ColumnInfo(name = "isGenerateBarcode")
    private Boolean generateBarcode;
    private int fuelNetworkId;
    private int[] fixedTicketVolumes;
    private String fuelVolumes;
    /**
     * Nullable like generateBarcode; writeValue carries a null across the Parcel as null.
     */
    private Integer regionalTicketsFrom;
    @ColumnInfo(name = "limited_stations")
    private boolean limitedStations;
    /**
     * A primitive in the fuel_priority column, so it is never null and starts at 0 in a new
     * object.
     */
    @ColumnInfo(name = "fuel_priority")
    private int priority;
    @ColumnInfo(name = "is_new_fuel")
    private boolean isNewFuel;
    private boolean use_ticket_for_fuel_balance_refill;
    private Boolean isFavorites;

    /**
     * Room builds rows through this empty constructor and then fills them through the setters.
     */
    public Fuel() {
    }

    /**
     * Reads in the exact order in which writeToParcel writes. A field added to one method at a
     * different place than in the other shifts every later value.
     */
    protected Fuel(Parcel in) {
        price = in.readDouble();
        priceAtNetwork = in.readDouble();
        idFuel = in.readInt();
        idNetwork = in.readInt();
        typeNetwork = in.readString();
        name = in.readString();
        icon = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        active = in.readByte() != 0;
        ticketVolumesFixed = in.readByte() != 0;
        // readValue gives back null when null was written, so an unset flag stays unset instead of
        // turning false.
        generateBarcode = (Boolean) in.readValue(Boolean.class.getClassLoader());
        fuelNetworkId = in.readInt();
        // createIntArray returns null when writeIntArray was given null, because the length is
        // written before the elements.
        fixedTicketVolumes = in.createIntArray();
        fuelVolumes = in.readString();
        regionalTicketsFrom = (Integer) in.readValue(Integer.class.getClassLoader());
        limitedStations = in.readByte() != 0;
        priority = in.readInt();
        isNewFuel = in.readByte() != 0;
        use_ticket_for_fuel_balance_refill = in.readByte() != 0;
        isFavorites = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Hands the Parcel to the protected constructor, which does all of the reading.
     */
    public static final Creator<Fuel> CREATOR = new Creator<Fuel>() {
        @Override
        public Fuel createFromParcel(Parcel in) {
            return new Fuel(in);
        }

        @Override
        public Fuel[] newArray(int size) {
            return new Fuel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(price);
        dest.writeDouble(priceAtNetwork);
        dest.writeInt(idFuel);
        dest.writeInt(idNetwork);
        dest.writeString(typeNetwork);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeByte((byte) (ticketVolumesFixed ? 1 : 0));
        dest.writeValue(generateBarcode);
        dest.writeInt(fuelNetworkId);
        dest.writeIntArray(fixedTicketVolumes);
        dest.writeString(fuelVolumes);
        dest.writeValue(regionalTicketsFrom);
        dest.writeByte((byte) (limitedStations ? 1 : 0));
        dest.writeInt(priority);
        dest.writeByte((byte) (isNewFuel ? 1 : 0));
        dest.writeByte((byte) (use_ticket_for_fuel_balance_refill ? 1 : 0));
        dest.writeValue(isFavorites);
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPriceAtNetwork() {
        return priceAtNetwork;
    }

    public void setPriceAtNetwork(double priceAtNetwork) {
        this.priceAtNetwork = priceAtNetwork;
    }

    public int getIdFuel() {
        return idFuel;
    }

    public void setIdFuel(int idFuel) {
        this.idFuel = idFuel;
    }

    public int getIdNetwork() {
        return idNetwork;
    }

    public void setIdNetwork(int idNetwork) {
        this.idNetwork = idNetwork;
    }

    public String getTypeNetwork() {
        return typeNetwork;
    }

    public void setTypeNetwork(String typeNetwork) {
        this.typeNetwork = typeNetwork;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isTicketVolumesFixed() {
        return ticketVolumesFixed;
    }

    public void setTicketVolumesFixed(boolean ticketVolumesFixed) {
        this.ticketVolumesFixed = ticketVolumesFixed;
    }

    /**
     * Returns the boxed value; unboxing a null result into a boolean would throw.
     */
    public Boolean getGenerateBarcode() {
        return generateBarcode;
    }

    public void setGenerateBarcode(Boolean generateBarcode) {
        this.generateBarcode = generateBarcode;
    }

    public int getFuelNetworkId() {
        return fuelNetworkId;
    }

    public void setFuelNetworkId(int fuelNetworkId) {
        this.fuelNetworkId = fuelNetworkId;
    }

    /**
     * Returns the stored array itself, so writes into it change this Fuel.
     */
    public int[] getFixedTicketVolumes() {
        return fixedTicketVolumes;
    }

    public void setFixedTicketVolumes(int[] fixedTicketVolumes) {
        this.fixedTicketVolumes = fixedTicketVolumes;
    }

    public String getFuelVolumes() {
        return fuelVolumes;
    }

    public void setFuelVolumes(String fuelVolumes) {
        this.fuelVolumes = fuelVolumes;
    }

    public Integer getRegionalTicketsFrom() {
        return regionalTicketsFrom;
    }

    public void setRegionalTicketsFrom(Integer regionalTicketsFrom) {
        this.regionalTicketsFrom = regionalTicketsFrom;
    }

    public boolean isLimitedStations() {
        return limitedStations;
    }

    public void setLimitedStations(boolean limitedStations) {
        this.limitedStations = limitedStations;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isNewFuel() {
        return isNewFuel;
    }

    public void setNewFuel(boolean isNewFuel) {
        this.isNewFuel = isNewFuel;
    }

    public boolean isUse_ticket_for_fuel_balance_refill() {
        return use_ticket_for_fuel_balance_refill;
    }

    public void setUse_ticket_for_fuel_balance_refill(boolean use_ticket_for_fuel_balance_refill) {
        this.use_ticket_for_fuel_balance_refill = use_ticket_for_fuel_balance_refill;
    }

    public Boolean getIsFavorites() {
        return isFavorites;
    }

    public void setIsFavorites(Boolean isFavorites) {
        this.isFavorites = isFavorites;
    }
}
