/*
 * A Room row whose id is generated on insert, holding the store links and a start date as plain
 * strings.
 */
package ua.obronor.data.network.models.networks;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Where a network sends its users instead of selling here: the store links of its own app and the
 * date from which the redirect applies.
 */
@Entity
public class NetworkRedirect {

    /**
     * With autoGenerate, Room treats 0 as unset, so new rows are built with 0 and receive a fresh
     * id when inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private final int roomIdNetworkRedirect;
    private final String androidLink;
    private final String iosLink;
    private final String redirectAt;

    /**
     * The fields are final, so Room fills them through this constructor, whose parameter names
     * match the fields.
     */
    public NetworkRedirect(int roomIdNetworkRedirect, String androidLink, String iosLink, String redirectAt) {
        this.roomIdNetworkRedirect = roomIdNetworkRedirect;
        this.androidLink = androidLink;
        this.iosLink = iosLink;
        this.redirectAt = redirectAt;
    }

    public int getRoomIdNetworkRedirect() {
        return roomIdNetworkRedirect;
    }

    public String getAndroidLink() {
        return androidLink;
    }

    public String getIosLink() {
        return iosLink;
    }

    public String getRedirectAt() {
        return redirectAt;
    }
}
