/*
 * Holds one saved card as an immutable pair of non-null strings. The mask is the primary key, so
 * under the DAO's REPLACE insert each mask maps to exactly one token, and the last token saved
 * wins.
 */
package ua.obronor.data.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A payment card saved after a Portmone payment: its mask and the token that pays with it.
 */
@Entity
public class PortmoneCardEntity {

    @PrimaryKey
    @NonNull
    private final String mask;
    @NonNull
    private final String token;

    public PortmoneCardEntity(@NonNull String mask, @NonNull String token) {
        this.mask = mask;
        this.token = token;
    }

    @NonNull
    public String getMask() {
        return mask;
    }

    @NonNull
    public String getToken() {
        return token;
    }
}
