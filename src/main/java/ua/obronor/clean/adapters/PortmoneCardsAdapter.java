/*
 * Picks a card brand icon from the first digit of a masked card number.
 */
package ua.obronor.clean.adapters;

import ua.obronor.R;

/**
 * Shows saved payment cards: the icon of each card's payment system.
 */
public class PortmoneCardsAdapter {

    /** Visa cards start with 4, Mastercard with 5 or 2; any other gets a plain card icon. */
    public static int getCardIconResId(String cardMask) {
        // Example: a mask starting with 4 gives the Visa icon. A null or empty mask passes both
        // checks and gets the plain icon.
        if (cardMask != null && cardMask.startsWith("4")) {
            return R.drawable.ic_card_visa;
        }
        if (cardMask != null && (cardMask.startsWith("5") || cardMask.startsWith("2"))) {
            return R.drawable.ic_card_mastercard;
        }
        return R.drawable.ic_card_other;
    }
}
