/*
 * Builds the text fragments for filtering and ordering request queries. A where-filter is a run of
 * bracketed parts, for example getRequestWhereQueryWithOperation("dueDate", "lt", "X") gives
 * "[dueDate][lt][X]", and without an operation the result is "[dueDate][X]". An order clause is
 * the property and direction joined by a space, so getRequestOrderBy("dateCreated", DESC) gives
 * "dateCreated desc".
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

public class RequestUtility {
    private static final String SPACE = " ";
    private static final String START_BRACKET = "[";
    private static final String END_BRACKET = "]";

    //region Ordering
    public static final String ASC = "asc";
    public static final String DESC = "desc";
    //endregion

    //region Operations
    public static final String OPERATION_NOT_EQUAL = "neq";
    public static final String OPERATION_LESS_THAN = "lt";
    public static final String OPERATION_LESS_THAN_OR_EQUAL = "lte";
    public static final String OPERATION_GREATER_THAN = "gt";
    public static final String OPERATION_GREATER_THAN_OR_EQUAL = "gte";
    public static final String OPERATION_IN = "in";
    //endregion

    //region Variable Names
    public static final String PROPERTY_LAST_VIEWED = "lastViewed";
    public static final String PROPERTY_ACTION_DATE = "actionDate";
    public static final String PROPERTY_DATE_CREATED = "dateCreated";
    public static final String PROPERTY_DATE_MODIFIED = "dateModified";
    public static final String PROPERTY_SUBMIT_DATE = "submitdate";
    public static final String PROPERTY_DUE_DATE = "dueDate";
    public static final String PROPERTY_CONTACT_ID = "contactId";
    //endregion

    //region Where Queries - AND
    public static String getRequestWhereQuery(String property, String filter) {
        // Passes a null operation, so the result has only the property and filter brackets.
        return getRequestWhereQueryWithOperation(property, null, filter);
    }


    /**
     * Values are placed between the brackets verbatim, with no escaping of brackets they may
     * contain.
     */
    public static String getRequestWhereQueryWithOperation(String property, String operation, String filter) {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder
                .append(START_BRACKET)
                .append(property)
                .append(END_BRACKET);

        if (operation != null) {
            stringBuilder
                    .append(START_BRACKET)
                    .append(operation)
                    .append(END_BRACKET);
        }

        stringBuilder
                .append(START_BRACKET)
                .append(filter)
                .append(END_BRACKET);

        return stringBuilder.toString();
    }

    /**
     * No check is made that ascOrDesc is ASC or DESC; any text is appended after the space.
     */
    public static String getRequestOrderBy(String property, String ascOrDesc) {
        return property + SPACE + ascOrDesc;
    }
    //endregion
}
