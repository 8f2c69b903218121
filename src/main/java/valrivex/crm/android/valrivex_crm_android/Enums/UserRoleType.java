/*
 * Holds the role names as string constants instead of a Java enum, so values are compared with
 * equals and case matters: agentProfile and agentprofile are different roles.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserRoleType {
    public static final String OWNER = "owner";
    public static final String AGENT = "agent";
    public static final String BROKER = "broker";
    public static final String LENDER = "lender";
    public static final String CONCIERGE = "concierge";
    public static final String BOOM_ADMIN = "boomAdmin";
    public static final String CONTENT_EDITOR = "contentEditor";
    public static final String NETWORK_ADMIN = "networkAdmin";
    public static final String LENDER_ADMIN = "lenderAdmin";
    public static final String BLOG_CONTRIBUTOR = "blogContributor";
    public static final String AGENT_PROFILE = "agentProfile";

    /**
     * Source retention means the compiler drops this annotation, so nothing can read it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {}
}
