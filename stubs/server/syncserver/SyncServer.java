/*
 * Stand-in for the sync server that the app reaches through retrofit_network/APIRequests, which
 * can't be had here (see the class comment below and the README).
 */
package syncserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the sync server that the app reaches through retrofit_network/APIRequests (the real
 * one is not available): the six endpoints, on 127.0.0.1 only. Users and their facilities come from
 * sync-server-data.json beside this folder; posted recipient-of-care, Covid-19 uptake, HRH and EBS
 * records are kept in memory for as long as the server runs.
 *
 * Start (port 8765, the app's default, and the data file above unless given):
 *   mvn -B -q -DskipTests test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=syncserver.SyncServer
 *       -Dexec.arguments=8765,stubs/server/sync-server-data.json
 */
public class SyncServer {

    public static final String DATA_FILE = "stubs/server/sync-server-data.json";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> recipientsOfCare = new LinkedHashMap<>();
    private final Map<String, JsonObject> covid19Uptakes = new LinkedHashMap<>();
    private final Map<String, JsonObject> hrhReports = new LinkedHashMap<>();
    private final Map<String, JsonObject> ebsReports = new LinkedHashMap<>();

    /** Port 0 takes any free port (see getPort); the data file is read from dataFile. */
    public SyncServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/chv/chv_details", exchange -> handle(exchange, this::userDetails));
        server.createContext("/api/chv/chv_facility_list", exchange -> handle(exchange, this::facilities));
        server.createContext("/api/pepfar/", exchange -> handle(exchange, (query, body) ->
                storeRecords(body, "pepfarRecipientOfCareList", recipientsOfCare, "pepfarReceiptNumber")));
        server.createContext("/api/covid19_uptake/", exchange -> handle(exchange, (query, body) ->
                storeRecords(body, "covid19VaccinationUptakeList", covid19Uptakes, "covid19VaccinationUptakeNumber")));
        server.createContext("/api/hrh/hw/post", exchange -> handle(exchange, (query, body) ->
                storeRecords(body, "hrhVaccineEquityList", hrhReports, "hrhVaccineEquityReceiptNumber")));
        server.createContext("/api/chv/sync_ebs", exchange -> handle(exchange, this::syncEbs));
        server.start();
    }

    public SyncServer(int port) throws IOException {
        this(port, Paths.get(DATA_FILE));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Stored records by receipt number (EBS: by report id), in the order they first came. */
    public synchronized Map<String, JsonObject> getRecipientsOfCare() {
        return new LinkedHashMap<>(recipientsOfCare);
    }

    public synchronized Map<String, JsonObject> getCovid19Uptakes() {
        return new LinkedHashMap<>(covid19Uptakes);
    }

    public synchronized Map<String, JsonObject> getHrhReports() {
        return new LinkedHashMap<>(hrhReports);
    }

    public synchronized Map<String, JsonObject> getEbsReports() {
        return new LinkedHashMap<>(ebsReports);
    }

    /** GET api/chv/chv_details?phonenumber= : the user with that number; without attributes if none. */
    private JsonElement userDetails(Map<String, String> query, JsonObject body) {
        JsonObject reply = new JsonObject();
        reply.addProperty("post_subject", "zambiaChvUserDetails");
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("phonenumber").getAsString().equals(query.get("phonenumber"))) {
                reply.addProperty("status", "success");
                reply.add("zambiaChvUserAttributes", user);
                return reply;
            }
        }
        reply.addProperty("status", "failed");
        return reply;
    }

    /** GET api/chv/chv_facility_list?theUserId= : the facilities listed for that user id. */
    private JsonElement facilities(Map<String, String> query, JsonObject body) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "success");
        reply.addProperty("post_subject", "zambiaChvFacilityList");
        JsonElement list = data.getAsJsonObject("facilities").get(query.get("theUserId"));
        reply.add("zambiaChvFacilityAttributes", list != null ? list : new JsonArray());
        return reply;
    }

    /**
     * Keeps each record of body[listKey] under its receiptNumber and answers one status per record:
     * "1" stored, "0" refused (no receipt number).
     */
    private JsonElement storeRecords(JsonObject body, String listKey, Map<String, JsonObject> store, String replyKey) {
        JsonArray reply = new JsonArray();
        JsonArray records = body.has(listKey) ? body.getAsJsonArray(listKey) : new JsonArray();
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            JsonElement receiptNumber = record.get("receiptNumber");
            boolean stored = receiptNumber != null && !receiptNumber.isJsonNull() && !receiptNumber.getAsString().isEmpty();
            if (stored) {
                store.put(receiptNumber.getAsString(), record);
            }
            JsonObject status = new JsonObject();
            status.addProperty("status", stored ? "1" : "0");
            status.add(replyKey, receiptNumber);
            status.addProperty("result", stored ? "stored" : "refused: no receipt number");
            reply.add(status);
        }
        return reply;
    }

    /**
     * POST api/chv/sync_ebs?isChv=&hw_id=&cu_id= : keeps new reports, takes validations
     * (change_status "updated") from health workers, then answers a health worker with the reports
     * of community unit cu_id and a CHV with their own reports that have been validated.
     */
    private JsonElement syncEbs(Map<String, String> query, JsonObject body) {
        boolean isChv = Boolean.parseBoolean(query.get("isChv"));
        int userId = Integer.parseInt(query.get("hw_id"));
        int communityUnitId = Integer.parseInt(query.get("cu_id"));
        JsonArray posted = body.has("data") && body.get("data").isJsonArray() ? body.getAsJsonArray("data") : new JsonArray();
        for (JsonElement element : posted) {
            JsonObject report = element.getAsJsonObject().deepCopy();
            if (!report.has("id") || report.get("id").isJsonNull()) {
                continue;
            }
            report.remove("dform");
            String id = report.get("id").getAsString();
            JsonObject stored = ebsReports.get(id);
            if (stored == null) {
                if (!report.has("validation_status")) {
                    report.addProperty("validation_status", "Unconfirmed");
                }
                ebsReports.put(id, report);
            } else if (!isChv && "updated".equals(text(report, "change_status"))
                    && report.has("validation_status") && !"Unconfirmed".equals(text(report, "validation_status"))) {
                stored.add("validation_status", report.get("validation_status"));
                stored.addProperty("change_status", "updated");
            }
        }
        JsonArray reports = new JsonArray();
        for (JsonObject report : ebsReports.values()) {
            boolean forUser = isChv
                    ? report.has("chv_id") && report.get("chv_id").getAsInt() == userId
                            && !"Unconfirmed".equals(text(report, "validation_status"))
                    : report.has("communityunit_id") && report.get("communityunit_id").getAsInt() == communityUnitId;
            if (forUser) {
                reports.add(report.deepCopy());
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "200");
        reply.addProperty("message", "success");
        reply.add("data", reports);
        JsonArray replies = new JsonArray();
        replies.add(reply);
        return replies;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private interface Endpoint {
        JsonElement answer(Map<String, String> query, JsonObject body);
    }

    /** Parses query and JSON body, answers 200 with the endpoint's JSON, or 400 on a bad request. */
    private void handle(HttpExchange exchange, Endpoint endpoint) throws IOException {
        int code = 200;
        String answer;
        try {
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                            keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
                }
            }
            JsonObject body = new JsonObject();
            if ("POST".equals(exchange.getRequestMethod())) {
                JsonElement posted = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                if (posted.isJsonObject()) {
                    body = posted.getAsJsonObject();
                }
            }
            synchronized (this) {
                answer = gson.toJson(endpoint.answer(query, body));
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = "{\"status\":\"failed\",\"message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : DATA_FILE);
        SyncServer syncServer = new SyncServer(port, dataFile);
        System.out.println("Sync server stand-in listening on http://127.0.0.1:" + syncServer.getPort() + "/");
    }
}
