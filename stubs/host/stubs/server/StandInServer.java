// Stands in for the three servers the app calls, on 127.0.0.1:443 over HTTPS, chosen by the Host
// header: api.example (the billing API, protocol in stubs/README.md "Billing API protocol"),
// release.example (android-release.json) and examplenet.example (WordPress posts and page 2807).
// Every answer is computed from the JSON files in the directory named by -Dstubs.data
// (api.json, release.json, news.json), read at start(); logins, links, settings and push
// registrations change the in-memory state until stop().
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    /** The notification kinds the billing API knows (NotificationKind.key). */
    static final List<String> KINDS = List.of("payment", "low_balance", "suspension", "maintenance");

    private static HttpsServer server;
    private static ExecutorService executor;

    private static JSONObject api;
    private static JSONObject release;
    private static JSONObject news;
    private static final Map<String, String> sessions = new HashMap<>();          // token -> login contract
    private static final Map<String, List<String>> linked = new HashMap<>();      // login contract -> linked numbers
    private static final Map<String, List<String>> settings = new HashMap<>();    // contract -> notification kinds
    private static final Map<String, String> pushTokens = new HashMap<>();        // token -> FCM token
    private static final Map<String, ArrayDeque<Long>> requestTimes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private StandInServer() {}

    /** An error answer: status and {"error": code}. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String code) {
            super(code);
            this.status = status;
        }
    }

    public static synchronized void start() throws Exception {
        if (server != null) return;
        Path data = Path.of(System.getProperty("stubs.data", "stubs/data"));
        api = new JSONObject(Files.readString(data.resolve("api.json")));
        release = new JSONObject(Files.readString(data.resolve("release.json")));
        news = new JSONObject(Files.readString(data.resolve("news.json")));
        sessions.clear();
        linked.clear();
        settings.clear();
        pushTokens.clear();
        requestTimes.clear();

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("test.tls.keystore"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", StandInServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    private static void handle(HttpExchange exchange) {
        int status;
        String body;
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            Object answer = switch (host) {
                case "api.example" -> billing(exchange);
                case "release.example" -> release(exchange);
                case "examplenet.example" -> news(exchange);
                default -> throw new Fail(404, "unknown_host");
            };
            status = 200;
            body = answer.toString();
        } catch (Fail f) {
            status = f.status;
            // Errors from every host come out as {"error": code}, whereas WordPress REST errors
            // carry code, message and data.status fields.
            body = "{\"error\":" + JSONObject.quote(f.getMessage()) + "}";
        } catch (Exception e) {
            status = 500;
            body = "{\"error\":\"internal\"}";
        }
        try {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (Exception ignored) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    // ---- api.example: the billing API ----

    private static synchronized JSONObject billing(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith("/apk-api/v1/")) throw new Fail(404, "not_found");
        String resource = path.substring("/apk-api/v1/".length());
        String method = exchange.getRequestMethod();
        String op;
        if (resource.equals("index.php")) {
            if (!method.equals("POST")) throw new Fail(405, "method_not_allowed");
            op = query(exchange).getOrDefault("op", "");
        } else {
            op = method + " " + resource;
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject request;
        try {
            request = text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new Fail(400, "bad_request");
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;

        JSONObject config = api.getJSONObject("server");
        if (config.optBoolean("maintenance")) throw new Fail(503, "maintenance");
        int perMinute = config.optInt("requestsPerMinute");
        if (perMinute > 0) {
            String key = token != null ? token : exchange.getRemoteAddress().getAddress().getHostAddress();
            ArrayDeque<Long> times = requestTimes.computeIfAbsent(key, k -> new ArrayDeque<>());
            long now = System.currentTimeMillis();
            while (!times.isEmpty() && times.peekFirst() <= now - 60_000L) times.removeFirst();
            if (times.size() >= perMinute) throw new Fail(429, "rate_limited");
            times.addLast(now);
        }

        switch (op) {
            case "health":
                return features(new JSONObject().put("status", "ok"));
            case "session":
                return login(request);
            case "contract": case "contracts": case "contract-preview": case "link": case "unlink": case "history":
            case "service-notifications": case "notification-settings":
            case "PUT service-push": case "DELETE service-push": case "DELETE session":
                break;
            default:
                throw new Fail(404, "unknown_operation");
        }
        String owner = token == null ? null : sessions.get(token);
        if (owner == null) throw new Fail(401, "session_expired");
        List<String> numbers = linkedOf(owner);
        switch (op) {
            case "contract": {
                String number = linkedNumber(request, numbers);
                return new JSONObject().put("contract", contract(number, true)).put("contracts", new JSONArray(numbers));
            }
            case "contracts":
                return new JSONObject().put("contracts", new JSONArray(numbers));
            case "contract-preview": {
                if (!config.optBoolean("contractPreview")) throw new Fail(404, "preview_disabled");
                return new JSONObject().put("contract", contract(linkedNumber(request, numbers), false));
            }
            case "link": {
                String number = text(request, "contractNumber");
                JSONObject data = checkPassword(number, text(request, "password"));
                if (numbers.contains(number)) throw new Fail(409, "already_linked");
                if (numbers.size() >= config.getInt("contractLimit")) throw new Fail(409, "limit_reached");
                numbers.add(data.getString("contractNumber"));
                return new JSONObject().put("contract", contract(number, true)).put("contracts", new JSONArray(numbers));
            }
            case "unlink": {
                String number = linkedNumber(request, numbers);
                if (numbers.size() == 1) throw new Fail(409, "last_contract");
                numbers.remove(number);
                return new JSONObject().put("contracts", new JSONArray(numbers));
            }
            case "history":
                return history(request, numbers, config);
            case "service-notifications":
                return notifications(request, numbers);
            case "notification-settings": {
                String number = linkedNumber(request, numbers);
                JSONArray kinds = request.optJSONArray("kinds");
                if (kinds == null) throw new Fail(400, "bad_request");
                Set<String> chosen = new LinkedHashSet<>();
                for (int i = 0; i < kinds.length(); i++) {
                    Object kind = kinds.opt(i);
                    if (!KINDS.contains(kind) || !chosen.add((String) kind)) throw new Fail(400, "bad_kind");
                }
                settings.put(number, new ArrayList<>(chosen));
                return new JSONObject().put("contractNumber", number).put("kinds", new JSONArray(kindsOf(number)));
            }
            case "PUT service-push": {
                if (!config.optBoolean("pushAvailable")) throw new Fail(503, "push_unavailable");
                pushTokens.put(token, text(request, "fcmToken"));
                return new JSONObject();
            }
            case "DELETE service-push":
                pushTokens.remove(token);
                return new JSONObject();
            default: // DELETE session
                sessions.remove(token);
                pushTokens.remove(token);
                return new JSONObject();
        }
    }

    private static JSONObject features(JSONObject answer) throws JSONException {
        JSONObject config = api.getJSONObject("server");
        return answer.put("contractLimit", config.getInt("contractLimit"))
                .put("contractPreview", config.optBoolean("contractPreview"))
                .put("billingHistory", config.optBoolean("billingHistory"));
    }

    private static JSONObject login(JSONObject request) throws JSONException {
        String number = text(request, "contractNumber");
        checkPassword(number, text(request, "password"));
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, number);
        return features(new JSONObject().put("token", token)
                .put("contract", contract(number, true))
                .put("contracts", new JSONArray(linkedOf(number))));
    }

    private static JSONObject checkPassword(String number, String password) throws JSONException {
        JSONObject data = contractData(number);
        if (data == null || !data.getString("password").equals(password)) throw new Fail(422, "invalid_credentials");
        return data;
    }

    private static JSONObject history(JSONObject request, List<String> numbers, JSONObject config) throws Exception {
        if (!config.optBoolean("billingHistory")) throw new Fail(404, "history_disabled");
        String number = linkedNumber(request, numbers);
        YearMonth month;
        try {
            month = YearMonth.parse(text(request, "month"));
        } catch (RuntimeException e) {
            throw new Fail(400, "bad_request");
        }
        Object cursor = request.isNull("cursor") ? null : request.opt("cursor");
        JSONArray all = contractData(number).optJSONArray("history");
        List<JSONObject> entries = new ArrayList<>();
        YearMonth first = YearMonth.now(ZoneOffset.UTC);
        YearMonth last = first;
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject entry = all.getJSONObject(i);
            YearMonth entryMonth = YearMonth.parse(entry.getString("date").substring(0, 7));
            if (entryMonth.isBefore(first)) first = entryMonth;
            if (entryMonth.equals(month)) entries.add(entry);
        }
        if (month.isBefore(first) || month.isAfter(last)) throw new Fail(404, "month_unavailable");
        entries.sort(Comparator.comparing((JSONObject e) -> e.optString("date")).reversed());
        String revision = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                .digest((number + "|" + month + "|" + new JSONArray(entries)).getBytes(StandardCharsets.UTF_8)))
                .substring(0, 16);
        int offset = 0;
        if (cursor != null) {
            String[] parts = String.valueOf(cursor).split(":");
            try {
                offset = Integer.parseInt(parts[0]);
            } catch (NumberFormatException e) {
                offset = -1;
            }
            if (parts.length != 2 || !parts[1].equals(revision) || offset <= 0 || offset >= entries.size()) {
                throw new Fail(409, "history_changed");
            }
        }
        int end = Math.min(entries.size(), offset + config.getInt("historyPageSize"));
        JSONArray page = new JSONArray();
        for (JSONObject entry : entries.subList(offset, end)) {
            page.put(new JSONObject().put("date", entry.getString("date"))
                    .put("kind", entry.getString("kind")).put("amount", entry.getString("amount")));
        }
        return new JSONObject().put("contractNumber", number).put("month", month.toString())
                .put("previousMonth", month.isAfter(first) ? month.minusMonths(1).toString() : JSONObject.NULL)
                .put("nextMonth", month.isBefore(last) ? month.plusMonths(1).toString() : JSONObject.NULL)
                .put("nextCursor", end < entries.size() ? end + ":" + revision : JSONObject.NULL)
                .put("entries", page);
    }

    private static JSONObject notifications(JSONObject request, List<String> numbers) throws JSONException {
        List<String> asked = new ArrayList<>(numbers);
        if (!request.isNull("contracts")) {
            JSONArray wanted = request.optJSONArray("contracts");
            if (wanted == null) throw new Fail(400, "bad_request");
            asked.retainAll(strings(wanted));
        }
        JSONArray contractSettings = new JSONArray();
        for (String number : asked) {
            contractSettings.put(new JSONObject().put("contractNumber", number).put("kinds", new JSONArray(kindsOf(number))));
        }
        List<JSONObject> events = new ArrayList<>();
        JSONArray all = api.optJSONArray("events");
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject event = all.getJSONObject(i);
            String number = event.getString("contractNumber");
            if (asked.contains(number) && kindsOf(number).contains(event.getString("kind"))) events.add(event);
        }
        events.sort(Comparator.comparing((JSONObject e) -> e.optString("at")).reversed());
        JSONArray eventRows = new JSONArray();
        for (JSONObject event : events.subList(0, Math.min(60, events.size()))) {
            eventRows.put(new JSONObject().put("id", event.getString("id"))
                    .put("contractNumber", event.getString("contractNumber")).put("kind", event.getString("kind")));
        }
        return new JSONObject().put("contracts", new JSONArray(numbers)).put("settings", contractSettings)
                .put("events", eventRows);
    }

    private static JSONObject contract(String number, boolean details) throws JSONException {
        JSONObject data = contractData(number);
        JSONObject answer = new JSONObject();
        List<String> keys = new ArrayList<>(List.of("contractNumber", "currency", "balance", "serviceStatus", "updatedAt"));
        if (details) keys.addAll(List.of("contractStatus", "connectionAddress", "tariffName"));
        for (String key : keys) answer.put(key, data.opt(key));
        return answer;
    }

    private static JSONObject contractData(String number) throws JSONException {
        JSONArray contracts = api.getJSONArray("contracts");
        for (int i = 0; i < contracts.length(); i++) {
            if (contracts.getJSONObject(i).getString("contractNumber").equals(number)) return contracts.getJSONObject(i);
        }
        return null;
    }

    private static List<String> linkedOf(String owner) throws JSONException {
        List<String> list = linked.get(owner);
        if (list == null) {
            list = strings(contractData(owner).optJSONArray("linked"));
            if (list.isEmpty()) list.add(owner);
            linked.put(owner, list);
        }
        return list;
    }

    private static List<String> kindsOf(String number) throws JSONException {
        List<String> list = settings.get(number);
        if (list == null) {
            list = strings(contractData(number).optJSONArray("notifications"));
            settings.put(number, list);
        }
        return list;
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.getString(i));
        return list;
    }

    private static String linkedNumber(JSONObject request, List<String> numbers) throws JSONException {
        String number = text(request, "contractNumber");
        if (!numbers.contains(number)) throw new Fail(404, "not_linked");
        return number;
    }

    private static String text(JSONObject request, String key) throws JSONException {
        if (!(request.opt(key) instanceof String value) || value.isBlank()) throw new Fail(400, "bad_request");
        return value;
    }

    // ---- release.example ----

    private static JSONObject release(HttpExchange exchange) throws JSONException {
        if (!exchange.getRequestMethod().equals("GET")
                || !exchange.getRequestURI().getPath().equals("/apk-api/v1/android-release.json")) {
            throw new Fail(404, "not_found");
        }
        JSONObject latest = null;
        JSONArray releases = release.optJSONArray("releases");
        for (int i = 0; releases != null && i < releases.length(); i++) {
            JSONObject r = releases.getJSONObject(i);
            if (latest == null || r.getInt("build") > latest.getInt("build")) latest = r;
        }
        JSONObject row = new JSONObject().put("result_status", latest != null);
        if (latest != null) {
            row.put("current_android_build_is", latest.getInt("build"))
                    .put("apk_url", "https://isp.example/apk/releases/isp-cabinet-" + latest.getString("version") + ".apk")
                    .put("apk_update_page_url", "https://isp.example/apk/")
                    .put("apk_is_Necessary_to_install", latest.optBoolean("required"));
        }
        return new JSONObject().put("version", new JSONArray().put(row));
    }

    // ---- examplenet.example: WordPress REST ----

    private static Object news(HttpExchange exchange) throws JSONException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        if (!exchange.getRequestMethod().equals("GET")) throw new Fail(405, "method_not_allowed");
        if (path.equals("/wp-json/wp/v2/posts")) {
            int perPage;
            try {
                perPage = Integer.parseInt(query.getOrDefault("per_page", "10"));
            } catch (NumberFormatException e) {
                perPage = 0;
            }
            // Only per_page and _fields are read. The page, offset, search and other WordPress
            // filters are ignored, so this always returns the newest posts, and it sends no
            // X-WP-Total or X-WP-TotalPages headers as WordPress does.
            if (perPage < 1 || perPage > 100) throw new Fail(400, "rest_invalid_param");
            List<JSONObject> posts = new ArrayList<>();
            JSONArray all = news.optJSONArray("posts");
            for (int i = 0; all != null && i < all.length(); i++) posts.add(all.getJSONObject(i));
            posts.sort(Comparator.comparing((JSONObject p) -> p.optString("date_gmt")).reversed());
            JSONArray answer = new JSONArray();
            for (JSONObject post : posts.subList(0, Math.min(perPage, posts.size()))) {
                // Title and excerpt hold only rendered, without the protected flag that WordPress
                // adds to them.
                answer.put(fields(new JSONObject().put("id", post.getInt("id")).put("date_gmt", post.getString("date_gmt"))
                        .put("link", post.getString("link"))
                        .put("title", new JSONObject().put("rendered", post.getString("title")))
                        .put("excerpt", new JSONObject().put("rendered", post.getString("excerpt"))), query));
            }
            return answer;
        }
        if (path.startsWith("/wp-json/wp/v2/pages/")) {
            // Any text after pages/ is compared with the ids, so a non-numeric id ends in
            // rest_post_invalid_id here. WordPress's route accepts only digits and answers
            // rest_no_route.
            String id = path.substring("/wp-json/wp/v2/pages/".length());
            JSONArray pages = news.optJSONArray("pages");
            for (int i = 0; pages != null && i < pages.length(); i++) {
                JSONObject page = pages.getJSONObject(i);
                if (String.valueOf(page.getInt("id")).equals(id)) {
                    return fields(new JSONObject().put("id", page.getInt("id")).put("link", page.getString("link"))
                            .put("modified_gmt", page.getString("modified_gmt"))
                            .put("content", new JSONObject().put("rendered", page.getString("content"))), query);
                }
            }
            throw new Fail(404, "rest_post_invalid_id");
        }
        throw new Fail(404, "rest_no_route");
    }

    /** Keeps only the top-level keys named in _fields, as WordPress does. */
    private static JSONObject fields(JSONObject item, Map<String, String> query) throws JSONException {
        String wanted = query.get("_fields");
        if (wanted == null) return item;
        JSONObject answer = new JSONObject();
        // Names are split only at commas and matched as whole top-level keys, so a nested name
        // such as title.rendered keeps nothing here, while WordPress accepts it.
        for (String key : wanted.split(",")) {
            if (item.has(key)) answer.put(key, item.get(key));
        }
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
