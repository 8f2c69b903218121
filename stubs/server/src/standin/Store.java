// Stand-in for the app's backend: the one in-memory store that its REST, GraphQL and socket.io parts read and write,
// seeded from stubs/server/seed.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

public class Store {

    public interface Listener {
        void onEvent(String event, long userId, JsonObject payload);
    }

    static final Gson GSON = new Gson();
    private static final Pattern RELATIVE = Pattern.compile("now([+-]\\d+)([dhm])");
    private static final Pattern WHERE = Pattern.compile("\\[([^\\]]*)]");
    private static final Map<String, String> KEYS = Map.ofEntries(
            Map.entry("orgs", "orgId"), Map.entry("users", "userId"), Map.entry("profiles", "userId"),
            Map.entry("settings", "userId"), Map.entry("features", "orgId"), Map.entry("contacts", "contactId"),
            Map.entry("todos", "todoId"), Map.entry("alerts", "userAlertId"), Map.entry("broadcasts", "contactBroadcastId"),
            Map.entry("insights", "insightId"), Map.entry("communications", "communicationId"),
            Map.entry("webActions", "actionId"), Map.entry("listings", "listingId"), Map.entry("listingViews", "viewId"),
            Map.entry("savedSearches", "searchID"), Map.entry("savedSearchTemplates", "savedSearchTemplateID"),
            Map.entry("dripPlans", "dripPlanId"), Map.entry("assignedDripPlans", "assignedDripPlanId"),
            Map.entry("transactions", "transactionId"), Map.entry("sources", "sourceId"),
            Map.entry("emailTemplates", "templateId"), Map.entry("textTemplates", "templateId"),
            Map.entry("qualifyingQuestions", "QuestionId"), Map.entry("qualifyingAnswers", "ContactQualifyingAnswerId"),
            Map.entry("phoneVerifications", "ContactPhoneVerificationId"), Map.entry("leadMatchingRules", "orgId"),
            Map.entry("realContactOrgs", "tenantId"), Map.entry("realContactStatuses", "contactId"),
            Map.entry("conciergeRatings", "contactId"), Map.entry("devices", "deviceId"),
            Map.entry("calendarIntegrations", "userId"), Map.entry("media", "mediaId"), Map.entry("tags", "tagId"),
            Map.entry("profileViews", "profileViewId"));

    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final Map<Long, String> passwordHashes = new HashMap<>();
    private final Map<Long, Boolean> suspended = new HashMap<>();
    private final Map<Long, String> salts = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    final Map<String, Long> cookies = new HashMap<>();
    final Map<String, byte[]> mediaBytes = new HashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 10000;

    /** Seconds a token issued from now on stays valid. */
    public volatile int tokenTtlSeconds = 14 * 24 * 3600;

    public Store(Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
        for (String table : KEYS.keySet()) {
            tables.put(table, new LinkedHashMap<>());
            JsonArray rows = seed.has(table) ? seed.getAsJsonArray(table) : new JsonArray();
            for (JsonElement row : rows) {
                JsonObject o = (JsonObject) resolveDates(row);
                if (table.equals("users")) {
                    long userId = o.get("userId").getAsLong();
                    String salt = o.remove("salt").getAsString();
                    salts.put(userId, salt);
                    passwordHashes.put(userId, Utilities.EncodeSaltedPasswordHash(salt, o.remove("password").getAsString()));
                    suspended.put(userId, o.has("suspended") && o.remove("suspended").getAsBoolean());
                }
                if (table.equals("contacts")) normalizeContact(o);
                tables.get(table).put(o.get(KEYS.get(table)).getAsString(), o);
            }
        }
    }

    // region tables
    public synchronized List<JsonObject> all(String table) {
        return new ArrayList<>(tables.get(table).values());
    }

    public synchronized List<JsonObject> all(String table, Predicate<JsonObject> filter) {
        List<JsonObject> rows = all(table);
        rows.removeIf(filter.negate());
        return rows;
    }

    public synchronized JsonObject get(String table, Object id) {
        return id == null ? null : tables.get(table).get(id.toString());
    }

