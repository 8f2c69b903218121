package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * These are owner kinds for tags. The annotation is for source only.
 */
public class TagOwnerType {

    //region Constants

    //region Server Types
    public static final String USER = "user";
    public static final String ORG = "org";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration

}
