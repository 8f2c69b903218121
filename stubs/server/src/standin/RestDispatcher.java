// Stand-in for the app's backend: every HTTP endpoint the app calls (api, graphql and leads hosts) as one okhttp
// MockWebServer Dispatcher over the store: sessions and tokens, people, contacts, leads, work items, cookie login.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import valrivex.crm.android.valrivex_crm_android.Enums.ContactCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.RoleType;

import static standin.Store.str;

public class RestDispatcher extends Dispatcher {

    static final String MEDIA_URL = "https://api.crmprod.example/V1/media/";
    private static final String COOKIE_NAME = "ValriVexAdmin";
    private static final Pattern COOKIE = Pattern.compile(COOKIE_NAME + "=([^;\\s]+)");
    private static final Map<String, Integer> CATEGORY_IDS = Map.of("trash", 1, "watch", 2, "qualify", 3, "nurture", 4,
            "hot", 5, "archive", 6, "closed", 10, "pending", 11, "new", 0);

    /** An HTTP error answer: the status code and the plain-text body the app may inspect. */
    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Req {
        final RecordedRequest raw;
        final Map<String, String> vars = new HashMap<>();
        final String text;
        JsonObject user;

        Req(RecordedRequest raw) {
            this.raw = raw;
            this.text = raw.getBody().clone().readUtf8();
        }

        String var(String name) {
            return vars.get(name);
        }

        long id(String name) {
            return Long.parseLong(vars.get(name));
        }

        String q(String name) {
            return raw.getRequestUrl().queryParameter(name);
        }

        int qInt(String name, int fallback) {
            return q(name) == null ? fallback : Integer.parseInt(q(name));
        }

        boolean flag(String name) {
            return "true".equalsIgnoreCase(q(name));
        }

        JsonObject json() {
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        long userId() {
            return user.get("userId").getAsLong();
        }

        long orgId() {
            return user.get("orgId").getAsLong();
        }
    }

    private record Route(String method, String[] path, boolean open, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store s;
    private final GraphQLEndpoint graphQL;

    RestDispatcher(Store s) {
        this.s = s;
        this.graphQL = new GraphQLEndpoint(s);
        sessions();
        people();
        contacts();
        leads();
        workItems();
        route("POST", "", false, this::graphQL);
        api("GET", "media/{mediaId}", r -> new MockResponse().setHeader("Content-Type", str(found(s.get("media", r.var("mediaId"))), "contentType"))
                .setBody(new Buffer().write(s.mediaBytes.get(r.var("mediaId")))));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        List<String> segments = new ArrayList<>(request.getRequestUrl().pathSegments());
        if (segments.get(segments.size() - 1).isEmpty()) segments.remove(segments.size() - 1);
        for (Route route : routes) {
            Req req = match(route, request, segments);
            if (req == null) continue;
            try {
                synchronized (s) {
                    if (!route.open) {
                        req.user = signedIn(request);
                        if (req.user == null) throw new HttpError(401, "The access token is missing, unknown or expired.");
                    }
                    return respond(route.handler.handle(req));
                }
            } catch (HttpError e) {
                return new MockResponse().setResponseCode(e.code).setHeader("Content-Type", "text/plain").setBody(e.getMessage());
            } catch (Exception e) {
                return new MockResponse().setResponseCode(500).setHeader("Content-Type", "text/plain").setBody(e.toString());
            }
        }
        return new MockResponse().setResponseCode(404).setHeader("Content-Type", "text/plain").setBody("No such endpoint");
    }

    // region routing
    private void api(String method, String path, Handler handler) {
        route(method, "V1/" + path, false, handler);
    }

    private void route(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, path.isEmpty() ? new String[0] : path.split("/"), open, handler));
    }

    private static Req match(Route route, RecordedRequest request, List<String> segments) {
        if (!route.method.equals(request.getMethod()) || route.path.length != segments.size()) return null;
        for (int i = 0; i < route.path.length; i++) {
            String p = route.path[i];
            if (!p.startsWith("{") && !p.equals(segments.get(i))) return null;
        }
        Req req = new Req(request);
        for (int i = 0; i < route.path.length; i++) {
            if (route.path[i].startsWith("{")) req.vars.put(route.path[i].substring(1, route.path[i].length() - 1), segments.get(i));
        }
        return req;
    }

    /** The user of the first valid Access-Token header: a request can carry the stored token and a refreshed one. */
    private JsonObject signedIn(RecordedRequest request) {
        for (String token : request.getHeaders().values("Access-Token")) {
            JsonObject user = s.tokenUser(token);
            if (user != null) return user;
        }
        return null;
    }

    private static MockResponse respond(Object result) {
        if (result instanceof MockResponse) return (MockResponse) result;
        if (result == null) return new MockResponse().setResponseCode(200);
        if (result instanceof String) return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody((String) result);
        JsonElement json = result instanceof JsonElement ? (JsonElement) result : Store.GSON.toJsonTree(result);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(json.toString());
    }

    private static JsonObject found(JsonObject row) {
        if (row == null) throw new HttpError(404, "Not found");
        return row;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static JsonArray page(List<JsonObject> rows, Req r) {
        return array(Store.page(rows, r.qInt("offset", 0), r.qInt("limit", 50)));
    }

    private static JsonObject merge(JsonObject target, JsonObject changes) {
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) target.add(e.getKey(), e.getValue());
        return target;
    }

    private static JsonObject data(JsonArray rows) {
        JsonObject o = new JsonObject();
        o.add("data", rows);
        return o;
    }

    private JsonObject contact(Req r) {
        return found(s.get("contacts", r.var("contactId")));
    }
    // endregion