    /** Stores a row, giving it an id when it has none, and stamps its dates. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        String key = KEYS.get(table);
        if (!row.has(key) || row.get(key).isJsonNull()) row.addProperty(key, newId());
        if (!row.has("dateCreated")) row.addProperty("dateCreated", now());
        touch(row);
        tables.get(table).put(row.get(key).getAsString(), row);
        return row;
    }

    public synchronized JsonObject delete(String table, Object id) {
        return tables.get(table).remove(id.toString());
    }

    public synchronized long newId() {
        return nextId++;
    }

    public JsonObject touch(JsonObject row) {
        row.addProperty("dateModified", now());
        return row;
    }
    // endregion

    // region users, passwords, tokens, cookies
    public synchronized JsonObject userByEmail(String email) {
        for (JsonObject u : all("users")) {
            if (u.get("email").getAsString().equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    public synchronized String salt(long userId) {
        return salts.get(userId);
    }

    public synchronized boolean checkPasswordHash(long userId, String hash) {
        return hash != null && hash.equals(passwordHashes.get(userId));
    }

    public synchronized boolean checkPassword(long userId, String password) {
        return checkPasswordHash(userId, Utilities.EncodeSaltedPasswordHash(salts.get(userId), password));
    }

    public synchronized boolean isSuspended(long userId) {
        return suspended.getOrDefault(userId, false);
    }

    public synchronized void setSuspended(long userId, boolean value) {
        suspended.put(userId, value);
    }

    public synchronized JsonObject issueToken(JsonObject user) {
        JsonObject token = new JsonObject();
        String value = randomHex(24);
        token.addProperty("accessToken", value);
        token.addProperty("id", value);
        token.addProperty("userId", user.get("userId").getAsLong());
        token.addProperty("orgId", user.get("orgId").getAsLong());
        token.add("roles", user.get("roles").deepCopy());
        token.addProperty("appId", "");
        token.addProperty("ttl", tokenTtlSeconds);
        token.addProperty("created", now());
        tokens.put(value, token);
        return token;
    }

    /** The user a token belongs to, or null when the token is unknown, revoked or past created + ttl. */
    public synchronized JsonObject tokenUser(String value) {
        JsonObject token = value == null ? null : tokens.get(value);
        if (token == null) return null;
        if (millis(token.get("created").getAsString()) + token.get("ttl").getAsLong() * 1000 < System.currentTimeMillis()) {
            tokens.remove(value);
            return null;
        }
        return get("users", token.get("userId").getAsLong());
    }

    public synchronized JsonObject revokeToken(String value) {
        return tokens.remove(value);
    }

    /** Lets a test make every token it holds stale (the app then refreshes it). */
    public synchronized void expireAllTokens() {
        tokens.clear();
    }

