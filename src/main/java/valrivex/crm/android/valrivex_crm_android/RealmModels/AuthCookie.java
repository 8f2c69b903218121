/*
 * Stores a single authentication cookie string in Realm and checks whether its expiry date has
 * passed.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AuthCookie extends RealmObject implements Serializable {

    /**
     * Both constructors set this key to the class's canonical name, so every cookie built here
     * maps to one Realm row and saving a new one replaces the old.
     */
    @PrimaryKey
    public String PRIMARY_KEY;
    private String authCookie;

    public AuthCookie() {
        PRIMARY_KEY = AuthCookie.class.getCanonicalName();
        authCookie = "";
    }

    public AuthCookie(String authCookie) {
        PRIMARY_KEY = AuthCookie.class.getCanonicalName();
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return authCookie;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    /**
     * Returns true only if the cookie has an expires attribute that parses and is not before
     * today. E.g. "id=1; expires=X; path=/" splits on "expires=" to "X; path=/", then on "; path"
     * to "X". If X fails the legacy parse, or no expires text exists, the result is false.
     */
    public boolean isCookieDateValid() {
        boolean isDateValid = true;
        String dateTimeString = null;

        if (authCookie.contains("expires")) {
            String[] dateTimeStringArray = authCookie.split("expires=")[1].split("; path");
            DateTime dateTimeFromLegacyFormat = DateTimeUtilities.getDateTimeFromLegacyFormat(dateTimeStringArray[0]);
            if (dateTimeFromLegacyFormat != null) {
                dateTimeString = dateTimeFromLegacyFormat.toString();
            }
        } else {
            isDateValid = false;
        }

        if (dateTimeString != null) {
            DateTime dateTime = DateTimeUtilities.getDateTime(dateTimeString);
            if (DateTimeUtilities.isBeforeToday(dateTime)) {
                isDateValid = false;
            }
        } else {
            isDateValid = false;
        }

        return isDateValid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AuthCookie that = (AuthCookie) o;

        // Equality and the hash look only at the cookie string and ignore the primary key.
        return authCookie != null ? authCookie.equals(that.authCookie) : that.authCookie == null;

    }

    @Override
    public int hashCode() {
        return authCookie != null ? authCookie.hashCode() : 0;
    }
}
