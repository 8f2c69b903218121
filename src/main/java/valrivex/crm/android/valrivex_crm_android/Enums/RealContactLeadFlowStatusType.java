package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

/**
 * The numeric server codes do not follow the declaration order. AutoPaused is declared second but
 * has code 2, while ManuallyUnpaused is declared third and has code 3. Never use ordinal() to get
 * a server code.
 */
public enum RealContactLeadFlowStatusType {

    //region Enumerations

    Running,
    AutoPaused,
    ManuallyUnpaused,
    ManuallyPaused;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = "RealContactLeadFlowStatusType";
    //endregion Static Members

    //region Server Values
    public static final int SERVER_TYPE_RUNNING = 1;
    public static final int SERVER_TYPE_MANUALLY_UNPAUSED = 3;
    public static final int SERVER_TYPE_AUTO_PAUSED = 2;
    public static final int SERVER_TYPE_MANUALLY_PAUSED = 4;
    //endregion Server Values


    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the default RealContactLeadFlowStatusType.
     *
     * @return the default RealContactLeadFlowStatusType.
     */
    public static RealContactLeadFlowStatusType getDefault() {
        return Running;
    }

    /**
     * Retrieves the server-side representation of a RealContactLeadFlowStatusType enumeration.
     *
     * @param type the type to retrieve an int server value for.
     * @return an int representing the server-side value of the desired type.
     */
    public static int getServerValue(RealContactLeadFlowStatusType type) {

        // A null type throws NullPointerException at the switch. The default branch is reached
        // only by an added constant that has no case, and it sends the code for Running.
        switch (type) {
            case Running:
                return SERVER_TYPE_RUNNING;
            case ManuallyUnpaused:
                return SERVER_TYPE_MANUALLY_UNPAUSED;
            case AutoPaused:
                return SERVER_TYPE_AUTO_PAUSED;
            case ManuallyPaused:
                return SERVER_TYPE_MANUALLY_PAUSED;
            default:
                return getServerValue(getDefault());
        }

    }

    /**
     * An unknown code throws in debug builds so the gap is noticed. Release builds log the error
     * and return Running, so missing data looks the same as a running flow.
     */
    public static RealContactLeadFlowStatusType getTypeFromServerValue(int serverValue) {
        switch (serverValue) {
            case SERVER_TYPE_RUNNING:
                return Running;
            case SERVER_TYPE_MANUALLY_UNPAUSED:
                return ManuallyUnpaused;
            case SERVER_TYPE_AUTO_PAUSED:
                return AutoPaused;
            case SERVER_TYPE_MANUALLY_PAUSED:
                return ManuallyPaused;
            default:

                // Raise exception so we know we need to add it here...
                IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a RealContactLeadFlowStatusType.", serverValue));
                Log.e(TAG, String.format("Error converting '%s' into a RealContactLeadFlowStatusType.", serverValue), error);

                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw error;
                } else {
                    return getDefault();
                }
        }
    }

    //endregion Public Methods


}
