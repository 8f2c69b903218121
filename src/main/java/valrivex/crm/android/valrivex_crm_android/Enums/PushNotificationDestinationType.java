package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This holds only string constants. The nested source-only annotation marks parameters and fields
 * that are meant to take one of these values, and the compiler keeps no trace of it.
 */
public class PushNotificationDestinationType {

    //region Constants

    //region Server Types
    public static final String BROADCAST = "broadcast";
    public static final String SETTINGS = "settings";
    public static final String WAITING_ON_YOU = "waitingOnYou";
    public static final String CONTACT_PROFILE = "contactProfile";
    public static final String CONTACT_COMMUNICATIONS = "contactCommunications";
    public static final String CREATE_TODO = "createTodo";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration
}
