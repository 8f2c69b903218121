/*
 * Holds counts of bedrooms and bathrooms, living area with its unit, and build year, as Gson maps
 * them from JSON keys and Realm stores them. Every field is a primitive except the unit string, so
 * absent keys read as 0. equals and hashCode cover the same ten fields, with the two float fields
 * handled specially.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class SmallStructure extends RealmObject implements Serializable {

    // MARK: Properties
    @SerializedName("bedroomsTotal")
    private float bedroomsTotal;

    @SerializedName("bathroomsTotalInteger")
    private int bathroomsTotalInteger;

    @SerializedName("bathroomsFull")
    private int bathroomsFull;

    @SerializedName("bathroomsHalf")
    private int bathroomsHalf;

    @SerializedName("bathroomsThreeQuarter")
    private int bathroomsThreeQuarter;

    @SerializedName("bathroomsOneQuarter")
    private int bathroomsOneQuarter;

    @SerializedName("bathroomsPartial")
    private int bathroomsPartial;

    @SerializedName("livingArea")
    private float livingArea;

    @SerializedName("livingAreaUnits")
    private String livingAreaUnits;

    /**
     * The JSON key is "yearBuild", so the annotation must keep this key even if the field is
     * renamed; 0 means the key was absent or zero.
     */
    @SerializedName("yearBuild")
    private int yearBuild;

    // MARK: Constructor
    public SmallStructure() {}

    // MARK: Accessors
    public float getBedroomsTotal() {
        return bedroomsTotal;
    }

    public void setBedroomsTotal(float bedroomsTotal) {
        this.bedroomsTotal = bedroomsTotal;
    }

    public int getBathroomsTotalInteger() {
        return bathroomsTotalInteger;
    }

    public void setBathroomsTotalInteger(int bathroomsTotalInteger) {
        this.bathroomsTotalInteger = bathroomsTotalInteger;
    }

    public int getBathroomsFull() {
        return bathroomsFull;
    }

    public void setBathroomsFull(int bathroomsFull) {
        this.bathroomsFull = bathroomsFull;
    }

    public int getBathroomsHalf() {
        return bathroomsHalf;
    }

    public void setBathroomsHalf(int bathroomsHalf) {
        this.bathroomsHalf = bathroomsHalf;
    }

    public int getBathroomsThreeQuarter() {
        return bathroomsThreeQuarter;
    }

    public void setBathroomsThreeQuarter(int bathroomsThreeQuarter) {
        this.bathroomsThreeQuarter = bathroomsThreeQuarter;
    }

    public int getBathroomsOneQuarter() {
        return bathroomsOneQuarter;
    }

    public void setBathroomsOneQuarter(int bathroomsOneQuarter) {
        this.bathroomsOneQuarter = bathroomsOneQuarter;
    }

    public int getBathroomsPartial() {
        return bathroomsPartial;
    }

    public void setBathroomsPartial(int bathroomsPartial) {
        this.bathroomsPartial = bathroomsPartial;
    }

    public float getLivingArea() {
        return livingArea;
    }

    public void setLivingArea(float livingArea) {
        this.livingArea = livingArea;
    }

    public String getLivingAreaUnits() {
        return livingAreaUnits;
    }

    public void setLivingAreaUnits(String livingAreaUnits) {
        this.livingAreaUnits = livingAreaUnits;
    }

    public int getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(int yearBuild) {
        this.yearBuild = yearBuild;
    }

    // MARK: Object Method Overrides

    @Override
    public boolean equals(Object o) {
        // Floats are compared with Float.compare rather than ==, so NaN equals NaN but -0.0f and
        // 0.0f differ; the int counts follow, and the unit string comes last with two nulls
        // counted as equal.
        if (this == o) return true;
        if (!(o instanceof SmallStructure)) return false;

        SmallStructure that = (SmallStructure) o;

        if (Float.compare(that.bedroomsTotal, bedroomsTotal) != 0) return false;
        if (bathroomsTotalInteger != that.bathroomsTotalInteger) return false;
        if (bathroomsFull != that.bathroomsFull) return false;
        if (bathroomsHalf != that.bathroomsHalf) return false;
        if (bathroomsThreeQuarter != that.bathroomsThreeQuarter) return false;
        if (bathroomsOneQuarter != that.bathroomsOneQuarter) return false;
        if (bathroomsPartial != that.bathroomsPartial) return false;
        if (Float.compare(that.livingArea, livingArea) != 0) return false;
        if (yearBuild != that.yearBuild) return false;
        return livingAreaUnits != null ? livingAreaUnits.equals(that.livingAreaUnits) : that.livingAreaUnits == null;

    }

    @Override
    public int hashCode() {
        // The test against +0.0f is false for -0.0f as well, so both zeros add 0 to the hash while
        // equals still tells them apart; unequal objects sharing a hash is allowed. Other floats
        // add their bit pattern, e.g. 2.0f adds 1073741824 before the next multiply by 31.
        int result = (bedroomsTotal != +0.0f ? Float.floatToIntBits(bedroomsTotal) : 0);
        result = 31 * result + bathroomsTotalInteger;
        result = 31 * result + bathroomsFull;
        result = 31 * result + bathroomsHalf;
        result = 31 * result + bathroomsThreeQuarter;
        result = 31 * result + bathroomsOneQuarter;
        result = 31 * result + bathroomsPartial;
        result = 31 * result + (livingArea != +0.0f ? Float.floatToIntBits(livingArea) : 0);
        result = 31 * result + (livingAreaUnits != null ? livingAreaUnits.hashCode() : 0);
        // yearBuild is mixed in last, after the unit string, while equals checks it before the
        // unit; the order differs but the field set is the same, so equal objects still hash
        // alike.
        result = 31 * result + yearBuild;
        return result;
    }
}
