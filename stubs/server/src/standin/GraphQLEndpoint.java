// Stand-in for the app's backend: the GraphQL endpoint (graphql.crmprod.example) on graphql-java, with a schema written
// from the app's Models/GraphQL classes and resolvers over the store.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import static standin.Store.str;

final class GraphQLEndpoint {

    private static final String SCHEMA = """
            type Query {
              communications(input: CommunicationsInput!): [Communication]
              latestCommunications(input: LatestCommunicationsInput!): [RecentCommunication]
              listingViews(input: ListingViewsInput!): [ListingView]
              latestFormSubmissions(input: AccountabilityInput!): [ContactFormSubmission]
              latestWebActions(input: AccountabilityInput!): [HighActivity]
            }
            type Mutation {
              sendText(input: SendTextInput!): Communication
              sendEmail(input: SendEmailInput!): Communication
              createNote(input: CreateNoteInput!): Communication
              createCallLog(input: CreateCallLogInput!): Communication
            }
            input OrderByInput { property: String direction: String }
            input CommunicationsInput { userId: Int contactId: Int! limit: Int maxDate: String metadata: Boolean orderBy: OrderByInput }
            input LatestCommunicationsInput { userId: Int! limit: Int }
            input ListingViewsInput { contactId: Int! limit: Int offset: Int }
            input AccountabilityInput { userId: Int! predefinedQuery: String }
            input SendTextInput { contactId: Int! isImpersonated: Boolean message: String toNumber: String textTemplateId: Int
              isFromMobile: Boolean media: [String] }
            input SendEmailInput { contactId: Int! senderId: Int emailAddressId: Int threadId: String subject: String body: String
              cc: [String] bcc: [String] fileAttachments: [Int] templateId: Int copyAgentBroker: Boolean copyLender: Boolean }
            input CreateNoteInput { contactId: Int! noteContent: String isPrivate: Boolean topicType: String
              notifyBuyerAgent: Boolean notifyListingAgent: Boolean notifyLender: Boolean }
            input CreateCallLogInput { contactId: Int! userId: Int callDetails: String isPrivate: Boolean logType: String
              contactPhoneId: Int callStartTime: String callEndTime: String
              notifyBuyerAgent: Boolean notifyListingAgent: Boolean notifyLender: Boolean }
            type Communication { communicationId: String contactId: Int formattedBubbleSuperTitle: String authorProfilePic: String
              authorInitials: String dateCreated: String communicationType: String communicationDirection: String data: CommunicationData }
            union CommunicationData = TextData | EmailData | NoteData | CallLogData | FormSubmissionData
            type TextData { textId: String toNumber: String message: String mediaType: String mediaLink: String textState: String
              textErrorMessage: String isImpersonated: Boolean userId: Int isConciergeMessage: Boolean media: [Media] }
            type Media { textMessageId: Int textMessageMediaId: Int ordinal: Int dateCreated: String dateModified: String
              storageKey: String contentType: String size: Int url: String urlExpires: String }
            type EmailData { emailId: Int senderName: String senderEmail: String synopsis: String subject: String openCount: Int }
            type NoteData { noteId: Int noteHeader: String noteContent: String formattedDividerText: String
              isConciergeTopicType: Boolean topicType: String }
            type CallLogData { callLogId: Int callLogDuration: String callDetails: String mediaUrl: String callLogTitle: String
              isConciergeTopicType: Boolean topicType: String }
            type FormSubmissionData { submissionId: String formType: String formTypeDisplayString: String formMessageBody: String
              email: String fullName: String comments: String listingId: String submitDate: String formMetaData: FormMetaData }
            type FormMetaData { listingUrl: String listingPhotoUrl: String listingFormattedAddress: String priceRange: String
              topSubtitle: String bottomSubtitle: String formattedContactMethod: String hasAppliedForLoan: String
              isPreQualified: String formattedHelpWithFinancingSubtitle: String seenProperty: String showDate: String
              showTime: String formattedAddress: String price: String timeframe: String homeSummarySubtitle: String }
            type RecentCommunication { overview: String contactId: Int contactName: String communicationType: String
              dateCreated: String data: RecentCommunicationData }
            type RecentCommunicationData { media: [Media] }
            type ListingView { listingAge: String listingId: String propertyStreetAddress: String propertyAddress: String
              listingStatus: String mediaURL: String shared: Boolean listPrice: String favorited: Boolean printed: Boolean
              mlsMinor: String mlsMajor: String viewCount: Int calculated: Boolean contactId: Int listingUrl: String dateViewed: String }
            type ContactFormSubmission { contactId: Int fullName: String submissionId: String formType: String
              formTypeDisplayString: String submitDate: String relativeDate: String comments: String formMetaData: ContactFormMetaData }
            type ContactFormMetaData { address: String offerAmount: String desiredPriceRange: String timeframe: String
              desiredSellingPrice: String showDate: String estimatedValueDisplayString: String preQualify: Boolean loanApplication: Boolean }
            type HighActivity { contactId: Int fullName: String actionId: Int action: String actionTypeDisplayString: String
              dateCreated: String relativeDate: String address: String }
            """;

