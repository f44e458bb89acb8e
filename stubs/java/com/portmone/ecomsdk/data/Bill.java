// Stand-in for Portmone's e-commerce SDK (not served here): not the real SDK. A paid bill with
// the card it was paid by.
package com.portmone.ecomsdk.data;

import java.io.Serializable;

public class Bill implements Serializable {

    public final String cardMask;
    public final String token;

    public Bill(String cardMask, String token) {
        this.cardMask = cardMask;
        this.token = token;
    }
}