    public synchronized String newCookie(long userId) {
        String value = randomHex(16);
        cookies.put(value, userId);
        return value;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
    // endregion

    // region contacts and what is derived from them
    public synchronized List<JsonObject> contactsOf(long userId) {
        JsonObject user = get("users", userId);
        boolean broker = user != null && (hasRole(user, "broker") || hasRole(user, "owner"));
        return all("contacts", c -> broker && c.get("orgId").getAsLong() == user.get("orgId").getAsLong()
                || associatedUser(c, userId, null) != null);
    }

    static boolean hasRole(JsonObject user, String role) {
        for (JsonElement r : user.getAsJsonArray("roles")) if (r.getAsString().equals(role)) return true;
        return false;
    }

    /** The contact's associated user for userId (any type when type is null), or null. */
    static JsonObject associatedUser(JsonObject contact, long userId, String type) {
        for (JsonElement e : contact.getAsJsonArray("associatedUsers")) {
            JsonObject au = e.getAsJsonObject();
            if (au.get("userId").getAsLong() == userId && (type == null || type.equals(str(au, "associatedUserType")))) return au;
        }
        return null;
    }

    static JsonObject associatedUserOfType(JsonObject contact, String type) {
        for (JsonElement e : contact.getAsJsonArray("associatedUsers")) {
            if (type.equals(str(e.getAsJsonObject(), "associatedUserType"))) return e.getAsJsonObject();
        }
        return null;
    }

    static String fullName(JsonObject person) {
        return (str(person, "firstName") + " " + str(person, "lastName")).trim();
    }

    public synchronized JsonObject smallContact(JsonObject c) {
        JsonObject s = new JsonObject();
        for (String k : new String[]{"contactId", "orgId", "visitorId", "firstName", "lastName", "sourceName", "dateCreated", "dateModified"}) {
            if (c.has(k)) s.add(k, c.get(k));
        }
        s.addProperty("fullName", fullName(c));
        s.addProperty("source", str(c, "sourceName"));
        JsonArray phones = c.getAsJsonArray("phoneNumbers");
        if (phones.size() > 0) s.add("phoneNumber", phones.get(0).getAsJsonObject().get("phoneNumber"));
        JsonObject email = primaryEmail(c);
        if (email != null) s.add("emailAddress", email.get("emailAddress"));
        if (c.has("socialProfiles")) s.add("defaultPhotoUrl", c.getAsJsonObject("socialProfiles").get("primaryPhotoUrl"));
        s.add("associatedUsers", c.get("associatedUsers").deepCopy());
        return s;
    }

    static JsonObject primaryEmail(JsonObject c) {
        JsonObject first = null;
        for (JsonElement e : c.getAsJsonArray("emailAddresses")) {
            if (first == null) first = e.getAsJsonObject();
            if (e.getAsJsonObject().has("isPrimary") && e.getAsJsonObject().get("isPrimary").getAsBoolean()) return e.getAsJsonObject();
        }
        return first;
    }

    /** Gives nested rows their contactId, ids and defaults (a first address primary when none is), and the contact its list fields and dates. */
    synchronized void normalizeContact(JsonObject c) {
        long contactId = c.get("contactId").getAsLong();
        String[][] lists = {{"phoneNumbers", "phoneNumberId"}, {"emailAddresses", "emailAddressId"},
                {"physicalAddresses", "contactAddressId"}, {"associatedUsers", "associatedUserId"}, {"tags", "tagId"}};
        if (!c.has("dateCreated")) c.addProperty("dateCreated", now());
        if (!c.has("dateModified")) c.add("dateModified", c.get("dateCreated"));
        if (!c.has("ownershipStatus")) c.addProperty("ownershipStatus", "owned");
        if (!c.has("communicationPreferences")) {
            JsonObject p = new JsonObject();
            p.addProperty("phoneStatus", "active");
            p.addProperty("emailAddressStatus", "validAddress");
            p.addProperty("eAlertStatus", "active");
            c.add("communicationPreferences", p);
        }
        if (!c.has("socialProfiles")) {
            JsonObject p = new JsonObject();
            p.addProperty("contactId", contactId);
            c.add("socialProfiles", p);
        }
        for (String[] list : lists) {
            if (!c.has(list[0]) || c.get(list[0]).isJsonNull()) c.add(list[0], new JsonArray());
            for (JsonElement e : c.getAsJsonArray(list[0])) {
                JsonObject item = e.getAsJsonObject();
                item.addProperty("contactId", contactId);
                if (!item.has(list[1]) || item.get(list[1]).getAsLong() == 0) item.addProperty(list[1], newId());
                if (list[0].equals("associatedUsers")) {
                    for (String date : new String[]{"dateCreated", "dateModified", "assignedDate", "categoryDate"}) {
                        if (!item.has(date)) item.add(date, c.get("dateCreated"));
                    }
                    if (!item.has("communicationStatus")) item.addProperty("communicationStatus", "active");
                    if (!item.has("contactCategory")) item.addProperty("contactCategory", "new");
                }
                if (list[0].equals("emailAddresses") && !item.has("emailAddressStatus")) item.addProperty("emailAddressStatus", "unknown");
            }
        }
        JsonObject email = primaryEmail(c);
        if (email != null) email.addProperty("isPrimary", true);
    }

    /** True when someone texted, emailed or called the contact after the given time. */
    public synchronized boolean contactedSince(long contactId, String since) {
        long t = since == null ? 0 : millis(since);
        for (JsonObject c : all("communications")) {
            if (c.get("contactId").getAsLong() == contactId && "Outgoing".equals(str(c, "communicationDirection"))
                    && List.of("Text", "Email", "CallLog").contains(str(c, "communicationType"))
                    && millis(str(c, "dateCreated")) > t) return true;
        }
        return false;
    }
    // endregion

    // region alerts, insights and the events the socket.io part sends
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void emit(String event, long userId, JsonObject payload) {
        for (Listener l : listeners) l.onEvent(event, userId, payload);
    }

    public void emitAction(long userId, String actionType, JsonObject payload) {
        JsonObject action = new JsonObject();
        action.addProperty("userId", userId);
        action.addProperty("actionType", actionType);
        action.add("payload", payload);
        action.addProperty("detailsValidAt", now());
        emit("action", userId, action);
    }

    /** Stores a new alert for the user and sends it as an alert event. */
    public JsonObject addAlert(long userId, long contactId, String alertType, JsonObject details) {
        JsonObject alert = new JsonObject();
        alert.addProperty("userId", userId);
        alert.addProperty("contactId", contactId);
        alert.addProperty("alertType", alertType);
        alert.addProperty("alertCategory", "standard");
        alert.add("alertTypeDetails", details == null ? new JsonObject() : details);
        alert.addProperty("hidden", false);
        alert.addProperty("detailsValidAt", now());
        JsonObject expanded;
        synchronized (this) {
            expanded = expandAlert(insert("alerts", alert));
        }
        emit("alert", userId, expanded);
        return expanded;
    }

    /** Stores a new insight for the user and sends it as an insight event. */
    public JsonObject addInsight(long userId, long contactId, String insightType, String description) {
        JsonObject insight = new JsonObject();
        insight.addProperty("insightType", insightType);
        insight.addProperty("userId", userId);
        insight.addProperty("contactId", contactId);
        JsonObject status = new JsonObject();
        status.addProperty("isViewed", false);
        status.addProperty("isActedOn", false);
        insight.add("insightStatus", status);
        JsonObject reason = new JsonObject();
        reason.addProperty("reasonType", insightType);
        reason.addProperty("reasonTime", now());
        reason.addProperty("description", description);
        JsonArray reasons = new JsonArray();
        reasons.add(reason);
        insight.add("insightReasons", reasons);
        insight.addProperty("detailsValidAt", now());
        JsonObject expanded;
        synchronized (this) {
            expanded = expandInsight(insert("insights", insight));
        }
        emit("insight", userId, expanded);
        return expanded;
    }

    /** An alert as the app reads it: its details carry the contact as a small contact. */
    public synchronized JsonObject expandAlert(JsonObject alert) {
        JsonObject a = alert.deepCopy();
        JsonObject contact = get("contacts", str(alert, "contactId"));
        if (contact != null) a.getAsJsonObject("alertTypeDetails").add("contact", smallContact(contact));
        return a;
    }

    public synchronized JsonObject expandInsight(JsonObject insight) {
        JsonObject i = insight.deepCopy();
        i.remove("hidden");
        JsonObject contact = get("contacts", str(insight, "contactId"));
        if (contact != null) i.add("contact", smallContact(contact));
        for (JsonElement reason : i.getAsJsonArray("insightReasons")) {
            JsonObject listing = get("listings", str(reason.getAsJsonObject(), "listingId"));
            if (listing != null) reason.getAsJsonObject().add("listing", listing.deepCopy());
        }
        return i;
    }
    // endregion

    // region dates, where, order and pages
    public static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    /** Epoch millis of an ISO-8601 date (with or without offset), a plain date, or a number of millis. */
    static long millis(String value) {
        if (value == null || value.isEmpty()) return 0;
        value = value.replace(' ', '+');
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (Exception ignored) { }
        try {
            return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (Exception ignored) { }
        try {
            return LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (Exception ignored) { }
        return Long.parseLong(value);
    }

    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) entry.setValue(resolveDates(entry.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(e.getAsString());
            if (m.matches()) {
                ChronoUnit unit = m.group(2).equals("d") ? ChronoUnit.DAYS : m.group(2).equals("h") ? ChronoUnit.HOURS : ChronoUnit.MINUTES;
                return GSON.toJsonTree(Instant.now().truncatedTo(ChronoUnit.SECONDS).plus(Long.parseLong(m.group(1)), unit).toString());
            }
        }
        return e;
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    /** Keeps the rows matching a where of the form [property][op][value] or [property][value]. */
    static List<JsonObject> where(List<JsonObject> rows, String where) {
        if (where == null || where.isEmpty()) return rows;
        List<String> parts = new ArrayList<>();
        Matcher m = WHERE.matcher(where);
        while (m.find()) parts.add(m.group(1));
        String property = parts.get(0);
        String op = parts.size() > 2 ? parts.get(1) : "eq";
        String value = parts.get(parts.size() - 1);
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            String actual = str(row, property);
            if (op.equals("in")) {
                if (actual != null && List.of(value.split(",")).contains(actual)) kept.add(row);
                continue;
            }
            int cmp = actual == null ? -1 : compare(actual, value);
            boolean keep = switch (op) {
                case "gt" -> actual != null && cmp > 0;
                case "gte" -> actual != null && cmp >= 0;
                case "lt" -> actual != null && cmp < 0;
                case "lte" -> actual != null && cmp <= 0;
                case "neq" -> cmp != 0;
                default -> cmp == 0;
            };
            if (keep) kept.add(row);
        }
        return kept;
    }

    private static int compare(String a, String b) {
        try {
            return Long.compare(millis(a), millis(b));
        } catch (Exception notDates) {
            try {
                return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
            } catch (NumberFormatException notNumbers) {
                return a.compareTo(b);
            }
        }
    }

    /** Sorts by an orderBy of the form "property asc|desc" (dates, numbers or text). */
    static List<JsonObject> order(List<JsonObject> rows, String orderBy) {
        if (orderBy == null || orderBy.isEmpty()) return rows;
        String[] parts = orderBy.trim().split("\\s+");
        Comparator<JsonObject> c = (x, y) -> {
            String a = str(x, parts[0]), b = str(y, parts[0]);
            return a == null ? (b == null ? 0 : -1) : b == null ? 1 : compare(a, b);
        };
        rows.sort(parts.length > 1 && parts[1].equalsIgnoreCase("desc") ? c.reversed() : c);
        return rows;
    }

    static <T> List<T> page(List<T> rows, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + Math.max(limit, 0))));
    }
    // endregion
}
