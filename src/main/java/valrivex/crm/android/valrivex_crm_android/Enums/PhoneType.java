package valrivex.crm.android.valrivex_crm_android.Enums;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Each constant maps to a lowercase server string, and Mobile through Other also map to a fixed
 * list position. None stands for an absent or unrecognised type and has neither.
 */
public enum PhoneType {
    //region Enumerations
    Mobile,
    VoIP,
    Landline,
    Other,
    None;
    //endregion Enumerations


    //region Server Values
    public static final String SERVER_TYPE_MOBILE = "mobile";

    public static final String SERVER_TYPE_VOIP = "voip";

    public static final String SERVER_TYPE_LANDLINE = "landline";

    public static final String SERVER_TYPE_OTHER = "other";

    /**
     * These positions must match the order of whatever list offers phone types, because
     * getTypeFromArrayPosition maps them back. For example, position 2 gives Landline.
     */
    public static final int TYPE_MOBILE = 0;

    public static final int TYPE_VOIP = 1;

    public static final int TYPE_LANDLINE = 2;

    public static final int TYPE_OTHER = 3;
    //endregion Server Values


    //region Static Members
    private static final String TAG = "PhoneType";
    //endregion Static Members


    //region Public Methods

    /**
     * Retrieves the default phone type.
     *
     * @return the default PhoneType.
     */
    public static PhoneType getDefault() {
        return PhoneType.None;
    }

    /**
     * Retrieves the server-side representation of a PhoneType enumeration.
     *
     * @param type the type to retrieve a String server value for.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(PhoneType type) {
        // A null type throws here, because switching on a null enum throws NullPointerException
        // before any case runs.
        switch (type) {
            case Mobile:
                return SERVER_TYPE_MOBILE;
            case VoIP:
                return SERVER_TYPE_VOIP;
            case Landline:
                return SERVER_TYPE_LANDLINE;
            case Other:
                return SERVER_TYPE_OTHER;
            case None:
                // None has no server string, so callers get null and must handle it rather than
                // send it.
                return null;
            default:
                // The default is None, so this fallback also returns null.
                return getServerValue(getDefault());
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Mobile" is not "mobile". Null, empty and unknown
     * strings all give None and never throw.
     */
    public static PhoneType getTypeFromServerValue(String serverVal) {
        if (!TextUtils.isEmpty(serverVal)) {
            switch (serverVal) {
                case PhoneType.SERVER_TYPE_MOBILE:
                    return PhoneType.Mobile;
                case PhoneType.SERVER_TYPE_VOIP:
                    return PhoneType.VoIP;
                case PhoneType.SERVER_TYPE_LANDLINE:
                    return PhoneType.Landline;
                case PhoneType.SERVER_TYPE_OTHER:
                    return PhoneType.Other;
            }
        }
        return PhoneType.None;
    }

    /**
     * Any position outside 0 to 3, including -1 for no selection, gives None.
     */
    public static PhoneType getTypeFromArrayPosition(int position) {
        switch (position) {
            case TYPE_MOBILE:
                return PhoneType.Mobile;
            case TYPE_VOIP:
                return PhoneType.VoIP;
            case TYPE_LANDLINE:
                return PhoneType.Landline;
            case TYPE_OTHER:
                return PhoneType.Other;
            default:
                return PhoneType.None;
        }
    }

    /**
     * Other and None have no icon and return 0, which is not a valid resource id. Callers must
     * check for 0 before using the result.
     */
    public static int getPhoneTypeIcon(PhoneType type) {
        switch (type) {
            case Mobile:
                return R.drawable.phone_type_m;
            case VoIP:
                return R.drawable.phone_type_v;
            case Landline:
                return R.drawable.phone_type_l;
            default:
                return 0;
        }
    }

    /**
     * Converts a PhoneType object to an easily-readable string for display to the user.
     *
     * @param context the Application Context in which the string will be used.
     * @return a String containing the description of this PhoneType.
     */
    public String toLocalString(Context context) {
        switch (this) {
            case Mobile:
                return context.getString(R.string.phone_type_mobile);
            case VoIP:
                return context.getString(R.string.phone_type_voip);
            case Landline:
                return context.getString(R.string.phone_type_landline);
            case Other:
                return context.getString(R.string.phone_type_other);
            case None:
                // None shows as an empty label rather than a translated word.
                return "";
            default:
                return getDefault().toLocalString(context);
        }
    }
    //endregion Public Methods
}
