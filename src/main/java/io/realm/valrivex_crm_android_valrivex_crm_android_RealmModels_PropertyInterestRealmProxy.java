/*
 * Maps PropertyInterest objects onto rows of a Realm table with seventeen columns: one link to a
 * RealmTime row, and listingViewId as the string primary key. PropertyInterestColumnInfo resolves
 * each field's column index once from the schema. Every accessor then reads or writes the current
 * row through proxyState, which realm$injectObjectContext fills from the per-thread object
 * context; each construction site here sets that context just before calling new. Data enters
 * through JSON parsing, through copyOrUpdate with its copy and update helpers, or through insert
 * and insertOrUpdate, which write straight to native columns. Each path looks rows up by
 * listingViewId and hands the RealmTime link to that class's matching method, sharing one cache so
 * an object reached twice maps to one row. createDetachedCopy goes the other way and builds
 * unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy extends PropertyInterest
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface {

    /**
     * Caches the column index of every persisted field, so accessors and import paths address the
     * row by number instead of looking columns up by name on each call. The constructor and
     * copy(src, dst) must list the same fields; a field added to one but not the other leaves a
     * zero index in copies.
     */
    static final class PropertyInterestColumnInfo extends ColumnInfo {
        long dateLastViewedIndex;
        long listingAgeIndex;
        long listingViewIdIndex;
        long propertyStreetAddressIndex;
        long propertyAddressIndex;
        long listingStatusIndex;
        long mediaURLIndex;
        long isSharedIndex;
        long listPriceIndex;
        long isFavoritedIndex;
        long isPrintedIndex;
        long mlsMinorIndex;
        long mlsMajorIndex;
        long viewCountIndex;
        long isCalculatedIndex;
        long contactIdIndex;
        long listingUrlIndex;
        /**
         * Highest column index of the object schema. It is handed to each OsObjectBuilder that
         * copy and update create, alongside the per-field indices.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indices from the "PropertyInterest" entry of the schema. The 17 given to super
         * matches the seventeen addColumnDetails calls below, and each call passes the field name
         * twice with both arguments identical for every field here.
         */
        PropertyInterestColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PropertyInterest");
            this.dateLastViewedIndex = addColumnDetails("dateLastViewed", "dateLastViewed", objectSchemaInfo);
            this.listingAgeIndex = addColumnDetails("listingAge", "listingAge", objectSchemaInfo);
            this.listingViewIdIndex = addColumnDetails("listingViewId", "listingViewId", objectSchemaInfo);
            this.propertyStreetAddressIndex = addColumnDetails("propertyStreetAddress", "propertyStreetAddress", objectSchemaInfo);
            this.propertyAddressIndex = addColumnDetails("propertyAddress", "propertyAddress", objectSchemaInfo);
            this.listingStatusIndex = addColumnDetails("listingStatus", "listingStatus", objectSchemaInfo);
            this.mediaURLIndex = addColumnDetails("mediaURL", "mediaURL", objectSchemaInfo);
            this.isSharedIndex = addColumnDetails("isShared", "isShared", objectSchemaInfo);
            this.listPriceIndex = addColumnDetails("listPrice", "listPrice", objectSchemaInfo);
            this.isFavoritedIndex = addColumnDetails("isFavorited", "isFavorited", objectSchemaInfo);
            this.isPrintedIndex = addColumnDetails("isPrinted", "isPrinted", objectSchemaInfo);
            this.mlsMinorIndex = addColumnDetails("mlsMinor", "mlsMinor", objectSchemaInfo);
            this.mlsMajorIndex = addColumnDetails("mlsMajor", "mlsMajor", objectSchemaInfo);
            this.viewCountIndex = addColumnDetails("viewCount", "viewCount", objectSchemaInfo);
            this.isCalculatedIndex = addColumnDetails("isCalculated", "isCalculated", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.listingUrlIndex = addColumnDetails("listingUrl", "listingUrl", objectSchemaInfo);
            // Read only after every column is registered, so it reflects the full schema of the
            // class rather than a partial count.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). super takes the base state and the mutability
         * flag, then copy(src, this) transfers the seventeen indices and maxColumnIndexValue.
         */
        PropertyInterestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent instance, so changing indices on the copy leaves this one
            // untouched when mutable is true.
            return new PropertyInterestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked, so passing a ColumnInfo of another model class
            // fails here with ClassCastException instead of copying wrong indices.
            final PropertyInterestColumnInfo src = (PropertyInterestColumnInfo) rawSrc;
            final PropertyInterestColumnInfo dst = (PropertyInterestColumnInfo) rawDst;
            dst.dateLastViewedIndex = src.dateLastViewedIndex;
            dst.listingAgeIndex = src.listingAgeIndex;
            dst.listingViewIdIndex = src.listingViewIdIndex;
            dst.propertyStreetAddressIndex = src.propertyStreetAddressIndex;
            dst.propertyAddressIndex = src.propertyAddressIndex;
            dst.listingStatusIndex = src.listingStatusIndex;
            dst.mediaURLIndex = src.mediaURLIndex;
            dst.isSharedIndex = src.isSharedIndex;
            dst.listPriceIndex = src.listPriceIndex;
            dst.isFavoritedIndex = src.isFavoritedIndex;
            dst.isPrintedIndex = src.isPrintedIndex;
            dst.mlsMinorIndex = src.mlsMinorIndex;
            dst.mlsMajorIndex = src.mlsMajorIndex;
            dst.viewCountIndex = src.viewCountIndex;
            dst.isCalculatedIndex = src.isCalculatedIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.listingUrlIndex = src.listingUrlIndex;
            // maxColumnIndexValue is copied with the indices so builders made from a copied
            // ColumnInfo size their values the same way as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * all callers share one description of the expected table layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, equals and
     * hashCode dereference them, so none of these work on a proxy that was never bound.
     */
    private PropertyInterestColumnInfo columnInfo;
    private ProxyState<PropertyInterest> proxyState;

    /**
     * The body assumes proxyState is already set, which realm$injectObjectContext does from the
     * thread's object context. Each place in this class that calls new sets that context just
     * before and clears it afterwards. Marking construction finished switches every setter from
     * its construction branch to the normal write branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to a realm, row, column info, default-value flag and excluded field names,
     * all taken from the current thread's object context. It returns at once if proxyState is
     * already set, so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this class's column info; a context set up for
        // another model class fails here.
        this.columnInfo = (PropertyInterestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PropertyInterest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. The JSON update
        // path and newProxyInstance pass false, so a freshly bound proxy over an existing row
        // leaves the stored values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the link column and returns null when it is empty. Otherwise it asks the realm for a
     * RealmTime over the linked row index, with no excluded fields, so each call resolves the link
     * again and sees the current target.
     */
    @SuppressWarnings("cast")
    public RealmTime realmGet$dateLastViewed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateLastViewedIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateLastViewedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two regimes. During construction, the write is dropped when defaults are refused or when
     * dateLastViewed is in the excluded list. createOrUpdateUsingJsonObject excludes it whenever
     * the JSON carries the field, so only the JSON value, set later, is written.
     */
    public void realmSet$dateLastViewed(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dateLastViewed")) {
                return;
            }
            // An unmanaged RealmTime is copied into the realm first so the link has a row to point
            // at. The cast means this branch expects the proxy's realm to be a Realm, not another
            // BaseRealm subtype.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of pointing it at a row.
                row.nullifyLink(columnInfo.dateLastViewedIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table with the target's row index and the trailing true argument,
            // the same form the scalar setters use during construction.
            row.getTable().setLink(columnInfo.dateLastViewedIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the realm is checked first, so writes on a closed realm fail before
        // touching the row. No copyToRealm step runs in this branch; the value goes straight to
        // checkValidObject and its row index is read from its own proxy state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dateLastViewedIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dateLastViewedIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public String realmGet$listingAge() {
        proxyState.getRealm$realm().checkIfValid();
        // A null stored in this nullable column comes back as null, not as an empty string.
        return proxyState.getRow$realm().getString(columnInfo.listingAgeIndex);
    }

    /**
     * Same two-phase pattern as every nullable string setter in this class. During construction
     * the value is written only when defaults are accepted, through the table with the trailing
     * true argument. Afterwards the realm is checked and the row written directly. In both phases
     * null maps to setNull, which the schema allows because the column is not REQUIRED.
     */
    public void realmSet$listingAge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listingAgeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingAgeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingAgeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingAgeIndex, value);
    }

    public String realmGet$listingViewId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingViewIdIndex);
    }

    /**
     * listingViewId is the primary key, so its setter never writes to the row.
     */
    public void realmSet$listingViewId(String value) {
        // Construction-time calls are ignored because the key was already given when the row was
        // created by createObjectInternal or createRowWithPrimaryKey, so the key chosen there
        // survives any field initializer.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used.
            return;
        }

        // This is a primary key. It cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws once the realm passes its validity check. Giving an
        // object a different listingViewId means creating a new object with that key.
        throw new RealmException("Primary key field 'listingViewId' cannot be changed after object was created.");
    }

    public String realmGet$propertyStreetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain column read; unlike dateLastViewed, no object lookup is involved.
        return proxyState.getRow$realm().getString(columnInfo.propertyStreetAddressIndex);
    }

    /**
     * Nullable string setter; follows the listingAge pattern exactly, only the column index
     * differs.
     */
    public void realmSet$propertyStreetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyStreetAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyStreetAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyStreetAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyStreetAddressIndex, value);
    }

    public String realmGet$propertyAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyAddressIndex);
    }

    /**
     * Nullable string setter with the same construction and normal branches as listingAge;
     * propertyAddress and propertyStreetAddress are separate columns and are never derived from
     * each other here.
     */
    public void realmSet$propertyAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyAddressIndex, value);
    }

    public String realmGet$listingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingStatusIndex);
    }

    /**
     * Nullable string setter; listingStatus is stored as free text, so no check limits it to a
     * fixed set of values.
     */
    public void realmSet$listingStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listingStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingStatusIndex, value);
    }

    public String realmGet$mediaURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaURLIndex);
    }

    /**
     * Nullable string setter for mediaURL; the text is stored as given, with no URL parsing or
     * validation.
     */
    public void realmSet$mediaURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaURLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaURLIndex, value);
    }

    public boolean realmGet$isShared() {
        proxyState.getRealm$realm().checkIfValid();
        // isShared is a REQUIRED boolean column, so getBoolean always has a value to return and
        // the cast does nothing.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSharedIndex);
    }

    /**
     * Primitive setter with no null branch, since the schema marks isShared REQUIRED. During
     * construction it still honours the default-value flag like the string setters.
     */
    public void realmSet$isShared(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSharedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSharedIndex, value);
    }

    public String realmGet$listPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // listPrice is kept as text, not a number, so whatever string arrives from JSON or an
        // unmanaged object is stored and returned unchanged.
        return proxyState.getRow$realm().getString(columnInfo.listPriceIndex);
    }

    public void realmSet$listPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listPriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listPriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listPriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listPriceIndex, value);
    }

    public boolean realmGet$isFavorited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoritedIndex);
    }

    /**
     * Required boolean; same shape as realmSet$isShared, with only the column index differing.
     */
    public void realmSet$isFavorited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoritedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoritedIndex, value);
    }

    public boolean realmGet$isPrinted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrintedIndex);
    }

    /**
     * Required boolean; the value is written as given in both phases, and there is no null case to
     * handle.
     */
    public void realmSet$isPrinted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPrintedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPrintedIndex, value);
    }

    public String realmGet$mlsMinor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mlsMinorIndex);
    }

    /**
     * Nullable string setter; mlsMinor and mlsMajor are independent columns with no ordering or
     * format enforced here.
     */
    public void realmSet$mlsMinor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsMinorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsMinorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsMinorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsMinorIndex, value);
    }

    public String realmGet$mlsMajor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mlsMajorIndex);
    }

    public void realmSet$mlsMajor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsMajorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsMajorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsMajorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsMajorIndex, value);
    }

    public int realmGet$viewCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, which is narrowed to int here. Every write path in
        // this class supplies an int, so stored values fit; a wider value would be truncated, for
        // example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewCountIndex);
    }

    /**
     * Widening int to long is lossless, so every int, including negative counts, round-trips
     * through the getter unchanged.
     */
    public void realmSet$viewCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewCountIndex, row.getIndex(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewCountIndex, (long) value);
    }

    public boolean realmGet$isCalculated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCalculatedIndex);
    }

    /**
     * Required boolean; unlike the strings, there is no setNull path, and the schema would reject
     * a null for this column anyway.
     */
    public void realmSet$isCalculated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCalculatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCalculatedIndex, value);
    }

    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        // contactId is stored and returned as a full long, with no narrowing; it is a plain
        // integer column, not a link to another table.
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.contactIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    public String realmGet$listingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingUrlIndex);
    }

    /**
     * Last nullable string setter, matching the listingAge pattern.
     */
    public void realmSet$listingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listingUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingUrlIndex, value);
    }

    /**
     * Declares the layout this class expects: one OBJECT link to the RealmTime class, an indexed
     * primary-key string, nullable strings for the remaining text fields, and required booleans
     * and integers. The 17 passed to the builder matches the seventeen properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PropertyInterest", 17, 0);
        builder.addPersistedLinkProperty("dateLastViewed", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedProperty("listingAge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The key is marked not REQUIRED, which is why every lookup in this class has a
        // findFirstNull branch for a null listingViewId.
        builder.addPersistedProperty("listingViewId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("propertyStreetAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("propertyAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("listingStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mediaURL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED here is what makes the JSON paths throw IllegalArgumentException on a null
        // isShared instead of storing it.
        builder.addPersistedProperty("isShared", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("listPrice", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isFavorited", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isPrinted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mlsMinor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mlsMajor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("viewCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isCalculated", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("listingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PropertyInterestColumnInfo from the given schema; the indices depend on that
     * schema, not on the expected one above.
     */
    public static PropertyInterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyInterestColumnInfo(schemaInfo);
    }

    /**
     * The same "PropertyInterest" name is used to look up the schema entry in
     * PropertyInterestColumnInfo.
     */
    public static String getSimpleClassName() {
        return "PropertyInterest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PropertyInterest";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set, it first looks for
     * an existing row with the same key. Then it writes only the fields present in the JSON,
     * delegating the nested RealmTime to that class's own JSON method.
     */
    @SuppressWarnings("cast")
    public static PropertyInterest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because dateLastViewed is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PropertyInterest.class);
            long pkColumnIndex = ((PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class)).listingViewIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing name. So
            // with update set, JSON like {"viewCount":3} searches for a row whose key is null and
            // updates it if one exists.
            if (json.isNull("listingViewId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("listingViewId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is bound to the found row with default values refused, so construction
                // leaves the stored columns intact. The finally clears the thread context even
                // when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PropertyInterest.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Excluding dateLastViewed when the JSON has
        // it stops a construction-time default link from being written before the JSON value
        // below.
        if (obj == null) {
            if (json.has("dateLastViewed")) {
                excludeFields.add("dateLastViewed");
            }
            // The key must be present, even if it is null. An absent key is only fatal here, after
            // any update lookup has failed, so an update that matched a null-key row never reaches
            // this check.
            if (json.has("listingViewId")) {
                if (json.isNull("listingViewId")) {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy) realm.createObjectInternal(PropertyInterest.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy) realm.createObjectInternal(PropertyInterest.class, json.getString("listingViewId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingViewId'.");
            }
        }
        // From here on, found and new objects are treated alike. Only names present in the JSON
        // are written, so absent fields keep their stored or default value, and listingViewId is
        // never written because it was fixed at lookup or creation.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) obj;
        if (json.has("dateLastViewed")) {
            if (json.isNull("dateLastViewed")) {
                objProxy.realmSet$dateLastViewed(null);
            } else {
                // The nested object is created or updated with the same update flag, then linked.
                // A JSON null clears the link instead.
                RealmTime dateLastViewedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateLastViewed"), update);
                objProxy.realmSet$dateLastViewed(dateLastViewedObj);
            }
        }
        if (json.has("listingAge")) {
            if (json.isNull("listingAge")) {
                objProxy.realmSet$listingAge(null);
            } else {
                // getString also accepts non-string JSON values, so a number such as 12 is stored
                // as the text "12".
                objProxy.realmSet$listingAge((String) json.getString("listingAge"));
            }
        }
        if (json.has("propertyStreetAddress")) {
            if (json.isNull("propertyStreetAddress")) {
                objProxy.realmSet$propertyStreetAddress(null);
            } else {
                objProxy.realmSet$propertyStreetAddress((String) json.getString("propertyStreetAddress"));
            }
        }
        if (json.has("propertyAddress")) {
            if (json.isNull("propertyAddress")) {
                objProxy.realmSet$propertyAddress(null);
            } else {
                objProxy.realmSet$propertyAddress((String) json.getString("propertyAddress"));
            }
        }
        if (json.has("listingStatus")) {
            if (json.isNull("listingStatus")) {
                objProxy.realmSet$listingStatus(null);
            } else {
                objProxy.realmSet$listingStatus((String) json.getString("listingStatus"));
            }
        }
        if (json.has("mediaURL")) {
            if (json.isNull("mediaURL")) {
                objProxy.realmSet$mediaURL(null);
            } else {
                objProxy.realmSet$mediaURL((String) json.getString("mediaURL"));
            }
        }
        // A null for a non-nullable field throws IllegalArgumentException. Fields written earlier
        // in this method stay written, so {"listingAge":"3","isShared":null} sets listingAge and
        // then throws.
        if (json.has("isShared")) {
            if (json.isNull("isShared")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShared' to null.");
            } else {
                objProxy.realmSet$isShared((boolean) json.getBoolean("isShared"));
            }
        }
        if (json.has("listPrice")) {
            if (json.isNull("listPrice")) {
                objProxy.realmSet$listPrice(null);
            } else {
                objProxy.realmSet$listPrice((String) json.getString("listPrice"));
            }
        }
        if (json.has("isFavorited")) {
            if (json.isNull("isFavorited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorited' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // before any write to isFavorited.
                objProxy.realmSet$isFavorited((boolean) json.getBoolean("isFavorited"));
            }
        }
        if (json.has("isPrinted")) {
            if (json.isNull("isPrinted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrinted' to null.");
            } else {
                objProxy.realmSet$isPrinted((boolean) json.getBoolean("isPrinted"));
            }
        }
        if (json.has("mlsMinor")) {
            if (json.isNull("mlsMinor")) {
                objProxy.realmSet$mlsMinor(null);
            } else {
                objProxy.realmSet$mlsMinor((String) json.getString("mlsMinor"));
            }
        }
        if (json.has("mlsMajor")) {
            if (json.isNull("mlsMajor")) {
                objProxy.realmSet$mlsMajor(null);
            } else {
                objProxy.realmSet$mlsMajor((String) json.getString("mlsMajor"));
            }
        }
        if (json.has("viewCount")) {
            if (json.isNull("viewCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // viewCount unchanged.
                objProxy.realmSet$viewCount((int) json.getInt("viewCount"));
            }
        }
        if (json.has("isCalculated")) {
            if (json.isNull("isCalculated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCalculated' to null.");
            } else {
                objProxy.realmSet$isCalculated((boolean) json.getBoolean("isCalculated"));
            }
        }
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                // Read as a long, so the full range of the contactId column is available from
                // JSON.
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        if (json.has("listingUrl")) {
            if (json.isNull("listingUrl")) {
                objProxy.realmSet$listingUrl(null);
            } else {
                objProxy.realmSet$listingUrl((String) json.getString("listingUrl"));
            }
        }
        // Returns either the proxy bound to the existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PropertyInterest and copies it into the realm in a
     * single step at the end. Unlike the JSONObject variant, there is no update mode.
     */
    @SuppressWarnings("cast")
    public static PropertyInterest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PropertyInterest obj = new PropertyInterest();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) obj;
        reader.beginObject();
        // Each name is read and then exactly one value is consumed for it, either by a typed next
        // call, by skipValue, or by the nested parser, which keeps the reader aligned for the next
        // nextName.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateLastViewed")) {
                // A null token must be skipped explicitly; otherwise the following nextName would
                // hit the null and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLastViewed(null);
                } else {
                    // The nested call consumes the whole RealmTime object from the reader before
                    // returning.
                    RealmTime dateLastViewedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateLastViewed(dateLastViewedObj);
                }
            } else if (name.equals("listingAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingAge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingAge(null);
                }
            } else if (name.equals("listingViewId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingViewId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingViewId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("propertyStreetAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyStreetAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyStreetAddress(null);
                }
            } else if (name.equals("propertyAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyAddress(null);
                }
            } else if (name.equals("listingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingStatus(null);
                }
            } else if (name.equals("mediaURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaURL(null);
                }
            } else if (name.equals("isShared")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShared((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShared' to null.");
                }
            } else if (name.equals("listPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listPrice(null);
                }
            } else if (name.equals("isFavorited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorited' to null.");
                }
            } else if (name.equals("isPrinted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPrinted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrinted' to null.");
                }
            } else if (name.equals("mlsMinor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mlsMinor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mlsMinor(null);
                }
            } else if (name.equals("mlsMajor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mlsMajor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mlsMajor(null);
                }
            } else if (name.equals("viewCount")) {
                // nextInt fails for values that are not whole numbers in int range, before
                // anything is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
                }
            } else if (name.equals("isCalculated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCalculated((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCalculated' to null.");
                }
            } else if (name.equals("contactId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                }
            } else if (name.equals("listingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingUrl(null);
                }
            } else {
                // Unknown names have their value skipped whole, including nested objects or
                // arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // The key check runs only after the closing brace, so an object missing listingViewId is
        // read fully before the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingViewId'.");
        }
        // All fields, including the key and the nested RealmTime, are written to the realm here in
        // one copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with defaults refused, so construction leaves that
     * row's values intact. The context is cleared right after construction.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PropertyInterest.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PropertyInterest for the given object, reusing or updating a row with the
     * same key when update is set and creating one otherwise. The cache maps source objects to
     * their managed proxies for one whole operation.
     */
    public static PropertyInterest copyOrUpdate(Realm realm, PropertyInterestColumnInfo columnInfo, PropertyInterest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected with IllegalArgumentException. One from
        // the same file is returned unchanged with no copy. A managed object from a different file
        // on the same thread falls through and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation maps to its existing proxy, so
        // shared or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PropertyInterest) cachedRealmObject;
        }

        PropertyInterest realmObject = null;
        // canUpdate is cleared when no row has the key, so update=true with a new key still
        // creates the row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PropertyInterest.class);
            long pkColumnIndex = columnInfo.listingViewIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) object).realmGet$listingViewId();
            // A null key is looked up with findFirstNull, matching the nullable primary key in the
            // schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The bound proxy is cached before update runs, so a reference back to this
                    // object during the nested RealmTime update resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update or copy runs. update also receives the bound proxy as the row to
        // overwrite.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All plain columns are written in one
     * builder call, then the single link is set through the new proxy.
     */
    public static PropertyInterest copy(Realm realm, PropertyInterestColumnInfo columnInfo, PropertyInterest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyInterest) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) newObject;

        Table table = realm.getTable(PropertyInterest.class);
        // The builder collects values by column index and writes them all when the row is created,
        // instead of one native call per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.listingAgeIndex, realmObjectSource.realmGet$listingAge());
        // The key goes in with the other values, so the row is created with its primary key in
        // place.
        builder.addString(columnInfo.listingViewIdIndex, realmObjectSource.realmGet$listingViewId());
        builder.addString(columnInfo.propertyStreetAddressIndex, realmObjectSource.realmGet$propertyStreetAddress());
        builder.addString(columnInfo.propertyAddressIndex, realmObjectSource.realmGet$propertyAddress());
        builder.addString(columnInfo.listingStatusIndex, realmObjectSource.realmGet$listingStatus());
        builder.addString(columnInfo.mediaURLIndex, realmObjectSource.realmGet$mediaURL());
        builder.addBoolean(columnInfo.isSharedIndex, realmObjectSource.realmGet$isShared());
        builder.addString(columnInfo.listPriceIndex, realmObjectSource.realmGet$listPrice());
        builder.addBoolean(columnInfo.isFavoritedIndex, realmObjectSource.realmGet$isFavorited());
        builder.addBoolean(columnInfo.isPrintedIndex, realmObjectSource.realmGet$isPrinted());
        builder.addString(columnInfo.mlsMinorIndex, realmObjectSource.realmGet$mlsMinor());
        builder.addString(columnInfo.mlsMajorIndex, realmObjectSource.realmGet$mlsMajor());
        builder.addInteger(columnInfo.viewCountIndex, realmObjectSource.realmGet$viewCount());
        builder.addBoolean(columnInfo.isCalculatedIndex, realmObjectSource.realmGet$isCalculated());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.listingUrlIndex, realmObjectSource.realmGet$listingUrl());

        // Create the underlying object and cache it before setting the object reference
        Row row = builder.createNewObject();
        // Binding uses newProxyInstance, so defaults from field initializers do not overwrite the
        // values just written.
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
        if (dateLastViewedObj == null) {
            realmObjectCopy.realmSet$dateLastViewed(null);
        } else {
            // A RealmTime already copied in this operation is linked as is. Otherwise it goes
            // through copyOrUpdate with the caller's update flag, which may update an existing
            // RealmTime row rather than create one.
            RealmTime cachedrealmTime = (RealmTime) cache.get(dateLastViewedObj);
            if (cachedrealmTime != null) {
                realmObjectCopy.realmSet$dateLastViewed(cachedrealmTime);
            } else {
                realmObjectCopy.realmSet$dateLastViewed(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateLastViewedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns and returns its row index, without building a
     * proxy. A managed object from the same realm file is not written at all; its existing row
     * index is returned.
     */
    public static long insert(Realm realm, PropertyInterest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PropertyInterest.class);
        long tableNativePtr = table.getNativePtr();
        PropertyInterestColumnInfo columnInfo = (PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class);
        long pkColumnIndex = columnInfo.listingViewIdIndex;
        long rowIndex = Table.NO_MATCH;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$listingViewId();
        // The key is looked up to detect duplicates; a null key is matched against rows whose key
        // is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only for an unseen key. A key already in the table throws through
        // throwDuplicatePrimaryKeyException before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the link is written lets a nested insert that reaches this object again
        // reuse rowIndex instead of inserting it twice.
        cache.put(object, rowIndex);
        RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
        if (dateLastViewedObj != null) {
            Long cache_realmTime = cache.get(dateLastViewedObj);
            // The RealmTime's row index comes from the cache, or from its own insert using the
            // same cache.
            if (cache_realmTime == null) {
                cache_realmTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateLastViewedObj, cache);
            }
            long listTimeIndex = columnInfo.dateLastViewedIndex;
            Table.nativeSetLink(tableNativePtr, listTimeIndex, rowIndex, cache_realmTime, false);
        }
        // Null strings are skipped, leaving the column as it is on the freshly created row.
        // Booleans and integers are always written because they cannot be null.
        String realmGet$listingAge = realmObjectSource.realmGet$listingAge();
        if (realmGet$listingAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, realmGet$listingAge, false);
        }
        String realmGet$propertyStreetAddress = realmObjectSource.realmGet$propertyStreetAddress();
        if (realmGet$propertyStreetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, realmGet$propertyStreetAddress, false);
        }
        String realmGet$propertyAddress = realmObjectSource.realmGet$propertyAddress();
        if (realmGet$propertyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, realmGet$propertyAddress, false);
        }
        String realmGet$listingStatus = realmObjectSource.realmGet$listingStatus();
        if (realmGet$listingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, realmGet$listingStatus, false);
        }
        String realmGet$mediaURL = realmObjectSource.realmGet$mediaURL();
        if (realmGet$mediaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, realmGet$mediaURL, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, realmObjectSource.realmGet$isShared(), false);
        String realmGet$listPrice = realmObjectSource.realmGet$listPrice();
        if (realmGet$listPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listPriceIndex, rowIndex, realmGet$listPrice, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, realmObjectSource.realmGet$isFavorited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, realmObjectSource.realmGet$isPrinted(), false);
        String realmGet$mlsMinor = realmObjectSource.realmGet$mlsMinor();
        if (realmGet$mlsMinor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, realmGet$mlsMinor, false);
        }
        String realmGet$mlsMajor = realmObjectSource.realmGet$mlsMajor();
        if (realmGet$mlsMajor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, realmGet$mlsMajor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, realmObjectSource.realmGet$viewCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, realmObjectSource.realmGet$isCalculated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmObjectSource.realmGet$contactId(), false);
        String realmGet$listingUrl = realmObjectSource.realmGet$listingUrl();
        if (realmGet$listingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with one table handle and one column-info lookup. Each object follows
     * the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PropertyInterest.class);
        long tableNativePtr = table.getNativePtr();
        PropertyInterestColumnInfo columnInfo = (PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class);
        long pkColumnIndex = columnInfo.listingViewIdIndex;
        // rowIndex is shared across iterations, and each iteration assigns it before use, so a
        // value never carries over.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            PropertyInterest object = (PropertyInterest) objects.next();
            // Objects already cached, from an earlier iteration or a nested insert, are skipped,
            // so a repeated object in the iterator is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same file is recorded with its existing row and not
                // written again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$listingViewId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the loop; rows created for earlier
                // objects in the iterator remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
            if (dateLastViewedObj != null) {
                Long cache_realmTime = cache.get(dateLastViewedObj);
                if (cache_realmTime == null) {
                    cache_realmTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateLastViewedObj, cache);
                }
                // Writes the same link as Table.nativeSetLink in the single-object insert, with
                // the same false argument.
                table.setLink(columnInfo.dateLastViewedIndex, rowIndex, cache_realmTime, false);
            }
            String realmGet$listingAge = realmObjectSource.realmGet$listingAge();
            if (realmGet$listingAge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, realmGet$listingAge, false);
            }
            String realmGet$propertyStreetAddress = realmObjectSource.realmGet$propertyStreetAddress();
            if (realmGet$propertyStreetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, realmGet$propertyStreetAddress, false);
            }
            String realmGet$propertyAddress = realmObjectSource.realmGet$propertyAddress();
            if (realmGet$propertyAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, realmGet$propertyAddress, false);
            }
            String realmGet$listingStatus = realmObjectSource.realmGet$listingStatus();
            if (realmGet$listingStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, realmGet$listingStatus, false);
            }
            String realmGet$mediaURL = realmObjectSource.realmGet$mediaURL();
            if (realmGet$mediaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, realmGet$mediaURL, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, realmObjectSource.realmGet$isShared(), false);
            String realmGet$listPrice = realmObjectSource.realmGet$listPrice();
            if (realmGet$listPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listPriceIndex, rowIndex, realmGet$listPrice, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, realmObjectSource.realmGet$isFavorited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, realmObjectSource.realmGet$isPrinted(), false);
            String realmGet$mlsMinor = realmObjectSource.realmGet$mlsMinor();
            if (realmGet$mlsMinor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, realmGet$mlsMinor, false);
            }
            String realmGet$mlsMajor = realmObjectSource.realmGet$mlsMajor();
            if (realmGet$mlsMajor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, realmGet$mlsMajor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, realmObjectSource.realmGet$viewCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, realmObjectSource.realmGet$isCalculated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmObjectSource.realmGet$contactId(), false);
            String realmGet$listingUrl = realmObjectSource.realmGet$listingUrl();
            if (realmGet$listingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of causing an
     * error. Every column is written, so the row ends up matching the source object exactly.
     */
    public static long insertOrUpdate(Realm realm, PropertyInterest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PropertyInterest.class);
        long tableNativePtr = table.getNativePtr();
        PropertyInterestColumnInfo columnInfo = (PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class);
        long pkColumnIndex = columnInfo.listingViewIdIndex;
        long rowIndex = Table.NO_MATCH;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$listingViewId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused, which is what makes a second
        // call with the same key an update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
        if (dateLastViewedObj != null) {
            Long cache_realmTime = cache.get(dateLastViewedObj);
            if (cache_realmTime == null) {
                cache_realmTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateLastViewedObj, cache);
            }
            long listTimeIndex = columnInfo.dateLastViewedIndex;
            Table.nativeSetLink(tableNativePtr, listTimeIndex, rowIndex, cache_realmTime, false);
        } else {
            long listTimeIndex = columnInfo.dateLastViewedIndex;
            Table.nativeNullifyLink(tableNativePtr, listTimeIndex, rowIndex);
        }
        String realmGet$listingAge = realmObjectSource.realmGet$listingAge();
        if (realmGet$listingAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, realmGet$listingAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, false);
        }
        String realmGet$propertyStreetAddress = realmObjectSource.realmGet$propertyStreetAddress();
        if (realmGet$propertyStreetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, realmGet$propertyStreetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, false);
        }
        String realmGet$propertyAddress = realmObjectSource.realmGet$propertyAddress();
        if (realmGet$propertyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, realmGet$propertyAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, false);
        }
        String realmGet$listingStatus = realmObjectSource.realmGet$listingStatus();
        if (realmGet$listingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, realmGet$listingStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, false);
        }
        String realmGet$mediaURL = realmObjectSource.realmGet$mediaURL();
        if (realmGet$mediaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, realmGet$mediaURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, false);
        }
        // Required fields are written unconditionally in both create and update cases.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, realmObjectSource.realmGet$isShared(), false);
        String realmGet$listPrice = realmObjectSource.realmGet$listPrice();
        if (realmGet$listPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listPriceIndex, rowIndex, realmGet$listPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listPriceIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, realmObjectSource.realmGet$isFavorited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, realmObjectSource.realmGet$isPrinted(), false);
        String realmGet$mlsMinor = realmObjectSource.realmGet$mlsMinor();
        if (realmGet$mlsMinor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, realmGet$mlsMinor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, false);
        }
        String realmGet$mlsMajor = realmObjectSource.realmGet$mlsMajor();
        if (realmGet$mlsMajor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, realmGet$mlsMajor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, realmObjectSource.realmGet$viewCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, realmObjectSource.realmGet$isCalculated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmObjectSource.realmGet$contactId(), false);
        String realmGet$listingUrl = realmObjectSource.realmGet$listingUrl();
        if (realmGet$listingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object either reuses the row holding its key or gets a new
     * one, and all its columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PropertyInterest.class);
        long tableNativePtr = table.getNativePtr();
        PropertyInterestColumnInfo columnInfo = (PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class);
        long pkColumnIndex = columnInfo.listingViewIdIndex;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            PropertyInterest object = (PropertyInterest) objects.next();
            // An object already in the cache is skipped, so listing the same instance twice writes
            // it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$listingViewId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate-key error is possible here, since a found row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
            if (dateLastViewedObj != null) {
                Long cache_realmTime = cache.get(dateLastViewedObj);
                if (cache_realmTime == null) {
                    cache_realmTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateLastViewedObj, cache);
                }
                long listTimeIndex = columnInfo.dateLastViewedIndex;
                Table.nativeSetLink(tableNativePtr, listTimeIndex, rowIndex, cache_realmTime, false);
            } else {
                long listTimeIndex = columnInfo.dateLastViewedIndex;
                // As in the single-object version, a null link is cleared rather than left as it
                // was.
                Table.nativeNullifyLink(tableNativePtr, listTimeIndex, rowIndex);
            }
            String realmGet$listingAge = realmObjectSource.realmGet$listingAge();
            if (realmGet$listingAge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, realmGet$listingAge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listingAgeIndex, rowIndex, false);
            }
            String realmGet$propertyStreetAddress = realmObjectSource.realmGet$propertyStreetAddress();
            if (realmGet$propertyStreetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, realmGet$propertyStreetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyStreetAddressIndex, rowIndex, false);
            }
            String realmGet$propertyAddress = realmObjectSource.realmGet$propertyAddress();
            if (realmGet$propertyAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, realmGet$propertyAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyAddressIndex, rowIndex, false);
            }
            String realmGet$listingStatus = realmObjectSource.realmGet$listingStatus();
            if (realmGet$listingStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, realmGet$listingStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listingStatusIndex, rowIndex, false);
            }
            String realmGet$mediaURL = realmObjectSource.realmGet$mediaURL();
            if (realmGet$mediaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, realmGet$mediaURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaURLIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, realmObjectSource.realmGet$isShared(), false);
            String realmGet$listPrice = realmObjectSource.realmGet$listPrice();
            if (realmGet$listPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listPriceIndex, rowIndex, realmGet$listPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listPriceIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, realmObjectSource.realmGet$isFavorited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, realmObjectSource.realmGet$isPrinted(), false);
            String realmGet$mlsMinor = realmObjectSource.realmGet$mlsMinor();
            if (realmGet$mlsMinor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, realmGet$mlsMinor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsMinorIndex, rowIndex, false);
            }
            String realmGet$mlsMajor = realmObjectSource.realmGet$mlsMajor();
            if (realmGet$mlsMajor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, realmGet$mlsMajor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsMajorIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, realmObjectSource.realmGet$viewCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, realmObjectSource.realmGet$isCalculated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmObjectSource.realmGet$contactId(), false);
            String realmGet$listingUrl = realmObjectSource.realmGet$listingUrl();
            if (realmGet$listingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the RealmTime link one level deeper
     * each time. The cache records each copy with the smallest depth it was reached at.
     */
    public static PropertyInterest createDetachedCopy(PropertyInterest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link becomes null. With maxDepth 0, this object is copied at depth
        // 0, but its dateLastViewed is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyInterest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PropertyInterest();
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PropertyInterest)cachedObject.object;
            }
            unmanagedObject = (PropertyInterest)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) realmObject;

        // Deep copy of dateLastViewed
        unmanagedCopy.realmSet$dateLastViewed(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateLastViewed(), currentDepth + 1, maxDepth, cache));

        // Deep copy of listingAge
        unmanagedCopy.realmSet$listingAge(realmSource.realmGet$listingAge());

        // Deep copy of listingViewId
        unmanagedCopy.realmSet$listingViewId(realmSource.realmGet$listingViewId());

        // Deep copy of propertyStreetAddress
        unmanagedCopy.realmSet$propertyStreetAddress(realmSource.realmGet$propertyStreetAddress());

        // Deep copy of propertyAddress
        unmanagedCopy.realmSet$propertyAddress(realmSource.realmGet$propertyAddress());

        // Deep copy of listingStatus
        unmanagedCopy.realmSet$listingStatus(realmSource.realmGet$listingStatus());

        // Deep copy of mediaURL
        unmanagedCopy.realmSet$mediaURL(realmSource.realmGet$mediaURL());

        // Deep copy of isShared
        unmanagedCopy.realmSet$isShared(realmSource.realmGet$isShared());

        // Deep copy of listPrice
        unmanagedCopy.realmSet$listPrice(realmSource.realmGet$listPrice());

        // Deep copy of isFavorited
        unmanagedCopy.realmSet$isFavorited(realmSource.realmGet$isFavorited());

        // Deep copy of isPrinted
        unmanagedCopy.realmSet$isPrinted(realmSource.realmGet$isPrinted());

        // Deep copy of mlsMinor
        unmanagedCopy.realmSet$mlsMinor(realmSource.realmGet$mlsMinor());

        // Deep copy of mlsMajor
        unmanagedCopy.realmSet$mlsMajor(realmSource.realmGet$mlsMajor());

        // Deep copy of viewCount
        unmanagedCopy.realmSet$viewCount(realmSource.realmGet$viewCount());

        // Deep copy of isCalculated
        unmanagedCopy.realmSet$isCalculated(realmSource.realmGet$isCalculated());

        // Deep copy of contactId
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());

        // Deep copy of listingUrl
        unmanagedCopy.realmSet$listingUrl(realmSource.realmGet$listingUrl());

        // The returned object has no ties to the realm; later changes on either side do not affect
        // the other.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including clearing the
     * link when the source has none. Called only from copyOrUpdate after a row with the same key
     * was found.
     */
    static PropertyInterest update(Realm realm, PropertyInterestColumnInfo columnInfo, PropertyInterest realmObject, PropertyInterest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxyInterface) newObject;
        Table table = realm.getTable(PropertyInterest.class);
        // All values are collected in the builder and written together by updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        RealmTime dateLastViewedObj = realmObjectSource.realmGet$dateLastViewed();
        if (dateLastViewedObj == null) {
            // addNull clears the link column on the existing row when the source has no RealmTime.
            builder.addNull(columnInfo.dateLastViewedIndex);
        } else {
            RealmTime cachedrealmTime = (RealmTime) cache.get(dateLastViewedObj);
            if (cachedrealmTime != null) {
                builder.addObject(columnInfo.dateLastViewedIndex, cachedrealmTime);
            } else {
                // The nested RealmTime always goes through copyOrUpdate with update true, since
                // this method only runs when the caller asked for updates.
                builder.addObject(columnInfo.dateLastViewedIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateLastViewedObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.listingAgeIndex, realmObjectSource.realmGet$listingAge());
        // The key written is the same listingViewId copyOrUpdate used to find realmObject, so the
        // row keeps its identity.
        builder.addString(columnInfo.listingViewIdIndex, realmObjectSource.realmGet$listingViewId());
        builder.addString(columnInfo.propertyStreetAddressIndex, realmObjectSource.realmGet$propertyStreetAddress());
        builder.addString(columnInfo.propertyAddressIndex, realmObjectSource.realmGet$propertyAddress());
        builder.addString(columnInfo.listingStatusIndex, realmObjectSource.realmGet$listingStatus());
        builder.addString(columnInfo.mediaURLIndex, realmObjectSource.realmGet$mediaURL());
        builder.addBoolean(columnInfo.isSharedIndex, realmObjectSource.realmGet$isShared());
        builder.addString(columnInfo.listPriceIndex, realmObjectSource.realmGet$listPrice());
        builder.addBoolean(columnInfo.isFavoritedIndex, realmObjectSource.realmGet$isFavorited());
        builder.addBoolean(columnInfo.isPrintedIndex, realmObjectSource.realmGet$isPrinted());
        builder.addString(columnInfo.mlsMinorIndex, realmObjectSource.realmGet$mlsMinor());
        builder.addString(columnInfo.mlsMajorIndex, realmObjectSource.realmGet$mlsMajor());
        builder.addInteger(columnInfo.viewCountIndex, realmObjectSource.realmGet$viewCount());
        builder.addBoolean(columnInfo.isCalculatedIndex, realmObjectSource.realmGet$isCalculated());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.listingUrlIndex, realmObjectSource.realmGet$listingUrl());

        // Values are applied only here; until this call, the builder has written nothing.
        builder.updateExistingObject();
        // The proxy bound earlier is returned; it now reads the values just written.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from realm file path, table name and row index, not from field values, so two
     * proxies over the same row hash alike. For row index 5, the last step adds (int)(5 ^ 0) = 5
     * to 31 times the running result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the upper 32 bits into the lower ones lets both halves of the 64-bit row index
        // affect the int hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, table name and row index, matching the
     * fields that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged PropertyInterest never equals a proxy, even
        // when every field holds the same value.
        if (o == null || getClass() != o.getClass()) return false;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy aPropertyInterest = (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPropertyInterest.proxyState.getRealm$realm().getPath();
        // Null paths count as equal to each other and unequal to any non-null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPropertyInterest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; the path and table checks above ensure the same index means
        // the same row.
        if (proxyState.getRow$realm().getIndex() != aPropertyInterest.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
