/*
 * FuelRepository.toServerError builds this from the newPrice and price keys of an error body and
 * carries it on the ServerError. A caller can then read the order's new total and the current
 * network price.
 */
package ua.obronor.data.network.models.orders;

/**
 * The server's answer to an order sent with an outdated price.
 */
public class PriceChangedResponse {

    /** The order's new total, in hundredths. */
    private double newPrice;
    /** The fuel's current network price, in hundredths per liter. */
    private double price;

    public PriceChangedResponse(double newPrice, double price) {
        this.newPrice = newPrice;
        this.price = price;
    }

    public double getNewPrice() {
        return newPrice;
    }

    public double getPrice() {
        return price;
    }
}
