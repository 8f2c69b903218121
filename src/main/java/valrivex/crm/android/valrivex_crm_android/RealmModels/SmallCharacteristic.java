/*
 * Describes a property's lot as a Realm model that Gson can fill from JSON: area, acres and square
 * feet as floats, source, unit and dimension text as Strings, and unit, building and lot counts as
 * ints. The public getters and setters forward to realmGet$/realmSet$ accessors, which a Realm
 * proxy subclass overrides for stored objects. equals and hashCode read all ten values through
 * those getters, so managed and unmanaged copies can be compared or used as hash keys. Equal
 * objects always produce equal hashes, because both methods cover the same fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class SmallCharacteristic extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxyInterface
{

    /**
     * Measurements are primitive floats and counts are primitive ints. A key missing from the JSON
     * therefore leaves 0 or 0.0 rather than null, and a real zero cannot be told apart from an
     * absent value.
     */
    @SerializedName("lotSizeArea")
    private float lotSizeArea;

    @SerializedName("lotSizeSource")
    private String lotSizeSource;

    @SerializedName("lotSizeUnits")
    private String lotSizeUnits;

    @SerializedName("lotSizeDimensions")
    private String lotSizeDimensions;

    @SerializedName("lotDimensionsSource")
    private String lotDimensionsSource;

    @SerializedName("lotSizeAcres")
    private float lotSizeAcres;

    @SerializedName("lotSizeSquareFeet")
    private float lotSizeSquareFeet;

    @SerializedName("numberOfUnitsTotal")
    private int numberOfUnitsTotal;

    @SerializedName("numberOfBuildings")
    private int numberOfBuildings;

    @SerializedName("numberOfLots")
    private int numberOfLots;



    public SmallCharacteristic ()
    {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



    /**
     * Accessors go through realmGet$/realmSet$ so a managed proxy reads and writes its stored
     * values instead of the plain fields.
     */
    public float getLotSizeArea ()
    {
        return realmGet$lotSizeArea();
    }



    public void setLotSizeArea (float lotSizeArea)
    {
        realmSet$lotSizeArea(lotSizeArea);
    }



    public String getLotSizeSource ()
    {
        return realmGet$lotSizeSource();
    }



    public void setLotSizeSource (String lotSizeSource)
    {
        realmSet$lotSizeSource(lotSizeSource);
    }



    public String getLotSizeUnits ()
    {
        return realmGet$lotSizeUnits();
    }



    public void setLotSizeUnits (String lotSizeUnits)
    {
        realmSet$lotSizeUnits(lotSizeUnits);
    }



    public String getLotSizeDimensions ()
    {
        return realmGet$lotSizeDimensions();
    }



    public void setLotSizeDimensions (String lotSizeDimensions)
    {
        realmSet$lotSizeDimensions(lotSizeDimensions);
    }



    public String getLotDimensionsSource ()
    {
        return realmGet$lotDimensionsSource();
    }



    public void setLotDimensionsSource (String lotDimensionsSource)
    {
        realmSet$lotDimensionsSource(lotDimensionsSource);
    }



    public float getLotSizeAcres ()
    {
        return realmGet$lotSizeAcres();
    }



    public void setLotSizeAcres (float lotSizeAcres)
    {
        realmSet$lotSizeAcres(lotSizeAcres);
    }



    public float getLotSizeSquareFeet ()
    {
        return realmGet$lotSizeSquareFeet();
    }



    public void setLotSizeSquareFeet (float lotSizeSquareFeet)
    {
        realmSet$lotSizeSquareFeet(lotSizeSquareFeet);
    }



    public int getNumberOfUnitsTotal ()
    {
        return realmGet$numberOfUnitsTotal();
    }



    public void setNumberOfUnitsTotal (int numberOfUnitsTotal)
    {
        realmSet$numberOfUnitsTotal(numberOfUnitsTotal);
    }



    public int getNumberOfBuildings ()
    {
        return realmGet$numberOfBuildings();
    }



    public void setNumberOfBuildings (int numberOfBuildings)
    {
        realmSet$numberOfBuildings(numberOfBuildings);
    }



    public int getNumberOfLots ()
    {
        return realmGet$numberOfLots();
    }



    public void setNumberOfLots (int numberOfLots)
    {
        realmSet$numberOfLots(numberOfLots);
    }

    /**
     * @param o other object
     * @return bool if equal
     */
    @Override
    public boolean equals (Object o)
    {
        // The same reference is equal without reading any field.
        if (this == o) return true;

        // Using instanceof rather than a getClass() check lets a Realm proxy subclass compare
        // equal to a plain instance holding the same values. It also returns false when o is null.
        if (!(o instanceof SmallCharacteristic)) return false;

        SmallCharacteristic that = (SmallCharacteristic) o;

        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different. For example, two objects whose lotSizeArea is NaN are equal, but 0.0f against
        // -0.0f makes them unequal.
        if (Float.compare(that.getLotSizeArea(), getLotSizeArea()) != 0) return false;

        if (Float.compare(that.getLotSizeAcres(), getLotSizeAcres()) != 0) return false;

        if (Float.compare(that.getLotSizeSquareFeet(), getLotSizeSquareFeet()) != 0) return false;

        if (getNumberOfUnitsTotal() != that.getNumberOfUnitsTotal()) return false;

        if (getNumberOfBuildings() != that.getNumberOfBuildings()) return false;

        if (getNumberOfLots() != that.getNumberOfLots()) return false;

        // Strings are compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise String.equals decides, case-sensitively.
        if (getLotSizeSource() != null ? !getLotSizeSource().equals(that.getLotSizeSource()) : that.getLotSizeSource() != null)
            return false;

        if (getLotSizeUnits() != null ? !getLotSizeUnits().equals(that.getLotSizeUnits()) : that.getLotSizeUnits() != null)
            return false;

        if (getLotSizeDimensions() != null ? !getLotSizeDimensions().equals(that.getLotSizeDimensions()) : that.getLotSizeDimensions() != null)
            return false;

        // The last String check is folded into the return. The double negation yields true only
        // when lotDimensionsSource matches under the same null rule.
        return !(getLotDimensionsSource() != null ? !getLotDimensionsSource().equals(that.getLotDimensionsSource()) : that.getLotDimensionsSource() != null);

    }



    @Override
    public int hashCode ()
    {
        // A float equal to zero contributes 0. Because -0.0f != +0.0f is false, both zeros hash
        // alike, which is allowed even though equals treats them as different. Any other float
        // contributes its floatToIntBits pattern, which gives every NaN one canonical value,
        // consistent with Float.compare.
        int result = (getLotSizeArea() != +0.0f ? Float.floatToIntBits(getLotSizeArea()) : 0);
        // Fields are folded in with the 31 * result + h pattern, and int overflow simply wraps.
        // Example: all floats 0, all Strings null, numberOfUnitsTotal 0, numberOfBuildings 1 and
        // numberOfLots 2 keep result at 0 through the Strings and the units count, then give
        // 31*0+1 = 1 and finally 31*1+2 = 33.
        result = 31 * result + (getLotSizeSource() != null ? getLotSizeSource().hashCode() : 0);
        result = 31 * result + (getLotSizeUnits() != null ? getLotSizeUnits().hashCode() : 0);
        result = 31 * result + (getLotSizeDimensions() != null ? getLotSizeDimensions().hashCode() : 0);
        result = 31 * result + (getLotDimensionsSource() != null ? getLotDimensionsSource().hashCode() : 0);
        result = 31 * result + (getLotSizeAcres() != +0.0f ? Float.floatToIntBits(getLotSizeAcres()) : 0);
        result = 31 * result + (getLotSizeSquareFeet() != +0.0f ? Float.floatToIntBits(getLotSizeSquareFeet()) : 0);
        result = 31 * result + getNumberOfUnitsTotal();
        result = 31 * result + getNumberOfBuildings();
        result = 31 * result + getNumberOfLots();
        return result;
    }



    /**
     * These accessors back the public getters and setters of an unmanaged instance by reading and
     * writing the fields directly, with no checks on the values; a Realm proxy subclass supplies
     * its own versions.
     */
    @Override
    public String realmGet$lotDimensionsSource ()
    {
        return lotDimensionsSource;
    }



    @Override
    public float realmGet$lotSizeAcres ()
    {
        return lotSizeAcres;
    }



    @Override
    public float realmGet$lotSizeArea ()
    {
        return lotSizeArea;
    }



    @Override
    public String realmGet$lotSizeDimensions ()
    {
        return lotSizeDimensions;
    }



    @Override
    public String realmGet$lotSizeSource ()
    {
        return lotSizeSource;
    }



    @Override
    public float realmGet$lotSizeSquareFeet ()
    {
        return lotSizeSquareFeet;
    }



    @Override
    public String realmGet$lotSizeUnits ()
    {
        return lotSizeUnits;
    }



    @Override
    public int realmGet$numberOfBuildings ()
    {
        return numberOfBuildings;
    }



    @Override
    public int realmGet$numberOfLots ()
    {
        return numberOfLots;
    }



    @Override
    public int realmGet$numberOfUnitsTotal ()
    {
        return numberOfUnitsTotal;
    }



    @Override
    public void realmSet$lotDimensionsSource (String lotDimensionsSource)
    {
        this.lotDimensionsSource = lotDimensionsSource;
    }



    @Override
    public void realmSet$lotSizeAcres (float lotSizeAcres)
    {
        this.lotSizeAcres = lotSizeAcres;
    }



    @Override
    public void realmSet$lotSizeArea (float lotSizeArea)
    {
        this.lotSizeArea = lotSizeArea;
    }



    @Override
    public void realmSet$lotSizeDimensions (String lotSizeDimensions)
    {
        this.lotSizeDimensions = lotSizeDimensions;
    }



    @Override
    public void realmSet$lotSizeSource (String lotSizeSource)
    {
        this.lotSizeSource = lotSizeSource;
    }



    @Override
    public void realmSet$lotSizeSquareFeet (float lotSizeSquareFeet)
    {
        this.lotSizeSquareFeet = lotSizeSquareFeet;
    }



    @Override
    public void realmSet$lotSizeUnits (String lotSizeUnits)
    {
        this.lotSizeUnits = lotSizeUnits;
    }



    @Override
    public void realmSet$numberOfBuildings (int numberOfBuildings)
    {
        this.numberOfBuildings = numberOfBuildings;
    }



    @Override
    public void realmSet$numberOfLots (int numberOfLots)
    {
        this.numberOfLots = numberOfLots;
    }



    @Override
    public void realmSet$numberOfUnitsTotal (int numberOfUnitsTotal)
    {
        this.numberOfUnitsTotal = numberOfUnitsTotal;
    }
}
