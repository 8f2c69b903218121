package valrivex.crm.android.valrivex_crm_android.Enums;

/**
 * The name vCard must match the MediaMimeType constant it maps from.
 */
public enum SupportedMediaType {
    //region Enumerations
    Image,
    vCard,
    Other;
    //endregion Enumerations


    //region Public Methods

    /**
     * Retrieves the SupportedMediaType that corresponds to the given MediaMimeType, or Other if none is available.
     *
     * @param mediaType the type of media to convert.
     * @return the corresponding SupportedMediaType enumeration entry, or Other if none exists.
     */
    public static SupportedMediaType getTypeFromMediaMimeType(MediaMimeType mediaType) {

        // A null mediaType throws NullPointerException. Every mime type except Image and vCard
        // becomes Other.
        switch (mediaType) {
            case Image:
                return Image;
            case vCard:
                return vCard;
            default:
                return Other;
        }

    }
    //endregion Public Methods
}
