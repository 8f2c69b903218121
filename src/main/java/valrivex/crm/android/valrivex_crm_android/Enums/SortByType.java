package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * These are sort field names in the exact case the server expects. The annotation is for source
 * only.
 */
public class SortByType {

    //region Constants

    //region Server Types
    public static final String FIRSTNAME = "FirstName";
    public static final String LASTNAME = "LastName";
    public static final String CATEGORY = "Category";
    public static final String AGENT_ASSIGN_DATE = "AgentAssignedDate";
    public static final String LAST_AGENT_ACTION_DATE = "LastAgentActionDate";
    public static final String LAST_VISIT = "LastVisit";
    public static final String REGISTER_DATE = "RegisterDate";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration
}
