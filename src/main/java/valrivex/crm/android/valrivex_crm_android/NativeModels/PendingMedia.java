/*
 * Holds a picked media item as a URI string plus its media type, kept as a string because
 * android.net.Uri is not Serializable, so the object can be passed with Java serialization. getUri
 * parses the string again on each call, and getMediaPath resolves it to a file path through the
 * file picker library. Two items are equal only when both the URI string and the type match.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import android.content.Context;
import android.net.Uri;

import valrivex.crm.android.valrivex_crm_android.Enums.SupportedMediaType;

import droidninja.filepicker.utils.ContentUriUtils;

import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.Objects;

public class PendingMedia implements Serializable {
    private String uri = "";
    private SupportedMediaType mediaType = SupportedMediaType.Other;

    public PendingMedia(Uri uri, SupportedMediaType mediaType) {
        this.uri = uri.toString();
        this.mediaType = mediaType;
    }

    public PendingMedia(String uri, SupportedMediaType mediaType) {
        this.uri = uri;
        this.mediaType = mediaType;
    }

    public String getUriAsString() {
        return uri;
    }

    public Uri getUri() {
        return Uri.parse(uri);
    }

    public String getMediaPath(Context context) throws URISyntaxException {
        return ContentUriUtils.INSTANCE.getFilePath(context, getUri());
    }

    public SupportedMediaType getMediaType() {
        return mediaType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so a subclass instance never equals a PendingMedia.
        if (o == null || getClass() != o.getClass()) return false;

        PendingMedia pendingMedia = (PendingMedia) o;
        // The same URI with different types, such as Image and Video, counts as two distinct
        // items; hashCode uses the same two fields.
        return uri.equals(pendingMedia.uri) &&
                mediaType == pendingMedia.mediaType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mediaType);
    }
}
