// Stand-in backend for local runs and tests: the in-memory state, loaded from stubs/backend/seed.json.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every record is a JsonObject with the field names of seed.json; tests may read and change them. */
public final class State {
    static final Gson GSON = new Gson();

    // Seeded tables.
    public List<JsonObject> users = new ArrayList<>(), companies = new ArrayList<>(), categories = new ArrayList<>(),
            brands = new ArrayList<>(), goods = new ArrayList<>(), packages = new ArrayList<>(), banners = new ArrayList<>(),
            recommends = new ArrayList<>(), addrTags = new ArrayList<>(), addresses = new ArrayList<>(),
            carts = new ArrayList<>(), orders = new ArrayList<>(), parcels = new ArrayList<>(), projects = new ArrayList<>(),
            applications = new ArrayList<>(), intentions = new ArrayList<>(), articles = new ArrayList<>(),
            rebatePlans = new ArrayList<>(), subsidyPlans = new ArrayList<>(), allowancePlans = new ArrayList<>(),
            refunds = new ArrayList<>(), memberOrders = new ArrayList<>(), versions = new ArrayList<>(),
            browses = new ArrayList<>(), registry = new ArrayList<>();
    /** Region tree: [{value, label, children}]. */
    public JsonArray regions = new JsonArray();
    public List<Long> hotCities = new ArrayList<>();
    public List<String> hotWords = new ArrayList<>(), buckets = new ArrayList<>();
    public JsonObject requirement = new JsonObject(), share = new JsonObject();
    /** Agreement web pages: key after ".../agreement/" (e.g. "user/register") -> {title, body}. */
    public Map<String, JsonObject> agreements = new HashMap<>();
    public String payee = "";
    /** WeChat authorisation code -> openid; carrier one-click token -> phone. */
    public Map<String, String> wechatCodes = new HashMap<>(), carrierTokens = new HashMap<>();
    /** userId -> keywords searched, newest last. */
    public Map<Integer, List<String>> history = new HashMap<>();

    // Runtime state.
    /** access token -> userId (0 = a pending WeChat sign-in, see wechatPending). */
    public final Map<String, Integer> sessions = new HashMap<>();
    /** pending WeChat token -> openid. */
    public final Map<String, String> wechatPending = new HashMap<>();
    /** phone -> last SMS code generated (never sent). */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** one-time token from a code validation -> "register:phone" or "edit:phone". */
    public final Map<String, String> codeTokens = new HashMap<>();
    /** path below the base URL ("files/...") -> bytes. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** OBS access key -> {secret, security token, expiry ms}. */
    public final Map<String, String[]> obsKeys = new HashMap<>();
    /** "bucket/key" -> object bytes. */
    public final Map<String, byte[]> objects = new HashMap<>();
    public int nextId = 100000;
    public long nextOrderNo = 0;
    /** region id -> {value, label, parentId, level, full}. */
    final Map<Long, JsonObject> regionIndex = new LinkedHashMap<>();

    static State load(Reader r) {
        State s = GSON.fromJson(r, State.class);
        s.index(s.regions, 0L, 0, "");
        long now = System.currentTimeMillis();
        for (JsonObject b : s.browses) b.addProperty("createTime", now - l(b, "minutesAgo") * 60_000L);
        for (JsonObject o : s.orders) {
            if (has(o, "minutesAgo")) for (String k : new String[] {"createTime", "updateTime"})
                o.addProperty(k, now - l(o, "minutesAgo") * 60_000L);
            s.nextOrderNo = Math.max(s.nextOrderNo, l(o, "orderNo"));
        }
        for (JsonObject o : s.memberOrders) s.nextOrderNo = Math.max(s.nextOrderNo, l(o, "orderNo"));
        if (s.nextOrderNo == 0) s.nextOrderNo = 202400000000L;
        return s;
    }

    private void index(JsonArray list, long parent, int level, String prefix) {
        for (JsonElement e : list) {
            JsonObject n = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("value", l(n, "value"));
            x.addProperty("label", s(n, "label"));
            x.addProperty("parentId", parent);
            x.addProperty("level", level);
            String full = prefix.endsWith(s(n, "label")) ? prefix : prefix + s(n, "label");
            x.addProperty("full", full);
            regionIndex.put(l(n, "value"), x);
            if (n.has("children")) index(n.getAsJsonArray("children"), l(n, "value"), level + 1, full);
        }
    }

    int newId() { return ++nextId; }

    JsonObject user(int id) { return byId(users, id); }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : users) if (s(u, "phone").equals(phone)) return u;
        return null;
    }

    JsonObject region(long id) { return regionIndex.get(id); }

    String regionName(long id) { JsonObject r = region(id); return r == null ? "" : s(r, "label"); }

    String regionFull(long id) { JsonObject r = region(id); return r == null ? "" : s(r, "full"); }

    /** The approved (or latest) partner application of a user, or null. */
    JsonObject applicationOf(int userId) {
        JsonObject found = null;
        for (JsonObject a : applications) if (i(a, "userId") == userId) found = a;
        return found;
    }

    JsonObject companyOf(int userId) {
        for (JsonObject c : companies) if (i(c, "userId") == userId) return c;
        return null;
    }

    // ---- small JSON helpers ----
    static JsonObject byId(List<JsonObject> list, long id) {
        for (JsonObject o : list) if (l(o, "id") == id) return o;
        return null;
    }

    static boolean has(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull(); }

    static int i(JsonObject o, String k) { return has(o, k) ? (int) o.get(k).getAsDouble() : 0; }

    static long l(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsLong() : 0L; }

    static double d(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsDouble() : 0.0; }

    static String s(JsonObject o, String k) {
        return has(o, k) ? (o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : o.get(k).toString()) : "";
    }

    static boolean b(JsonObject o, String k) {
        if (!has(o, k)) return false;
        JsonElement e = o.get(k);
        return e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : e.getAsDouble() != 0;
    }

    static JsonArray arr(JsonObject o, String k) { return has(o, k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray(); }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }

    /** Builds an object from key/value pairs; values go through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n + 1 < kv.length; n += 2) o.add((String) kv[n], GSON.toJsonTree(kv[n + 1]));
        return o;
    }

    static BigDecimal money(double v) { return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP); }
}