    // region sessions, tokens and the cookie login
    private void sessions() {
        route("GET", "V1/session/salt/{username}", true, r -> s.salt(found(s.userByEmail(r.var("username"))).get("userId").getAsLong()));
        route("POST", "V1/session/login", true, r -> {
            JsonObject body = r.json();
            JsonObject user = s.userByEmail(str(body, "userName"));
            if (user == null || !s.checkPasswordHash(user.get("userId").getAsLong(), str(body, "password"))) {
                throw new HttpError(401, "Invalid user name or password.");
            }
            if (s.isSuspended(user.get("userId").getAsLong())) throw new HttpError(403, "This account is suspended.");
            JsonObject token = s.issueToken(user);
            token.add("appId", body.get("appId"));
            return token;
        });
        route("DELETE", "V1/session", true, r -> {
            JsonObject token = s.revokeToken(r.q("access_token"));
            return token == null ? new JsonObject() : token;
        });
        route("PUT", "V1/session/resetPassword/{email}", true, r -> {
            found(s.userByEmail(r.var("email")));
            return new MockResponse().setResponseCode(204);
        });
        api("POST", "session/impersonate/{userId}", r -> {
            if (!Store.hasRole(r.user, RoleType.BOOM_ADMIN)) throw new HttpError(403, "Only an administrator can assume a user.");
            return s.issueToken(found(s.get("users", r.var("userId"))));
        });
        route("POST", "services/AuthorizationService.asmx/Login", true, r -> {
            JsonObject body = r.json();
            JsonObject user = s.userByEmail(str(body, "email"));
            if (user == null || s.isSuspended(user.get("userId").getAsLong())
                    || !s.checkPassword(user.get("userId").getAsLong(), str(body, "password"))) {
                throw new HttpError(401, "Invalid email or password.");
            }
            return new MockResponse().addHeader("Set-Cookie", COOKIE_NAME + "=" + s.newCookie(user.get("userId").getAsLong()) + "; path=/; HttpOnly");
        });
        // Answers 200 in every case, as the real page does: "error..." or "success|<new e-alert id>".
        route("POST", "services/contactservice.asmx/CreateSystemSearch", true, r -> {
            Matcher m = COOKIE.matcher(String.valueOf(r.raw.getHeader("Cookie")));
            Long userId = m.find() ? s.cookies.get(m.group(1)) : null;
            if (userId == null) return "error: not signed in";
            JsonObject contact = s.get("contacts", str(r.json(), "contactID"));
            if (contact == null || Store.primaryEmail(contact) == null) return "error: not enough information to create an e-alert";
            JsonObject search = new JsonObject();
            search.addProperty("searchName", "New listings for " + Store.fullName(contact));
            search.addProperty("searchDescription", "Created from the contact's activity");
            search.addProperty("isActive", true);
            search.addProperty("savedSearchStatusID", "active");
            search.addProperty("queryString", "system=1");
            search.addProperty("emailFrequency", 1);
            search.addProperty("searchType", "system");
            search.addProperty("isSellerAlert", false);
            search.add("contactID", contact.get("contactId"));
            search.addProperty("userID", userId);
            return "success|" + str(s.insert("savedSearches", search), "searchID");
        });
    }
    // endregion

