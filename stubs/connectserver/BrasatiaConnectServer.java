// Stands for the Brasatia Connect server, which is not in this code: a small working replacement written from the
// client's calls. It keeps spaces, devices, the encrypted snapshot with its revision, pairings and edit sessions in
// memory, checks the device token, and never sees the sync key or the data (both reach it encrypted).
package connectserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BrasatiaConnectServer {
    /** How long a pairing code stays valid. */
    public static final long PAIRING_TTL_MILLIS = 10 * 60_000L;

    static final class Device {
        String id, spaceId, token, name, platform;
        boolean owner;
        long lastSeenAt;
    }

    static final class Space {
        String id;
        long revision;
        String payload;
        final Map<String, Device> devices = new LinkedHashMap<>();
    }

    static final class Pairing {
        String id, code, clientName, platform, publicKey, sealedSyncKey;
        long expiresAt;
        Device device;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Space> spaces = new LinkedHashMap<>();
    private final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, JSONObject> editSessions = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private Runnable beforeNextUpload;

    /** Starts on a free port of the loopback; gives the base URL. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /** Runs [action] when the next snapshot upload arrives, before it is handled: another device that syncs first. */
    public synchronized void beforeNextUpload(Runnable action) {
        beforeNextUpload = action;
    }

    private synchronized Runnable takeBeforeNextUpload(String method, String path) {
        if (!method.equals("PUT") || !path.startsWith("/v1/snapshot")) return null;
        Runnable action = beforeNextUpload;
        beforeNextUpload = null;
        return action;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String query = exchange.getRequestURI().getRawQuery();
            Runnable action = takeBeforeNextUpload(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
            if (action != null) action.run();
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body, token);
            status = 200;
        } catch (Failure failure) {
            status = failure.status;
            answer = failure.body;
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = error("bad_request", String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONObject route(String method, String path, String query, JSONObject body, String token) throws JSONException {
        String[] parts = path.replaceAll("/+$", "").split("/");
        String what = parts.length > 2 ? parts[2] : "";
        if (what.equals("devices") && parts.length == 4 && parts[3].equals("bootstrap") && method.equals("POST")) {
            return bootstrap(body);
        }
        if (what.equals("pairings") && parts.length == 3 && method.equals("POST")) return createPairing(body);
        if (what.equals("pairings") && parts.length == 4 && method.equals("GET")) return redeem(parts[3], query);
        Device device = devicesByToken.get(token);
        if (device == null) throw new Failure(401, error("unauthorized", "This device is not signed in to Brasatia Connect."));
        device.lastSeenAt = System.currentTimeMillis();
        Space space = spaces.get(device.spaceId);
        if (what.equals("devices") && parts.length == 3 && method.equals("GET")) return devices(space, device);
        if (what.equals("devices") && parts.length == 4 && method.equals("DELETE")) return removeDevice(space, parts[3]);
        if (what.equals("snapshot") && method.equals("GET")) {
            JSONObject snapshot = space.payload == null ? null : new JSONObject().put("revision", space.revision).put("payload", space.payload);
            return new JSONObject().put("spaceId", space.id).put("snapshot", snapshot == null ? JSONObject.NULL : snapshot);
        }
        if (what.equals("snapshot") && method.equals("PUT")) return putSnapshot(space, body);
        if (what.equals("pairings") && parts.length == 4 && parts[3].equals("lookup") && method.equals("POST")) {
            Pairing pairing = findByCode(body.getString("code"));
            return new JSONObject().put("pairId", pairing.id).put("pairing", describe(pairing));
        }
        if (what.equals("pairings") && parts.length == 5 && parts[4].equals("details") && method.equals("POST")) {
            return new JSONObject().put("pairing", describe(find(parts[3], body.getString("code"))));
        }
        if (what.equals("pairings") && parts.length == 5 && parts[4].equals("approve") && method.equals("POST")) {
            return approve(space, find(parts[3], body.getString("code")), body.getString("sealedSyncKey"));
        }
        if (what.equals("edit-sessions") && parts.length == 3 && method.equals("POST")) return createEditSession(space, body);
        throw new Failure(404, error("not_found", "No such endpoint: " + method + " " + path));
    }

    private JSONObject bootstrap(JSONObject body) throws JSONException {
        Space space = new Space();
        space.id = randomHex(16);
        spaces.put(space.id, space);
        Device device = addDevice(space, body.optString("name", "Brasatia device"), body.optString("platform", "unknown"), true);
        return new JSONObject().put("deviceToken", device.token).put("deviceId", device.id).put("spaceId", space.id);
    }

    private Device addDevice(Space space, String name, String platform, boolean owner) {
        Device device = new Device();
        device.id = randomHex(16);
        device.spaceId = space.id;
        device.token = randomHex(32);
        device.name = name;
        device.platform = platform;
        device.owner = owner;
        device.lastSeenAt = System.currentTimeMillis();
        space.devices.put(device.id, device);
        devicesByToken.put(device.token, device);
        return device;
    }

    private JSONObject devices(Space space, Device current) throws JSONException {
        JSONArray list = new JSONArray();
        for (Device device : space.devices.values()) {
            list.put(new JSONObject().put("id", device.id).put("name", device.name).put("platform", device.platform)
                    .put("last_seen_at", device.lastSeenAt).put("is_owner", device.owner));
        }
        return new JSONObject().put("spaceId", space.id).put("currentDeviceId", current.id)
                .put("currentIsOwner", current.owner).put("devices", list);
    }

    private JSONObject removeDevice(Space space, String deviceId) throws JSONException {
        Device device = space.devices.remove(deviceId);
        if (device == null) throw new Failure(404, error("device_not_found", "This device is not part of the space."));
        devicesByToken.remove(device.token);
        return new JSONObject().put("ok", true);
    }

    private JSONObject putSnapshot(Space space, JSONObject body) throws JSONException {
        long base = body.getLong("baseRevision");
        if (base != space.revision) {
            throw new Failure(409, error("revision_conflict", "Another device synced first.").put("revision", space.revision));
        }
        space.payload = body.getString("payload");
        space.revision++;
        return new JSONObject().put("revision", space.revision);
    }

    private JSONObject createPairing(JSONObject body) throws JSONException {
        Pairing pairing = new Pairing();
        pairing.id = randomHex(16);
        pairing.code = String.format("%08d", random.nextInt(100_000_000));
        pairing.clientName = body.optString("clientName", "Brasatia device");
        pairing.platform = body.optString("platform", "unknown");
        pairing.publicKey = body.getString("publicKey");
        pairing.expiresAt = System.currentTimeMillis() + PAIRING_TTL_MILLIS;
        pairings.put(pairing.id, pairing);
        return new JSONObject().put("pairId", pairing.id).put("code", pairing.code).put("expiresAt", pairing.expiresAt);
    }

    private JSONObject redeem(String pairId, String query) throws JSONException {
        String code = query != null && query.startsWith("code=") ? query.substring(5) : "";
        Pairing pairing = find(pairId, code);
        if (pairing.device == null) return new JSONObject().put("status", "pending");
        pairings.remove(pairId);
        return new JSONObject().put("status", "approved").put("deviceToken", pairing.device.token)
                .put("deviceId", pairing.device.id).put("spaceId", pairing.device.spaceId).put("sealedSyncKey", pairing.sealedSyncKey);
    }

    private Pairing findByCode(String code) {
        for (Pairing pairing : pairings.values()) {
            if (pairing.code.equals(code)) return checkExpiry(pairing);
        }
        throw new Failure(404, error("pairing_not_found", "No device waits with this pairing code."));
    }

    private Pairing find(String pairId, String code) {
        Pairing pairing = pairings.get(pairId);
        if (pairing == null || !pairing.code.equals(code)) {
            throw new Failure(404, error("pairing_not_found", "No device waits with this pairing code."));
        }
        return checkExpiry(pairing);
    }

    private Pairing checkExpiry(Pairing pairing) {
        if (pairing.expiresAt < System.currentTimeMillis()) {
            pairings.remove(pairing.id);
            throw new Failure(410, error("pairing_expired", "This pairing code has expired."));
        }
        return pairing;
    }

    private JSONObject describe(Pairing pairing) throws JSONException {
        return new JSONObject().put("clientName", pairing.clientName).put("platform", pairing.platform).put("publicKey", pairing.publicKey);
    }

    private JSONObject approve(Space space, Pairing pairing, String sealedSyncKey) throws JSONException {
        if (pairing.device != null) throw new Failure(409, error("pairing_used", "This pairing was already approved."));
        pairing.sealedSyncKey = sealedSyncKey;
        pairing.device = addDevice(space, pairing.clientName, pairing.platform, false);
        return new JSONObject().put("ok", true).put("deviceId", pairing.device.id);
    }

    private JSONObject createEditSession(Space space, JSONObject body) throws JSONException {
        String id = randomHex(16);
        long expiresAt = System.currentTimeMillis() + body.optLong("ttlMinutes", 45) * 60_000L;
        JSONObject session = new JSONObject().put("spaceId", space.id).put("expiresAt", expiresAt);
        for (String key : new String[]{"version", "verifier", "wrappedKey", "keySalt", "keyIv", "kdfIterations"}) {
            session.put(key, body.get(key));
        }
        editSessions.put(id, session);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return new JSONObject().put("id", id).put("url", base + "/edit/" + id).put("expiresAt", expiresAt);
    }

    /** What the server holds of the space's edit sessions (what a browser would be checked against). */
    public synchronized List<JSONObject> editSessions() {
        return new ArrayList<>(editSessions.values());
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder out = new StringBuilder();
        for (byte b : value) out.append(String.format("%02x", b));
        return out.toString();
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("error", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;
        final JSONObject body;

        Failure(int status, JSONObject body) {
            super(body.optString("message"));
            this.status = status;
            this.body = body;
        }
    }
}
