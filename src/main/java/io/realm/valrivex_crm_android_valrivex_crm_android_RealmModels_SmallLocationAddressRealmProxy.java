/*
 * Maps the SmallLocationAddress model onto a Realm table of 21 nullable columns, 19 strings and 2
 * integers, and moves data between that table and Java objects. SmallLocationAddressColumnInfo
 * resolves each property's column index from the opened schema. realm$injectObjectContext binds a
 * proxy to one row and that column info, and every realmGet$/realmSet$ accessor then reads or
 * writes the row directly. Static helpers create rows from a JSONObject or a JsonReader, copy
 * objects in through OsObjectBuilder, bulk-write rows through native table calls, and copy managed
 * rows back out into plain objects. Caller-supplied identity maps let the copy and batch paths
 * reuse a row already made for the same source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of SmallLocationAddress: each instance is tied to one table row, and every
 * property access goes through proxyState and columnInfo instead of plain Java fields. Instances
 * are built by newProxyInstance, which prepares the thread-local context that the constructor path
 * depends on.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy extends SmallLocationAddress
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface {

    /**
     * Holds the column index of every SmallLocationAddress property as resolved in one opened
     * Realm's schema. Accessors and bulk writers look columns up by these numbers instead of by
     * name, so an instance must come from the same schema as the Realm it is used with.
     */
    static final class SmallLocationAddressColumnInfo extends ColumnInfo {
        /**
         * Column index of btFullAddress; like the other index fields, it is assigned by a
         * constructor or by copy(ColumnInfo, ColumnInfo) and only read afterwards by the accessors
         * and writers.
         */
        long btFullAddressIndex;
        long streetnumberIndex;
        /**
         * Index of one of the two INTEGER columns; the accessors for it use getLong/setLong
         * instead of the string calls.
         */
        long streetnumberNumericIndex;
        long streetDirPrefixIndex;
        long streetNameIndex;
        long streetAdditionalInfoIndex;
        long streetSuffixIndex;
        long streetSuffixModifierIndex;
        long streetDirSuffixIndex;
        long unitnumberIndex;
        long cityIndex;
        /**
         * Index of the second INTEGER column; every other index field in this class points at a
         * STRING column.
         */
        long btCityIDIndex;
        long stateOrProvinceIndex;
        long countryIndex;
        long postalCodeIndex;
        long postalCodePlusIndex;
        long countyOrParishIndex;
        long carrierRouteIndex;
        long unparsedAddressIndex;
        long postalCityIndex;
        long townshipIndex;
        /**
         * Highest column index reported by the schema, not one of the 21 properties; copy hands it
         * to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 21 indices by name from schemaInfo, the schema of an opened Realm, and
         * records the schema's highest column index.
         */
        SmallLocationAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 must match the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo; adding a property means
            // changing all three.
            super(21);
            // The lookup key is the table name, the same literal that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmallLocationAddress");
            // The first argument is the Java field name and the second the column name; they are
            // identical for every property of this model.
            this.btFullAddressIndex = addColumnDetails("btFullAddress", "btFullAddress", objectSchemaInfo);
            this.streetnumberIndex = addColumnDetails("streetnumber", "streetnumber", objectSchemaInfo);
            this.streetnumberNumericIndex = addColumnDetails("streetnumberNumeric", "streetnumberNumeric", objectSchemaInfo);
            this.streetDirPrefixIndex = addColumnDetails("streetDirPrefix", "streetDirPrefix", objectSchemaInfo);
            this.streetNameIndex = addColumnDetails("streetName", "streetName", objectSchemaInfo);
            this.streetAdditionalInfoIndex = addColumnDetails("streetAdditionalInfo", "streetAdditionalInfo", objectSchemaInfo);
            this.streetSuffixIndex = addColumnDetails("streetSuffix", "streetSuffix", objectSchemaInfo);
            this.streetSuffixModifierIndex = addColumnDetails("streetSuffixModifier", "streetSuffixModifier", objectSchemaInfo);
            this.streetDirSuffixIndex = addColumnDetails("streetDirSuffix", "streetDirSuffix", objectSchemaInfo);
            this.unitnumberIndex = addColumnDetails("unitnumber", "unitnumber", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.btCityIDIndex = addColumnDetails("btCityID", "btCityID", objectSchemaInfo);
            this.stateOrProvinceIndex = addColumnDetails("stateOrProvince", "stateOrProvince", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.postalCodeIndex = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.postalCodePlusIndex = addColumnDetails("postalCodePlus", "postalCodePlus", objectSchemaInfo);
            this.countyOrParishIndex = addColumnDetails("countyOrParish", "countyOrParish", objectSchemaInfo);
            this.carrierRouteIndex = addColumnDetails("carrierRoute", "carrierRoute", objectSchemaInfo);
            this.unparsedAddressIndex = addColumnDetails("unparsedAddress", "unparsedAddress", objectSchemaInfo);
            this.postalCityIndex = addColumnDetails("postalCity", "postalCity", objectSchemaInfo);
            this.townshipIndex = addColumnDetails("township", "township", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as a whole rather
            // than any single property.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); mutable goes to the base class unchanged.
         */
        SmallLocationAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor cannot know this subclass's index fields, so they are copied
            // here; without this call every index would stay at Java's default 0 and all accessors
            // would hit the same column.
            copy(src, this);
        }

        /**
         * Produces a new column info with the same indices, differing from this one only in the
         * mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SmallLocationAddressColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 indices plus maxColumnIndexValue from one instance to another, field by
         * field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SmallLocationAddressColumnInfo; passing another ColumnInfo
            // subtype makes these casts throw ClassCastException.
            final SmallLocationAddressColumnInfo src = (SmallLocationAddressColumnInfo) rawSrc;
            final SmallLocationAddressColumnInfo dst = (SmallLocationAddressColumnInfo) rawDst;
            dst.btFullAddressIndex = src.btFullAddressIndex;
            dst.streetnumberIndex = src.streetnumberIndex;
            dst.streetnumberNumericIndex = src.streetnumberNumericIndex;
            dst.streetDirPrefixIndex = src.streetDirPrefixIndex;
            dst.streetNameIndex = src.streetNameIndex;
            dst.streetAdditionalInfoIndex = src.streetAdditionalInfoIndex;
            dst.streetSuffixIndex = src.streetSuffixIndex;
            dst.streetSuffixModifierIndex = src.streetSuffixModifierIndex;
            dst.streetDirSuffixIndex = src.streetDirSuffixIndex;
            dst.unitnumberIndex = src.unitnumberIndex;
            dst.cityIndex = src.cityIndex;
            dst.btCityIDIndex = src.btCityIDIndex;
            dst.stateOrProvinceIndex = src.stateOrProvinceIndex;
            dst.countryIndex = src.countryIndex;
            dst.postalCodeIndex = src.postalCodeIndex;
            dst.postalCodePlusIndex = src.postalCodePlusIndex;
            dst.countyOrParishIndex = src.countyOrParishIndex;
            dst.carrierRouteIndex = src.carrierRouteIndex;
            dst.unparsedAddressIndex = src.unparsedAddressIndex;
            dst.postalCityIndex = src.postalCityIndex;
            dst.townshipIndex = src.townshipIndex;
            // Copied along with the indices so that a copied column info can still drive
            // OsObjectBuilder in copy.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; it is null before that, so any accessor called earlier
     * throws NullPointerException on the first index lookup.
     */
    private SmallLocationAddressColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; also null until realm$injectObjectContext runs, which
     * the constructor and every accessor take for granted.
     */
    private ProxyState<SmallLocationAddress> proxyState;

    /**
     * Package-private; within this class newProxyInstance is the caller, and it stores the Realm,
     * row and column info in the thread-local object context before invoking it.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run for this
        // instance; marking construction finished moves every setter from its under-construction
        // branch to its normal branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills, and stores them in a fresh ProxyState for
     * this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns here, so a proxy stays bound to the first row it was given even
        // if the context is later set for another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this has to run on the thread that set it and before
        // newProxyInstance calls objectContext.clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a SmallLocationAddressColumnInfo; newProxyInstance
        // provides one by passing getColumnInfo(SmallLocationAddress.class).
        this.columnInfo = (SmallLocationAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SmallLocationAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this to false, which makes setters called during construction
        // return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads btFullAddress from the bound row on every call; the value is not kept in the Java
     * object, and a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$btFullAddress() {
        // Checks the owning Realm before the row is touched, so a read on a closed Realm or from a
        // thread the Realm does not belong to fails here with an exception.
        proxyState.getRealm$realm().checkIfValid();
        // Row.getString yields null for a null cell, so callers see null rather than an empty
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.btFullAddressIndex);
    }

    /**
     * Two paths: while the proxy is under construction the value is written through the Table by
     * row index, and afterwards it is written through the Row after the Realm is checked.
     */
    @Override
    public void realmSet$btFullAddress(String value) {
        // True until the constructor calls setConstructionFinished, so only setter calls made
        // during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the assignment is dropped and the row keeps its
            // current contents; proxies built by newProxyInstance always take this return.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes via row.getTable() and the row index rather than the Row setters
            // used below, and it makes no checkIfValid call.
            final Row row = proxyState.getRow$realm();
            // A null argument becomes a null cell, which the column allows because its schema
            // entry is not marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.btFullAddressIndex, row.getIndex(), true);
                return;
            }
            // The trailing true is passed straight to the table call; the normal path below uses
            // the Row setter, which takes no such flag.
            row.getTable().setString(columnInfo.btFullAddressIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks the Realm, so assigning a field on a
        // closed Realm throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; it is not turned into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.btFullAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.btFullAddressIndex, value);
    }

    /**
     * Reads streetnumber, the string form of the street number, in the same way as
     * realmGet$btFullAddress: Realm check first, then the row, with null passed through.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetnumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetnumberIndex);
    }

    /**
     * Writes streetnumber following the same construction-time and null rules as
     * realmSet$btFullAddress.
     */
    @Override
    public void realmSet$streetnumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetnumberIndex, row.getIndex(), true);
                return;
            }
            // Construction-time write for streetnumber, reached only when the context accepts
            // default values.
            row.getTable().setString(columnInfo.streetnumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetnumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetnumberIndex, value);
    }

    /**
     * Integer getter: a long cell cannot express null, so the null test runs first and returns
     * null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$streetnumberNumeric() {
        proxyState.getRealm$realm().checkIfValid();
        // Must precede getLong; reordering these two steps would turn a null cell into a number
        // for the caller.
        if (proxyState.getRow$realm().isNull(columnInfo.streetnumberNumericIndex)) {
            return null;
        }
        // The stored long is narrowed to int and boxed, e.g. a stored 42 comes back as Integer 42;
        // the setters here accept only Integer, so values written through this class always fit in
        // an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.streetnumberNumericIndex);
    }

    /**
     * Integer setter: a non-null value is unboxed and widened to long for setLong, and null clears
     * the cell on both paths.
     */
    @Override
    public void realmSet$streetnumberNumeric(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetnumberNumericIndex, row.getIndex(), true);
                return;
            }
            // value is non-null here because the null case returned just above, so the automatic
            // unboxing cannot throw.
            row.getTable().setLong(columnInfo.streetnumberNumericIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetnumberNumericIndex);
            return;
        }
        // Widened from int to long, e.g. Integer 15 is stored as 15L.
        proxyState.getRow$realm().setLong(columnInfo.streetnumberNumericIndex, value);
    }

    /**
     * Reads streetDirPrefix from the row after the Realm check; null cells come back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetDirPrefix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetDirPrefixIndex);
    }

    /**
     * Writes streetDirPrefix; same two paths and null handling as the other string setters.
     */
    @Override
    public void realmSet$streetDirPrefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetDirPrefixIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetDirPrefixIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetDirPrefixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetDirPrefixIndex, value);
    }

    /**
     * Reads streetName from the bound row; nothing is cached on the object between calls.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetNameIndex);
    }

    /**
     * Writes streetName, dropping the value during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$streetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetNameIndex, value);
    }

    /**
     * Reads streetAdditionalInfo from the row after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetAdditionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetAdditionalInfoIndex);
    }

    /**
     * Writes streetAdditionalInfo; null clears the cell on both the construction path and the
     * normal path.
     */
    @Override
    public void realmSet$streetAdditionalInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetAdditionalInfoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetAdditionalInfoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetAdditionalInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetAdditionalInfoIndex, value);
    }

    /**
     * Reads streetSuffix from its STRING column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetSuffixIndex);
    }

    /**
     * Writes streetSuffix with the usual split between the construction-time table write and the
     * checked row write.
     */
    @Override
    public void realmSet$streetSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetSuffixIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetSuffixIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetSuffixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetSuffixIndex, value);
    }

    /**
     * Reads streetSuffixModifier from the row; a null cell is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetSuffixModifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetSuffixModifierIndex);
    }

    /**
     * Writes streetSuffixModifier; during construction it writes only if the context accepts
     * default values.
     */
    @Override
    public void realmSet$streetSuffixModifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetSuffixModifierIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetSuffixModifierIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetSuffixModifierIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetSuffixModifierIndex, value);
    }

    /**
     * Reads streetDirSuffix after the Realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetDirSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetDirSuffixIndex);
    }

    /**
     * Writes streetDirSuffix; null is stored as a null cell rather than an empty string.
     */
    @Override
    public void realmSet$streetDirSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetDirSuffixIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetDirSuffixIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetDirSuffixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetDirSuffixIndex, value);
    }

    /**
     * Reads unitnumber, kept as a string column, from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$unitnumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitnumberIndex);
    }

    /**
     * Writes unitnumber following the same rules as the other string setters.
     */
    @Override
    public void realmSet$unitnumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitnumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitnumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitnumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitnumberIndex, value);
    }

    /**
     * Reads city from its STRING column; btCityID further down is stored separately as an integer.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Writes city; the construction-time branch returns early when default values are not
     * accepted.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * Integer getter for btCityID, with the same null-first check as realmGet$streetnumberNumeric.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$btCityID() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null here, so callers must handle a missing value rather than expect
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.btCityIDIndex)) {
            return null;
        }
        // Narrowed from long to int, e.g. a stored 1001 is returned as Integer 1001.
        return (int) proxyState.getRow$realm().getLong(columnInfo.btCityIDIndex);
    }

    /**
     * Integer setter for btCityID: non-null values are unboxed for setLong, null clears the cell.
     */
    @Override
    public void realmSet$btCityID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.btCityIDIndex, row.getIndex(), true);
                return;
            }
            // value cannot be null here because that case returned above, so unboxing it is safe
            // from NullPointerException.
            row.getTable().setLong(columnInfo.btCityIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.btCityIDIndex);
            return;
        }
        // The Integer is widened to long for the row write.
        proxyState.getRow$realm().setLong(columnInfo.btCityIDIndex, value);
    }

    /**
     * Reads stateOrProvince from the row after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$stateOrProvince() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateOrProvinceIndex);
    }

    /**
     * Writes stateOrProvince with the usual two-path setter logic.
     */
    @Override
    public void realmSet$stateOrProvince(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateOrProvinceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateOrProvinceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateOrProvinceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateOrProvinceIndex, value);
    }

    /**
     * Reads country from its STRING column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Writes country; null clears the cell on either path.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    /**
     * Reads postalCode as a string, so leading zeros in stored codes are kept.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodeIndex);
    }

    /**
     * Writes postalCode with the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeIndex, value);
    }

    /**
     * Reads postalCodePlus from its own STRING column, separate from postalCode.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$postalCodePlus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodePlusIndex);
    }

    /**
     * Writes postalCodePlus; values assigned during construction are dropped when the context does
     * not accept defaults.
     */
    @Override
    public void realmSet$postalCodePlus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodePlusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodePlusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodePlusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodePlusIndex, value);
    }

    /**
     * Reads countyOrParish after the Realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$countyOrParish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countyOrParishIndex);
    }

    /**
     * Writes countyOrParish with the standard two-path logic.
     */
    @Override
    public void realmSet$countyOrParish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countyOrParishIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countyOrParishIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countyOrParishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countyOrParishIndex, value);
    }

    /**
     * Reads carrierRoute from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$carrierRoute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierRouteIndex);
    }

    /**
     * Writes carrierRoute; null becomes a null cell.
     */
    @Override
    public void realmSet$carrierRoute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierRouteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.carrierRouteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierRouteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carrierRouteIndex, value);
    }

    /**
     * Reads unparsedAddress, another nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$unparsedAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unparsedAddressIndex);
    }

    /**
     * Writes unparsedAddress following the same pattern as the other string setters.
     */
    @Override
    public void realmSet$unparsedAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unparsedAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unparsedAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unparsedAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unparsedAddressIndex, value);
    }

    /**
     * Reads postalCity from its STRING column, separate from city.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$postalCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCityIndex);
    }

    /**
     * Writes postalCity; the construction-time branch writes by table and row index.
     */
    @Override
    public void realmSet$postalCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCityIndex, value);
    }

    /**
     * Reads township, the last of the 21 properties in column order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$township() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.townshipIndex);
    }

    /**
     * Writes township, with the same rules as the other setters in this class.
     */
    @Override
    public void realmSet$township(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townshipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.townshipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townshipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.townshipIndex, value);
    }

    /**
     * Describes the table this class expects: its name, how many persisted properties it has, and
     * each column's type and flags, listed in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 persisted properties and 0 for the second count; the 21 must equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SmallLocationAddress", 21, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so null is a legal value, which every setter and bulk writer here relies on.
        builder.addPersistedProperty("btFullAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetnumber", RealmFieldType.STRING, false, false, false);
        // INTEGER column, handled as Integer by the accessors and as long by the native bulk
        // writers.
        builder.addPersistedProperty("streetnumberNumeric", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("streetDirPrefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetAdditionalInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetSuffixModifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetDirSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitnumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        // The second INTEGER column; the remaining 19 properties are STRING columns.
        builder.addPersistedProperty("btCityID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateOrProvince", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCodePlus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countyOrParish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carrierRoute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unparsedAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("township", RealmFieldType.STRING, false, false, false);
        // The built schema is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared instance made at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from a live schema on each call, unlike the single cached expected
     * schema above.
     */
    public static SmallLocationAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmallLocationAddressColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; it must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to
     * the name used in the schema builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "SmallLocationAddress";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmallLocationAddress";
    }

    /**
     * Creates one new managed object and sets only the properties whose keys exist in json;
     * properties with absent keys keep whatever the new object received when it was created.
     */
    @SuppressWarnings("cast")
    public static SmallLocationAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no property is excluded for the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is passed as the accept-default setting for the new object, and the
        // returned object is already bound to a new row in realm.
        SmallLocationAddress obj = realm.createObjectInternal(SmallLocationAddress.class, true, excludeFields);
        // Setters are called through the proxy interface, so each assignment below goes straight
        // to the new row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface) obj;
        // has() separates a missing key, which leaves the column untouched, from an explicit JSON
        // null, which is stored as null.
        if (json.has("btFullAddress")) {
            if (json.isNull("btFullAddress")) {
                objProxy.realmSet$btFullAddress(null);
            } else {
                // getString throws JSONException if the value cannot be returned as a string;
                // properties set before that point stay set on the new row.
                objProxy.realmSet$btFullAddress((String) json.getString("btFullAddress"));
            }
        }
        if (json.has("streetnumber")) {
            if (json.isNull("streetnumber")) {
                objProxy.realmSet$streetnumber(null);
            } else {
                objProxy.realmSet$streetnumber((String) json.getString("streetnumber"));
            }
        }
        if (json.has("streetnumberNumeric")) {
            if (json.isNull("streetnumberNumeric")) {
                objProxy.realmSet$streetnumberNumeric(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, such as a
                // non-numeric string; JSON null never gets here because isNull is tested first.
                objProxy.realmSet$streetnumberNumeric((int) json.getInt("streetnumberNumeric"));
            }
        }
        if (json.has("streetDirPrefix")) {
            if (json.isNull("streetDirPrefix")) {
                objProxy.realmSet$streetDirPrefix(null);
            } else {
                objProxy.realmSet$streetDirPrefix((String) json.getString("streetDirPrefix"));
            }
        }
        if (json.has("streetName")) {
            if (json.isNull("streetName")) {
                objProxy.realmSet$streetName(null);
            } else {
                objProxy.realmSet$streetName((String) json.getString("streetName"));
            }
        }
        if (json.has("streetAdditionalInfo")) {
            if (json.isNull("streetAdditionalInfo")) {
                objProxy.realmSet$streetAdditionalInfo(null);
            } else {
                objProxy.realmSet$streetAdditionalInfo((String) json.getString("streetAdditionalInfo"));
            }
        }
        if (json.has("streetSuffix")) {
            if (json.isNull("streetSuffix")) {
                objProxy.realmSet$streetSuffix(null);
            } else {
                objProxy.realmSet$streetSuffix((String) json.getString("streetSuffix"));
            }
        }
        if (json.has("streetSuffixModifier")) {
            if (json.isNull("streetSuffixModifier")) {
                objProxy.realmSet$streetSuffixModifier(null);
            } else {
                objProxy.realmSet$streetSuffixModifier((String) json.getString("streetSuffixModifier"));
            }
        }
        if (json.has("streetDirSuffix")) {
            if (json.isNull("streetDirSuffix")) {
                objProxy.realmSet$streetDirSuffix(null);
            } else {
                objProxy.realmSet$streetDirSuffix((String) json.getString("streetDirSuffix"));
            }
        }
        if (json.has("unitnumber")) {
            if (json.isNull("unitnumber")) {
                objProxy.realmSet$unitnumber(null);
            } else {
                objProxy.realmSet$unitnumber((String) json.getString("unitnumber"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("btCityID")) {
            if (json.isNull("btCityID")) {
                objProxy.realmSet$btCityID(null);
            } else {
                // Same int conversion as streetnumberNumeric; the result is boxed and stored
                // through the Integer setter.
                objProxy.realmSet$btCityID((int) json.getInt("btCityID"));
            }
        }
        if (json.has("stateOrProvince")) {
            if (json.isNull("stateOrProvince")) {
                objProxy.realmSet$stateOrProvince(null);
            } else {
                objProxy.realmSet$stateOrProvince((String) json.getString("stateOrProvince"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("postalCodePlus")) {
            if (json.isNull("postalCodePlus")) {
                objProxy.realmSet$postalCodePlus(null);
            } else {
                objProxy.realmSet$postalCodePlus((String) json.getString("postalCodePlus"));
            }
        }
        if (json.has("countyOrParish")) {
            if (json.isNull("countyOrParish")) {
                objProxy.realmSet$countyOrParish(null);
            } else {
                objProxy.realmSet$countyOrParish((String) json.getString("countyOrParish"));
            }
        }
        if (json.has("carrierRoute")) {
            if (json.isNull("carrierRoute")) {
                objProxy.realmSet$carrierRoute(null);
            } else {
                objProxy.realmSet$carrierRoute((String) json.getString("carrierRoute"));
            }
        }
        if (json.has("unparsedAddress")) {
            if (json.isNull("unparsedAddress")) {
                objProxy.realmSet$unparsedAddress(null);
            } else {
                objProxy.realmSet$unparsedAddress((String) json.getString("unparsedAddress"));
            }
        }
        if (json.has("postalCity")) {
            if (json.isNull("postalCity")) {
                objProxy.realmSet$postalCity(null);
            } else {
                objProxy.realmSet$postalCity((String) json.getString("postalCity"));
            }
        }
        if (json.has("township")) {
            if (json.isNull("township")) {
                objProxy.realmSet$township(null);
            } else {
                objProxy.realmSet$township((String) json.getString("township"));
            }
        }
        // Returns the managed object bound to the row, not an unmanaged copy of json.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance first and copies it into the Realm only
     * after the whole object has been consumed from the stream.
     */
    @SuppressWarnings("cast")
    public static SmallLocationAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not bound to any row yet; the Realm is written only by copyToRealm at the end.
        final SmallLocationAddress obj = new SmallLocationAddress();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        // Keys may arrive in any order, and a repeated key overwrites the earlier value because
        // the matching setter is simply called again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("btFullAddress")) {
                // peek inspects the next token without consuming it, so the null branch still has
                // to consume the value itself.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$btFullAddress((String) reader.nextString());
                } else {
                    // Consumes the JSON null; without it the reader would still sit on the value
                    // and nextName in the next loop pass would throw.
                    reader.skipValue();
                    objProxy.realmSet$btFullAddress(null);
                }
            } else if (name.equals("streetnumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetnumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetnumber(null);
                }
            } else if (name.equals("streetnumberNumeric")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "12", and throws
                    // NumberFormatException for a value like 12.5 or a non-numeric string.
                    objProxy.realmSet$streetnumberNumeric((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetnumberNumeric(null);
                }
            } else if (name.equals("streetDirPrefix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetDirPrefix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetDirPrefix(null);
                }
            } else if (name.equals("streetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetName(null);
                }
            } else if (name.equals("streetAdditionalInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetAdditionalInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetAdditionalInfo(null);
                }
            } else if (name.equals("streetSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetSuffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetSuffix(null);
                }
            } else if (name.equals("streetSuffixModifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetSuffixModifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetSuffixModifier(null);
                }
            } else if (name.equals("streetDirSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetDirSuffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetDirSuffix(null);
                }
            } else if (name.equals("unitnumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitnumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitnumber(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("btCityID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same integer handling as streetnumberNumeric; a null token sets btCityID to
                    // null.
                    objProxy.realmSet$btCityID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$btCityID(null);
                }
            } else if (name.equals("stateOrProvince")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateOrProvince((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateOrProvince(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("postalCodePlus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCodePlus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCodePlus(null);
                }
            } else if (name.equals("countyOrParish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countyOrParish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countyOrParish(null);
                }
            } else if (name.equals("carrierRoute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carrierRoute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carrierRoute(null);
                }
            } else if (name.equals("unparsedAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unparsedAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unparsedAddress(null);
                }
            } else if (name.equals("postalCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCity(null);
                }
            } else if (name.equals("township")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$township((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$township(null);
                }
            } else {
                // Keys that match no property are skipped together with their whole value, nested
                // objects included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        // copyToRealm creates the row from the filled instance and returns the managed copy; the
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row; the thread-local context is set only around the constructor
     * call, long enough for realm$injectObjectContext to take the row and column info from it.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off accepted defaults, so setter calls during construction return without
        // writing; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SmallLocationAddress.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy();
        // Cleared straight after construction so that a later proxy built on this thread cannot
        // pick up this row and column info by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm: returns the object itself when it already
     * belongs to a Realm at the same path, the cached proxy when one exists for it, and otherwise
     * a new row made by copy.
     */
    public static SmallLocationAddress copyOrUpdate(Realm realm, SmallLocationAddressColumnInfo columnInfo, SmallLocationAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; plain instances go straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose state holds no Realm is handled like a plain object.
            if (otherRealm != null) {
                // Comparing thread ids rejects objects whose Realm instance belongs to another
                // thread, before any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal path means the same Realm file, so the object is already stored there
                // and is returned without copying; paths are compared, not instances.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already created for it during the current
        // copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SmallLocationAddress) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row in realm holding all 21 values of newObject and returns a proxy bound to
     * it, unless cache already maps newObject to a proxy.
     */
    public static SmallLocationAddress copy(Realm realm, SmallLocationAddressColumnInfo columnInfo, SmallLocationAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SmallLocationAddress) cachedRealmObject;
        } else {
            // Values are read through the proxy interface, so newObject may be an unmanaged
            // instance or a proxy from a Realm at another path.
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface) newObject;
            Table table = realm.getTable(SmallLocationAddress.class);
            // The builder gathers values keyed by column index and creates the row in one
            // createNewObject call; flags is passed to it as received.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Null values are passed through as they are, so a null property becomes a null cell
            // in the new row.
            builder.addString(columnInfo.btFullAddressIndex, realmObjectSource.realmGet$btFullAddress());
            builder.addString(columnInfo.streetnumberIndex, realmObjectSource.realmGet$streetnumber());
            // addInteger takes the boxed Integer, so a null streetnumberNumeric is passed along
            // rather than unboxed.
            builder.addInteger(columnInfo.streetnumberNumericIndex, realmObjectSource.realmGet$streetnumberNumeric());
            builder.addString(columnInfo.streetDirPrefixIndex, realmObjectSource.realmGet$streetDirPrefix());
            builder.addString(columnInfo.streetNameIndex, realmObjectSource.realmGet$streetName());
            builder.addString(columnInfo.streetAdditionalInfoIndex, realmObjectSource.realmGet$streetAdditionalInfo());
            builder.addString(columnInfo.streetSuffixIndex, realmObjectSource.realmGet$streetSuffix());
            builder.addString(columnInfo.streetSuffixModifierIndex, realmObjectSource.realmGet$streetSuffixModifier());
            builder.addString(columnInfo.streetDirSuffixIndex, realmObjectSource.realmGet$streetDirSuffix());
            builder.addString(columnInfo.unitnumberIndex, realmObjectSource.realmGet$unitnumber());
            builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
            // The second integer column, added the same way as streetnumberNumeric.
            builder.addInteger(columnInfo.btCityIDIndex, realmObjectSource.realmGet$btCityID());
            builder.addString(columnInfo.stateOrProvinceIndex, realmObjectSource.realmGet$stateOrProvince());
            builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
            builder.addString(columnInfo.postalCodeIndex, realmObjectSource.realmGet$postalCode());
            builder.addString(columnInfo.postalCodePlusIndex, realmObjectSource.realmGet$postalCodePlus());
            builder.addString(columnInfo.countyOrParishIndex, realmObjectSource.realmGet$countyOrParish());
            builder.addString(columnInfo.carrierRouteIndex, realmObjectSource.realmGet$carrierRoute());
            builder.addString(columnInfo.unparsedAddressIndex, realmObjectSource.realmGet$unparsedAddress());
            builder.addString(columnInfo.postalCityIndex, realmObjectSource.realmGet$postalCity());
            builder.addString(columnInfo.townshipIndex, realmObjectSource.realmGet$township());

            // createNewObject returns the new row, and newProxyInstance wraps it in a proxy bound
            // to realm.
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recorded so that any later appearance of the same newObject in this operation
            // returns this proxy instead of creating another row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through native setters and returns the row index, without
     * creating a proxy object.
     */
    public static long insert(Realm realm, SmallLocationAddress object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its current
        // row index is returned and cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SmallLocationAddress.class);
        // The native pointer is fetched once and reused by every native setter call below.
        long tableNativePtr = table.getNativePtr();
        SmallLocationAddressColumnInfo columnInfo = (SmallLocationAddressColumnInfo) realm.getSchema().getColumnInfo(SmallLocationAddress.class);
        // A new empty row is created before any value is written; its index is the return value.
        long rowIndex = OsObject.createRow(table);
        // Recorded in cache, keyed by the source object, before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$btFullAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btFullAddress();
        // Null values are skipped, so those columns keep whatever the new row was created with.
        if (realmGet$btFullAddress != null) {
            // The final false is passed unchanged to every native setter in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, realmGet$btFullAddress, false);
        }
        String realmGet$streetnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumber();
        if (realmGet$streetnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, realmGet$streetnumber, false);
        }
        Integer realmGet$streetnumberNumeric = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumberNumeric();
        if (realmGet$streetnumberNumeric != null) {
            // The Integer is unboxed and widened, e.g. 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, realmGet$streetnumberNumeric, false);
        }
        String realmGet$streetDirPrefix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirPrefix();
        if (realmGet$streetDirPrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, realmGet$streetDirPrefix, false);
        }
        String realmGet$streetName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetName();
        if (realmGet$streetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetNameIndex, rowIndex, realmGet$streetName, false);
        }
        String realmGet$streetAdditionalInfo = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetAdditionalInfo();
        if (realmGet$streetAdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, realmGet$streetAdditionalInfo, false);
        }
        String realmGet$streetSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffix();
        if (realmGet$streetSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, realmGet$streetSuffix, false);
        }
        String realmGet$streetSuffixModifier = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffixModifier();
        if (realmGet$streetSuffixModifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, realmGet$streetSuffixModifier, false);
        }
        String realmGet$streetDirSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirSuffix();
        if (realmGet$streetDirSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, realmGet$streetDirSuffix, false);
        }
        String realmGet$unitnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unitnumber();
        if (realmGet$unitnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, realmGet$unitnumber, false);
        }
        String realmGet$city = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        Integer realmGet$btCityID = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btCityID();
        if (realmGet$btCityID != null) {
            // Same long write as streetnumberNumeric; a null btCityID leaves the column as
            // created.
            Table.nativeSetLong(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, realmGet$btCityID, false);
        }
        String realmGet$stateOrProvince = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$stateOrProvince();
        if (realmGet$stateOrProvince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, realmGet$stateOrProvince, false);
        }
        String realmGet$country = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$postalCode = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$postalCodePlus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCodePlus();
        if (realmGet$postalCodePlus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, realmGet$postalCodePlus, false);
        }
        String realmGet$countyOrParish = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$countyOrParish();
        if (realmGet$countyOrParish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, realmGet$countyOrParish, false);
        }
        String realmGet$carrierRoute = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$carrierRoute();
        if (realmGet$carrierRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, realmGet$carrierRoute, false);
        }
        String realmGet$unparsedAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unparsedAddress();
        if (realmGet$unparsedAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, realmGet$unparsedAddress, false);
        }
        String realmGet$postalCity = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCity();
        if (realmGet$postalCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCityIndex, rowIndex, realmGet$postalCity, false);
        }
        String realmGet$township = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$township();
        if (realmGet$township != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townshipIndex, rowIndex, realmGet$township, false);
        }
        // The caller receives the index of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once, then
     * each object from the iterator gets its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmallLocationAddress.class);
        long tableNativePtr = table.getNativePtr();
        SmallLocationAddressColumnInfo columnInfo = (SmallLocationAddressColumnInfo) realm.getSchema().getColumnInfo(SmallLocationAddress.class);
        SmallLocationAddress object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            object = (SmallLocationAddress) objects.next();
            // Objects already in cache are skipped, so an object that appears twice, or was
            // inserted earlier with the same cache, produces only one row.
            if(!cache.containsKey(object)) {
                // An object already stored at the same path is recorded with its existing row
                // index and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh row, recorded in cache before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$btFullAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btFullAddress();
                // As in the single insert, null values are skipped and leave the new row's initial
                // contents in place.
                if (realmGet$btFullAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, realmGet$btFullAddress, false);
                }
                String realmGet$streetnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumber();
                if (realmGet$streetnumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, realmGet$streetnumber, false);
                }
                Integer realmGet$streetnumberNumeric = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumberNumeric();
                if (realmGet$streetnumberNumeric != null) {
                    // Integer values are unboxed and widened to long for the native write.
                    Table.nativeSetLong(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, realmGet$streetnumberNumeric, false);
                }
                String realmGet$streetDirPrefix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirPrefix();
                if (realmGet$streetDirPrefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, realmGet$streetDirPrefix, false);
                }
                String realmGet$streetName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetName();
                if (realmGet$streetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetNameIndex, rowIndex, realmGet$streetName, false);
                }
                String realmGet$streetAdditionalInfo = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetAdditionalInfo();
                if (realmGet$streetAdditionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, realmGet$streetAdditionalInfo, false);
                }
                String realmGet$streetSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffix();
                if (realmGet$streetSuffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, realmGet$streetSuffix, false);
                }
                String realmGet$streetSuffixModifier = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffixModifier();
                if (realmGet$streetSuffixModifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, realmGet$streetSuffixModifier, false);
                }
                String realmGet$streetDirSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirSuffix();
                if (realmGet$streetDirSuffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, realmGet$streetDirSuffix, false);
                }
                String realmGet$unitnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unitnumber();
                if (realmGet$unitnumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, realmGet$unitnumber, false);
                }
                String realmGet$city = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                Integer realmGet$btCityID = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btCityID();
                if (realmGet$btCityID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, realmGet$btCityID, false);
                }
                String realmGet$stateOrProvince = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$stateOrProvince();
                if (realmGet$stateOrProvince != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, realmGet$stateOrProvince, false);
                }
                String realmGet$country = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                }
                String realmGet$postalCode = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCode();
                if (realmGet$postalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
                }
                String realmGet$postalCodePlus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCodePlus();
                if (realmGet$postalCodePlus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, realmGet$postalCodePlus, false);
                }
                String realmGet$countyOrParish = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$countyOrParish();
                if (realmGet$countyOrParish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, realmGet$countyOrParish, false);
                }
                String realmGet$carrierRoute = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$carrierRoute();
                if (realmGet$carrierRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, realmGet$carrierRoute, false);
                }
                String realmGet$unparsedAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unparsedAddress();
                if (realmGet$unparsedAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, realmGet$unparsedAddress, false);
                }
                String realmGet$postalCity = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCity();
                if (realmGet$postalCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCityIndex, rowIndex, realmGet$postalCity, false);
                }
                String realmGet$township = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$township();
                if (realmGet$township != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townshipIndex, rowIndex, realmGet$township, false);
                }
            }
        }
    }

    /**
     * Follows the single insert step by step but writes an explicit null cell for every null
     * property instead of skipping it; an object not already stored at realm's path is written
     * into a newly created row.
     */
    public static long insertOrUpdate(Realm realm, SmallLocationAddress object, Map<RealmModel,Long> cache) {
        // As in insert, an object already managed by a Realm at the same path returns its existing
        // row index with no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SmallLocationAddress.class);
        long tableNativePtr = table.getNativePtr();
        SmallLocationAddressColumnInfo columnInfo = (SmallLocationAddressColumnInfo) realm.getSchema().getColumnInfo(SmallLocationAddress.class);
        // A new row is created and its index recorded in cache before any value is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$btFullAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btFullAddress();
        if (realmGet$btFullAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, realmGet$btFullAddress, false);
        } else {
            // An explicit null write, so the column ends up null regardless of how the new row was
            // initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, false);
        }
        String realmGet$streetnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumber();
        if (realmGet$streetnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, realmGet$streetnumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, false);
        }
        Integer realmGet$streetnumberNumeric = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumberNumeric();
        if (realmGet$streetnumberNumeric != null) {
            // Integer written as long; the else branch below stores null rather than 0 when the
            // value is missing.
            Table.nativeSetLong(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, realmGet$streetnumberNumeric, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, false);
        }
        String realmGet$streetDirPrefix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirPrefix();
        if (realmGet$streetDirPrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, realmGet$streetDirPrefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, false);
        }
        String realmGet$streetName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetName();
        if (realmGet$streetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetNameIndex, rowIndex, realmGet$streetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetNameIndex, rowIndex, false);
        }
        String realmGet$streetAdditionalInfo = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetAdditionalInfo();
        if (realmGet$streetAdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, realmGet$streetAdditionalInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, false);
        }
        String realmGet$streetSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffix();
        if (realmGet$streetSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, realmGet$streetSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, false);
        }
        String realmGet$streetSuffixModifier = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffixModifier();
        if (realmGet$streetSuffixModifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, realmGet$streetSuffixModifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, false);
        }
        String realmGet$streetDirSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirSuffix();
        if (realmGet$streetDirSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, realmGet$streetDirSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, false);
        }
        String realmGet$unitnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unitnumber();
        if (realmGet$unitnumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, realmGet$unitnumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, false);
        }
        String realmGet$city = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        Integer realmGet$btCityID = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btCityID();
        if (realmGet$btCityID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, realmGet$btCityID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, false);
        }
        String realmGet$stateOrProvince = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$stateOrProvince();
        if (realmGet$stateOrProvince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, realmGet$stateOrProvince, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, false);
        }
        String realmGet$country = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$postalCode = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, false);
        }
        String realmGet$postalCodePlus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCodePlus();
        if (realmGet$postalCodePlus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, realmGet$postalCodePlus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, false);
        }
        String realmGet$countyOrParish = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$countyOrParish();
        if (realmGet$countyOrParish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, realmGet$countyOrParish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, false);
        }
        String realmGet$carrierRoute = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$carrierRoute();
        if (realmGet$carrierRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, realmGet$carrierRoute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, false);
        }
        String realmGet$unparsedAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unparsedAddress();
        if (realmGet$unparsedAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, realmGet$unparsedAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, false);
        }
        String realmGet$postalCity = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCity();
        if (realmGet$postalCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCityIndex, rowIndex, realmGet$postalCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCityIndex, rowIndex, false);
        }
        String realmGet$township = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$township();
        if (realmGet$township != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townshipIndex, rowIndex, realmGet$township, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townshipIndex, rowIndex, false);
        }
        // Returns the index of the row that was just written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skipping as the batch insert
     * and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmallLocationAddress.class);
        long tableNativePtr = table.getNativePtr();
        SmallLocationAddressColumnInfo columnInfo = (SmallLocationAddressColumnInfo) realm.getSchema().getColumnInfo(SmallLocationAddress.class);
        SmallLocationAddress object = null;
        while (objects.hasNext()) {
            object = (SmallLocationAddress) objects.next();
            // Objects already present in cache are skipped, so duplicates in the iterator are
            // written only once.
            if(!cache.containsKey(object)) {
                // Objects already stored at realm's path are recorded with their current row index
                // and left untouched.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each remaining object, recorded in cache before any value is
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$btFullAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btFullAddress();
                if (realmGet$btFullAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, realmGet$btFullAddress, false);
                } else {
                    // Null is written explicitly here, unlike the batch insert, which leaves null
                    // properties unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.btFullAddressIndex, rowIndex, false);
                }
                String realmGet$streetnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumber();
                if (realmGet$streetnumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, realmGet$streetnumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetnumberIndex, rowIndex, false);
                }
                Integer realmGet$streetnumberNumeric = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetnumberNumeric();
                if (realmGet$streetnumberNumeric != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, realmGet$streetnumberNumeric, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetnumberNumericIndex, rowIndex, false);
                }
                String realmGet$streetDirPrefix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirPrefix();
                if (realmGet$streetDirPrefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, realmGet$streetDirPrefix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetDirPrefixIndex, rowIndex, false);
                }
                String realmGet$streetName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetName();
                if (realmGet$streetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetNameIndex, rowIndex, realmGet$streetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetNameIndex, rowIndex, false);
                }
                String realmGet$streetAdditionalInfo = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetAdditionalInfo();
                if (realmGet$streetAdditionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, realmGet$streetAdditionalInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetAdditionalInfoIndex, rowIndex, false);
                }
                String realmGet$streetSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffix();
                if (realmGet$streetSuffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, realmGet$streetSuffix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetSuffixIndex, rowIndex, false);
                }
                String realmGet$streetSuffixModifier = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetSuffixModifier();
                if (realmGet$streetSuffixModifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, realmGet$streetSuffixModifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetSuffixModifierIndex, rowIndex, false);
                }
                String realmGet$streetDirSuffix = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$streetDirSuffix();
                if (realmGet$streetDirSuffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, realmGet$streetDirSuffix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetDirSuffixIndex, rowIndex, false);
                }
                String realmGet$unitnumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unitnumber();
                if (realmGet$unitnumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, realmGet$unitnumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitnumberIndex, rowIndex, false);
                }
                String realmGet$city = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                Integer realmGet$btCityID = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$btCityID();
                if (realmGet$btCityID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, realmGet$btCityID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btCityIDIndex, rowIndex, false);
                }
                String realmGet$stateOrProvince = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$stateOrProvince();
                if (realmGet$stateOrProvince != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, realmGet$stateOrProvince, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateOrProvinceIndex, rowIndex, false);
                }
                String realmGet$country = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                String realmGet$postalCode = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCode();
                if (realmGet$postalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, realmGet$postalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeIndex, rowIndex, false);
                }
                String realmGet$postalCodePlus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCodePlus();
                if (realmGet$postalCodePlus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, realmGet$postalCodePlus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postalCodePlusIndex, rowIndex, false);
                }
                String realmGet$countyOrParish = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$countyOrParish();
                if (realmGet$countyOrParish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, realmGet$countyOrParish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countyOrParishIndex, rowIndex, false);
                }
                String realmGet$carrierRoute = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$carrierRoute();
                if (realmGet$carrierRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, realmGet$carrierRoute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carrierRouteIndex, rowIndex, false);
                }
                String realmGet$unparsedAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$unparsedAddress();
                if (realmGet$unparsedAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, realmGet$unparsedAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unparsedAddressIndex, rowIndex, false);
                }
                String realmGet$postalCity = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$postalCity();
                if (realmGet$postalCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCityIndex, rowIndex, realmGet$postalCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postalCityIndex, rowIndex, false);
                }
                String realmGet$township = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface)object).realmGet$township();
                if (realmGet$township != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townshipIndex, rowIndex, realmGet$township, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townshipIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged SmallLocationAddress, using cache so that one
     * source yields one copy, with currentDepth and maxDepth limiting how deep the copy may go.
     */
    public static SmallLocationAddress createDetachedCopy(SmallLocationAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null; e.g. currentDepth 2 with maxDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SmallLocationAddress unmanagedObject;
        // First time this source is seen: a new object is created and cached with the depth at
        // which it was met.
        if (cachedObject == null) {
            unmanagedObject = new SmallLocationAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen again at the same or a greater depth: the earlier copy is returned as it
                // is.
                return (SmallLocationAddress)cachedObject.object;
            } else {
                // Seen at a smaller depth, e.g. cached at 3 and now met at 1: the same object is
                // reused, its recorded depth is lowered to 1 and its fields are copied again
                // below.
                unmanagedObject = (SmallLocationAddress)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both casts go through the proxy interface, so the getters read the managed row and the
        // setters fill the unmanaged copy.
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface) realmObject;
        // Every property is a plain value, so no nested call is needed and currentDepth is not
        // advanced.
        unmanagedCopy.realmSet$btFullAddress(realmSource.realmGet$btFullAddress());
        unmanagedCopy.realmSet$streetnumber(realmSource.realmGet$streetnumber());
        unmanagedCopy.realmSet$streetnumberNumeric(realmSource.realmGet$streetnumberNumeric());
        unmanagedCopy.realmSet$streetDirPrefix(realmSource.realmGet$streetDirPrefix());
        unmanagedCopy.realmSet$streetName(realmSource.realmGet$streetName());
        unmanagedCopy.realmSet$streetAdditionalInfo(realmSource.realmGet$streetAdditionalInfo());
        unmanagedCopy.realmSet$streetSuffix(realmSource.realmGet$streetSuffix());
        unmanagedCopy.realmSet$streetSuffixModifier(realmSource.realmGet$streetSuffixModifier());
        unmanagedCopy.realmSet$streetDirSuffix(realmSource.realmGet$streetDirSuffix());
        unmanagedCopy.realmSet$unitnumber(realmSource.realmGet$unitnumber());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$btCityID(realmSource.realmGet$btCityID());
        unmanagedCopy.realmSet$stateOrProvince(realmSource.realmGet$stateOrProvince());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$postalCodePlus(realmSource.realmGet$postalCodePlus());
        unmanagedCopy.realmSet$countyOrParish(realmSource.realmGet$countyOrParish());
        unmanagedCopy.realmSet$carrierRoute(realmSource.realmGet$carrierRoute());
        unmanagedCopy.realmSet$unparsedAddress(realmSource.realmGet$unparsedAddress());
        unmanagedCopy.realmSet$postalCity(realmSource.realmGet$postalCity());
        unmanagedCopy.realmSet$township(realmSource.realmGet$township());

        // The unmanaged copy has no link to the row, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 21 properties, e.g. SmallLocationAddress =
     * proxy[{btFullAddress:null},{streetnumber:12},...], with null written as the word null.
     */
    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm is closed gets this fixed text instead of
        // having its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SmallLocationAddress = proxy[");
        stringBuilder.append("{btFullAddress:");
        // Each getter runs twice, once for the null test and once for the value, and every call
        // reads the row again.
        stringBuilder.append(realmGet$btFullAddress() != null ? realmGet$btFullAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetnumber:");
        stringBuilder.append(realmGet$streetnumber() != null ? realmGet$streetnumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetnumberNumeric:");
        // Mixing Integer and String in the ternary makes the argument an Object, so append(Object)
        // prints the number with its toString.
        stringBuilder.append(realmGet$streetnumberNumeric() != null ? realmGet$streetnumberNumeric() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetDirPrefix:");
        stringBuilder.append(realmGet$streetDirPrefix() != null ? realmGet$streetDirPrefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetName:");
        stringBuilder.append(realmGet$streetName() != null ? realmGet$streetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAdditionalInfo:");
        stringBuilder.append(realmGet$streetAdditionalInfo() != null ? realmGet$streetAdditionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetSuffix:");
        stringBuilder.append(realmGet$streetSuffix() != null ? realmGet$streetSuffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetSuffixModifier:");
        stringBuilder.append(realmGet$streetSuffixModifier() != null ? realmGet$streetSuffixModifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetDirSuffix:");
        stringBuilder.append(realmGet$streetDirSuffix() != null ? realmGet$streetDirSuffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitnumber:");
        stringBuilder.append(realmGet$unitnumber() != null ? realmGet$unitnumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{btCityID:");
        // The second integer property, printed the same way as streetnumberNumeric.
        stringBuilder.append(realmGet$btCityID() != null ? realmGet$btCityID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateOrProvince:");
        stringBuilder.append(realmGet$stateOrProvince() != null ? realmGet$stateOrProvince() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCodePlus:");
        stringBuilder.append(realmGet$postalCodePlus() != null ? realmGet$postalCodePlus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countyOrParish:");
        stringBuilder.append(realmGet$countyOrParish() != null ? realmGet$countyOrParish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierRoute:");
        stringBuilder.append(realmGet$carrierRoute() != null ? realmGet$carrierRoute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unparsedAddress:");
        stringBuilder.append(realmGet$unparsedAddress() != null ? realmGet$unparsedAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCity:");
        stringBuilder.append(realmGet$postalCity() != null ? realmGet$postalCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{township:");
        stringBuilder.append(realmGet$township() != null ? realmGet$township() : "null");
        stringBuilder.append("}");
        // Commas are added only between entries, so none appears before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if that has not run;
     * copyOrUpdate and the insert methods read another object's Realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