    // region people, organization, settings, numbers, devices
    private void people() {
        api("POST", "users/actions/newSession", r -> r.user);
        api("POST", "users/actions/viewedProfile", r -> {
            JsonObject view = new JsonObject();
            view.addProperty("userId", r.userId());
            view.addProperty("contactId", r.q("contactId"));
            s.insert("profileViews", view);
            return r.user;
        });
        api("GET", "users/{userId}", r -> found(s.get("users", r.var("userId"))));
        api("GET", "users/{userId}/profile", r -> found(s.get("profiles", r.var("userId"))));
        api("GET", "organizations/{orgId}", r -> found(s.get("orgs", r.var("orgId"))));
        api("GET", "organizations/{orgId}/users", r -> page(s.all("users", u -> u.get("orgId").getAsLong() == r.id("orgId")), r));
        api("GET", "organizations/{orgId}/userProfiles", r -> {
            Set<String> ids = new HashSet<>();
            s.all("users", u -> u.get("orgId").getAsLong() == r.id("orgId")).forEach(u -> ids.add(str(u, "userId")));
            List<JsonObject> profiles = Store.where(s.all("profiles", p -> ids.contains(str(p, "userId"))), r.q("where"));
            return page(profiles, r);
        });
        api("GET", "organizations/{orgId}/valrivexFeatures", r -> found(s.get("features", r.var("orgId"))));
        route("GET", "integrations/users/{userId}/calendar/google", false, r -> {
            JsonObject calendar = s.get("calendarIntegrations", r.var("userId"));
            return calendar != null ? calendar : JsonParser.parseString("{\"enabled\":false}");
        });

        api("GET", "users/{userId}/settings", r -> found(s.get("settings", r.var("userId"))));
        api("POST", "users/{userId}/settings", r -> s.touch(merge(found(s.get("settings", r.var("userId"))), r.json())));

        api("GET", "users/{userId}/btNumber", r -> number(found(s.get("profiles", r.var("userId")))));
        api("POST", "users/{userId}/btNumber", r -> {
            JsonObject profile = found(s.get("profiles", r.var("userId")));
            profile.add("valriVexRoutingNumber", r.json().get("routingNumber"));
            JsonObject number = number(s.touch(profile));
            number.addProperty("status", "active");
            return number;
        });
        api("POST", "users/{userId}/btNumber/provision/{areaCode}", r -> {
            JsonObject profile = found(s.get("profiles", r.var("userId")));
            if (str(profile, "valriVexNumber") != null) throw new HttpError(409, "A number is already provisioned for this user.");
            String phone = r.var("areaCode") + String.format("%07d", s.newId() % 10_000_000);
            profile.addProperty("valriVexNumber", phone);
            profile.add("valriVexRoutingNumber", profile.get("mobilePhone"));
            s.touch(profile);
            JsonObject out = new JsonObject();
            out.addProperty("provisionedUserPhoneID", s.newId());
            out.addProperty("tenantID", r.orgId());
            out.addProperty("userID", r.id("userId"));
            out.addProperty("phoneNumber", phone);
            out.add("forwardPhoneNumber", profile.get("mobilePhone"));
            out.addProperty("numberSid", "PN" + s.randomHex(16));
            out.addProperty("status", "active");
            out.addProperty("provisionedDate", Store.now());
            out.addProperty("activatedDate", Store.now());
            out.addProperty("createDate", Store.now());
            out.addProperty("enableBulkText", false);
            out.addProperty("provisionedUserPhoneProviderID", "1");
            return out;
        });

        api("POST", "users/{userId}/devices", r -> {
            JsonObject device = r.json();
            device.addProperty("deviceId", Long.toString(s.newId()));
            device.addProperty("userId", r.id("userId"));
            return s.insert("devices", device);
        });
        api("POST", "users/{userId}/devices/{deviceId}", r -> {
            JsonObject device = found(s.get("devices", r.var("deviceId")));
            JsonObject changes = r.json();
            // The app has no setting for critical and missedCalls, so a channel list that leaves them out keeps them.
            JsonArray channels = changes.getAsJsonArray("channels");
            if (channels != null && device.has("channels")) {
                for (JsonElement channel : device.getAsJsonArray("channels")) {
                    String name = channel.getAsString();
                    if ((name.equals("critical") || name.equals("missedCalls")) && !channels.contains(channel)) channels.add(channel);
                }
            }
            return s.touch(merge(device, changes));
        });
        api("DELETE", "users/{userId}/devices/{deviceId}", r -> {
            found(s.delete("devices", r.var("deviceId")));
            return null;
        });

        api("GET", "qualifyingquestions", r -> array(s.all("qualifyingQuestions")));
        api("GET", "contacts/{contactId}/qualifyinganswers", r -> array(s.all("qualifyingAnswers", a -> a.get("contactId").getAsLong() == r.id("contactId"))));
        api("POST", "contacts/{contactId}/qualifyinganswers", r -> {
            long contactId = contact(r).get("contactId").getAsLong();
            for (JsonElement e : r.json().getAsJsonArray("Answers")) {
                long answerId = e.getAsJsonObject().get("AnswerId").getAsLong();
                long questionId = questionOf(answerId);
                for (JsonObject old : s.all("qualifyingAnswers", a -> a.get("contactId").getAsLong() == contactId && a.get("QuestionId").getAsLong() == questionId)) {
                    s.delete("qualifyingAnswers", str(old, "ContactQualifyingAnswerId"));
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("contactId", contactId);
                answer.addProperty("QuestionId", questionId);
                answer.addProperty("AnswerId", answerId);
                answer.addProperty("IsConfirmed", e.getAsJsonObject().has("IsConfirmed") && e.getAsJsonObject().get("IsConfirmed").getAsBoolean());
                answer.addProperty("DateAnswered", Store.now());
                s.insert("qualifyingAnswers", answer);
            }
            return array(s.all("qualifyingAnswers", a -> a.get("contactId").getAsLong() == contactId));
        });

        api("GET", "organizations/{orgId}/statistics", r -> statistics(r.id("orgId")));
        api("GET", "organizations/{orgId}/agentPerformance", r -> {
            JsonObject out = new JsonObject();
            for (String query : Accountability.QUERIES) {
                int total = 0, open = 0;
                for (JsonObject agent : Accountability.agents(s, r.id("orgId"))) {
                    total += Accountability.items(s, query, agent.get("userId").getAsLong(), false).size();
                    open += Accountability.items(s, query, agent.get("userId").getAsLong(), true).size();
                }
                JsonObject metric = new JsonObject();
                metric.addProperty("notActedOn", open);
                metric.addProperty("total", total);
                out.add(query.equals(Accountability.PAST_DUE_TODOS) ? "pastDueToDos" : query, metric);
            }
            out.addProperty("tenantId", r.id("orgId"));
            return out;
        });
        api("POST", "organizations/{orgId}/contacts/search/agentCounts", r -> {
            String query = str(r.json(), "predefinedQuery");
            JsonArray counts = new JsonArray();
            int total = 0;
            for (JsonObject agent : Accountability.agents(s, r.id("orgId"))) {
                int count = Accountability.contactIds(Accountability.items(s, query, agent.get("userId").getAsLong(), true)).size();
                JsonObject row = new JsonObject();
                row.add("agentId", agent.get("userId"));
                row.addProperty("leadCount", count);
                counts.add(row);
                total += count;
            }
            JsonObject out = new JsonObject();
            out.add("agentCounts", counts);
            out.addProperty("totalCount", total);
            return out;
        });
    }

    private static JsonObject number(JsonObject profile) {
        JsonObject out = new JsonObject();
        out.add("userId", profile.get("userId"));
        out.add("btNumber", profile.get("valriVexNumber"));
        out.add("routingNumber", profile.get("valriVexRoutingNumber"));
        out.add("dateCreated", profile.get("dateCreated"));
        out.add("dateModified", profile.get("dateModified"));
        return out;
    }

    private long questionOf(long answerId) {
        for (JsonObject q : s.all("qualifyingQuestions")) {
            for (JsonElement a : q.getAsJsonArray("Answers")) {
                if (a.getAsJsonObject().get("AnswerId").getAsLong() == answerId) return q.get("QuestionId").getAsLong();
            }
        }
        throw new HttpError(400, "Unknown answer " + answerId);
    }

    /** How fast the org's agents answer: incoming texts, emails and forms followed by a text, email or call. */
    private JsonObject statistics(long orgId) {
        int incoming = 0, answered = 0;
        long totalSeconds = 0;
        for (JsonObject c : s.all("communications", c -> "Incoming".equals(str(c, "communicationDirection")))) {
            JsonObject contact = s.get("contacts", str(c, "contactId"));
            if (contact == null || contact.get("orgId").getAsLong() != orgId) continue;
            incoming++;
            long at = Store.millis(str(c, "dateCreated"));
            long firstAnswer = Long.MAX_VALUE;
            for (JsonObject o : s.all("communications", o -> o.get("contactId").equals(c.get("contactId")) && "Outgoing".equals(str(o, "communicationDirection"))
                    && List.of("Text", "Email", "CallLog").contains(str(o, "communicationType")))) {
                long t = Store.millis(str(o, "dateCreated"));
                if (t > at) firstAnswer = Math.min(firstAnswer, t);
            }
            if (firstAnswer != Long.MAX_VALUE) {
                answered++;
                totalSeconds += (firstAnswer - at) / 1000;
            }
        }
        JsonObject out = new JsonObject();
        double rate = incoming == 0 ? 0 : (double) answered / incoming;
        out.addProperty("responseTimeSeconds", answered == 0 ? 0 : totalSeconds / answered);
        out.addProperty("responseRate", rate);
        out.addProperty("vitalsPercentile", rate);
        return out;
    }
    // endregion

    // region contacts and tags
    private void contacts() {
        api("GET", "users/{userId}/contacts", r -> {
            List<JsonObject> small = new ArrayList<>();
            for (JsonObject c : s.contactsOf(r.id("userId"))) small.add(s.smallContact(c));
            small = Store.where(small, r.q("where"));
            small.sort(Comparator.comparingLong(c -> c.get("contactId").getAsLong()));
            return page(small, r);
        });
        api("POST", "contacts/textSearch", r -> {
            String[] words = String.valueOf(str(r.json(), "searchTerms")).toLowerCase().trim().split("\\s+");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject c : s.all("contacts", c -> c.get("orgId").getAsLong() == r.orgId())) {
                JsonObject small = s.smallContact(c);
                String text = (Store.fullName(c) + " " + str(small, "emailAddress") + " " + str(small, "phoneNumber")).toLowerCase();
                boolean all = true;
                for (String w : words) all &= text.contains(w);
                if (all) hits.add(small);
            }
            JsonObject out = new JsonObject();
            out.add("contacts", page(hits, r));
            return out;
        });
        api("GET", "contacts/sources", r -> array(s.all("sources")));
        api("GET", "users/{userId}/tags", r -> {
            JsonObject user = found(s.get("users", r.var("userId")));
            return page(s.all("tags", t -> "org".equals(str(t, "tagOwner")) ? t.get("orgId").equals(user.get("orgId")) : t.get("userId").equals(user.get("userId"))), r);
        });
        api("POST", "contacts", r -> {
            JsonObject body = r.json();
            JsonObject contact = new JsonObject();
            for (String k : new String[]{"firstName", "lastName", "sourceName", "description", "contactBy", "phoneNumbers", "emailAddresses", "physicalAddresses", "tags", "associatedUsers"}) {
                if (body.has(k)) contact.add(k, body.get(k));
            }
            if (!contact.has("sourceName") && body.has("source")) contact.add("sourceName", body.get("source"));
            contact.addProperty("orgId", r.orgId());
            contact.addProperty("contactId", s.newId());
            contact.addProperty("visitorId", s.newId());
            s.normalizeContact(contact);
            for (JsonElement e : contact.getAsJsonArray("emailAddresses")) {
                String email = str(e.getAsJsonObject(), "emailAddress");
                for (JsonObject other : s.all("contacts", c -> c.get("orgId").getAsLong() == r.orgId())) {
                    for (JsonElement o : other.getAsJsonArray("emailAddresses")) {
                        if (email != null && email.equalsIgnoreCase(str(o.getAsJsonObject(), "emailAddress"))) {
                            throw new HttpError(400, "The email address is already in use by another contact.");
                        }
                    }
                }
            }
            if (contact.getAsJsonArray("associatedUsers").size() == 0 && !r.flag("suppressBuyerAgentAutoAssign")) {
                JsonObject au = new JsonObject();
                au.addProperty("userId", r.userId());
                au.addProperty("associatedUserType", "buyerAgent");
                contact.getAsJsonArray("associatedUsers").add(au);
                s.normalizeContact(contact);
            }
            return record(s.insert("contacts", contact));
        });
        api("GET", "contacts/{contactId}", r -> "small".equals(r.q("size")) ? s.smallContact(contact(r)) : contact(r));
        api("POST", "contacts/{contactId}", r -> {
            JsonObject contact = contact(r);
            JsonObject body = r.json();
            for (String k : new String[]{"firstName", "lastName", "description", "tags", "phoneNumbers", "emailAddresses", "physicalAddresses"}) {
                if (body.has(k) && !body.get(k).isJsonNull()) contact.add(k, body.get(k));
            }
            s.normalizeContact(contact);
            return record(s.touch(contact));
        });
        api("POST", "contacts/{contactId}/phoneNumbers/{phoneNumberId}", r -> {
            JsonObject phone = item(contact(r), "phoneNumbers", "phoneNumberId", r.var("phoneNumberId"));
            merge(phone, r.json());
            phone.addProperty("phoneNumberId", r.id("phoneNumberId"));
            s.touch(contact(r));
            return phone;
        });
        api("GET", "contacts/{contactId}/phoneNumbers/verification", r -> {
            JsonArray checks = array(s.all("phoneVerifications", v -> v.get("ContactId").getAsLong() == r.id("contactId")));
            boolean verified = false;
            for (JsonElement v : checks) verified |= v.getAsJsonObject().get("IsVerified").getAsBoolean();
            JsonObject out = new JsonObject();
            out.addProperty("IsVerified", verified);
            out.add("PhoneVerifications", checks);
            return out;
        });
        api("POST", "contacts/{contactId}/associatedUsers", r -> {
            JsonObject contact = contact(r);
            JsonObject body = r.json();
            JsonObject au = new JsonObject();
            au.add("userId", body.get("userId"));
            au.addProperty("contactCategory", body.has("contactCategory") ? str(body, "contactCategory") : "new");
            au.add("associatedUserType", body.get("associatedUserType"));
            for (String date : new String[]{"dateCreated", "dateModified", "assignedDate", "categoryDate"}) au.addProperty(date, Store.now());
            contact.getAsJsonArray("associatedUsers").add(au);
            s.normalizeContact(contact);
            s.touch(contact);
            if (r.flag("notifyBuyerAgent") || r.flag("notifyListingAgent") || r.flag("notifyLender")) {
                s.addAlert(au.get("userId").getAsLong(), contact.get("contactId").getAsLong(), "contactAssigned", null);
            }
            return au;
        });
        api("POST", "contacts/{contactId}/associatedUsers/{associatedUserId}/contactCategory", r -> {
            JsonObject au = item(contact(r), "associatedUsers", "associatedUserId", r.var("associatedUserId"));
            au.add("contactCategory", r.json().get("contactCategory"));
            au.addProperty("categoryDate", Store.now());
            s.touch(contact(r));
            return s.touch(au);
        });
        api("POST", "contacts/{contactId}/associatedUsers/{associatedUserId}/transfer", r -> {
            JsonObject contact = contact(r);
            if (openBroadcast(contact.get("contactId").getAsLong()) != null) {
                throw new HttpError(400, "This contact is currently being broadcast and can't be transferred.");
            }
            JsonObject au = item(contact, "associatedUsers", "associatedUserId", r.var("associatedUserId"));
            JsonObject body = r.json();
            JsonObject from = s.get("users", str(au, "userId"));
            au.add("userId", body.get("newUserId"));
            au.addProperty("assignedDate", Store.now());
            if (!r.flag("leaveCategory")) {
                au.addProperty("contactCategory", "new");
                au.addProperty("categoryDate", Store.now());
            }
            s.touch(au);
            s.touch(contact);
            JsonObject details = new JsonObject();
            details.add("transferNote", body.get("message"));
            details.add("associatedUserType", au.get("associatedUserType"));
            if (from != null) details.add("transferredFrom", from);
            s.addAlert(body.get("newUserId").getAsLong(), contact.get("contactId").getAsLong(), "newTransfer", details);
            return null;
        });
        api("DELETE", "contacts/{contactId}/associatedUsers/{associatedUserId}", r -> {
            JsonObject contact = contact(r);
            JsonArray aus = contact.getAsJsonArray("associatedUsers");
            if (!aus.remove(item(contact, "associatedUsers", "associatedUserId", r.var("associatedUserId")))) throw new HttpError(404, "Not found");
            s.touch(contact);
            return null;
        });
    }

