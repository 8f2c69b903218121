/*
 * Stores one media attachment of a text message as a Realm object. It is built either from a
 * server MediaDTO or from a PendingMedia attached to a text identified by a client upload key.
 * Server media keep the server id, optionally shifted by Integer.MAX_VALUE. Pending media get an
 * id hashed from the client key and the ordinal, so the same key and ordinal always rebuild the
 * same id. The MIME type is stored as its server string and turned back into MediaMimeType on
 * read, and getContentFileType maps the raw content type to a file extension.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import android.net.Uri;

import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class Media extends RealmObject implements Serializable {
	/**
	 * Each constant spells the exact name of a field below, so renaming a field requires changing
	 * its constant for any name-based query to keep matching.
	 */
	public static final String PRIMARY_KEY = "mediaId";
	public static final String PARENT_CLIENT_UPLOAD_KEY = "parentTextClientUploadKey";
	public static final String CONTACT_ID = "contactId";
	public static final String TEXT_ID = "textId";
	public static final String DATE_CREATED = "dateCreatedSeconds";

	/**
	 * Primary key: taken from generateMediaIdFromClientKey for pending media, and from the DTO id
	 * (possibly offset) for server media.
	 */
	@PrimaryKey
	private long mediaId;
	private long textId;
	private String parentTextClientUploadKey;
	private long contactId;
	private String url;
	private String contentType;
	/**
	 * Server string form of the MIME type; getMediaMimeType converts it back on every call.
	 */
	private String mediaMimeType;
	private int ordinal;
	private int size;
	private String urlExpiresTime;
	private long dateCreatedSeconds;
	private long dateModifiedSeconds;

	/**
	 * Set only for vCards from pending media, or copied from the DTO's local vCard URI.
	 */
	private String vCardUri;

	//realm needed empty constructor
	public Media(){

	}

	/**
	 * Sets only id, url, content type and ordinal; every other field keeps its default of 0 or
	 * null.
	 */
	public Media(long mediaId, String url, String contentType, int ordinal) {
		this.mediaId = mediaId;
		this.url = url;
		this.contentType = contentType;
		this.ordinal = ordinal;
	}

	/**
	 * Delegates with the offset flag off, so the server id is stored unchanged.
	 */
	public Media(MediaDTO dto, long contactId) throws IllegalStateException {
		this(dto, contactId, false);
	}

	/**
	 * Builds media from a PendingMedia: textId, size, contentType and both dates stay at 0 or
	 * null, and the id is derived from the client key and ordinal.
	 */
	public Media(String parentTextClientUploadKey, long contactId, int ordinal, PendingMedia pendingMedia) {

		this.mediaId = generateMediaIdFromClientKey(parentTextClientUploadKey, ordinal);
		this.parentTextClientUploadKey = parentTextClientUploadKey;
		this.url = pendingMedia.getUriAsString();
		this.mediaMimeType = MediaMimeType.getMimeTypeFromSupportedMediaType(pendingMedia.getMediaType()).toServerValue();
		this.ordinal = ordinal;
		this.contactId = contactId;
		// getMediaMimeType parses the field assigned just above, so this check must follow that
		// assignment; for a vCard the same URI string is kept in both url and vCardUri.
		if (getMediaMimeType() == MediaMimeType.vCard) {
			this.vCardUri = pendingMedia.getUriAsString();
		}
	}

	/**
	 * For example, key "k1" with ordinal 2 hashes the string "k1_media_2". String.hashCode returns
	 * an int, so the id always lies in the int range, can be negative, and different keys may give
	 * the same value.
	 */
	public static long generateMediaIdFromClientKey(String clientUploadKey, int ordinal) {
		String mediaIDAsString = clientUploadKey + "_media_" + ordinal;
		return mediaIDAsString.hashCode();
	}

	// When the flag is set, the media id is offset by a fixed value
	public Media(MediaDTO dto, long contactId, boolean incrementMediaIdByMaxIntegerValue) throws IllegalStateException {
		// For example, a server id of 5 becomes 5 + 2147483647 = 2147483652; the long cast makes
		// the addition run in long arithmetic, so it cannot wrap around at the int limit.
		if (incrementMediaIdByMaxIntegerValue) {
			this.mediaId = dto.textMessageMediaId + (long) Integer.MAX_VALUE;
		} else {
			this.mediaId = dto.textMessageMediaId;
		}
		this.textId = dto.textMessageId;

		this.url = dto.url;
		this.contentType = dto.contentType;
		this.mediaMimeType = MediaMimeType.getMimeTypeFromContentType(this.contentType).toServerValue();
		this.ordinal = dto.ordinal;
		this.size = dto.size;
		this.urlExpiresTime = dto.urlExpires;
		// Both dates are kept as epoch seconds in long fields rather than as the DTO's values.
		this.dateCreatedSeconds = DateTimeUtilities.getSecondsFromEpoc(dto.dateCreated);
		this.dateModifiedSeconds = DateTimeUtilities.getSecondsFromEpoc(dto.dateModified);
		this.vCardUri = dto.localVCardUri;
		this.contactId = contactId;
	}

	public long getMediaId() {
		return mediaId;
	}

	public String getUrl() {
		return url;
	}

	public MediaMimeType getMediaMimeType() {
		return MediaMimeType.getTypeFromServerValue(mediaMimeType);
	}

	public int getOrdinal() {
		return ordinal;
	}

	/**
	 * Parses the stored string into a DateTime on each call.
	 */
	public DateTime getUrlExpiresTime() {
		return DateTimeUtilities.getDateTime(urlExpiresTime);
	}

	public long getTextId() {
		return textId;
	}

	public String getVCardUriAsString() {
		return vCardUri;
	}

	public Uri getVCardUri() {
		// Returns null rather than parsing when no vCard URI was stored.
		return vCardUri == null ? null : Uri.parse(vCardUri);
	}

	/*
		Does not compare the vcard that resides in media
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Media media = (Media) o;
		return mediaId == media.mediaId &&
				textId == media.textId &&
				contactId == media.contactId &&
				ordinal == media.ordinal &&
				size == media.size &&
				dateCreatedSeconds == media.dateCreatedSeconds &&
				dateModifiedSeconds == media.dateModifiedSeconds &&
				Objects.equals(parentTextClientUploadKey, media.parentTextClientUploadKey) &&
				Objects.equals(url, media.url) &&
				Objects.equals(contentType, media.contentType) &&
				Objects.equals(mediaMimeType, media.mediaMimeType) &&
				Objects.equals(urlExpiresTime, media.urlExpiresTime);
	}

	/**
	 * Hashes the same fields equals compares, vCardUri excluded, so equal objects always get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
				mediaId,
				textId,
				parentTextClientUploadKey,
				contactId,
				url,
				contentType,
				mediaMimeType,
				ordinal,
				size,
				urlExpiresTime,
				dateCreatedSeconds,
				dateModifiedSeconds);
	}

	public String getContentFileType() {
		// contentType must be non-null here, since a switch on a null String throws
		// NullPointerException, and the PendingMedia constructor never sets it. Some types share
		// an extension: audio/mp4 and video/mp4 both give ".mp4", and all three vCard types give
		// ".vcf".
		switch (contentType) {
			case "image/jpeg":
				return ".jpeg";
			case "image/gif":
				return ".gif";
			case "image/png":
				return ".png";
			case "image/bmp":
				return ".bmp";
			case "audio/basic":
				return ".basic";
			case "audio/L24":
				return ".L24";
			case "audio/mp4":
				return ".mp4";
			case "audio/mpeg":
				return ".mpeg";
			case "audio/ogg":
				return ".ogg";
			case "audio/vorbis":
				return ".vorbis";
			case "audio/vnd.rn-realaudio":
				return ".vnd.rn-realaudio";
			case "audio/vnd.wave":
				return ".vnd.wave";
			case "audio/3gpp":
				return ".3gpp";
			case "audio/3gpp2":
				return ".3gpp2";
			case "audio/ac3":
				return ".ac3";
			case "audio/webm":
				return ".webm";
			case "audio/amr-nb":
				return ".amr-nb";
			case "audio/amr":
				return ".amr";
			case "video/mpeg":
				return ".mpeg";
			case "video/mp4":
				return ".mp4";
			case "video/quicktime":
				return ".mov";
			case "video/webm":
				return ".webm";//its the same as audio apparently
			case "video/3gpp":
				return ".3gpp";
			case "video/3gpp2":
				return ".3gpp2";
			case "video/3gpp-tt":
				return ".3gpp-tt";
			case "video/H261":
				return ".H261";
			case "video/H263":
				return ".H263";
			case "video/H263-1998":
				return ".H263-1998";
			case "video/H263-2000":
				return ".H263-2000";
			case "video/H264":
				return ".H264";
			case "text/vcard":
			case "text/x-vcard":
			case "text/directory":
				return ".vcf";
			case "text/calendar":
				return ".ics";
			// application/pdf falls through to default and returns an empty string, like any type
			// not listed.
			case "application/pdf":
			default:
				return "";
		}
	}
}
