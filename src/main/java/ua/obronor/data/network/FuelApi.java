/*
 * Declares the server endpoints as Retrofit calls, each returning a Call that the caller must
 * enqueue or execute.
 */
package ua.obronor.data.network;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ua.obronor.data.network.models.orders.DonationStatus;
import ua.obronor.data.network.models.orders.OrderRequest;
import ua.obronor.data.network.models.orders.OrderResponse;
import ua.obronor.data.network.models.payment.Balances;
import ua.obronor.data.network.models.payment.PaymentType;

/**
 * The app server's JSON API, built by Retrofit with Gson.
 */
public interface FuelApi {

    @GET("payment-types")
    Call<ArrayList<PaymentType>> getPaymentTypes(@Query("fuel_id") int fuelId);

    @GET("balances")
    Call<Balances> getBalances();

    @GET("donation")
    Call<DonationStatus> getDonationStatus();

    @POST("orders")
    Call<OrderResponse> createOrder(@Body OrderRequest request);

    /**
     * Example: payOrderByToken(42, request) posts the request body to orders/42/pay.
     */
    @POST("orders/{id}/pay")
    Call<OrderResponse> payOrderByToken(@Path("id") int orderId, @Body OrderRequest request);
}