    private static JsonObject record(JsonObject contact) {
        JsonObject status = new JsonObject();
        status.add("errors", new JsonArray());
        JsonObject out = new JsonObject();
        out.add("requestStatus", status);
        out.add("record", contact);
        return out;
    }

    private static JsonObject item(JsonObject contact, String list, String key, String id) {
        for (JsonElement e : contact.getAsJsonArray(list)) {
            if (id.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        throw new HttpError(404, "Not found");
    }
    // endregion

    // region listings, lead search, broadcasts, lead matching, concierge, transactions
    private void leads() {
        api("GET", "organizations/{orgId}/listings/{listingId}", r -> {
            JsonObject listing = found(s.get("listings", r.var("listingId")));
            if (!"micro".equals(r.q("size"))) return listing;
            JsonObject address = listing.getAsJsonObject("location").getAsJsonObject("address");
            JsonObject micro = new JsonObject();
            for (String k : new String[]{"listingId", "listingKey", "listPrice", "dateCreated", "dateModified"}) micro.add(k, listing.get(k));
            micro.add("MLSAreaMajor", listing.getAsJsonObject("location").get("MLSAreaMajor"));
            micro.add("MLSAreaMinor", listing.getAsJsonObject("location").get("MLSAreaMinor"));
            micro.add("mediaURL", listing.getAsJsonArray("media").get(0).getAsJsonObject().get("mediaURL"));
            micro.add("status", listing.get("standardStatus"));
            JsonObject microAddress = new JsonObject();
            microAddress.add("city", address.get("city"));
            microAddress.add("state", address.get("stateOrProvince"));
            microAddress.add("streetName", address.get("streetName"));
            microAddress.add("postalCode", address.get("postalCode"));
            microAddress.add("streetNumber", address.get("streetnumber"));
            micro.add("address", microAddress);
            return micro;
        });
        api("POST", "organizations/{orgId}/contacts/search", r -> leadSearch(r.id("orgId"), r.json(), r.qInt("pageCount", 25), r.qInt("pageIndex", 0)));

        api("POST", "contacts/broadcast/{contactBroadcastId}/reserve", r -> {
            JsonObject b = found(s.get("broadcasts", r.var("contactBroadcastId")));
            if (b.has("claimedBy") || b.has("reservedBy") && b.get("reservedBy").getAsLong() != r.userId()) {
                throw new HttpError(404, "Another agent got this lead first.");
            }
            b.addProperty("reservedBy", r.userId());
            s.touch(b);
            return null;
        });
        api("DELETE", "contacts/broadcast/{contactBroadcastId}/reserve", r -> {
            JsonObject b = found(s.get("broadcasts", r.var("contactBroadcastId")));
            if (b.has("reservedBy") && b.get("reservedBy").getAsLong() == r.userId()) b.remove("reservedBy");
            return null;
        });
        api("POST", "contacts/broadcast/{contactBroadcastId}/claim", r -> {
            JsonObject b = found(s.get("broadcasts", r.var("contactBroadcastId")));
            if (b.has("claimedBy") || b.has("reservedBy") && b.get("reservedBy").getAsLong() != r.userId()) {
                throw new HttpError(404, "Another agent got this lead first.");
            }
            b.addProperty("claimedBy", r.userId());
            s.touch(b);
            JsonObject contact = found(s.get("contacts", str(b, "contactId")));
            JsonObject au = b.has("fromUserId") ? Store.associatedUser(contact, b.get("fromUserId").getAsLong(), null) : null;
            if (au == null) {
                au = new JsonObject();
                au.addProperty("associatedUserType", "buyerAgent");
                contact.getAsJsonArray("associatedUsers").add(au);
            }
            au.addProperty("userId", r.userId());
            au.addProperty("contactCategory", "new");
            for (String date : new String[]{"assignedDate", "categoryDate", "dateModified"}) au.addProperty(date, Store.now());
            s.normalizeContact(contact);
            s.touch(contact);
            for (JsonObject alert : broadcastAlerts(b)) {
                JsonObject details = alert.getAsJsonObject("alertTypeDetails");
                details.addProperty(alert.get("userId").getAsLong() == r.userId() ? "hasBeenClaimed" : "isTooSlow", true);
                s.touch(alert);
            }
            return contact;
        });
        api("POST", "contacts/broadcast/{contactBroadcastId}/pass", r -> {
            JsonObject b = found(s.get("broadcasts", r.var("contactBroadcastId")));
            if (!b.has("passedBy")) b.add("passedBy", new JsonArray());
            b.getAsJsonArray("passedBy").add(r.userId());
            for (JsonObject alert : broadcastAlerts(b)) {
                if (alert.get("userId").getAsLong() == r.userId()) s.touch(alert).getAsJsonObject("alertTypeDetails").addProperty("hasBeenPassed", true);
            }
            return null;
        });

        api("GET", "organizations/{orgId}/leads/matching/rules", r -> found(s.get("leadMatchingRules", r.var("orgId"))));
        api("POST", "contacts/{contactId}/transferToLeadMatching", r -> {
            JsonObject contact = contact(r);
            JsonObject body = r.json();
            JsonObject b = new JsonObject();
            b.add("contactId", contact.get("contactId"));
            if (body.has("currentAgentId") && !body.get("currentAgentId").isJsonNull()) b.add("fromUserId", body.get("currentAgentId"));
            s.insert("broadcasts", b);
            String leadType = Boolean.TRUE.equals(bool(body, "isSellerTransfer")) ? "seller" : "buyer";
            JsonObject rule = s.get("leadMatchingRules", contact.get("orgId").getAsString()).getAsJsonObject("defaultRule").getAsJsonObject(leadType + "Broadcast");
            int claimClock = rule.get("claimClock").getAsInt();
            JsonArray claimActions = new JsonArray();
            for (String[] action : new String[][]{{"call", "callToClaim"}, {"text", "textToClaim"}, {"manual", "manualClaim"}}) {
                if (Boolean.TRUE.equals(bool(rule, action[1]))) claimActions.add(action[0]);
            }
            for (JsonObject agent : Accountability.agents(s, contact.get("orgId").getAsLong())) {
                if (agent.get("userId").equals(b.get("fromUserId")) || Boolean.FALSE.equals(bool(agent, "isAssignable"))) continue;
                JsonObject details = new JsonObject();
                details.add("contactBroadcastId", b.get("contactBroadcastId"));
                details.addProperty("claimBefore", Instant.now().plus(claimClock, ChronoUnit.MINUTES).toString());
                details.addProperty("claimClock", claimClock);
                details.add("claimActions", claimActions.deepCopy());
                details.addProperty("leadType", leadType);
                details.add("transferNote", body.get("messageToAgent"));
                details.addProperty("isTooSlow", false);
                details.addProperty("hasBeenClaimed", false);
                details.addProperty("hasBeenPassed", false);
                s.addAlert(agent.get("userId").getAsLong(), contact.get("contactId").getAsLong(), "broadcastTransfer", details);
            }
            return JsonParser.parseString("{\"IsError\":false,\"contactBroadcast\":true,\"Success\":true}");
        });
        api("GET", "contacts/{contactId}/broadcastStatus", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("currentlyBroadcast", openBroadcast(contact(r).get("contactId").getAsLong()) != null);
            return out;
        });

        api("GET", "organizations/{orgId}/realContact", r -> found(s.get("realContactOrgs", r.var("orgId"))));
        api("GET", "contacts/{contactId}/realContact", r -> found(s.get("realContactStatuses", contact(r).get("contactId").getAsString())));
        api("POST", "contacts/{contactId}/realContact", r -> {
            JsonObject contact = contact(r);
            JsonObject out = new JsonObject();
            if (s.get("realContactStatuses", contact.get("contactId").getAsString()) != null) {
                out.addProperty("created", false);
                out.addProperty("message", "This contact is already with the concierge.");
                return out;
            }
            long leadId = s.newId();
            JsonObject development = new JsonObject();
            development.addProperty("realContactLeadId", leadId);
            development.addProperty("statusId", 1);
            development.addProperty("status", "New");
            development.addProperty("hasTwoWayCommunication", false);
            development.addProperty("isConciergeOnStatus", true);
            development.addProperty("dateCreated", Store.now());
            JsonObject status = new JsonObject();
            status.add("contactId", contact.get("contactId"));
            status.addProperty("leadType", Store.associatedUserOfType(contact, "sellerAgent") != null ? "seller" : "buyer");
            status.addProperty("conciergeOn", true);
            status.addProperty("realContactLeadId", leadId);
            status.add("developmentStatus", development);
            s.insert("realContactStatuses", status);
            out.addProperty("realContactId", leadId);
            out.addProperty("created", true);
            out.addProperty("message", "Sent to the concierge.");
            return out;
        });
        api("POST", "contacts/{contactId}/realContact/developmentStatus/reset", r -> {
            JsonObject status = found(s.get("realContactStatuses", r.var("contactId")));
            status.add("dismissalStatus", r.json().get("dismissalStatus"));
            JsonObject out = new JsonObject();
            out.addProperty("status", settle(status, status.get("conciergeOn").getAsBoolean()));
            return out;
        });
        api("POST", "contacts/{contactId}/realContact/conciergeState", r -> {
            JsonObject status = found(s.get("realContactStatuses", r.var("contactId")));
            JsonObject body = r.json();
            status.add("conciergeStateReason", body.get("userReason"));
            JsonObject out = new JsonObject();
            out.addProperty("developmentStatus", settle(status, body.get("conciergeOn").getAsBoolean()));
            out.addProperty("isSuccess", true);
            out.add("realContactLeadId", status.get("realContactLeadId"));
            return out;
        });
        api("GET", "contacts/{contactId}/realContact/ratings", r -> found(s.get("conciergeRatings", contact(r).get("contactId").getAsString())));
        api("POST", "contacts/{contactId}/realContact/ratings", r -> {
            JsonObject rating = r.json();
            rating.addProperty("conciergeRatingAuditId", s.newId());
            rating.add("contactId", contact(r).get("contactId"));
            rating.addProperty("userId", r.userId());
            rating.addProperty("dateCreated", Store.now());
            return s.insert("conciergeRatings", rating);
        });

        api("GET", "contacts/{contactId}/transactions", r -> array(s.all("transactions", t -> t.get("contactId").getAsLong() == r.id("contactId"))));
        api("DELETE", "contacts/{contactId}/transactions/{transactionId}", r -> {
            found(s.delete("transactions", r.var("transactionId")));
            return null;
        });
    }

    /** Puts the concierge's lead back to its working status, in progress while the concierge is on, with the agent when off; returns it. */
    private String settle(JsonObject status, boolean conciergeOn) {
        RealContactStatusType type = conciergeOn ? RealContactStatusType.InProgress : RealContactStatusType.ClaimedByAgent;
        JsonObject development = status.getAsJsonObject("developmentStatus");
        development.addProperty("statusId", type.ordinal());
        development.addProperty("status", RealContactStatusType.getServerValue(type));
        development.addProperty("isConciergeOnStatus", conciergeOn);
        status.addProperty("conciergeOn", conciergeOn);
        s.touch(status);
        return RealContactStatusType.getServerValue(type);
    }

    private JsonObject openBroadcast(long contactId) {
        List<JsonObject> open = s.all("broadcasts", b -> b.get("contactId").getAsLong() == contactId && !b.has("claimedBy"));
        return open.isEmpty() ? null : open.get(0);
    }

    private List<JsonObject> broadcastAlerts(JsonObject broadcast) {
        return s.all("alerts", a -> broadcast.get("contactBroadcastId").equals(a.getAsJsonObject("alertTypeDetails").get("contactBroadcastId")));
    }

    private static Boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsBoolean() : null;
    }

