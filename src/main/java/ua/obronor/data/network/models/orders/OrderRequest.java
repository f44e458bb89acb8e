/*
 * Bundles an order with the chosen fuel's id, the network price and an optional payment token.
 * FuelRepository also builds one holding only a token, with a null order and zero fuel and price,
 * to pay an order that already exists.
 */
package ua.obronor.data.network.models.orders;

/**
 * An order as sent to the server, with the fuel it is for and the network price the user saw (in
 * hundredths per liter), and a payment token when a card pays at once.
 */
public class OrderRequest {

    private final Order order;
    private final int fuelId;
    private final double priceAtNetwork;
    private final String token;

    public OrderRequest(Order order, int fuelId, double priceAtNetwork, String token) {
        this.order = order;
        this.fuelId = fuelId;
        this.priceAtNetwork = priceAtNetwork;
        this.token = token;
    }
}
