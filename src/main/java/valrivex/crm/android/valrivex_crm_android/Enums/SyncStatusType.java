package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * These are sync event names as string constants. SYNC_ERROR's value is "syncErrorOccurred", not
 * "syncError".
 */
public class SyncStatusType {

    //region Constants

    //region Server Types
    public static final String SYNC_FINISHED = "syncFinished";
    public static final String SYNC_ERROR = "syncErrorOccurred";
    public static final String SYNC_START = "syncStart";
    //endregion Server Types

    //endregion Constants


    //region Custom Annotation Declaration

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum { }

    //endregion Custom Annotation Declaration

}