    /** The lead list: the org's contacts filtered by agent, category, lead type or predefined query, sorted and paged. */
    private JsonObject leadSearch(long orgId, JsonObject params, int pageCount, int pageIndex) {
        JsonObject lead = params.has("leadParameters") && params.get("leadParameters").isJsonObject() ? params.getAsJsonObject("leadParameters") : new JsonObject();
        Set<Long> agents = new HashSet<>();
        if (lead.has("agentId") && !lead.get("agentId").isJsonNull()) agents.add(lead.get("agentId").getAsLong());
        if (lead.has("agentIds") && lead.get("agentIds").isJsonArray()) lead.getAsJsonArray("agentIds").forEach(a -> agents.add(a.getAsLong()));
        Set<String> categories = new HashSet<>();
        if (lead.has("categoryIds") && lead.get("categoryIds").isJsonArray()) {
            lead.getAsJsonArray("categoryIds").forEach(c -> categories.add(ContactCategoryType.getContactCategoryFromLcsInt(c.getAsInt())));
        }
        String query = str(params, "predefinedQuery");
        Set<Long> queried = new HashSet<>();
        if (query != null) {
            for (JsonObject agent : Accountability.agents(s, orgId)) {
                if (agents.isEmpty() || agents.contains(agent.get("userId").getAsLong())) {
                    queried.addAll(Accountability.contactIds(Accountability.items(s, query, agent.get("userId").getAsLong(), true)));
                }
            }
        }
        Set<Integer> agentsWithLeads = new HashSet<>();
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> orgContacts = s.all("contacts", c -> c.get("orgId").getAsLong() == orgId);
        for (JsonObject c : orgContacts) {
            for (JsonElement au : c.getAsJsonArray("associatedUsers")) agentsWithLeads.add(au.getAsJsonObject().get("userId").getAsInt());
            JsonObject au = null;
            for (JsonElement e : c.getAsJsonArray("associatedUsers")) {
                if (agents.isEmpty() || agents.contains(e.getAsJsonObject().get("userId").getAsLong())) au = e.getAsJsonObject();
            }
            if (!agents.isEmpty() && au == null) continue;
            if (!categories.isEmpty() && (au == null || !categories.contains(str(au, "contactCategory")))) continue;
            if (Boolean.TRUE.equals(bool(lead, "buyers")) && Store.associatedUserOfType(c, "buyerAgent") == null) continue;
            if (Boolean.TRUE.equals(bool(lead, "sellers")) && Store.associatedUserOfType(c, "sellerAgent") == null) continue;
            if (query != null && !queried.contains(c.get("contactId").getAsLong())) continue;
            rows.add(leadRow(c, au));
        }
        JsonObject sortBy = params.has("sortBy") && params.get("sortBy").isJsonObject() ? params.getAsJsonObject("sortBy") : null;
        String column = sortBy == null ? "RegisterDate" : String.valueOf(str(sortBy, "column"));
        String key = switch (column) {
            case "AgentAssignedDate" -> "agentAssignedDate";
            case "LastName" -> "lastName";
            case "FirstName" -> "firstName";
            case "LastAgentActionDate" -> "lastAgentActionDate";
            default -> "registerDate";
        };
        Store.order(rows, key + (sortBy != null && sortBy.has("descending") && sortBy.get("descending").getAsBoolean() ? " desc" : " asc"));
        rows.forEach(row -> row.remove("agentAssignedDate"));
        JsonObject leads = new JsonObject();
        leads.addProperty("pageIndex", pageIndex);
        leads.addProperty("pageCount", pageCount);
        leads.addProperty("totalItems", rows.size());
        leads.add("items", array(Store.page(rows, pageIndex * pageCount, pageCount)));
        JsonObject out = new JsonObject();
        out.add("leads", leads);
        if (sortBy != null) out.add("sortBy", sortBy);
        out.addProperty("totalLeadsForTenant", orgContacts.size());
        out.add("totalAgentsWithLeads", Store.GSON.toJsonTree(agentsWithLeads));
        return out;
    }

