/*
 * Stores one date and time both as epoch millis and as a string, so either form can be read
 * without converting again. Each constructor and setValue fill both fields from one input, and
 * equals and hashCode use both fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;

import io.realm.RealmObject;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * This stores a date/time value read from the server, both as the original string and as millis.
 * Conversions use the local timezone.
 */

public class RealmTime extends RealmObject implements Serializable {

    private long longTime;
    private String stringTime;

    public RealmTime() { // for realm
    }

    public RealmTime(String value) {
        this.stringTime = value;
        // Joda parses the string, and a string it cannot parse throws here.
        this.longTime = new DateTime(value).getMillis();
    }

    public RealmTime(long value) {
        this.longTime = value;
        // Formats the millis as an ISO string in the default time zone.
        this.stringTime = new DateTime(value).toString();
    }

    public long getValueAsLong() {
        return longTime;
    }

    public String getValueAsString() {
        return stringTime;
    }

    public void setValue(String value) {
        this.stringTime = value;
        // Unlike the String constructor, setValue derives the millis through TimeConversion rather
        // than Joda.
        this.longTime = TimeConversion.convertToMillis(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealmTime)) return false;

        RealmTime realmTime = (RealmTime) o;

        if (longTime != realmTime.longTime) return false;
        return stringTime != null ? stringTime.equals(realmTime.stringTime) : realmTime.stringTime == null;

    }

    @Override
    public int hashCode() {
        // Folds the upper 32 bits of the millis into the lower ones; for longTime 5 the result is
        // 5, and the next line makes it 155 plus the string's hash.
        int result = (int) (longTime ^ (longTime >>> 32));
        result = 31 * result + (stringTime != null ? stringTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RealmTime{" +
                "longTime=" + longTime +
                ", stringTime='" + stringTime + '\'' +
                '}';
    }
}
