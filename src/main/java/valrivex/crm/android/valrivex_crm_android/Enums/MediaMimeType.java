/*
 * Classifies message media into a few categories and converts them to and from server strings.
 * getServerValue and toServerValue give a constant's wire string, and getTypeFromServerValue
 * parses it back, throwing on anything unknown. getMimeTypeFromContentType sorts a raw content
 * type, and getMimeTypeFromSupportedMediaType sorts a SupportedMediaType value. Both sorting
 * methods fall back to Other rather than throwing.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum MediaMimeType {
    Image,
    Video,
    AudioFile,
    vCard,
    PDF,
    CalendarInvite,
    Other;

    /**
     * Each value equals its constant's name exactly (e.g. "vCard", "PDF"), but the mapping methods
     * use explicit switches and do not rely on that.
     */
    public static final String SERVER_TYPE_IMAGE = "Image";
    public static final String SERVER_TYPE_VIDEO = "Video";
    public static final String SERVER_TYPE_AUDIO = "AudioFile";
    public static final String SERVER_TYPE_V_CARD = "vCard";
    public static final String SERVER_TYPE_OTHER = "Other";
    public static final String SERVER_TYPE_PDF = "PDF";
    public static final String SERVER_TYPE_CALENDAR = "CalendarInvite";

    private static final String TAG = MediaMimeType.class.getSimpleName();

    /**
     * Other is both the default and the catch-all that the content-type mappers return.
     */
    public static MediaMimeType getDefault() {
        return Other;
    }

    /**
     * Checks null before the switch so it is logged and thrown as an IllegalArgumentException
     * instead of surfacing as an unlogged NullPointerException.
     */
    public static String getServerValue(MediaMimeType mediaMimeType) throws IllegalStateException {
        if (mediaMimeType == null) {
            IllegalArgumentException exception = new IllegalArgumentException("NULL is not a valid MediaMimeType.");
            Log.e(TAG, "Invalid argument", exception);
            throw exception;
        }
        switch (mediaMimeType) {
            case Image:
                return SERVER_TYPE_IMAGE;
            case Video:
                return SERVER_TYPE_VIDEO;
            case AudioFile:
                return SERVER_TYPE_AUDIO;
            case vCard:
                return SERVER_TYPE_V_CARD;
            case PDF:
                return SERVER_TYPE_PDF;
            case CalendarInvite:
                return SERVER_TYPE_CALENDAR;
            case Other:
                return SERVER_TYPE_OTHER;
            // Reached only by a constant added without a case above.
            default:
                IllegalArgumentException exception = new IllegalArgumentException(mediaMimeType + " is not a valid MediaMimeType.");
                Log.e(TAG, "Invalid argument", exception);
                throw exception;
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Image" gives Image but "image" or "pdf" throws.
     * Unknown strings are not turned into Other even though that constant exists; they are logged
     * and thrown as an IllegalStateException.
     */
    public static MediaMimeType getTypeFromServerValue(String mediaMimeType) throws IllegalStateException {
        if (TextUtils.isEmpty(mediaMimeType)) {
            IllegalStateException exception = new IllegalStateException(
                    String.format("Error converting '%s' into a %s.",
                            mediaMimeType,
                            MediaMimeType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.",
                    mediaMimeType,
                    MediaMimeType.class.getSimpleName()), exception);
            throw exception;
        }
        switch (mediaMimeType) {
            case SERVER_TYPE_IMAGE:
                return MediaMimeType.Image;
            case SERVER_TYPE_VIDEO:
                return MediaMimeType.Video;
            case SERVER_TYPE_AUDIO:
                return MediaMimeType.AudioFile;
            case SERVER_TYPE_V_CARD:
                return MediaMimeType.vCard;
            case SERVER_TYPE_PDF:
                return MediaMimeType.PDF;
            case SERVER_TYPE_CALENDAR:
                return MediaMimeType.CalendarInvite;
            case SERVER_TYPE_OTHER:
                return MediaMimeType.Other;
            default:
                IllegalStateException exception = new IllegalStateException(
                        String.format("Error converting '%s' into a %s.",
                                mediaMimeType,
                                MediaMimeType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.",
                        mediaMimeType,
                        MediaMimeType.class.getSimpleName()), exception);
                throw exception;
        }
    }

    /**
     * Compares the whole content type exactly and case-sensitively, with no parameter stripping.
     * For example, "image/jpeg" gives Image, but "image/JPEG", "image/jpeg; q=1" or an unlisted
     * "image/webp" gives Other. A null contentType makes the String switch throw a
     * NullPointerException.
     */
    public static MediaMimeType getMimeTypeFromContentType(String contentType) {
        switch(contentType) {
            case "image/jpeg":
            case "image/bmp":
            case "image/png":
            case "image/gif":
                return MediaMimeType.Image;
            // Checked before the vCard cases but independent of them, since every label is a
            // distinct exact string.
            case "text/calendar":
                return MediaMimeType.CalendarInvite;
            case "text/vcard":
            case "text/directory":
            case "text/x-vcard":
                return MediaMimeType.vCard;
            case "video/3gpp":
            case "video/3gpp2":
            case "video/mp4":
            case "video/mpeg":
            case "video/H261":
            case "video/H263":
            case "video/H263-1998":
            case "video/H263-2000":
            case "video/H264":
            case "video/3gpp-tt":
            case "video/quicktime":
            case "video/webm":
                return MediaMimeType.Video;
            case "audio/L24":
            case "audio/mpeg":
            case "audio/3gpp":
            case "audio/3gpp2":
            case "audio/amr":
            case "audio/amr-nb":
            case "audio/vnd.rn-realaudio":
            case "audio/vnd.wave":
            case "audio/basic":
            case "audio/mp4":
            case "audio/vorbis":
            case "audio/ac3":
            case "audio/webm":
            case "audio/ogg":
                return MediaMimeType.AudioFile;
            case "application/pdf":
                return MediaMimeType.PDF;
            default:
                return MediaMimeType.Other;
        }
    }

    public String toServerValue() {
        return getServerValue(this);
    }

    /**
     * Only Image and vCard have counterparts; every other SupportedMediaType value falls through
     * to Other. A null mediaType throws a NullPointerException at the switch.
     */
    public static MediaMimeType getMimeTypeFromSupportedMediaType(SupportedMediaType mediaType) {
        switch (mediaType) {
            case Image:
                return Image;
            case vCard:
                return vCard;
        }
        return Other;
    }

}