    private JsonObject leadRow(JsonObject c, JsonObject matchedAu) {
        JsonObject small = s.smallContact(c);
        JsonObject row = new JsonObject();
        row.add("contactId", c.get("contactId"));
        row.add("webVisitorId", c.get("visitorId"));
        row.add("firstName", c.get("firstName"));
        row.add("lastName", c.get("lastName"));
        row.add("source", c.get("sourceName"));
        row.add("bestPhone", small.get("phoneNumber"));
        row.add("emailAddress", small.get("emailAddress"));
        row.add("fcPicture", small.get("defaultPhotoUrl"));
        row.add("registerDate", c.get("dateCreated"));
        row.add("dateCreated", c.get("dateCreated"));
        row.add("dateModified", c.get("dateModified"));
        row.add("associatedUsers", c.get("associatedUsers"));
        String[][] roles = {{"buyerAgent", "buyerAgent"}, {"sellerAgent", "listingAgent"}, {"lender", "lender"}};
        for (String[] role : roles) {
            JsonObject au = Store.associatedUserOfType(c, role[0]);
            if (au == null) continue;
            JsonObject user = s.get("users", str(au, "userId"));
            row.add(role[1] + "Id", au.get("userId"));
            row.addProperty(role[1] + "Name", Store.fullName(user));
            row.addProperty(role[1] + "CatId", CATEGORY_IDS.getOrDefault(str(au, "contactCategory"), 0));
            row.add(role[1] + "AssignedDate", au.get("assignedDate"));
            if (!role[1].equals("lender")) row.add(role[1] + "AssociatedUserId", au.get("associatedUserId"));
        }
        row.addProperty("isBuyerLead", Store.associatedUserOfType(c, "buyerAgent") != null);
        row.addProperty("isSellerLead", Store.associatedUserOfType(c, "sellerAgent") != null);
        String lastAction = null;
        for (JsonObject o : s.all("communications", o -> o.get("contactId").equals(c.get("contactId")) && "Outgoing".equals(str(o, "communicationDirection")))) {
            if (lastAction == null || Store.millis(str(o, "dateCreated")) > Store.millis(lastAction)) lastAction = str(o, "dateCreated");
        }
        if (lastAction != null) row.addProperty("lastAgentActionDate", lastAction);
        JsonObject concierge = s.get("realContactStatuses", c.get("contactId").getAsString());
        row.addProperty("isRealContact", concierge != null);
        if (concierge != null) {
            row.add("conciergeOn", concierge.get("conciergeOn"));
            row.addProperty("conciergeOff", !concierge.get("conciergeOn").getAsBoolean());
            row.add("conciergeStatus", concierge.getAsJsonObject("developmentStatus").get("status"));
        }
        if (matchedAu != null) row.add("agentAssignedDate", matchedAu.get("assignedDate"));
        return row;
    }
    // endregion

