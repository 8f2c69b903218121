package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * This is strict in both directions. Null, empty or unknown values throw, and there is no default
 * value.
 */
public enum TextMediaType {

    //region Enumerations

    Text,
    Image,
    Video,
    Voicemail,
    Call,
    Other;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = TextMediaType.class.getSimpleName();
    //endregion Static Members

    //region Server Values
    public static final String SERVER_TYPE_TEXT = "Text";
    public static final String SERVER_TYPE_IMAGE = "Image";
    public static final String SERVER_TYPE_VIDEO = "Video";
    public static final String SERVER_TYPE_VOICEMAIL = "Voicemail";
    public static final String SERVER_TYPE_CALL = "Call";
    public static final String SERVER_TYPE_OTHER = "Other";
    //endregion Server Values

    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the server-side representation of a TextMediaType enumeration.
     *
     * @param type the media type for which to retrieve a String server value.
     * @return a String representing the server-side value of the desired type.
     * @throws IllegalArgumentException if an invalid value is passed in.
     */
    public static String getServerValue(TextMediaType type) throws IllegalStateException {
        // The Javadoc and the code throw IllegalArgumentException, while the declared throws
        // clause names IllegalStateException. Both are unchecked exceptions.
        if (type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid " + TextMediaType.class.getSimpleName());
            Log.e(TAG, "Invalid argument", error);
            throw error;
        }

        switch (type) {
            case Text:
                return SERVER_TYPE_TEXT;
            case Image:
                return SERVER_TYPE_IMAGE;
            case Video:
                return SERVER_TYPE_VIDEO;
            case Voicemail:
                return SERVER_TYPE_VOICEMAIL;
            case Call:
                return SERVER_TYPE_CALL;
            case Other:
                return SERVER_TYPE_OTHER;
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid " + TextMediaType.class.getSimpleName());
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }

    }

    /**
     * Converts a server-side media type value into the corresponding TextMediaType enumeration.
     *
     * @param serverValue a String containing the server-side media type to convert to a TextMediaType enumeration.
     * @return the TextMediaType enumeration corresponding to the provided server-side value.
     * @throws IllegalStateException if the value is empty or unknown.
     */
    public static TextMediaType getTypeFromServerValue(String serverValue) throws IllegalStateException {

        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, TextMediaType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, TextMediaType.class.getSimpleName()), error);
            throw error;
        }

        // Matching is exact and case-sensitive. "Other" is a real server value here and is not a
        // fallback for unknown strings.
        switch (serverValue) {
            case SERVER_TYPE_TEXT:
                return Text;
            case SERVER_TYPE_IMAGE:
                return Image;
            case SERVER_TYPE_VIDEO:
                return Video;
            case SERVER_TYPE_VOICEMAIL:
                return Voicemail;
            case SERVER_TYPE_CALL:
                return Call;
            case SERVER_TYPE_OTHER:
                return Other;
            default:
                IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, TextMediaType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, TextMediaType.class.getSimpleName()), error);
                throw error;
        }

    }

    /**
     * Retrieves the server-side representation of this TextMediaType.
     *
     * @return a String containing the server-side value of this TextMediaType.
     */
    public String toServerValue() {
        // This throws only if a constant has no case above, because this is never null.
        return getServerValue(this);
    }

    //endregion Public Methods

}
