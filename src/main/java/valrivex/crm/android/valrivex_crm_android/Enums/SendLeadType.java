package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This is deprecated in favour of SendLeadType_new, which holds the same three server strings.
 */
@Deprecated
public class SendLeadType {

    //region Constants

    //region Server Types
    public static final String ON = "on";
    public static final String OFF = "off";
    public static final String PAUSED = "paused";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration

}
