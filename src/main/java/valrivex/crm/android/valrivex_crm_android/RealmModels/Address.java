/*
 * Gson fills it and Realm stores it, keyed by contactAddressId, with contactId pointing back at
 * the owning contact. Only toString does any work, building the display text from trimmed parts.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A contact's physical address, as listed under Contact.physicalAddresses.
 */
public class Address extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("contactAddressId")
    private long contactAddressId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("addressEntryType")
    private String addressEntryType;

    public long getContactAddressId() {
        return contactAddressId;
    }

    public long getContactId() {
        return contactId;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAddressEntryType() {
        return addressEntryType;
    }

    /**
     * The street on the first line, then "city, state zip"; missing parts are left out, so an
     * address with no parts gives an empty string.
     */
    @Override
    public String toString() {
        // The city line is built first because each separator depends on what is already in it: ",
        // " only after a city and " " only after a city or state.
        StringBuilder cityLine = new StringBuilder();
        if (city != null && !city.trim().isEmpty()) {
            cityLine.append(city.trim());
        }
        if (state != null && !state.trim().isEmpty()) {
            if (cityLine.length() > 0) cityLine.append(", ");
            cityLine.append(state.trim());
        }
        if (zipCode != null && !zipCode.trim().isEmpty()) {
            if (cityLine.length() > 0) cityLine.append(" ");
            cityLine.append(zipCode.trim());
        }

        StringBuilder text = new StringBuilder();
        // For address " 12 Main St ", city "Springfield", no state and zip "12345", this gives "12
        // Main St\nSpringfield 12345"; with only state "TX" it gives just "TX".
        if (address != null && !address.trim().isEmpty()) {
            text.append(address.trim());
        }
        if (cityLine.length() > 0) {
            // The line break goes in only when both a street and a city line exist, so neither
            // line starts or ends with a stray break.
            if (text.length() > 0) text.append("\n");
            text.append(cityLine);
        }
        return text.toString();
    }
}