    // region todos, templates, alerts, insights, e-alerts, drips
    private void workItems() {
        api("GET", "users/{userId}/todos", r -> {
            List<JsonObject> todos = Store.where(s.all("todos", t -> t.get("ownerId").getAsLong() == r.id("userId")), r.q("where"));
            return page(Store.order(todos, "todoId asc"), r);
        });
        api("GET", "contacts/{contactId}/todos", r -> {
            List<JsonObject> todos = Store.where(s.all("todos", t -> t.get("contactId").getAsLong() == r.id("contactId")), r.q("where"));
            return page(Store.order(todos, "todoId asc"), r);
        });
        api("POST", "users/{ownerId}/mobile/todos/deleted", r -> {
            JsonArray gone = new JsonArray();
            for (JsonElement id : JsonParser.parseString(r.text).getAsJsonArray()) {
                if (s.get("todos", id.getAsString()) == null) gone.add(id);
            }
            return gone;
        });
        api("POST", "users/{ownerId}/todos", r -> {
            JsonObject todo = r.json();
            todo.remove("todoId");
            todo.addProperty("ownerId", r.id("ownerId"));
            todo.addProperty("authorId", r.userId());
            todo.addProperty("createdBy", r.userId() == r.id("ownerId") ? "self" : "anotherUser");
            s.insert("todos", todo);
            s.emitAction(r.id("ownerId"), "todoCreated", todo);
            return todo;
        });
        api("POST", "users/{ownerId}/todos/{todoId}", r -> {
            JsonObject todo = found(s.get("todos", r.var("todoId")));
            JsonObject body = r.json();
            boolean wasOpen = !todo.has("completeDate");
            todo.remove("completeDate");
            merge(todo, body);
            todo.addProperty("todoId", r.id("todoId"));
            s.touch(todo);
            s.emitAction(todo.get("ownerId").getAsLong(), wasOpen && todo.has("completeDate") ? "todoCompleted" : "todoCreated", todo);
            return todo;
        });
        api("DELETE", "users/{ownerId}/todos/{todoId}", r -> {
            found(s.delete("todos", r.var("todoId")));
            return null;
        });

        api("GET", "users/{userId}/templates/emails", r -> page(s.all("emailTemplates"), r));
        api("POST", "users/{userId}/templates/emails/{templateId}/render", r -> {
            JsonObject template = found(s.get("emailTemplates", r.var("templateId")));
            JsonObject body = r.json();
            JsonObject out = template.deepCopy();
            out.addProperty("subject", render(str(template, "subject"), str(body, "contactId"), str(body, "agentId")));
            out.addProperty("body", render(str(template, "body"), str(body, "contactId"), str(body, "agentId")));
            return out;
        });
        api("GET", "users/{userId}/templates/texts", r -> page(s.all("textTemplates"), r));
        api("POST", "users/{userId}/templates/texts/{templateId}/render", r -> {
            JsonObject template = found(s.get("textTemplates", r.var("templateId")));
            JsonObject out = template.deepCopy();
            out.addProperty("body", render(str(template, "body"), str(r.json(), "contactId"), r.var("userId")));
            out.addProperty("dateRendered", Store.now());
            return out;
        });

        api("GET", "users/{userId}/alerts", r -> {
            List<JsonObject> alerts = s.all("alerts", a -> a.get("userId").getAsLong() == r.id("userId")
                    && (r.flag("includeHidden") || !a.get("hidden").getAsBoolean()));
            JsonArray out = new JsonArray();
            for (JsonElement a : page(Store.order(Store.where(alerts, r.q("where")), "userAlertId asc"), r)) out.add(s.expandAlert(a.getAsJsonObject()));
            return data(out);
        });
        api("GET", "users/{userId}/alerts/{userAlertId}", r -> s.expandAlert(found(s.get("alerts", r.var("userAlertId")))));
        api("POST", "users/{userId}/alerts/{userAlertId}/dismiss", r -> {
            JsonObject alert = found(s.get("alerts", r.var("userAlertId")));
            alert.addProperty("dateDismissed", Store.now());
            alert.addProperty("hidden", true);
            s.touch(alert);
            s.emitAction(alert.get("userId").getAsLong(), "alertDismissed", s.expandAlert(alert));
            return null;
        });

        api("GET", "users/{userId}/insights", r -> {
            List<JsonObject> insights = s.all("insights", i -> i.get("userId").getAsLong() == r.id("userId") && !i.has("hidden"));
            JsonArray out = new JsonArray();
            for (JsonElement i : page(Store.order(Store.where(insights, r.q("where")), "insightId asc"), r)) out.add(s.expandInsight(i.getAsJsonObject()));
            return data(out);
        });
        api("POST", "users/{userId}/insights/viewed", r -> {
            JsonObject last = new JsonObject();
            for (JsonElement id : JsonParser.parseString(r.text).getAsJsonArray()) {
                JsonObject insight = found(s.get("insights", id.getAsString()));
                insight.getAsJsonObject("insightStatus").addProperty("isViewed", true);
                last = s.expandInsight(s.touch(insight));
            }
            return last;
        });
        api("POST", "users/{userId}/insights/hideContact", r -> {
            JsonObject body = r.json();
            JsonObject last = new JsonObject();
            for (JsonObject insight : s.all("insights", i -> i.get("userId").getAsLong() == r.id("userId") && i.get("contactId").equals(body.get("contactId")))) {
                insight.add("hidden", body.get("hiddenFor"));
                last = s.expandInsight(s.touch(insight));
            }
            return last;
        });
        api("POST", "users/{userId}/insights/{insightId}/actedOn", r -> {
            JsonObject insight = found(s.get("insights", r.var("insightId")));
            JsonObject status = insight.getAsJsonObject("insightStatus");
            status.addProperty("isActedOn", true);
            status.addProperty("actedOnDate", Store.now());
            status.addProperty("actedOnBy", r.userId());
            merge(status, r.json());
            return s.expandInsight(s.touch(insight));
        });
        api("POST", "users/{userId}/insights/{insightId}/hide", r -> {
            JsonObject insight = found(s.get("insights", r.var("insightId")));
            insight.addProperty("hidden", "user");
            return s.expandInsight(s.touch(insight));
        });

        api("GET", "contacts/{contactId}/savedSearches", r -> array(s.all("savedSearches", e -> e.get("contactID").getAsLong() == r.id("contactId"))));
        api("GET", "users/{userId}/templates/savedSearches", r -> page(s.all("savedSearchTemplates"), r));
        api("POST", "contacts/{contactId}/savedSearches", r -> {
            JsonObject body = r.json();
            JsonObject search = new JsonObject();
            for (String k : new String[]{"searchName", "queryString", "emailFrequency", "searchType", "initialListingCount", "isSellerAlert", "savedSearchTemplateID", "bulkActionID"}) {
                if (body.has(k)) search.add(k, body.get(k));
            }
            if (!search.has("searchType")) search.addProperty("searchType", "agent");
            search.addProperty("isActive", true);
            search.addProperty("savedSearchStatusID", "active");
            search.add("contactID", contact(r).get("contactId"));
            search.add("userID", body.has("userId") ? body.get("userId") : r.user.get("userId"));
            return s.insert("savedSearches", search);
        });

        api("GET", "contacts/{contactId}/assignedDripPlans", r -> array(s.all("assignedDripPlans", d -> d.get("contactId").getAsLong() == r.id("contactId"))));
        api("GET", "contacts/{contactId}/assignableDripPlans", r -> {
            Set<String> running = new HashSet<>();
            for (JsonObject d : s.all("assignedDripPlans", d -> d.get("contactId").getAsLong() == r.id("contactId") && isActive(d))) running.add(str(d, "dripPlanId"));
            return array(s.all("dripPlans", p -> p.get("orgId").getAsLong() == contact(r).get("orgId").getAsLong() && !running.contains(str(p, "dripPlanId"))));
        });
        api("POST", "contacts/{contactId}/assignedDripPlans", r -> {
            JsonObject plan = found(s.get("dripPlans", str(r.json(), "dripPlanId")));
            for (JsonObject d : s.all("assignedDripPlans", d -> d.get("contactId").getAsLong() == r.id("contactId") && isActive(d))) {
                if (d.get("dripPlanId").equals(plan.get("dripPlanId"))) return d;
            }
            JsonObject assigned = new JsonObject();
            assigned.addProperty("assignedDripPlanId", Long.toString(s.newId()));
            for (String k : new String[]{"dripPlanId", "orgId", "name", "description", "type", "stepCount"}) assigned.add(k, plan.get(k));
            assigned.add("contactId", contact(r).get("contactId"));
            assigned.addProperty("userId", r.userId());
            JsonObject status = new JsonObject();
            status.addProperty("assignedDripStatus", "running");
            status.addProperty("nextStepInPlan", 1);
            status.addProperty("dateOfNextDrip", Instant.now().plus(1, ChronoUnit.DAYS).toString());
            assigned.add("status", status);
            return s.insert("assignedDripPlans", assigned);
        });
        Map<String, String> dripActions = new LinkedHashMap<>();
        dripActions.put("pause", "paused");
        dripActions.put("resume", "running");
        dripActions.put("terminate", "terminated");
        dripActions.forEach((action, state) -> api("POST", "contacts/{contactId}/assignedDripPlans/{assignedDripPlanId}/" + action, r -> {
            JsonObject assigned = found(s.get("assignedDripPlans", r.var("assignedDripPlanId")));
            JsonObject status = assigned.getAsJsonObject("status");
            status.addProperty("assignedDripStatus", state);
            if (state.equals("terminated")) status.addProperty("dateCompleted", Store.now());
            return s.touch(assigned);
        }));
    }

