// Stand-in for the app's backend: the four accountability queries (new leads, past-due todos, contact forms, high
// activity) counted over the store, shared by the lead search, the statistics endpoints and the GraphQL lists.
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Accountability {

    static final String NEW_LEADS = "notContactedNewLeads";
    static final String PAST_DUE_TODOS = "pastDueTodos";
    static final String CONTACT_FORMS = "notContactedContactForms";
    static final String HIGH_ACTIVITY = "notContactedHighActivity";
    static final String[] QUERIES = {NEW_LEADS, PAST_DUE_TODOS, CONTACT_FORMS, HIGH_ACTIVITY};

    private Accountability() {
    }

    /**
     * What a query counts for one agent: the agent's new leads, open todos, form submissions or web actions. With
     * notActedOnOnly, only those not yet acted on: leads not contacted since assigned, todos past due, forms and
     * web actions not followed by a text, email or call.
     */
    static List<JsonObject> items(Store s, String query, long agentId, boolean notActedOnOnly) {
        List<JsonObject> items = new ArrayList<>();
        switch (query) {
            case NEW_LEADS:
                for (JsonObject c : s.all("contacts")) {
                    JsonObject au = Store.associatedUser(c, agentId, null);
                    if (au == null || !"new".equals(Store.str(au, "contactCategory"))) continue;
                    if (!notActedOnOnly || !s.contactedSince(c.get("contactId").getAsLong(), Store.str(au, "assignedDate"))) items.add(c);
                }
                break;
            case PAST_DUE_TODOS:
                long now = System.currentTimeMillis();
                for (JsonObject t : s.all("todos", t -> t.get("ownerId").getAsLong() == agentId && !t.has("completeDate"))) {
                    if (!notActedOnOnly || Store.millis(Store.str(t, "dueDate")) < now) items.add(t);
                }
                break;
            case CONTACT_FORMS:
                for (JsonObject f : s.all("communications", f -> "FormSubmission".equals(Store.str(f, "communicationType")))) {
                    if (isAgentsContact(s, f, agentId) && (!notActedOnOnly || !s.contactedSince(f.get("contactId").getAsLong(), Store.str(f, "dateCreated")))) items.add(f);
                }
                break;
            case HIGH_ACTIVITY:
                for (JsonObject a : s.all("webActions")) {
                    if (isAgentsContact(s, a, agentId) && (!notActedOnOnly || !s.contactedSince(a.get("contactId").getAsLong(), Store.str(a, "actionDate")))) items.add(a);
                }
                break;
            default:
                throw new RestDispatcher.HttpError(400, "Unknown predefinedQuery " + query);
        }
        return items;
    }

    static Set<Long> contactIds(List<JsonObject> items) {
        Set<Long> ids = new LinkedHashSet<>();
        for (JsonObject item : items) ids.add(item.get("contactId").getAsLong());
        return ids;
    }

    /** The org's users who take leads (agents and brokers). */
    static List<JsonObject> agents(Store s, long orgId) {
        return s.all("users", u -> u.get("orgId").getAsLong() == orgId && (Store.hasRole(u, "agent") || Store.hasRole(u, "broker")));
    }

    private static boolean isAgentsContact(Store s, JsonObject row, long agentId) {
        JsonObject contact = s.get("contacts", Store.str(row, "contactId"));
        return contact != null && Store.associatedUser(contact, agentId, null) != null;
    }

    /** "just now", "5 hours ago", "3 days ago". */
    static String relativeDate(String iso) {
        long minutes = (System.currentTimeMillis() - Store.millis(iso)) / 60000;
        if (minutes < 1) return "just now";
        if (minutes < 60) return minutes + (minutes == 1 ? " minute ago" : " minutes ago");
        if (minutes < 60 * 24) return minutes / 60 + (minutes / 60 == 1 ? " hour ago" : " hours ago");
        return minutes / (60 * 24) + (minutes / (60 * 24) == 1 ? " day ago" : " days ago");
    }
}
