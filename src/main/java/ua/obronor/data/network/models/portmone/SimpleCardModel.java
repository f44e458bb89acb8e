/*
 * An immutable saved card, built by PortmoneCardsRepository from database rows and offered through
 * PaymentType. getFormattedCardMask gives the short label the UI shows.
 */
package ua.obronor.data.network.models.portmone;

import java.io.Serializable;

/**
 * A saved payment card: its mask, such as 414960******1234, and the token that pays with it.
 */
public class SimpleCardModel implements Serializable {

    private final String cardMask;
    private final String token;

    public SimpleCardModel(String cardMask, String token) {
        this.cardMask = cardMask;
        this.token = token;
    }

    public String getCardMask() {
        return cardMask;
    }

    public String getToken() {
        return token;
    }

    /** The last four digits behind dots: •••• 1234. */
    public String getFormattedCardMask() {
        // Takes the last four characters. A mask of four or fewer is shown whole, so "12" gives
        // •••• 12. cardMask must not be null.
        String digits = cardMask.length() > 4 ? cardMask.substring(cardMask.length() - 4) : cardMask;
        return "•••• " + digits;
    }
}
