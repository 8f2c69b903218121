/*
 * Holds the role names as the strings the server uses, as plain String constants rather than an
 * enum, so they are compared with equals and matching is case-sensitive ("networkAdmin" differs
 * from "NetworkAdmin").
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The nested Enum annotation has source retention, so it is discarded at compile time and cannot
 * be read at run time.
 */
public class RoleType {

    //region Constants

    //region Roles
    public static final String BOOM_ADMIN = "boomAdmin";
    public static final String OWNER = "owner";
    public static final String NETWORK_ADMIN = "networkAdmin";
    public static final String LENDER_ADMIN = "lenderAdmin";
    public static final String BROKER = "broker";
    public static final String AGENT = "agent";
    public static final String AGENT_PROFILE = "agentProfile";
    public static final String CONCIERGE = "concierge";
    public static final String LENDER = "lender";
    public static final String CONTENT_EDITOR = "contentEditor";
    public static final String BLOG_CONTRIBUTOR = "blogContributor";
    //endregion Roles

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration

}