    private static final DateTimeFormatter BUBBLE_TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.US).withZone(ZoneOffset.UTC);

    private final Store s;
    private final GraphQL graphQL;

    GraphQLEndpoint(Store s) {
        this.s = s;
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", t -> t
                        .dataFetcher("communications", this::communications)
                        .dataFetcher("latestCommunications", this::latestCommunications)
                        .dataFetcher("listingViews", this::listingViews)
                        .dataFetcher("latestFormSubmissions", this::latestFormSubmissions)
                        .dataFetcher("latestWebActions", this::latestWebActions))
                .type("Mutation", t -> t
                        .dataFetcher("sendText", this::sendText)
                        .dataFetcher("sendEmail", this::sendEmail)
                        .dataFetcher("createNote", this::createNote)
                        .dataFetcher("createCallLog", this::createCallLog))
                .type("CommunicationData", t -> t.typeResolver(env -> env.getSchema().getObjectType(dataType(env.getObject()))))
                .build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SCHEMA), wiring)).build();
    }

    /** Runs one request ({query, variables}) for the signed-in user; media holds the uploaded files' media rows. */
    JsonObject execute(JsonObject request, long userId, List<JsonObject> media) {
        Object variables = plain(request.get("variables"));
        ExecutionInput input = ExecutionInput.newExecutionInput(str(request, "query"))
                .variables(variables == null ? Map.of() : asMap(variables))
                .graphQLContext(Map.of("userId", userId, "media", media))
                .build();
        return Store.GSON.toJsonTree(graphQL.execute(input).toSpecification()).getAsJsonObject();
    }

    // region queries
    private List<Object> communications(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        long contactId = num(in.get("contactId"));
        long before = in.get("maxDate") == null ? Long.MAX_VALUE : Store.millis((String) in.get("maxDate"));
        List<JsonObject> rows = s.all("communications", c -> c.get("contactId").getAsLong() == contactId && Store.millis(str(c, "dateCreated")) < before);
        rows.sort(Comparator.comparingLong((JsonObject c) -> Store.millis(str(c, "dateCreated"))).reversed());
        List<Object> out = new ArrayList<>();
        for (JsonObject c : Store.page(rows, 0, in.get("limit") == null ? 50 : (int) num(in.get("limit")))) out.add(communication(c));
        return out;
    }

    private List<Object> latestCommunications(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        List<JsonObject> latest = new ArrayList<>();
        for (JsonObject contact : s.contactsOf(num(in.get("userId")))) {
            JsonObject newest = null;
            for (JsonObject c : s.all("communications", c -> c.get("contactId").getAsLong() == contact.get("contactId").getAsLong()
                    && List.of("Text", "Email", "CallLog").contains(str(c, "communicationType")))) {
                if (newest == null || Store.millis(str(c, "dateCreated")) > Store.millis(str(newest, "dateCreated"))) newest = c;
            }
            if (newest != null) latest.add(newest);
        }
        latest.sort(Comparator.comparingLong((JsonObject c) -> Store.millis(str(c, "dateCreated"))).reversed());
        List<Object> out = new ArrayList<>();
        for (JsonObject c : Store.page(latest, 0, in.get("limit") == null ? 50 : (int) num(in.get("limit")))) {
            JsonObject data = c.getAsJsonObject("data");
            JsonObject row = new JsonObject();
            row.addProperty("overview", switch (str(c, "communicationType")) {
                case "Text" -> str(data, "message");
                case "Email" -> str(data, "subject");
                default -> str(data, "callDetails");
            });
            row.add("contactId", c.get("contactId"));
            row.addProperty("contactName", Store.fullName(s.get("contacts", str(c, "contactId"))));
            row.add("communicationType", c.get("communicationType"));
            row.add("dateCreated", c.get("dateCreated"));
            JsonObject media = new JsonObject();
            media.add("media", data.has("media") ? data.get("media") : new JsonArray());
            row.add("data", media);
            out.add(plain(row));
        }
        return out;
    }

    private List<Object> listingViews(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        long contactId = num(in.get("contactId"));
        List<JsonObject> views = Store.order(s.all("listingViews", v -> v.get("contactId").getAsLong() == contactId), "dateViewed desc");
        JsonObject org = s.get("orgs", s.get("contacts", contactId).get("orgId").getAsString());
        List<Object> out = new ArrayList<>();
        int offset = in.get("offset") == null ? 0 : (int) num(in.get("offset"));
        for (JsonObject v : Store.page(views, offset, in.get("limit") == null ? 20 : (int) num(in.get("limit")))) {
            JsonObject listing = s.get("listings", str(v, "listingId"));
            JsonObject address = listing.getAsJsonObject("location").getAsJsonObject("address");
            JsonObject row = v.deepCopy();
            String street = str(address, "streetnumber") + " " + str(address, "streetName");
            row.addProperty("listingAge", Math.max(0, (System.currentTimeMillis() - Store.millis(str(listing, "dateCreated"))) / 86400000L) + " days");
            row.addProperty("propertyStreetAddress", street);
            row.addProperty("propertyAddress", street + ", " + str(address, "city") + ", " + str(address, "stateOrProvince") + " " + str(address, "postalCode"));
            row.add("listingStatus", listing.get("standardStatus"));
            row.add("mediaURL", listing.getAsJsonArray("media").get(0).getAsJsonObject().get("mediaURL"));
            row.addProperty("listPrice", listing.get("listPrice").getAsString());
            row.add("mlsMajor", listing.getAsJsonObject("location").get("MLSAreaMajor"));
            row.add("mlsMinor", listing.getAsJsonObject("location").get("MLSAreaMinor"));
            row.addProperty("listingUrl", "https://" + str(org, "website") + "/homes/" + str(v, "listingId"));
            out.add(plain(row));
        }
        return out;
    }

    private List<Object> latestFormSubmissions(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        List<Object> out = new ArrayList<>();
        for (JsonObject f : Accountability.items(s, Accountability.CONTACT_FORMS, num(in.get("userId")), true)) {
            JsonObject data = f.getAsJsonObject("data");
            JsonObject row = new JsonObject();
            row.add("contactId", f.get("contactId"));
            row.addProperty("fullName", Store.fullName(s.get("contacts", str(f, "contactId"))));
            for (String k : new String[]{"submissionId", "formType", "formTypeDisplayString", "submitDate", "comments", "formMetaData"}) {
                if (data.has(k)) row.add(k, data.get(k));
            }
            row.addProperty("relativeDate", Accountability.relativeDate(str(data, "submitDate")));
            out.add(plain(row));
        }
        return out;
    }

    private List<Object> latestWebActions(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        List<Object> out = new ArrayList<>();
        for (JsonObject a : Accountability.items(s, Accountability.HIGH_ACTIVITY, num(in.get("userId")), true)) {
            JsonObject row = a.deepCopy();
            row.addProperty("fullName", Store.fullName(s.get("contacts", str(a, "contactId"))));
            row.add("dateCreated", a.get("actionDate"));
            row.addProperty("relativeDate", Accountability.relativeDate(str(a, "actionDate")));
            out.add(plain(row));
        }
        return out;
    }
    // endregion

    // region mutations
    private Object sendText(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        JsonObject contact = contact(in);
        long userId = env.getGraphQlContext().get("userId");
        long id = s.newId();
        List<JsonObject> media = env.getGraphQlContext().get("media");
        JsonObject data = new JsonObject();
        data.addProperty("textId", Long.toString(id));
        data.addProperty("toNumber", (String) in.get("toNumber"));
        data.addProperty("message", (String) in.get("message"));
        JsonArray mediaRows = new JsonArray();
        for (JsonObject m : media) {
            m.addProperty("textMessageId", id);
            mediaRows.add(m);
        }
        data.addProperty("mediaType", media.isEmpty() ? "Text" : mediaType(str(media.get(0), "contentType")));
        if (!media.isEmpty()) data.add("mediaLink", media.get(0).get("url"));
        data.addProperty("textState", "Sent");
        for (var e : contact.getAsJsonArray("phoneNumbers")) {
            JsonObject phone = e.getAsJsonObject();
            if (str(phone, "phoneNumber").equals(in.get("toNumber")) && "optedOut".equals(str(phone, "phoneStatus"))) {
                data.addProperty("textState", "ErrorCannotRetry");
                data.addProperty("textErrorMessage", "This number has opted out of texts.");
            }
        }
        data.addProperty("isImpersonated", Boolean.TRUE.equals(in.get("isImpersonated")));
        data.addProperty("userId", userId);
        data.addProperty("isConciergeMessage", false);
        data.add("media", mediaRows);
        return store(contact, userId, id, "Text", data, "textMade");
    }

    private Object sendEmail(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        JsonObject contact = contact(in);
        long userId = env.getGraphQlContext().get("userId");
        JsonObject user = s.get("users", userId);
        long id = s.newId();
        String body = in.get("body") == null ? "" : ((String) in.get("body")).replaceAll("<[^>]*>", "").trim();
        JsonObject data = new JsonObject();
        data.addProperty("emailId", id);
        data.addProperty("senderName", Store.fullName(user));
        data.add("senderEmail", user.get("email"));
        data.addProperty("synopsis", body.length() > 140 ? body.substring(0, 140) : body);
        data.addProperty("subject", (String) in.get("subject"));
        data.addProperty("openCount", 0);
        return store(contact, userId, id, "Email", data, "emailCreated");
    }

    private Object createNote(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        JsonObject contact = contact(in);
        long userId = env.getGraphQlContext().get("userId");
        long id = s.newId();
        JsonObject data = new JsonObject();
        data.addProperty("noteId", id);
        data.addProperty("noteHeader", "Note");
        data.addProperty("noteContent", (String) in.get("noteContent"));
        data.addProperty("formattedDividerText", "Note by " + Store.fullName(s.get("users", userId)));
        data.addProperty("isConciergeTopicType", false);
        data.addProperty("topicType", in.get("topicType") == null ? "notSelected" : (String) in.get("topicType"));
        Object out = store(contact, userId, id, "Note", data, null);
        String[][] notify = {{"notifyBuyerAgent", "buyerAgent"}, {"notifyListingAgent", "sellerAgent"}, {"notifyLender", "lender"}};
        for (String[] n : notify) {
            JsonObject au = Store.associatedUserOfType(contact, n[1]);
            if (Boolean.TRUE.equals(in.get(n[0])) && au != null && au.get("userId").getAsLong() != userId) {
                JsonObject details = new JsonObject();
                details.addProperty("message", (String) in.get("noteContent"));
                s.addAlert(au.get("userId").getAsLong(), contact.get("contactId").getAsLong(), "contactNoteCreated", details);
            }
        }
        return out;
    }

    private Object createCallLog(DataFetchingEnvironment env) {
        Map<String, Object> in = env.getArgument("input");
        JsonObject contact = contact(in);
        long userId = env.getGraphQlContext().get("userId");
        long id = s.newId();
        String logType = in.get("logType") == null ? "notSelected" : (String) in.get("logType");
        JsonObject data = new JsonObject();
        data.addProperty("callLogId", id);
        if (in.get("callStartTime") != null && in.get("callEndTime") != null) {
            long seconds = (Store.millis((String) in.get("callEndTime")) - Store.millis((String) in.get("callStartTime"))) / 1000;
            data.addProperty("callLogDuration", seconds / 60 + ":" + String.format("%02d", seconds % 60));
        }
        data.addProperty("callDetails", (String) in.get("callDetails"));
        data.addProperty("callLogTitle", switch (logType) {
            case "callAttempt" -> "Call attempt";
            case "leftMessage" -> "Left a message";
            case "phoneConversation" -> "Phone conversation";
            case "wrongNumber" -> "Wrong number";
            case "optedOut" -> "Opted out";
            default -> "Call";
        });
        data.addProperty("isConciergeTopicType", false);
        data.addProperty("topicType", switch (logType) {
            case "callAttempt" -> "callAttempt";
            case "phoneConversation" -> "successfulCall";
            default -> "notSelected";
        });
        return store(contact, userId, id, "CallLog", data, "callMade");
    }

    /** Stores an outgoing communication, touches the contact and tells the author's other sessions. */
    private Object store(JsonObject contact, long userId, long id, String type, JsonObject data, String actionType) {
        JsonObject c = new JsonObject();
        c.addProperty("communicationId", id);
        c.add("contactId", contact.get("contactId"));
        c.addProperty("userId", userId);
        c.addProperty("communicationType", type);
        c.addProperty("communicationDirection", "Outgoing");
        c.add("data", data);
        s.insert("communications", c);
        s.touch(contact);
        if (actionType != null) {
            JsonObject payload = new JsonObject();
            payload.add("contactId", contact.get("contactId"));
            s.emitAction(userId, actionType, payload);
        }
        return communication(c);
    }
    // endregion

    // region helpers
    private Object communication(JsonObject c) {
        JsonObject out = c.deepCopy();
        out.remove("userId");
        boolean incoming = "Incoming".equals(str(c, "communicationDirection"));
        JsonObject author = incoming ? s.get("contacts", str(c, "contactId")) : s.get("users", str(c, "userId"));
        out.addProperty("authorInitials", initials(author));
        JsonObject profile = incoming ? null : s.get("profiles", str(c, "userId"));
        if (profile != null && profile.has("profilePicture")) out.add("authorProfilePic", profile.get("profilePicture"));
        out.addProperty("formattedBubbleSuperTitle", (incoming ? "" : Store.fullName(author) + " ")
                + BUBBLE_TIME.format(Instant.ofEpochMilli(Store.millis(str(c, "dateCreated")))));
        return plain(out);
    }

    private JsonObject contact(Map<String, Object> in) {
        JsonObject contact = s.get("contacts", num(in.get("contactId")));
        if (contact == null) throw new GraphQLException("Contact " + in.get("contactId") + " not found");
        return contact;
    }

    private static String initials(JsonObject person) {
        String first = str(person, "firstName"), last = str(person, "lastName");
        return ((first == null || first.isEmpty() ? "" : first.substring(0, 1)) + (last == null || last.isEmpty() ? "" : last.substring(0, 1))).toUpperCase();
    }

    private static String mediaType(String contentType) {
        if (contentType == null) return "Other";
        if (contentType.startsWith("image/")) return "Image";
        if (contentType.startsWith("video/")) return "Video";
        return "Other";
    }

    private static String dataType(Map<String, Object> data) {
        if (data.containsKey("textId")) return "TextData";
        if (data.containsKey("emailId")) return "EmailData";
        if (data.containsKey("noteId")) return "NoteData";
        if (data.containsKey("callLogId")) return "CallLogData";
        return "FormSubmissionData";
    }

    private static long num(Object o) {
        return ((Number) o).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        return (Map<String, Object>) o;
    }

    /** JSON as plain Java values (maps, lists, String, Boolean, Long, Double), which graphql-java reads. */
    static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) map.put(entry.getKey(), plain(entry.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(plain(item));
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        BigDecimal n = p.getAsBigDecimal();
        return n.stripTrailingZeros().scale() <= 0 ? (Object) n.longValueExact() : (Object) n.doubleValue();
    }

    static String expires() {
        return Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
    }
    // endregion
}
