/*
 * Gson model of a lead's verification result: an overall verified flag plus one entry per checked
 * phone number. The JSON uses capitalized keys such as IsVerified and PhoneVerifications, mapped
 * onto lower-camel Java fields through @SerializedName. Both types implement Serializable; the
 * inner class is non-static, so Java serialization writes each entry together with its enclosing
 * response, which is Serializable too.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetLeadVerificationResponse implements Serializable {

    /**
     * Overall flag for the lead, separate from each phone entry's own IsVerified.
     */
    @SerializedName("IsVerified")
    public boolean isVerified;
    @SerializedName("PhoneVerifications")
    public List<PhoneVerificationResponse> phoneVerifications;

    /**
     * Builds a debug string through the list's toString, which prints each entry with
     * PhoneVerificationResponse.toString; it requires phoneVerifications to be set.
     */
    @Override
    public String toString() {
        return "GetLeadVerificationResponse{" +
                "isVerified=" + isVerified +
                ", phoneVerifications=" + phoneVerifications.toString() +
                '}';
    }

    /**
     * One record per contact phone, holding what was provided (number, name) next to what
     * validation returned (name, associated name, gender, age range, phone type, contact type,
     * address).
     */
    public class PhoneVerificationResponse implements Serializable {

        @SerializedName("ContactPhoneVerificationId")
        public long contactPhoneVerificationId;
        @SerializedName("ContactId")
        public long contactId;
        @SerializedName("ContactPhoneId")
        public long contactPhoneId;
        @SerializedName("IsVerified")
        public boolean isVerified;
        @SerializedName("ProvidedPhoneNumber")
        public String providedPhoneNumber;
        @SerializedName("ProvidedName")
        public String providedName;
        /**
         * Whether the number itself is valid, kept apart from isVerified above.
         */
        @SerializedName("IsValidPhoneNumber")
        public boolean isValidPhoneNumber;
        @SerializedName("ValidationName")
        public String validationName;
        @SerializedName("ValidationAssociatedName")
        public String validationAssociatedName;
        @SerializedName("ValidationGender")
        public String validationGender;
        @SerializedName("ValidationAgeRange")
        public String validationAgeRange;
        @SerializedName("ValidationPhoneNumber")
        public String validationPhoneNumber;
        @SerializedName("ValidationPhoneType")
        public String validationPhoneType;
        @SerializedName("ValidationContactType")
        public String validationContactType;
        @SerializedName("ValidationAddress")
        public String validationAddress;
        /**
         * Kept as the raw string from the JSON; nothing here parses it into a date.
         */
        @SerializedName("DateCreated")
        public String dateCreated;

        /**
         * Prints every field in declaration order, wrapping string values in single quotes, so a
         * null string shows as 'null'.
         */
        @Override
        public String toString() {
            return "PhoneVerificationResponse{" +
                    "contactPhoneVerificationId=" + contactPhoneVerificationId +
                    ", contactId=" + contactId +
                    ", contactPhoneId=" + contactPhoneId +
                    ", isVerified=" + isVerified +
                    ", providedPhoneNumber='" + providedPhoneNumber + '\'' +
                    ", providedName='" + providedName + '\'' +
                    ", isValidPhoneNumber=" + isValidPhoneNumber +
                    ", validationName='" + validationName + '\'' +
                    ", validationAssociatedName='" + validationAssociatedName + '\'' +
                    ", validationGender='" + validationGender + '\'' +
                    ", validationAgeRange='" + validationAgeRange + '\'' +
                    ", validationPhoneNumber='" + validationPhoneNumber + '\'' +
                    ", validationPhoneType='" + validationPhoneType + '\'' +
                    ", validationContactType='" + validationContactType + '\'' +
                    ", validationAddress='" + validationAddress + '\'' +
                    ", dateCreated='" + dateCreated + '\'' +
                    '}';
        }
    }
}
