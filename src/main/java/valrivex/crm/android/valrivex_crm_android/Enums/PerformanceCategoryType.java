/*
 * Names the agent performance categories and maps each to the server's predefined-query string and
 * back. The mapping never throws on unknown input: both directions fall back to newLeads through
 * getDefault. A null constant is the exception, because the switch throws on it.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import java.io.Serializable;

public enum PerformanceCategoryType implements Serializable {

    newLeads,
    contactForms,
    todosCompleted,
    highActivity,
    ;

    public static final String SERVER_TYPE_NEW_LEADS = "notContactedNewLeads";
    public static final String SERVER_TYPE_CONTACT_FORMS = "notContactedContactForms";
    public static final String SERVER_TYPE_TODOS_COMPLETED = "pastDueTodos";
    public static final String SERVER_TYPE_HIGH_ACTIVITY = "notContactedHighActivity";

    public static PerformanceCategoryType getDefault() {
        return newLeads;
    }

    /**
     * Returns the same string as getServerValue(this).
     */
    public String getAgentCountPredefinedQuery() {
        return getServerValue(this);
    }

    /**
     * The default branch is reached only by a constant without a case, and it returns newLeads'
     * string, "notContactedNewLeads". A null value throws a NullPointerException at the switch.
     */
    public static String getServerValue(final PerformanceCategoryType value) {
        switch (value) {
            case newLeads:
                return SERVER_TYPE_NEW_LEADS;
            case contactForms:
                return SERVER_TYPE_CONTACT_FORMS;
            case todosCompleted:
                return SERVER_TYPE_TODOS_COMPLETED;
            case highActivity:
                return SERVER_TYPE_HIGH_ACTIVITY;
            default:
                return getServerValue(getDefault());
        }
    }

    public static PerformanceCategoryType getTypeFromServerValue(String type) {
        if (TextUtils.isEmpty(type)) return PerformanceCategoryType.getDefault();

        switch (type) {
            case SERVER_TYPE_NEW_LEADS:
                return newLeads;
            case SERVER_TYPE_CONTACT_FORMS:
                return contactForms;
            case SERVER_TYPE_TODOS_COMPLETED:
                return todosCompleted;
            case SERVER_TYPE_HIGH_ACTIVITY:
                return highActivity;
        }
        return PerformanceCategoryType.getDefault();
    }
}
