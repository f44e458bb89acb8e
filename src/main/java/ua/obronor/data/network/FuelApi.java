package ua.obronor.data.network;

/**
 * The app server's JSON API, built by Retrofit with Gson.
 */
public interface FuelApi {
}