    private static boolean isActive(JsonObject assignedDripPlan) {
        String state = str(assignedDripPlan.getAsJsonObject("status"), "assignedDripStatus");
        return "running".equals(state) || "paused".equals(state);
    }

    /** Fills a template's {{firstName}} (the contact's) and {{agentName}} (the agent's). */
    private String render(String text, String contactId, String agentId) {
        JsonObject contact = s.get("contacts", contactId);
        JsonObject agent = s.get("users", agentId);
        return text.replace("{{firstName}}", contact == null ? "" : String.valueOf(str(contact, "firstName")))
                .replace("{{agentName}}", agent == null ? "" : Store.fullName(agent));
    }
    // endregion

    // region GraphQL (one URL; multipart for texts with media)
    private Object graphQL(Req r) throws IOException {
        String type = String.valueOf(r.raw.getHeader("Content-Type"));
        List<JsonObject> media = new ArrayList<>();
        JsonObject request;
        if (!type.startsWith("multipart/")) {
            request = r.json();
        } else {
            request = null;
            String boundary = okhttp3.MediaType.get(type).parameter("boundary");
            try (MultipartReader reader = new MultipartReader(r.raw.getBody().clone(), boundary)) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(disposition);
                    name.find();
                    Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                    byte[] bytes = part.body().readByteArray();
                    if (name.group(1).equals("operations")) {
                        request = JsonParser.parseString(new String(bytes, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
                    } else if (file.find()) {
                        media.add(storeMedia(name.group(1), file.group(1), part.headers().get("Content-Type"), bytes));
                    }
                }
            }
            media.sort(Comparator.comparingInt(m -> m.get("ordinal").getAsInt()));
        }
        if (request == null) throw new HttpError(400, "No GraphQL operation in the request.");
        return graphQL.execute(request, r.userId(), media);
    }

    private JsonObject storeMedia(String part, String fileName, String contentType, byte[] bytes) {
        long id = s.newId();
        JsonObject m = new JsonObject();
        m.addProperty("mediaId", Long.toString(id));
        m.addProperty("textMessageMediaId", id);
        m.addProperty("ordinal", Integer.parseInt(part));
        m.addProperty("storageKey", "texts/" + id + "/" + fileName);
        m.addProperty("contentType", contentType == null ? "application/octet-stream" : contentType);
        m.addProperty("size", bytes.length);
        m.addProperty("url", MEDIA_URL + id);
        m.addProperty("urlExpires", GraphQLEndpoint.expires());
        s.mediaBytes.put(Long.toString(id), bytes);
        return s.insert("media", m);
    }
    // endregion
}
