package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * These are social network keys as string constants. "linkedIn" and "googlePlus" are camel case
 * and must be sent exactly as written.
 */
public class SocialProfileType {

    //region Constants

    //region Server Types
    public static final String FACEBOOK = "facebook";
    public static final String TWITTER = "twitter";
    public static final String LINKEDIN = "linkedIn";
    public static final String GOOGLE_PLUS = "googlePlus";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration

}
