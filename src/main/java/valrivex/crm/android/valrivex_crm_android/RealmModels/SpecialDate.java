/*
 * Holds one special date of a contact as Gson reads it, keyed in Realm by the string
 * specialDateId, with no getters or setters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A date that matters to a contact (a birthday, an anniversary, ...), kept as day, month and year.
 */
public class SpecialDate extends RealmObject implements Serializable {

    @SerializedName("dateType")
    private String dateType;

    @PrimaryKey
    @SerializedName("specialDateId")
    private String specialDateId;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("contactId")
    private long contactId;

    /**
     * day, month and year are primitives, so any part missing from the JSON stays 0. Nothing here
     * checks that the three form a real date.
     */
    @SerializedName("day")
    private int day;

    @SerializedName("month")
    private int month;

    @SerializedName("year")
    private int year;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("description")
    private String description;
}
