package valrivex.crm.android.valrivex_crm_android;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import standin.Store;

/**
 * Rows the tests add to the stand-in backend's store for themselves, so that no test leans on what another one
 * changed in the shared seed: contacts, todos and broadcast leads of the seed's org 1.
 */
public final class TestStore {

    /**
     * Written as orgId into every contact built here.
     */
    public static final long ORG_ID = 1;

    private TestStore() {
    }

    /** The time that far from now, as the backend writes it. */
    public static String at(Duration fromNow) {
        // Adds the offset to the current instant and drops everything below milliseconds, then
        // prints ISO-8601 in UTC with a trailing Z; a negative Duration gives a time in the past.
        return Instant.now().plus(fromNow).truncatedTo(ChronoUnit.MILLIS).toString();
    }

    /** A contact with one mobile number; with an agent, the agent's buyer lead in the given category. */
    public static JsonObject contact(Store store, String firstName, String lastName, Long agentId, String category) {
        // The same id is the contact's key, the phone's and the association's back-reference, and
        // it also seeds the phone number below.
        long contactId = store.newId();
        JsonObject contact = new JsonObject();
        contact.addProperty("contactId", contactId);
        contact.addProperty("orgId", ORG_ID);
        contact.addProperty("visitorId", store.newId());
        contact.addProperty("firstName", firstName);
        contact.addProperty("lastName", lastName);
        contact.addProperty("sourceName", "Website");
        contact.addProperty("contactBy", "phone");
        JsonObject phone = new JsonObject();
        phone.addProperty("phoneNumberId", store.newId());
        phone.addProperty("contactId", contactId);
        // contactId % 90000 lies in 0..89999, so the suffix always has five digits (10000..99999);
        // contactId 7 gives "5035510007", and ids that differ by 90000 share a number.
        phone.addProperty("phoneNumber", "50355" + (10000 + contactId % 90000));
        phone.addProperty("label", "mobile");
        phone.addProperty("phoneType", "mobile");
        phone.addProperty("phoneStatus", "active");
        phone.addProperty("textAllowed", true);
        JsonArray phones = new JsonArray();
        phones.add(phone);
        contact.add("phoneNumbers", phones);
        contact.add("emailAddresses", new JsonArray());
        contact.add("physicalAddresses", new JsonArray());
        contact.add("tags", new JsonArray());
        JsonArray associatedUsers = new JsonArray();
        // Without an agent the contact still gets an associatedUsers field, as an empty array.
        if (agentId != null) {
            // One timestamp is taken once and written to all four dates, so they are exactly
            // equal.
            String now = at(Duration.ZERO);
            JsonObject associatedUser = new JsonObject();
            associatedUser.addProperty("associatedUserId", store.newId());
            associatedUser.addProperty("contactId", contactId);
            associatedUser.addProperty("userId", agentId);
            associatedUser.addProperty("contactCategory", category);
            associatedUser.addProperty("associatedUserType", "buyerAgent");
            associatedUser.addProperty("communicationStatus", "active");
            for (String date : new String[]{"assignedDate", "categoryDate", "dateCreated", "dateModified"}) {
                associatedUser.addProperty(date, now);
            }
            associatedUsers.add(associatedUser);
        }
        contact.add("associatedUsers", associatedUsers);
        // The JSON is only assembled up to here; insert puts it in the "contacts" collection, and
        // its result is what callers get.
        return store.insert("contacts", contact);
    }

    /** An open todo of the user about the contact, due that far from now. */
    public static JsonObject todo(Store store, long userId, long contactId, String body, Duration dueFromNow) {
        JsonObject todo = new JsonObject();
        todo.addProperty("contactId", contactId);
        todo.addProperty("authorId", userId);
        todo.addProperty("ownerId", userId);
        todo.addProperty("isPrivate", false);
        todo.addProperty("todoType", "call");
        todo.addProperty("body", body);
        todo.addProperty("timeFrame", "specific");
        todo.addProperty("dueDate", at(dueFromNow));
        todo.addProperty("dueDateType", "specific");
        todo.addProperty("createdBy", "self");
        todo.addProperty("isCalendarSyncEnabled", false);
        return store.insert("todos", todo);
    }

    /**
     * The contact broadcast to the agent as a new lead up for grabs, claimable by text or by hand for the next
     * half hour. Returns the agent's alert.
     */
    public static JsonObject broadcast(Store store, long agentId, JsonObject contact) {
        JsonObject broadcast = new JsonObject();
        // The contactId element is copied as-is, so it keeps whatever JSON type the contact
        // stored.
        broadcast.add("contactId", contact.get("contactId"));
        store.insert("broadcasts", broadcast);
        JsonObject details = new JsonObject();
        // contactBroadcastId is read back from the same object that was handed to insert, not from
        // a return value.
        details.add("contactBroadcastId", broadcast.get("contactBroadcastId"));
        // claimBefore is 30 minutes out and claimClock is 30, so the deadline and the clock agree.
        details.addProperty("claimBefore", at(Duration.ofMinutes(30)));
        details.addProperty("claimClock", 30);
        JsonArray claimActions = new JsonArray();
        claimActions.add("text");
        claimActions.add("manual");
        details.add("claimActions", claimActions);
        details.addProperty("leadType", "buyer");
        details.addProperty("searchingIn", "Portland");
        details.addProperty("isVerified", false);
        details.addProperty("isTooSlow", false);
        details.addProperty("hasBeenClaimed", false);
        details.addProperty("hasBeenPassed", false);
        // The alert is keyed by the agent and the contact's numeric id, so the contact must carry
        // a contactId that reads as a long.
        return store.addAlert(agentId, contact.get("contactId").getAsLong(), "broadcastNewRegistration", details);
    }
}
