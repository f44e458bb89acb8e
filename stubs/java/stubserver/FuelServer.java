// Stand-in for the app's server (it can't be had here): a small working replacement on loopback,
// serving only the endpoints of FuelApi that the order screen's presenter calls. Its fuels,
// payment types, balances and donation fund come from a data file; orders are numbered, checked
// against the current network price and paid from a balance or bonuses by deducting.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class FuelServer {

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final JsonObject balances;
    private final Map<Integer, JsonObject> orders = new HashMap<>();
    private final HttpServer server;
    private int lastOrderId;

    /** Reads the data file and listens on a free loopback port. */
    public FuelServer(Path dataFile) throws IOException {
        data = gson.fromJson(Files.readString(dataFile), JsonObject.class);
        balances = data.getAsJsonObject("balances");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL FuelApi is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The fuel's network price changes, in hundredths per liter. */
    public synchronized void setPriceAtNetwork(int fuelId, double price) {
        fuel(fuelId).addProperty("priceAtNetwork", price);
    }

    public synchronized JsonObject balances() {
        return balances.deepCopy();
    }

    /** The order as the server received it, with the payment type's name. */
    public synchronized JsonObject order(int id) {
        return orders.get(id);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if ("GET".equals(method) && path.equals("/payment-types")) {
                String query = exchange.getRequestURI().getQuery();
                String fuelId = query.substring(query.indexOf("fuel_id=") + "fuel_id=".length());
                JsonElement types = data.getAsJsonObject("paymentTypes").get(fuelId);
                send(exchange, 200, types != null ? types : new JsonArray());
            } else if ("GET".equals(method) && path.equals("/balances")) {
                send(exchange, 200, balances);
            } else if ("GET".equals(method) && path.equals("/donation")) {
                send(exchange, 200, data.get("donation"));
            } else if ("POST".equals(method) && path.equals("/orders")) {
                createOrder(exchange, body(exchange));
            } else if ("POST".equals(method) && path.matches("/orders/\\d+/pay")) {
                payByToken(exchange, Integer.parseInt(path.split("/")[2]), body(exchange));
            } else {
                send(exchange, 404, error("Не найдено", path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error("Ошибка сервера", String.valueOf(e.getMessage())));
        }
    }

    private void createOrder(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject order = request.getAsJsonObject("order");
        int fuelId = request.get("fuelId").getAsInt();
        JsonObject fuel = fuel(fuelId);
        if (fuel == null) {
            send(exchange, 404, error("Топливо не найдено", "Нет топлива " + fuelId));
            return;
        }
        double liters = order.get("totalVolume").getAsDouble() / 1000;
        double priceAtNetwork = fuel.get("priceAtNetwork").getAsDouble();
        if (request.get("priceAtNetwork").getAsDouble() != priceAtNetwork) {
            JsonObject changed = error("Цена изменилась", "Цена на АЗС изменилась, проверьте сумму заказа");
            changed.addProperty("newPrice", Math.round(fuel.get("price").getAsDouble() * liters));
            changed.addProperty("price", priceAtNetwork);
            send(exchange, 409, changed);
            return;
        }
        JsonObject type = paymentType(fuelId, order.get("paymentType").getAsInt());
        if (type == null) {
            send(exchange, 400, error("Способ оплаты недоступен", "Выберите другой способ оплаты"));
            return;
        }
        int id = ++lastOrderId;
        double total = order.get("priceTotal").getAsDouble();
        JsonObject stored = order.deepCopy();
        stored.addProperty("id", id);
        stored.addProperty("paymentTypeName", type.get("type").getAsString());
        stored.addProperty("status", "created");
        orders.put(id, stored);

        JsonObject response = new JsonObject();
        response.addProperty("id", id);
        String token = request.has("token") ? request.get("token").getAsString() : null;
        switch (type.get("type").getAsString()) {
            case "personal_credit":
                payFrom(exchange, response, stored, "balance", total / 100);
                return;
            case "company_balance":
                payFrom(exchange, response, stored, "companyBalance", total / 100);
                return;
            case "certificate_balance":
                payFrom(exchange, response, stored, "certificateBalance", total / 100);
                return;
            case "bonus":
                payFrom(exchange, response, stored, "bonusAmount", total);
                return;
            case "google_pay":
                if (needs3ds(token)) {
                    JsonObject secure = new JsonObject();
                    secure.addProperty("url", url() + "3ds/" + id);
                    secure.addProperty("resultUrl", url() + "3ds/result");
                    response.add("secure3dsLiqpay", secure);
                } else {
                    markPaid(response, stored);
                }
                break;
            case "card_to_card":
                response.add("liqpay", checkout(id, total));
                break;
            case "global_money_web_view_checkout":
                response.add("globalMoney", checkout(id, total));
                break;
            case "portmone_ecommerce_sdk":
                JsonObject portmone = new JsonObject();
                portmone.addProperty("payeeId", data.get("portmonePayeeId").getAsString());
                portmone.addProperty("billNumber", String.valueOf(id));
                portmone.addProperty("billAmount", total / 100);
                response.add("portmone", portmone);
                break;
            default:
                response.addProperty("localPayType", 1);
        }
        send(exchange, 200, response);
    }

    private void payByToken(HttpExchange exchange, int id, JsonObject request) throws IOException {
        JsonObject stored = orders.get(id);
        if (stored == null) {
            send(exchange, 404, error("Заказ не найден", "Нет заказа " + id));
            return;
        }
        String token = request.get("token").getAsString();
        JsonObject response = new JsonObject();
        response.addProperty("id", id);
        if (needs3ds(token)) {
            JsonObject secure = new JsonObject();
            secure.addProperty("url", url() + "3ds/" + id);
            secure.addProperty("md", String.valueOf(id));
            secure.addProperty("paReq", Base64.getEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8)));
            response.add("secure3ds", secure);
        } else {
            markPaid(response, stored);
        }
        send(exchange, 200, response);
    }

    /** Deducts amount from a balance (bonuses in hundredths); a short balance refuses the order. */
    private void payFrom(HttpExchange exchange, JsonObject response, JsonObject stored, String balance, double amount) throws IOException {
        double available = balances.get(balance).getAsDouble();
        if (available < amount) {
            send(exchange, 402, error("Недостаточно средств", "На балансе " + available + ", нужно " + amount));
            return;
        }
        balances.addProperty(balance, Math.round((available - amount) * 100) / 100d);
        markPaid(response, stored);
        send(exchange, 200, response);
    }

    private static void markPaid(JsonObject response, JsonObject stored) {
        stored.addProperty("status", "paid");
        response.addProperty("status", "paid");
    }

    private boolean needs3ds(String token) {
        for (JsonElement listed : data.getAsJsonArray("secure3dsTokens")) {
            if (listed.getAsString().equals(token)) {
                return true;
            }
        }
        return false;
    }

    /** A card checkout's request: the order and amount encoded, signed with the data file's key. */
    private JsonObject checkout(int id, double total) {
        JsonObject request = new JsonObject();
        request.addProperty("order_id", "order-" + id);
        request.addProperty("amount", total / 100);
        request.addProperty("currency", "UAH");
        String encoded = Base64.getEncoder().encodeToString(request.toString().getBytes(StandardCharsets.UTF_8));
        String key = data.get("signingKey").getAsString();
        JsonObject params = new JsonObject();
        params.addProperty("orderId", "order-" + id);
        JsonObject checkout = new JsonObject();
        checkout.addProperty("data", encoded);
        checkout.addProperty("signature", sign(key + encoded + key));
        checkout.add("params", params);
        return checkout;
    }

    private static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject fuel(int fuelId) {
        for (JsonElement fuel : data.getAsJsonArray("fuels")) {
            if (fuel.getAsJsonObject().get("id").getAsInt() == fuelId) {
                return fuel.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject paymentType(int fuelId, int typeId) {
        JsonElement types = data.getAsJsonObject("paymentTypes").get(String.valueOf(fuelId));
        if (types != null) {
            for (JsonElement type : types.getAsJsonArray()) {
                if (type.getAsJsonObject().get("id").getAsInt() == typeId) {
                    return type.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject error(String title, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("title", title);
        error.addProperty("message", message);
        return error;
    }

    private JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        }
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
