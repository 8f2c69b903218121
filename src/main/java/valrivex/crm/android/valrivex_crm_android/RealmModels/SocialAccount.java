/*
 * Holds one social profile link, a photo URL, profile URL and profile type string, mapped from
 * JSON by Gson and stored by Realm; equality and hash both use exactly these three fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class SocialAccount extends RealmObject implements Serializable {

    // MARK: Properties
    @SerializedName("profilePhotoUrl")
    private String profilePhotoUrl;

    @SerializedName("profileUrl")
    private String profileUrl;

    @SerializedName("socialProfileType")
    private String socialProfileType;

    // MARK: Constructor
    public SocialAccount() {}

    // MARK: Accessors
    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public String getSocialProfileType() {
        return socialProfileType;
    }

    public void setSocialProfileType(String socialProfileType) {
        this.socialProfileType = socialProfileType;
    }

    // MARK: Object Method Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, so unlike an instanceof test a subclass instance never equals a
        // plain SocialAccount.
        if (o == null || getClass() != o.getClass()) return false;
        SocialAccount that = (SocialAccount) o;
        return !(!Objects.equals(profilePhotoUrl, that.profilePhotoUrl)
                || !Objects.equals(profileUrl, that.profileUrl)
                || !Objects.equals(socialProfileType, that.socialProfileType));
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each value as 31 * result + hash, null giving 0, so
        // an account with all three fields null hashes to 29791.
        return Objects.hash(profilePhotoUrl, profileUrl, socialProfileType);
    }
}
