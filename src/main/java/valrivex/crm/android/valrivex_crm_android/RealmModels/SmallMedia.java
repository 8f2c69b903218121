/*
 * Describes one media item, such as a photo, document or tour, as Gson reads it from JSON and
 * Realm stores it, with each field tied to its JSON key by @SerializedName. Category and MIME type
 * are kept as plain strings, so the two nested enums name possible values but the fields do not
 * hold enum constants. equals and hashCode compare and mix the same eleven fields, so two items
 * holding equal values count as one in hash-based collections.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class SmallMedia extends RealmObject implements Serializable {

    // MARK: Types
    public enum MediaCategoryType {
        @SerializedName("Agent Photo")
        AgentPhoto,

        @SerializedName("Branded Virtual Tour")
        BrandedVirtualTour,

        Document,

        @SerializedName("Floor Plan")
        FloorPlan,

        @SerializedName("Office Logo")
        OfficeLogo,

        @SerializedName("Office Photo")
        OfficePhoto,

        Photo,

        @SerializedName("Unbranded Virtual Tour")
        UnbrandedVirtualTour,

        Video
    }

    public enum MimeType {
        doc,
        docx,
        gif,
        jpeg,
        mp4,
        mpeg,
        pdf,
        png,
        quicktime,
        rtf,
        tiff,
        txt,
        wmv,
        xls,
        xlsx
    }

    // MARK: Properties
    @SerializedName("mediaKey")
    private String mediaKey;

    /**
     * The JSON key ends in "ID" while the field ends in "Id"; the annotation bridges the two, so
     * renaming the field does not change the key.
     */
    @SerializedName("mediaObjectID")
    private String mediaObjectId;

    @SerializedName("mediaCategory")
    private String mediaCategory;

    @SerializedName("mimeType")
    private String mimeType;

    @SerializedName("shortDescription")
    private String shortDescription;

    /**
     * The JSON key is all lowercase, unlike the field; the date stays a raw string, so it is
     * compared as text and never parsed here.
     */
    @SerializedName("modificationdate")
    private String modificationDate;

    /**
     * Gson leaves int fields at their constructor default of 0 when a key is absent, so a missing
     * order, width or height reads as 0.
     */
    @SerializedName("order")
    private int order;

    @SerializedName("imageWidth")
    private int imageWidth;

    @SerializedName("imageHeight")
    private int imageHeight;

    @SerializedName("mediaURL")
    private String mediaURL;

    @SerializedName("mediaHTML")
    private String mediaHTML;

    // MARK: Constructor
    public SmallMedia() {}

    // MARK: Accessors
    public String getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaObjectId() {
        return mediaObjectId;
    }

    public void setMediaObjectId(String mediaObjectId) {
        this.mediaObjectId = mediaObjectId;
    }

    public String getMediaCategory() {
        return mediaCategory;
    }

    public void setMediaCategory(String mediaCategory) {
        this.mediaCategory = mediaCategory;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(String modificationDate) {
        this.modificationDate = modificationDate;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getMediaURL() {
        return mediaURL;
    }

    public void setMediaURL(String mediaURL) {
        this.mediaURL = mediaURL;
    }

    public String getMediaHTML() {
        return mediaHTML;
    }

    public void setMediaHTML(String mediaHTML) {
        this.mediaHTML = mediaHTML;
    }

    // MARK: Object Method Overrides

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and yields false, while a subclass instance
        // can pass it. The three int fields are checked first, then each string field null-safely,
        // where two nulls count as equal but null and "" do not.
        if (this == o) return true;
        if (!(o instanceof SmallMedia)) return false;

        SmallMedia smallMedia = (SmallMedia) o;

        if (order != smallMedia.order) return false;
        if (imageWidth != smallMedia.imageWidth) return false;
        if (imageHeight != smallMedia.imageHeight) return false;
        if (mediaKey != null ? !mediaKey.equals(smallMedia.mediaKey) : smallMedia.mediaKey != null)
            return false;
        if (mediaObjectId != null ? !mediaObjectId.equals(smallMedia.mediaObjectId) : smallMedia.mediaObjectId != null)
            return false;
        if (!Objects.equals(mediaCategory, smallMedia.mediaCategory)) return false;
        if (!Objects.equals(mimeType, smallMedia.mimeType)) return false;
        if (shortDescription != null ? !shortDescription.equals(smallMedia.shortDescription) : smallMedia.shortDescription != null)
            return false;
        if (modificationDate != null ? !modificationDate.equals(smallMedia.modificationDate) : smallMedia.modificationDate != null)
            return false;
        if (mediaURL != null ? !mediaURL.equals(smallMedia.mediaURL) : smallMedia.mediaURL != null)
            return false;
        return mediaHTML != null ? mediaHTML.equals(smallMedia.mediaHTML) : smallMedia.mediaHTML == null;

    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // contributing 0, so a new SmallMedia with every field null or 0 hashes to 0; the field
        // set matches equals, keeping equal items on equal hashes.
        int result = mediaKey != null ? mediaKey.hashCode() : 0;
        result = 31 * result + (mediaObjectId != null ? mediaObjectId.hashCode() : 0);
        result = 31 * result + (mediaCategory != null ? mediaCategory.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
        result = 31 * result + (modificationDate != null ? modificationDate.hashCode() : 0);
        result = 31 * result + order;
        result = 31 * result + imageWidth;
        result = 31 * result + imageHeight;
        result = 31 * result + (mediaURL != null ? mediaURL.hashCode() : 0);
        result = 31 * result + (mediaHTML != null ? mediaHTML.hashCode() : 0);
        return result;
    }
}
