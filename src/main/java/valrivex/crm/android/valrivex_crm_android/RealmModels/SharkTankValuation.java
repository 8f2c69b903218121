/*
 * Holds one property valuation (address, city, state, ZIP, bedroom and bath counts, square footage
 * and estimated value) as a Realm model that Gson can fill from JSON. Each public getter and
 * setter forwards to a matching realmGet$ or realmSet$ accessor. In a plain instance those
 * accessors just read and write the private fields. A Realm proxy subclass overrides them to work
 * on the stored object, so callers use the same getters whether or not the object is managed.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SharkTankValuation extends RealmObject
        implements valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxyInterface {

    @SerializedName("bedrooms")
    private Integer bedrooms;

    @SerializedName("city")
    private String city;

    @SerializedName("fullBaths")
    private Integer fullBaths;

    @SerializedName("state")
    private String state;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("sqFt")
    private Integer sqFt;

    @SerializedName("halfBaths")
    private Integer halfBaths;

    @SerializedName("address")
    private String address;

    @SerializedName("estimatedValue")
    private Integer estimatedValue;



    /**
     * In a plain (unmanaged) instance the instanceof test fails and nothing is assigned, so every
     * field starts out null.
     */
    public SharkTankValuation()
    {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



    /**
     * Getters read through realmGet$ rather than the field because a Realm proxy overrides the
     * accessor to read the stored value; reading the field directly would only see the plain Java
     * copy.
     */
    public Integer getBedrooms()
    {
        return realmGet$bedrooms();
    }



    public String getCity()
    {
        return realmGet$city();
    }



    public Integer getFullBaths()
    {
        return realmGet$fullBaths();
    }



    public String getState()
    {
        return realmGet$state();
    }



    public String getZipCode()
    {
        return realmGet$zipCode();
    }



    public Integer getSqFt()
    {
        return realmGet$sqFt();
    }



    public Integer getHalfBaths()
    {
        return realmGet$halfBaths();
    }



    public String getAddress()
    {
        return realmGet$address();
    }



    public Integer getEstimatedValue()
    {
        return realmGet$estimatedValue();
    }



    /**
     * On a managed object, realmSet$ writes to the Realm, which Realm allows only inside a write
     * transaction. On an unmanaged object it simply assigns the field, with no validation of the
     * value.
     */
    public void setBedrooms(Integer bedrooms)
    {
        realmSet$bedrooms(bedrooms);
    }



    public void setCity(String city)
    {
        realmSet$city(city);
    }



    public void setFullBaths(Integer fullBaths)
    {
        realmSet$fullBaths(fullBaths);
    }



    public void setState(String state)
    {
        realmSet$state(state);
    }



    public void setZipCode(String zipCode)
    {
        realmSet$zipCode(zipCode);
    }



    public void setSqFt(Integer sqFt)
    {
        realmSet$sqFt(sqFt);
    }



    public void setHalfBaths(Integer halfBaths)
    {
        realmSet$halfBaths(halfBaths);
    }



    public void setAddress(String address)
    {
        realmSet$address(address);
    }



    public void setEstimatedValue(Integer estimatedValue)
    {
        realmSet$estimatedValue(estimatedValue);
    }



    @Override
    public String toString()
    {
        // Built from the accessors rather than the fields, so a managed proxy prints its stored
        // values. Null Integers print as "null", and String values are wrapped in single quotes,
        // for example city='X'.
        return "SharkTankValuation{" +
                       "bedrooms=" + realmGet$bedrooms() +
                       ", city='" + realmGet$city() + '\'' +
                       ", fullBaths=" + realmGet$fullBaths() +
                       ", state='" + realmGet$state() + '\'' +
                       ", zipCode='" + realmGet$zipCode() + '\'' +
                       ", sqFt=" + realmGet$sqFt() +
                       ", halfBaths=" + realmGet$halfBaths() +
                       ", address='" + realmGet$address() + '\'' +
                       ", estimatedValue=" + realmGet$estimatedValue() +
                       '}';
    }



    /**
     * The realmGet$/realmSet$ pairs below implement the generated proxy interface. Here they are
     * bare field reads and writes with no conversion, and they define how an unmanaged instance
     * behaves.
     */
    @Override
    public String realmGet$address()
    {
        return address;
    }



    @Override
    public Integer realmGet$bedrooms()
    {
        return bedrooms;
    }



    @Override
    public String realmGet$city()
    {
        return city;
    }



    @Override
    public Integer realmGet$estimatedValue()
    {
        return estimatedValue;
    }



    @Override
    public Integer realmGet$fullBaths()
    {
        return fullBaths;
    }



    @Override
    public Integer realmGet$halfBaths()
    {
        return halfBaths;
    }



    @Override
    public Integer realmGet$sqFt()
    {
        return sqFt;
    }



    @Override
    public String realmGet$state()
    {
        return state;
    }



    @Override
    public String realmGet$zipCode()
    {
        return zipCode;
    }



    @Override
    public void realmSet$address(String address)
    {
        this.address = address;
    }



    @Override
    public void realmSet$bedrooms(Integer bedrooms)
    {
        this.bedrooms = bedrooms;
    }



    @Override
    public void realmSet$city(String city)
    {
        this.city = city;
    }



    @Override
    public void realmSet$estimatedValue(Integer estimatedValue)
    {
        this.estimatedValue = estimatedValue;
    }



    @Override
    public void realmSet$fullBaths(Integer fullBaths)
    {
        this.fullBaths = fullBaths;
    }



    @Override
    public void realmSet$halfBaths(Integer halfBaths)
    {
        this.halfBaths = halfBaths;
    }



    @Override
    public void realmSet$sqFt(Integer sqFt)
    {
        this.sqFt = sqFt;
    }



    @Override
    public void realmSet$state(String state)
    {
        this.state = state;
    }



    @Override
    public void realmSet$zipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

}
