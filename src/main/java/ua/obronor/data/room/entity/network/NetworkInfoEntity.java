/*
 * Describes one fuel network row: an id stored in the network_id column, display text, and several
 * int flags. Redirect data is embedded as extra columns of the same row. Every field except the
 * redirect is final and set through the constructor, which Room also uses to build the rows it
 * reads. The redirect is filled in afterwards through its setter.
 */
package ua.obronor.data.room.entity.network;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import ua.obronor.data.network.models.networks.NetworkRedirect;

/**
 * A fuel network as the catalogue stores it. The flags are kept as the server's ints.
 */
@Entity
public class NetworkInfoEntity {

    /**
     * The key column is network_id, which setSelected and getNetworkById in FuelNetworkDAO filter
     * on. REPLACE inserts overwrite by this id.
     */
    @PrimaryKey
    @ColumnInfo(name = "network_id")
    private final int id;
    private final String icon;
    private final String name;
    private final int ticketVolumesFixed;
    /**
     * getAllAvailableNetworks returns only rows where this value equals 1.
     */
    private final int active;
    private final String flowType;
    private final int onlineFueling;
    private final int allowedShareTickets;
    /**
     * Boxed so that a missing priority can be stored as NULL. Unboxing the result of getPriority
     * into an int throws when it is null.
     */
    private final Integer priority;
    private final int isNewPartner;
    private final String aboutNetworkInfo;
    private final String aboutNetworkInfoShort;
    private final int isChecked;
    /**
     * FuelNetworkDAO.setSelected changes this column in the database, so an instance already held
     * does not see the update.
     */
    private final int isSelected;
    /**
     * The embedded fields become columns of this table, not a separate one. If all of them read as
     * NULL, this field stays null.
     */
    @Embedded
    private NetworkRedirect networkRedirectInfo;

    public NetworkInfoEntity(int id, String icon, String name, int ticketVolumesFixed, int active,
                             String flowType, int onlineFueling, int allowedShareTickets, Integer priority,
                             int isNewPartner, String aboutNetworkInfo, String aboutNetworkInfoShort,
                             int isChecked, int isSelected) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.ticketVolumesFixed = ticketVolumesFixed;
        this.active = active;
        this.flowType = flowType;
        this.onlineFueling = onlineFueling;
        this.allowedShareTickets = allowedShareTickets;
        this.priority = priority;
        this.isNewPartner = isNewPartner;
        this.aboutNetworkInfo = aboutNetworkInfo;
        this.aboutNetworkInfoShort = aboutNetworkInfoShort;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
    }

    public int getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getTicketVolumesFixed() {
        return ticketVolumesFixed;
    }

    public int getActive() {
        return active;
    }

    public String getFlowType() {
        return flowType;
    }

    public int getOnlineFueling() {
        return onlineFueling;
    }

    public int getAllowedShareTickets() {
        return allowedShareTickets;
    }

    public Integer getPriority() {
        return priority;
    }

    public int isNewPartner() {
        return isNewPartner;
    }

    public String getAboutNetworkInfo() {
        return aboutNetworkInfo;
    }

    public String getAboutNetworkInfoShort() {
        return aboutNetworkInfoShort;
    }

    public int isChecked() {
        return isChecked;
    }

    public int isSelected() {
        return isSelected;
    }

    public NetworkRedirect getNetworkRedirectInfo() {
        return networkRedirectInfo;
    }

    public void setNetworkRedirectInfo(NetworkRedirect networkRedirectInfo) {
        this.networkRedirectInfo = networkRedirectInfo;
    }
}
