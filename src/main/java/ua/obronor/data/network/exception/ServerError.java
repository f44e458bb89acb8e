/*
 * Carries the server's message as the exception message, next to a separate title and optional new
 * prices. The constructor checks none of its arguments.
 */
package ua.obronor.data.network.exception;

import ua.obronor.data.network.models.orders.PriceChangedResponse;

/**
 * An error the server answered with: a title and message to show, and for an order whose price
 * changed on the server, the new prices.
 */
public class ServerError extends Exception {

    private final String title;
    private final PriceChangedResponse priceChangedResponse;

    public ServerError(String title, String message, PriceChangedResponse priceChangedResponse) {
        // The message goes to Exception, so callers read it through getMessage() rather than a
        // getter of its own.
        super(message);
        this.title = title;
        this.priceChangedResponse = priceChangedResponse;
    }

    public String getTitle() {
        return title;
    }

    /** Null unless the server refused the order because its price changed. */
    public PriceChangedResponse getPriceChangedResponse() {
        return priceChangedResponse;
    }
}
