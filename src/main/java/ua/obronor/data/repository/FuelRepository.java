/*
 * Turns FuelApi calls into asynchronous requests for payment types, balances, donation status,
 * order creation and order payment. Every public method passes its Retrofit Call to enqueue.
 * enqueue sends a successful response to onSuccess with the parsed body, and anything else to
 * onError with a ServerError built by toServerError. Transport failures become a ServerError that
 * holds only the exception message. For each request exactly one callback method fires.
 */
package ua.obronor.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.network.exception.ServerError;
import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.orders.DonationStatus;
import ua.obronor.data.network.models.orders.Order;
import ua.obronor.data.network.models.orders.OrderRequest;
import ua.obronor.data.network.models.orders.OrderResponse;
import ua.obronor.data.network.models.orders.PriceChangedResponse;
import ua.obronor.data.network.models.payment.Balances;
import ua.obronor.data.network.models.payment.PaymentType;

/**
 * Server calls for buying fuel tickets. Each answers on the main thread, through a ResultCallback.
 */
public class FuelRepository {

    /**
     * Each request calls exactly one of these two methods, once.
     */
    public interface ResultCallback<T> {
        void onSuccess(T result);

        void onError(ServerError error);
    }

    private final FuelApi api;
    private final Gson gson;

    @Inject
    public FuelRepository(FuelApi api, Gson gson) {
        this.api = api;
        this.gson = gson;
    }

    public void getPaymentTypes(int fuelId, ResultCallback<ArrayList<PaymentType>> callback) {
        enqueue(api.getPaymentTypes(fuelId), callback);
    }

    public void getBalances(ResultCallback<Balances> callback) {
        enqueue(api.getBalances(), callback);
    }

    public void getDonationStatus(ResultCallback<DonationStatus> callback) {
        enqueue(api.getDonationStatus(), callback);
    }

    public void createOrder(Order order, Fuel fuel, String token, ResultCallback<OrderResponse> callback) {
        // The fuel id and network price are read when the order is sent, so a price change the
        // server finds can come back through toServerError's newPrice branch.
        enqueue(api.createOrder(new OrderRequest(order, fuel.getIdFuel(), fuel.getPriceAtNetwork(), token)), callback);
    }

    public void payOrderByToken(int orderId, String token, ResultCallback<OrderResponse> callback) {
        // Only the token is sent. The order, fuel id and price are null and zero because the order
        // already exists under orderId.
        enqueue(api.payOrderByToken(orderId, new OrderRequest(null, 0, 0, token)), callback);
    }

    private <T> void enqueue(Call<T> call, ResultCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    // body() can be null for a successful empty response such as HTTP 204, so
                    // onSuccess may receive null.
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(toServerError(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // A network or parsing failure gives no title and no price data, only the
                // exception message, which may itself be null.
                callback.onError(new ServerError(null, t.getMessage(), null));
            }
        });
    }

    /**
     * Reads the error body: {"title", "message"}, and for a price change also "newPrice" (the
     * order's new total) and "price" (the fuel's network price), both in hundredths.
     */
    private ServerError toServerError(Response<?> response) {
        try {
            // string() consumes the error body, so it can be read only once per response.
            JsonObject body = gson.fromJson(response.errorBody().string(), JsonObject.class);
            // newPrice and price must come together: newPrice without price throws and falls to
            // the generic error below.
            PriceChangedResponse priceChanged = body.has("newPrice")
                    ? new PriceChangedResponse(body.get("newPrice").getAsDouble(), body.get("price").getAsDouble())
                    : null;
            // A missing title or message also throws, so only a body with both gives a detailed
            // error.
            return new ServerError(body.get("title").getAsString(), body.get("message").getAsString(), priceChanged);
        } catch (Exception e) {
            // Any failure here (no body, non-JSON text, missing keys) leaves just the status, such
            // as "HTTP 500", and drops any price data.
            return new ServerError(null, "HTTP " + response.code(), null);
        }
    }
}
