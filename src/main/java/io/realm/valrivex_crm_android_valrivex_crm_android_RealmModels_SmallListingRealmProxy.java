/*
 * Maps the SmallListing model onto a database row. Instance accessors read and write the bound row
 * through column indexes kept in SmallListingColumnInfo. Static helpers build managed objects from
 * JSON, copy unmanaged object graphs into a Realm, bulk-insert rows and make detached copies. A
 * proxy is bound through realm$injectObjectContext, which reads the Realm, the row and the
 * default-value flags from the thread-local BaseRealm.objectContext, so callers set that context,
 * construct the proxy and then clear it. listingId is the primary key: looking it up decides
 * whether a row is created or reused, and after creation its setter throws. In the copy and insert
 * paths, scalar columns are written before the five link properties, and a cache map from source
 * objects to their managed results lets shared or circular references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of SmallListing. Each instance is bound to one row and answers every
 * realmGet$/realmSet$ call by reading or writing that row rather than Java fields. The bound
 * Realm, row and column indexes arrive through realm$injectObjectContext. Instances are therefore
 * built only while BaseRealm.objectContext holds them, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject arrange.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy extends SmallListing
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface {

    /**
     * Holds the column index of each SmallListing property as resolved from the schema of the
     * opened Realm file, so no accessor hard-codes a position. The indexes come from the file
     * rather than from declaration order, which is why every accessor and static helper reads them
     * from here.
     */
    static final class SmallListingColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the column key for the property of the same name. A new persisted
         * field needs four things: a field here, an addColumnDetails line in the schema
         * constructor, a line in copy(src, dst), and an entry in createExpectedObjectSchemaInfo.
         */
        long listingIdIndex;
        long listingKeyIndex;
        long pricePerSqFtIndex;
        long buyerAgentIdIndex;
        long coListingAgentIdsIndex;
        long listAgentIdIndex;
        long propertyTypeIdIndex;
        long propertyTypeIndex;
        long listPriceIndex;
        long listPriceLowIndex;
        long propertySubTypeIndex;
        long photosCountIndex;
        long standardStatusIndex;
        long smallDatesIndex;
        long smallCharacteristicIndex;
        long smallLocationIndex;
        long smallMediaIndex;
        long smallStructureIndex;
        /**
         * Largest column index in the object schema. copy and update hand it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name to its column index in the 'SmallListing' object schema. The
         * 18 passed to the superclass matches the 18 addColumnDetails calls below. The two name
         * arguments are the Java field name and the name stored in the file, and they are
         * identical for every field here.
         */
        SmallListingColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmallListing");
            this.listingIdIndex = addColumnDetails("listingId", "listingId", objectSchemaInfo);
            this.listingKeyIndex = addColumnDetails("listingKey", "listingKey", objectSchemaInfo);
            this.pricePerSqFtIndex = addColumnDetails("pricePerSqFt", "pricePerSqFt", objectSchemaInfo);
            this.buyerAgentIdIndex = addColumnDetails("buyerAgentId", "buyerAgentId", objectSchemaInfo);
            this.coListingAgentIdsIndex = addColumnDetails("coListingAgentIds", "coListingAgentIds", objectSchemaInfo);
            this.listAgentIdIndex = addColumnDetails("listAgentId", "listAgentId", objectSchemaInfo);
            this.propertyTypeIdIndex = addColumnDetails("propertyTypeId", "propertyTypeId", objectSchemaInfo);
            this.propertyTypeIndex = addColumnDetails("propertyType", "propertyType", objectSchemaInfo);
            this.listPriceIndex = addColumnDetails("listPrice", "listPrice", objectSchemaInfo);
            this.listPriceLowIndex = addColumnDetails("listPriceLow", "listPriceLow", objectSchemaInfo);
            this.propertySubTypeIndex = addColumnDetails("propertySubType", "propertySubType", objectSchemaInfo);
            this.photosCountIndex = addColumnDetails("photosCount", "photosCount", objectSchemaInfo);
            this.standardStatusIndex = addColumnDetails("standardStatus", "standardStatus", objectSchemaInfo);
            this.smallDatesIndex = addColumnDetails("smallDates", "smallDates", objectSchemaInfo);
            this.smallCharacteristicIndex = addColumnDetails("smallCharacteristic", "smallCharacteristic", objectSchemaInfo);
            this.smallLocationIndex = addColumnDetails("smallLocation", "smallLocation", objectSchemaInfo);
            this.smallMediaIndex = addColumnDetails("smallMedia", "smallMedia", objectSchemaInfo);
            this.smallStructureIndex = addColumnDetails("smallStructure", "smallStructure", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). It passes the source and the mutability
         * flag to the superclass, then calls copy(src, this) to transfer every index field, so the
         * new instance resolves the same columns.
         */
        SmallListingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate that can be marked mutable or immutable, built with the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SmallListingColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from one instance to another. Both arguments must really be
         * SmallListingColumnInfo, or the casts throw ClassCastException. A field added to the
         * class but left out here would keep 0 in copies and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SmallListingColumnInfo src = (SmallListingColumnInfo) rawSrc;
            final SmallListingColumnInfo dst = (SmallListingColumnInfo) rawDst;
            dst.listingIdIndex = src.listingIdIndex;
            dst.listingKeyIndex = src.listingKeyIndex;
            dst.pricePerSqFtIndex = src.pricePerSqFtIndex;
            dst.buyerAgentIdIndex = src.buyerAgentIdIndex;
            dst.coListingAgentIdsIndex = src.coListingAgentIdsIndex;
            dst.listAgentIdIndex = src.listAgentIdIndex;
            dst.propertyTypeIdIndex = src.propertyTypeIdIndex;
            dst.propertyTypeIndex = src.propertyTypeIndex;
            dst.listPriceIndex = src.listPriceIndex;
            dst.listPriceLowIndex = src.listPriceLowIndex;
            dst.propertySubTypeIndex = src.propertySubTypeIndex;
            dst.photosCountIndex = src.photosCountIndex;
            dst.standardStatusIndex = src.standardStatusIndex;
            dst.smallDatesIndex = src.smallDatesIndex;
            dst.smallCharacteristicIndex = src.smallCharacteristicIndex;
            dst.smallLocationIndex = src.smallLocationIndex;
            dst.smallMediaIndex = src.smallMediaIndex;
            dst.smallStructureIndex = src.smallStructureIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes shared with the schema. Set once in realm$injectObjectContext and read by
     * every accessor on this instance.
     */
    private SmallListingColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this instance. It stays
     * null until realm$injectObjectContext runs, and that null check is what limits injection to
     * one time.
     */
    private ProxyState<SmallListing> proxyState;
    /**
     * Lazily built wrapper around the smallMedia link list. Later realmGet$smallMedia calls return
     * this same RealmList instance.
     */
    private RealmList<SmallMedia> smallMediaRealmList;

    /**
     * Ends the construction phase. Until this call isUnderConstruction is true, so any setter
     * invoked while the object is being built goes through its default-value branch. proxyState
     * must already have been set by realm$injectObjectContext, or this line throws
     * NullPointerException.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the instance to the row described by the thread-local BaseRealm.objectContext. Callers
     * fill that context, construct the proxy and then clear it, so the values read here belong to
     * exactly the row being wrapped. A second call finds proxyState already set and returns
     * without changing anything.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SmallListingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SmallListing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row. The excluded fields name link properties whose values the caller writes itself
        // later, so their setters skip them while under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is usable, then reads the listingId string from the bound row.
     * The column is not declared required, so a stored null comes back as null.
     */
    @Override
    public String realmGet$listingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingIdIndex);
    }

    /**
     * listingId is fixed once the row exists. During construction the incoming value is dropped,
     * because the row was created with its key already set. After construction any call throws
     * RealmException once the Realm check passes, even one carrying the current value. A different
     * key means creating a different object.
     */
    @Override
    public void realmSet$listingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'listingId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$listingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingKeyIndex);
    }

    /**
     * Two write paths. While under construction the value counts as a field default: it is written
     * only when the context accepts defaults, through the Table setters whose final true marks it
     * as a default. After construction the Row setters write it directly. In both paths null
     * becomes a null cell, which the optional column allows.
     */
    @Override
    public void realmSet$listingKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listingKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingKeyIndex, value);
    }

    /**
     * Reads a required DOUBLE column. The schema marks it required, so a value is always stored
     * and there is no null case.
     */
    @Override
    public double realmGet$pricePerSqFt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.pricePerSqFtIndex);
    }

    /**
     * Same two-phase pattern as the string setters. There is no null branch because the Java type
     * is a primitive double.
     */
    @Override
    public void realmSet$pricePerSqFt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pricePerSqFtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pricePerSqFtIndex, value);
    }

    /**
     * Reads the required INTEGER column as a long.
     */
    @Override
    public long realmGet$buyerAgentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.buyerAgentIdIndex);
    }

    @Override
    public void realmSet$buyerAgentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.buyerAgentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.buyerAgentIdIndex, value);
    }

    /**
     * Returns the content of the optional BINARY column as a byte array.
     */
    @Override
    public byte[] realmGet$coListingAgentIds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.coListingAgentIdsIndex);
    }

    /**
     * Null clears the binary cell. Otherwise the array is stored with setBinaryByteArray, carrying
     * the default marker only during construction.
     */
    @Override
    public void realmSet$coListingAgentIds(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coListingAgentIdsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.coListingAgentIdsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coListingAgentIdsIndex);
            return;
        }
        proxyState.getRow$realm().setBinaryByteArray(columnInfo.coListingAgentIdsIndex, value);
    }

    /**
     * Same required INTEGER handling as buyerAgentId, against listAgentIdIndex.
     */
    @Override
    public long realmGet$listAgentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.listAgentIdIndex);
    }

    @Override
    public void realmSet$listAgentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.listAgentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.listAgentIdIndex, value);
    }

    /**
     * Optional STRING column. Its setter below writes null as a null cell, not as an empty string.
     */
    @Override
    public String realmGet$propertyTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyTypeIdIndex);
    }

    @Override
    public void realmSet$propertyTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyTypeIdIndex, value);
    }

    @Override
    public String realmGet$propertyType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyTypeIndex);
    }

    @Override
    public void realmSet$propertyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyTypeIndex, value);
    }

    /**
     * listPrice is a required INTEGER column read as a long. By contrast, listPriceLow below is
     * stored as a DOUBLE.
     */
    @Override
    public long realmGet$listPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.listPriceIndex);
    }

    @Override
    public void realmSet$listPrice(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.listPriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.listPriceIndex, value);
    }

    @Override
    public double realmGet$listPriceLow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.listPriceLowIndex);
    }

    @Override
    public void realmSet$listPriceLow(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.listPriceLowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.listPriceLowIndex, value);
    }

    @Override
    public String realmGet$propertySubType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertySubTypeIndex);
    }

    @Override
    public void realmSet$propertySubType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertySubTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertySubTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertySubTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertySubTypeIndex, value);
    }

    /**
     * The column holds a 64-bit integer, and this getter narrows it with an int cast. Writes
     * through this proxy come only from an int, so stored values stay in int range. A value
     * outside that range would wrap: for example, 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$photosCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.photosCountIndex);
    }

    /**
     * The int argument widens to long for the INTEGER column. The default-value rules match those
     * of the other primitive setters.
     */
    @Override
    public void realmSet$photosCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.photosCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.photosCountIndex, value);
    }

    /**
     * Optional STRING column, read straight from the row.
     */
    @Override
    public String realmGet$standardStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.standardStatusIndex);
    }

    @Override
    public void realmSet$standardStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.standardStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standardStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.standardStatusIndex, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for a SmallDates object
     * over the linked row, with defaults not accepted and no excluded fields. Unlike smallMedia
     * nothing is cached, so each call builds its result from the row again.
     */
    @Override
    public SmallDates realmGet$smallDates() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallDatesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallDates.class, proxyState.getRow$realm().getLink(columnInfo.smallDatesIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction a value that is not excluded is treated as a field default. An unmanaged
     * object is first copied in with copyToRealm, which needs the BaseRealm to be a Realm for the
     * cast to succeed, and the link is then set with the default marker. After construction
     * nothing is copied: a non-null value must already be a valid managed object, and only its row
     * index is stored.
     */
    @Override
    public void realmSet$smallDates(SmallDates value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped because the caller, such as
            // createOrUpdateUsingJsonObject, writes them itself. Without the skip, a model default
            // would be copied into the Realm only to be replaced.
            if (!proxyState.getExcludeFields$realm().contains("smallDates")) {
                SmallDates $smallDatesObj = value;
                // Only an unmanaged object is copied. A managed one is linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    $smallDatesObj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if ($smallDatesObj == null) {
                    row.nullifyLink(columnInfo.smallDatesIndex);
                } else {
                    // checkValidObject checks that the object is managed and belongs to this
                    // proxy's Realm before its row index is stored as the link target.
                    proxyState.checkValidObject($smallDatesObj);
                    row.getTable().setLink(columnInfo.smallDatesIndex, row.getIndex(), ((RealmObjectProxy)$smallDatesObj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null removes the link. The target row itself is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.smallDatesIndex);
            return;
        }
        // On this path an unmanaged argument is not copied, so callers must pass an object already
        // stored in this Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallDatesIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link read as smallDates, for the SmallCharacteristic column.
     */
    @Override
    public SmallCharacteristic realmGet$smallCharacteristic() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallCharacteristicIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallCharacteristic.class, proxyState.getRow$realm().getLink(columnInfo.smallCharacteristicIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$smallDates: copy-on-default during construction, the
     * excluded-field skip, and managed objects only once the proxy is constructed.
     */
    @Override
    public void realmSet$smallCharacteristic(SmallCharacteristic value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("smallCharacteristic")) {
                SmallCharacteristic $smallCharacteristicObj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    $smallCharacteristicObj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if ($smallCharacteristicObj == null) {
                    row.nullifyLink(columnInfo.smallCharacteristicIndex);
                } else {
                    proxyState.checkValidObject($smallCharacteristicObj);
                    row.getTable().setLink(columnInfo.smallCharacteristicIndex, row.getIndex(), ((RealmObjectProxy)$smallCharacteristicObj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallCharacteristicIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallCharacteristicIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link read as smallDates, for the SmallLocation column.
     */
    @Override
    public SmallLocation realmGet$smallLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallLocationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallLocation.class, proxyState.getRow$realm().getLink(columnInfo.smallLocationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters, applied to the smallLocation column.
     */
    @Override
    public void realmSet$smallLocation(SmallLocation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("smallLocation")) {
                SmallLocation $smallLocationObj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    $smallLocationObj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if ($smallLocationObj == null) {
                    row.nullifyLink(columnInfo.smallLocationIndex);
                } else {
                    proxyState.checkValidObject($smallLocationObj);
                    row.getTable().setLink(columnInfo.smallLocationIndex, row.getIndex(), ((RealmObjectProxy)$smallLocationObj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallLocationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallLocationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Builds the RealmList once from the row's OsList for the smallMedia column and keeps it in
     * smallMediaRealmList. Later calls return that same wrapper, which stays tied to the row's
     * list rather than holding a copy of it.
     */
    @Override
    public RealmList<SmallMedia> realmGet$smallMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (smallMediaRealmList != null) {
            return smallMediaRealmList;
        } else {
            // The OsList comes from the row and column index, so the wrapper works on the stored
            // list itself.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.smallMediaIndex);
            smallMediaRealmList = new RealmList<SmallMedia>(SmallMedia.class, osList, proxyState.getRealm$realm());
            return smallMediaRealmList;
        }
    }

    /**
     * Replaces the whole smallMedia list. Unlike the single-link setters, the construction branch
     * does not return after preparing the value: it falls through to the shared write below, so a
     * list default is stored as well. Only the default-ignored and excluded cases return early.
     */
    @Override
    public void realmSet$smallMedia(RealmList<SmallMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("smallMedia")) {
                return;
            }
            // A managed list is used as it is. For an unmanaged list, every unmanaged item is
            // copied into the Realm, while null items and already managed items are kept in place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SmallMedia> original = value;
                value = new RealmList<SmallMedia>();
                for (SmallMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Writing reuses the row's existing list. Example: with 3 stored items and a new value of
        // 3, positions 0 to 2 are overwritten in place. A new value of 2 items takes the other
        // branch, which empties the list and appends both. A null value only empties it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.smallMediaIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SmallMedia linkedObject = value.get(i);
                // Each item must be a valid object of this Realm, because only its row index is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null value: the stored list is emptied first, so none of its old
            // entries remain.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SmallMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so the stored list keeps that order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same link read as smallDates, for the SmallStructure column.
     */
    @Override
    public SmallStructure realmGet$smallStructure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallStructureIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallStructure.class, proxyState.getRow$realm().getLink(columnInfo.smallStructureIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters, applied to the smallStructure column.
     */
    @Override
    public void realmSet$smallStructure(SmallStructure value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("smallStructure")) {
                SmallStructure $smallStructureObj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    $smallStructureObj = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if ($smallStructureObj == null) {
                    row.nullifyLink(columnInfo.smallStructureIndex);
                } else {
                    proxyState.checkValidObject($smallStructureObj);
                    row.getTable().setLink(columnInfo.smallStructureIndex, row.getIndex(), ((RealmObjectProxy)$smallStructureObj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallStructureIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallStructureIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the schema this class expects for SmallListing: 18 persisted properties and no
     * computed ones. The booleans passed to addPersistedProperty are primary key, indexed and
     * required. So listingId is an indexed primary key that may be null, every numeric field is
     * required, and the string and binary fields are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SmallListing", 18, 0);
        builder.addPersistedProperty("listingId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("listingKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pricePerSqFt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("buyerAgentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("coListingAgentIds", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty("listAgentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("propertyTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("propertyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("listPrice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("listPriceLow", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("propertySubType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photosCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("standardStatus", RealmFieldType.STRING, false, false, false);
        // Single-object links to the other models. The one LIST link among them holds the ordered
        // smallMedia items.
        builder.addPersistedLinkProperty("smallDates", RealmFieldType.OBJECT, "SmallDates");
        builder.addPersistedLinkProperty("smallCharacteristic", RealmFieldType.OBJECT, "SmallCharacteristic");
        builder.addPersistedLinkProperty("smallLocation", RealmFieldType.OBJECT, "SmallLocation");
        builder.addPersistedLinkProperty("smallMedia", RealmFieldType.LIST, "SmallMedia");
        builder.addPersistedLinkProperty("smallStructure", RealmFieldType.OBJECT, "SmallStructure");
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a live schema. The result is what accessors and static
     * helpers read as columnInfo.
     */
    public static SmallListingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmallListingColumnInfo(schemaInfo);
    }

    /**
     * Name under which SmallListing appears in the schema, the same string used by
     * getObjectSchemaInfo above.
     */
    public static String getSimpleClassName() {
        return "SmallListing";
    }

    /**
     * Exposes the same schema class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmallListing";
    }

    /**
     * Turns a JSON object into a managed SmallListing. With update true it first looks for a row
     * whose listingId equals the JSON key and wraps that row. Otherwise, or when no row matches,
     * it creates a row with createObjectInternal, passing the key and accepting defaults. Keys
     * absent from the JSON leave their columns untouched, so an update keeps stored values and a
     * new row keeps its defaults.
     */
    public static SmallListing createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link properties that can be added to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy obj = null;
        if (update) {
            // The table and column info are fetched only on the update path, because the create
            // path goes through createObjectInternal instead.
            Table table = realm.getTable(SmallListing.class);
            SmallListingColumnInfo columnInfo = (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class);
            long pkColumnIndex = columnInfo.listingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true, a JSON
            // object without listingId looks up the row whose key is null. If that row exists it
            // is updated, and the missing-key exception further down is never reached.
            if (json.isNull("listingId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("listingId"));
            }
            // Only a match wraps an existing row. With no match, obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted for an existing row, so setters called during
                    // construction cannot overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SmallListing.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Link properties present in the JSON are excluded from default handling. Otherwise the
        // model's default links would be copied into the Realm only to be replaced a few lines
        // later.
        if (obj == null) {
            if (json.has("smallDates")) {
                excludeFields.add("smallDates");
            }
            if (json.has("smallCharacteristic")) {
                excludeFields.add("smallCharacteristic");
            }
            if (json.has("smallLocation")) {
                excludeFields.add("smallLocation");
            }
            if (json.has("smallMedia")) {
                excludeFields.add("smallMedia");
            }
            if (json.has("smallStructure")) {
                excludeFields.add("smallStructure");
            }
            if (json.has("listingId")) {
                if (json.isNull("listingId")) {
                    // A JSON null key creates a row keyed by null, which the schema permits
                    // because listingId is not required.
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy) realm.createObjectInternal(SmallListing.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy) realm.createObjectInternal(SmallListing.class, json.getString("listingId"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without its key, so a missing listingId is an error on
                // the create path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingId'.");
            }
        }

        // From here on the same code fills both an existing row and a new one, through the proxy's
        // normal setters.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) obj;
        if (json.has("listingKey")) {
            if (json.isNull("listingKey")) {
                objProxy.realmSet$listingKey(null);
            } else {
                objProxy.realmSet$listingKey((String) json.getString("listingKey"));
            }
        }
        // Required numeric columns reject JSON null with IllegalArgumentException. When that
        // happens, the row and any fields set earlier in this method are already written.
        if (json.has("pricePerSqFt")) {
            if (json.isNull("pricePerSqFt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pricePerSqFt' to null.");
            } else {
                objProxy.realmSet$pricePerSqFt((double) json.getDouble("pricePerSqFt"));
            }
        }
        if (json.has("buyerAgentId")) {
            if (json.isNull("buyerAgentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buyerAgentId' to null.");
            } else {
                objProxy.realmSet$buyerAgentId((long) json.getLong("buyerAgentId"));
            }
        }
        if (json.has("coListingAgentIds")) {
            if (json.isNull("coListingAgentIds")) {
                objProxy.realmSet$coListingAgentIds(null);
            } else {
                // The JSON string is converted to bytes by JsonUtils.stringToBytes before it is
                // stored.
                objProxy.realmSet$coListingAgentIds(JsonUtils.stringToBytes(json.getString("coListingAgentIds")));
            }
        }
        if (json.has("listAgentId")) {
            if (json.isNull("listAgentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listAgentId' to null.");
            } else {
                objProxy.realmSet$listAgentId((long) json.getLong("listAgentId"));
            }
        }
        if (json.has("propertyTypeId")) {
            if (json.isNull("propertyTypeId")) {
                objProxy.realmSet$propertyTypeId(null);
            } else {
                objProxy.realmSet$propertyTypeId((String) json.getString("propertyTypeId"));
            }
        }
        if (json.has("propertyType")) {
            if (json.isNull("propertyType")) {
                objProxy.realmSet$propertyType(null);
            } else {
                objProxy.realmSet$propertyType((String) json.getString("propertyType"));
            }
        }
        if (json.has("listPrice")) {
            if (json.isNull("listPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listPrice' to null.");
            } else {
                objProxy.realmSet$listPrice((long) json.getLong("listPrice"));
            }
        }
        if (json.has("listPriceLow")) {
            if (json.isNull("listPriceLow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listPriceLow' to null.");
            } else {
                objProxy.realmSet$listPriceLow((double) json.getDouble("listPriceLow"));
            }
        }
        if (json.has("propertySubType")) {
            if (json.isNull("propertySubType")) {
                objProxy.realmSet$propertySubType(null);
            } else {
                objProxy.realmSet$propertySubType((String) json.getString("propertySubType"));
            }
        }
        if (json.has("photosCount")) {
            if (json.isNull("photosCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'photosCount' to null.");
            } else {
                objProxy.realmSet$photosCount((int) json.getInt("photosCount"));
            }
        }
        if (json.has("standardStatus")) {
            if (json.isNull("standardStatus")) {
                objProxy.realmSet$standardStatus(null);
            } else {
                objProxy.realmSet$standardStatus((String) json.getString("standardStatus"));
            }
        }
        // A nested object is created or updated first and then linked. For a new row smallDates
        // was on the excluded list, so this is the only write of that link.
        if (json.has("smallDates")) {
            if (json.isNull("smallDates")) {
                objProxy.realmSet$smallDates(null);
            } else {
                // The nested call receives the same update flag, so with update true a nested
                // object whose key already exists is updated rather than duplicated.
                SmallDates smallDatesObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallDates"), update);
                objProxy.realmSet$smallDates(smallDatesObj);
            }
        }
        if (json.has("smallCharacteristic")) {
            if (json.isNull("smallCharacteristic")) {
                objProxy.realmSet$smallCharacteristic(null);
            } else {
                SmallCharacteristic smallCharacteristicObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallCharacteristic"), update);
                objProxy.realmSet$smallCharacteristic(smallCharacteristicObj);
            }
        }
        if (json.has("smallLocation")) {
            if (json.isNull("smallLocation")) {
                objProxy.realmSet$smallLocation(null);
            } else {
                SmallLocation smallLocationObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallLocation"), update);
                objProxy.realmSet$smallLocation(smallLocationObj);
            }
        }
        // JSON null passes null to the list setter, which empties the stored list.
        if (json.has("smallMedia")) {
            if (json.isNull("smallMedia")) {
                objProxy.realmSet$smallMedia(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the array's items in order. An empty array leaves the list empty.
                objProxy.realmGet$smallMedia().clear();
                JSONArray array = json.getJSONArray("smallMedia");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed SmallMedia before it is appended. A JSON null
                    // element would make getJSONObject throw.
                    SmallMedia item = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$smallMedia().add(item);
                }
            }
        }
        if (json.has("smallStructure")) {
            if (json.isNull("smallStructure")) {
                objProxy.realmSet$smallStructure(null);
            } else {
                SmallStructure smallStructureObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallStructure"), update);
                objProxy.realmSet$smallStructure(smallStructureObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged SmallListing, then hands it to
     * copyToRealm rather than to an update variant. Nothing touches the database until the end, so
     * keys, including listingId, may come in any order. Names not matched below are skipped.
     */
    @SuppressWarnings("cast")
    public static SmallListing createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain SmallListing, not this proxy, so the setters below fill Java fields and
        // no row exists yet.
        final SmallListing obj = new SmallListing();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("listingId")) {
                // Each branch peeks for JSON null first. A null is consumed with skipValue, so the
                // reader stays positioned before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingId(null);
                }
                // Set for a string key and for a null key alike, so only a missing name fails the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("listingKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingKey(null);
                }
            } else if (name.equals("pricePerSqFt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pricePerSqFt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // Required numeric fields reject an explicit null. The token is consumed
                    // first, but the exception ends the read anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pricePerSqFt' to null.");
                }
            } else if (name.equals("buyerAgentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerAgentId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'buyerAgentId' to null.");
                }
            } else if (name.equals("coListingAgentIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Binary content arrives as a string and is converted with
                    // JsonUtils.stringToBytes.
                    objProxy.realmSet$coListingAgentIds((byte[]) JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coListingAgentIds(null);
                }
            } else if (name.equals("listAgentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listAgentId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listAgentId' to null.");
                }
            } else if (name.equals("propertyTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyTypeId(null);
                }
            } else if (name.equals("propertyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyType(null);
                }
            } else if (name.equals("listPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listPrice((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listPrice' to null.");
                }
            } else if (name.equals("listPriceLow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listPriceLow((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listPriceLow' to null.");
                }
            } else if (name.equals("propertySubType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertySubType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertySubType(null);
                }
            } else if (name.equals("photosCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photosCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'photosCount' to null.");
                }
            } else if (name.equals("standardStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$standardStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$standardStatus(null);
                }
            } else if (name.equals("smallDates")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader consumes the whole nested object. The result is stored on
                    // the unmanaged parent, and copyToRealm takes it along at the end.
                    final SmallDates obj1 = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallDates(obj1);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smallDates(null);
                }
            } else if (name.equals("smallCharacteristic")) {
                if (reader.peek() != JsonToken.NULL) {
                    final SmallCharacteristic obj1 = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallCharacteristic(obj1);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smallCharacteristic(null);
                }
            } else if (name.equals("smallLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    final SmallLocation obj1 = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallLocation(obj1);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smallLocation(null);
                }
            } else if (name.equals("smallMedia")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list receives each array element in order. A JSON null
                    // instead leaves the field null.
                    objProxy.realmSet$smallMedia(new RealmList<SmallMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SmallMedia item = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$smallMedia().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smallMedia(null);
                }
            } else if (name.equals("smallStructure")) {
                if (reader.peek() != JsonToken.NULL) {
                    final SmallStructure obj1 = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallStructure(obj1);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smallStructure(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested structures
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object even when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingId'.");
        }
        // Only at this point is a row created, from the fully read object and everything linked to
        // it.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just before construction and
     * cleared right after it, so it does not remain on the thread.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SmallListing.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed SmallListing that corresponds to object. A managed object in a Realm at
     * the same path is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise an existing cache entry wins. With update true, a row found by listingId is
     * wrapped and filled by update; in every other case copy creates a new row.
     */
    public static SmallListing copyOrUpdate(Realm realm, SmallListingColumnInfo columnInfo, SmallListing object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only a proxy that is bound to a Realm takes part in the thread and path checks. An
            // unmanaged model skips straight to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so this check comes before the path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object already lives in the target Realm and nothing needs
                // copying. A managed object from another file on the same thread falls through and
                // is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation. A hit
        // means this source was already handled, possibly earlier in a cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SmallListing) cachedRealmObject;
        }
        SmallListing realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SmallListing.class);
            long pkColumnIndex = columnInfo.listingIdIndex;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$listingId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row, so control falls to copy. copy still receives update, so nested
            // objects can be updated by their own keys.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy();
                    // Cached before update runs, so a link back to this source object inside the
                    // graph resolves to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar columns, the primary key included, go through
     * OsObjectBuilder in one step, and the new proxy is cached. Only then are the links filled,
     * each from a cached managed object or through the target model's copyOrUpdate with the same
     * update flag and cache.
     */
    public static SmallListing copy(Realm realm, SmallListingColumnInfo columnInfo, SmallListing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // An object already copied in this operation is not copied again. The first result is
            // returned.
            return (SmallListing) cachedRealmObject;
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) newObject;
        Table table = realm.getTable(SmallListing.class);
        // flags go to the builder unchanged. The table and maxColumnIndexValue select which row
        // layout is filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
        builder.addString(columnInfo.listingKeyIndex, realmObjectSource.realmGet$listingKey());
        builder.addDouble(columnInfo.pricePerSqFtIndex, realmObjectSource.realmGet$pricePerSqFt());
        builder.addInteger(columnInfo.buyerAgentIdIndex, realmObjectSource.realmGet$buyerAgentId());
        builder.addByteArray(columnInfo.coListingAgentIdsIndex, realmObjectSource.realmGet$coListingAgentIds());
        builder.addInteger(columnInfo.listAgentIdIndex, realmObjectSource.realmGet$listAgentId());
        builder.addString(columnInfo.propertyTypeIdIndex, realmObjectSource.realmGet$propertyTypeId());
        builder.addString(columnInfo.propertyTypeIndex, realmObjectSource.realmGet$propertyType());
        builder.addInteger(columnInfo.listPriceIndex, realmObjectSource.realmGet$listPrice());
        builder.addDouble(columnInfo.listPriceLowIndex, realmObjectSource.realmGet$listPriceLow());
        builder.addString(columnInfo.propertySubTypeIndex, realmObjectSource.realmGet$propertySubType());
        builder.addInteger(columnInfo.photosCountIndex, realmObjectSource.realmGet$photosCount());
        builder.addString(columnInfo.standardStatusIndex, realmObjectSource.realmGet$standardStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance rejects defaults, so constructing the proxy does not write model
        // defaults over the values the builder just stored.
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SmallDates smallDatesObj = realmObjectSource.realmGet$smallDates();
        // A null source link clears the column on the new row.
        if (smallDatesObj == null) {
            realmObjectCopy.realmSet$smallDates(null);
        } else {
            // Example: two listings share one SmallDates in the same call. The first copies it,
            // and the second finds it in cache and links to the same row.
            SmallDates cachesmallDates = (SmallDates) cache.get(smallDatesObj);
            if (cachesmallDates != null) {
                realmObjectCopy.realmSet$smallDates(cachesmallDates);
            } else {
                // An uncached link target is copied or updated through its own model, sharing this
                // cache and these flags.
                realmObjectCopy.realmSet$smallDates(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.SmallDatesColumnInfo) realm.getSchema().getColumnInfo(SmallDates.class), smallDatesObj, update, cache, flags));
            }
        }

        SmallCharacteristic smallCharacteristicObj = realmObjectSource.realmGet$smallCharacteristic();
        if (smallCharacteristicObj == null) {
            realmObjectCopy.realmSet$smallCharacteristic(null);
        } else {
            SmallCharacteristic cachesmallCharacteristic = (SmallCharacteristic) cache.get(smallCharacteristicObj);
            if (cachesmallCharacteristic != null) {
                realmObjectCopy.realmSet$smallCharacteristic(cachesmallCharacteristic);
            } else {
                realmObjectCopy.realmSet$smallCharacteristic(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.SmallCharacteristicColumnInfo) realm.getSchema().getColumnInfo(SmallCharacteristic.class), smallCharacteristicObj, update, cache, flags));
            }
        }

        SmallLocation smallLocationObj = realmObjectSource.realmGet$smallLocation();
        if (smallLocationObj == null) {
            realmObjectCopy.realmSet$smallLocation(null);
        } else {
            SmallLocation cachesmallLocation = (SmallLocation) cache.get(smallLocationObj);
            if (cachesmallLocation != null) {
                realmObjectCopy.realmSet$smallLocation(cachesmallLocation);
            } else {
                realmObjectCopy.realmSet$smallLocation(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.SmallLocationColumnInfo) realm.getSchema().getColumnInfo(SmallLocation.class), smallLocationObj, update, cache, flags));
            }
        }

        RealmList<SmallMedia> smallMediaList = realmObjectSource.realmGet$smallMedia();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and rebuilt item by item in source order.
        if (smallMediaList != null) {
            RealmList<SmallMedia> smallMediaRealmList = realmObjectCopy.realmGet$smallMedia();
            smallMediaRealmList.clear();
            for (int i = 0; i < smallMediaList.size(); i++) {
                SmallMedia smallMediaItem = smallMediaList.get(i);
                SmallMedia cachesmallMedia = (SmallMedia) cache.get(smallMediaItem);
                if (cachesmallMedia != null) {
                    smallMediaRealmList.add(cachesmallMedia);
                } else {
                    // Each uncached item goes through the SmallMedia copyOrUpdate, so an item
                    // appearing twice in the list maps to one row after its first copy.
                    smallMediaRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.SmallMediaColumnInfo) realm.getSchema().getColumnInfo(SmallMedia.class), smallMediaItem, update, cache, flags));
                }
            }
        }

        SmallStructure smallStructureObj = realmObjectSource.realmGet$smallStructure();
        if (smallStructureObj == null) {
            realmObjectCopy.realmSet$smallStructure(null);
        } else {
            SmallStructure cachesmallStructure = (SmallStructure) cache.get(smallStructureObj);
            if (cachesmallStructure != null) {
                realmObjectCopy.realmSet$smallStructure(cachesmallStructure);
            } else {
                realmObjectCopy.realmSet$smallStructure(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.SmallStructureColumnInfo) realm.getSchema().getColumnInfo(SmallStructure.class), smallStructureObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns the row index. An object
     * already managed in this Realm's file is not written again; its current index is returned. An
     * existing key raises a duplicate-primary-key exception, so insert does not overwrite.
     * Children go through the other models' insert, sharing cache, which maps each source object
     * to its row index.
     */
    public static long insert(Realm realm, SmallListing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SmallListing.class);
        long tableNativePtr = table.getNativePtr();
        SmallListingColumnInfo columnInfo = (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$listingId();
        // The key decides the lookup: a string key uses nativeFindFirstString, a null key uses
        // nativeFindFirstNull.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in place, because the key column cannot be set
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key is an error here, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a child that points back to this listing finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        // Null strings and arrays are simply not written on a fresh row. The final false on each
        // native setter marks a real value rather than a default.
        String realmGet$listingKey = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listingKey();
        if (realmGet$listingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, realmGet$listingKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pricePerSqFtIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$pricePerSqFt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$buyerAgentId(), false);
        byte[] realmGet$coListingAgentIds = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$coListingAgentIds();
        if (realmGet$coListingAgentIds != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, realmGet$coListingAgentIds, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listAgentId(), false);
        String realmGet$propertyTypeId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyTypeId();
        if (realmGet$propertyTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, realmGet$propertyTypeId, false);
        }
        String realmGet$propertyType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.listPriceLowIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPriceLow(), false);
        String realmGet$propertySubType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertySubType();
        if (realmGet$propertySubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, realmGet$propertySubType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.photosCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$photosCount(), false);
        String realmGet$standardStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$standardStatus();
        if (realmGet$standardStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, realmGet$standardStatus, false);
        }

        // Links reuse a cached row index when the child was already inserted in this call, and
        // otherwise insert the child first. A null link is left unset.
        SmallDates smallDatesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallDates();
        if (smallDatesObj != null) {
            Long cachesmallDates = cache.get(smallDatesObj);
            if (cachesmallDates == null) {
                cachesmallDates = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, smallDatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallDatesIndex, rowIndex, cachesmallDates, false);
        }

        SmallCharacteristic smallCharacteristicObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallCharacteristic();
        if (smallCharacteristicObj != null) {
            Long cachesmallCharacteristic = cache.get(smallCharacteristicObj);
            if (cachesmallCharacteristic == null) {
                cachesmallCharacteristic = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, smallCharacteristicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallCharacteristicIndex, rowIndex, cachesmallCharacteristic, false);
        }

        SmallLocation smallLocationObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallLocation();
        if (smallLocationObj != null) {
            Long cachesmallLocation = cache.get(smallLocationObj);
            if (cachesmallLocation == null) {
                cachesmallLocation = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, smallLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallLocationIndex, rowIndex, cachesmallLocation, false);
        }

        RealmList<SmallMedia> smallMediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallMedia();
        if (smallMediaList != null) {
            // The OsList is opened on the new row and each item is appended in order. A newly
            // created row's list is empty, so nothing is removed first.
            OsList smallMediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.smallMediaIndex);
            for (SmallMedia smallMediaItem : smallMediaList) {
                Long cachesmallMedia = cache.get(smallMediaItem);
                if (cachesmallMedia == null) {
                    cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, smallMediaItem, cache);
                }
                // Items are stored by row index. An item appearing twice is inserted once and then
                // listed twice.
                smallMediaOsList.addRow(cachesmallMedia);
            }
        }

        SmallStructure smallStructureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallStructure();
        if (smallStructureObj != null) {
            Long cachesmallStructure = cache.get(smallStructureObj);
            if (cachesmallStructure == null) {
                cachesmallStructure = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, smallStructureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallStructureIndex, rowIndex, cachesmallStructure, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * batch. Objects already in cache are skipped, for example when repeated in the iterator, and
     * managed objects from this file are only recorded with their row index. Every other object
     * follows the single-object rules, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmallListing.class);
        long tableNativePtr = table.getNativePtr();
        SmallListingColumnInfo columnInfo = (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        SmallListing object = null;
        while (objects.hasNext()) {
            object = (SmallListing) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so that links from later objects in the batch resolve to this
                    // existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$listingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the scalar and link writes, for the same back-reference reason as
                // in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$listingKey = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listingKey();
                if (realmGet$listingKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, realmGet$listingKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.pricePerSqFtIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$pricePerSqFt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$buyerAgentId(), false);
                byte[] realmGet$coListingAgentIds = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$coListingAgentIds();
                if (realmGet$coListingAgentIds != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, realmGet$coListingAgentIds, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.listAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listAgentId(), false);
                String realmGet$propertyTypeId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyTypeId();
                if (realmGet$propertyTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, realmGet$propertyTypeId, false);
                }
                String realmGet$propertyType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.listPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.listPriceLowIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPriceLow(), false);
                String realmGet$propertySubType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertySubType();
                if (realmGet$propertySubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, realmGet$propertySubType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.photosCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$photosCount(), false);
                String realmGet$standardStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$standardStatus();
                if (realmGet$standardStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, realmGet$standardStatus, false);
                }

                SmallDates smallDatesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallDates();
                if (smallDatesObj != null) {
                    Long cachesmallDates = cache.get(smallDatesObj);
                    if (cachesmallDates == null) {
                        cachesmallDates = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, smallDatesObj, cache);
                    }
                    // Links in the batch path are written through table.setLink rather than the
                    // native setter used by the single-object insert.
                    table.setLink(columnInfo.smallDatesIndex, rowIndex, cachesmallDates, false);
                }

                SmallCharacteristic smallCharacteristicObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallCharacteristic();
                if (smallCharacteristicObj != null) {
                    Long cachesmallCharacteristic = cache.get(smallCharacteristicObj);
                    if (cachesmallCharacteristic == null) {
                        cachesmallCharacteristic = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, smallCharacteristicObj, cache);
                    }
                    table.setLink(columnInfo.smallCharacteristicIndex, rowIndex, cachesmallCharacteristic, false);
                }

                SmallLocation smallLocationObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallLocation();
                if (smallLocationObj != null) {
                    Long cachesmallLocation = cache.get(smallLocationObj);
                    if (cachesmallLocation == null) {
                        cachesmallLocation = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, smallLocationObj, cache);
                    }
                    table.setLink(columnInfo.smallLocationIndex, rowIndex, cachesmallLocation, false);
                }

                RealmList<SmallMedia> smallMediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallMedia();
                if (smallMediaList != null) {
                    OsList smallMediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.smallMediaIndex);
                    for (SmallMedia smallMediaItem : smallMediaList) {
                        Long cachesmallMedia = cache.get(smallMediaItem);
                        if (cachesmallMedia == null) {
                            cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, smallMediaItem, cache);
                        }
                        smallMediaOsList.addRow(cachesmallMedia);
                    }
                }

                SmallStructure smallStructureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallStructure();
                if (smallStructureObj != null) {
                    Long cachesmallStructure = cache.get(smallStructureObj);
                    if (cachesmallStructure == null) {
                        cachesmallStructure = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, smallStructureObj, cache);
                    }
                    table.setLink(columnInfo.smallStructureIndex, rowIndex, cachesmallStructure, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same listingId is reused and overwritten
     * rather than rejected. The row may hold old data, so every optional column is written even
     * when null, null links are cleared, and the smallMedia list is reconciled with the source.
     * The row then matches object.
     */
    public static long insertOrUpdate(Realm realm, SmallListing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SmallListing.class);
        long tableNativePtr = table.getNativePtr();
        SmallListingColumnInfo columnInfo = (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$listingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // Only a missing key creates a row. Otherwise the found row index is reused, with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$listingKey = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listingKey();
        if (realmGet$listingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, realmGet$listingKey, false);
        } else {
            // The explicit null is needed because a reused row may still hold an older value in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pricePerSqFtIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$pricePerSqFt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$buyerAgentId(), false);
        byte[] realmGet$coListingAgentIds = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$coListingAgentIds();
        if (realmGet$coListingAgentIds != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, realmGet$coListingAgentIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listAgentId(), false);
        String realmGet$propertyTypeId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyTypeId();
        if (realmGet$propertyTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, realmGet$propertyTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, false);
        }
        String realmGet$propertyType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.listPriceLowIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPriceLow(), false);
        String realmGet$propertySubType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertySubType();
        if (realmGet$propertySubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, realmGet$propertySubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.photosCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$photosCount(), false);
        String realmGet$standardStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$standardStatus();
        if (realmGet$standardStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, realmGet$standardStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, false);
        }

        SmallDates smallDatesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallDates();
        if (smallDatesObj != null) {
            Long cachesmallDates = cache.get(smallDatesObj);
            if (cachesmallDates == null) {
                cachesmallDates = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, smallDatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallDatesIndex, rowIndex, cachesmallDates, false);
        } else {
            // Clears a link left from the row's previous contents when the source has no
            // SmallDates.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallDatesIndex, rowIndex);
        }

        SmallCharacteristic smallCharacteristicObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallCharacteristic();
        if (smallCharacteristicObj != null) {
            Long cachesmallCharacteristic = cache.get(smallCharacteristicObj);
            if (cachesmallCharacteristic == null) {
                cachesmallCharacteristic = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, smallCharacteristicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallCharacteristicIndex, rowIndex, cachesmallCharacteristic, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallCharacteristicIndex, rowIndex);
        }

        SmallLocation smallLocationObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallLocation();
        if (smallLocationObj != null) {
            Long cachesmallLocation = cache.get(smallLocationObj);
            if (cachesmallLocation == null) {
                cachesmallLocation = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, smallLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallLocationIndex, rowIndex, cachesmallLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallLocationIndex, rowIndex);
        }

        // Example: stored list [a, b] and source [c, d] overwrite positions 0 and 1. Source [c]
        // removes both entries and appends c. A null source removes everything and adds nothing.
        OsList smallMediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.smallMediaIndex);
        RealmList<SmallMedia> smallMediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallMedia();
        if (smallMediaList != null && smallMediaList.size() == smallMediaOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = smallMediaList.size();
            for (int i = 0; i < objects; i++) {
                SmallMedia smallMediaItem = smallMediaList.get(i);
                Long cachesmallMedia = cache.get(smallMediaItem);
                if (cachesmallMedia == null) {
                    cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, smallMediaItem, cache);
                }
                // setRow replaces the row index at position i in place, so list length and
                // positions stay as they were.
                smallMediaOsList.setRow(i, cachesmallMedia);
            }
        } else {
            smallMediaOsList.removeAll();
            if (smallMediaList != null) {
                for (SmallMedia smallMediaItem : smallMediaList) {
                    Long cachesmallMedia = cache.get(smallMediaItem);
                    if (cachesmallMedia == null) {
                        cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, smallMediaItem, cache);
                    }
                    // Children are written with insertOrUpdate as well, so an item whose key
                    // already exists is overwritten rather than rejected.
                    smallMediaOsList.addRow(cachesmallMedia);
                }
            }
        }

        SmallStructure smallStructureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallStructure();
        if (smallStructureObj != null) {
            Long cachesmallStructure = cache.get(smallStructureObj);
            if (cachesmallStructure == null) {
                cachesmallStructure = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, smallStructureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallStructureIndex, rowIndex, cachesmallStructure, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallStructureIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite rules. Table and column info are
     * fetched once, and objects already in cache are skipped, so each source object is written at
     * most once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmallListing.class);
        long tableNativePtr = table.getNativePtr();
        SmallListingColumnInfo columnInfo = (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        SmallListing object = null;
        while (objects.hasNext()) {
            object = (SmallListing) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$listingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row. A found key reuses it, so repeated calls with
                    // the same data converge on one row per key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$listingKey = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listingKey();
                if (realmGet$listingKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, realmGet$listingKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listingKeyIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.pricePerSqFtIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$pricePerSqFt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$buyerAgentId(), false);
                byte[] realmGet$coListingAgentIds = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$coListingAgentIds();
                if (realmGet$coListingAgentIds != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, realmGet$coListingAgentIds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coListingAgentIdsIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.listAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listAgentId(), false);
                String realmGet$propertyTypeId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyTypeId();
                if (realmGet$propertyTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, realmGet$propertyTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIdIndex, rowIndex, false);
                }
                String realmGet$propertyType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.listPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.listPriceLowIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$listPriceLow(), false);
                String realmGet$propertySubType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$propertySubType();
                if (realmGet$propertySubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, realmGet$propertySubType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertySubTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.photosCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$photosCount(), false);
                String realmGet$standardStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface)object).realmGet$standardStatus();
                if (realmGet$standardStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, realmGet$standardStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.standardStatusIndex, rowIndex, false);
                }

                SmallDates smallDatesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallDates();
                if (smallDatesObj != null) {
                    Long cachesmallDates = cache.get(smallDatesObj);
                    if (cachesmallDates == null) {
                        cachesmallDates = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, smallDatesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallDatesIndex, rowIndex, cachesmallDates, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallDatesIndex, rowIndex);
                }

                SmallCharacteristic smallCharacteristicObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallCharacteristic();
                if (smallCharacteristicObj != null) {
                    Long cachesmallCharacteristic = cache.get(smallCharacteristicObj);
                    if (cachesmallCharacteristic == null) {
                        cachesmallCharacteristic = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, smallCharacteristicObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallCharacteristicIndex, rowIndex, cachesmallCharacteristic, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallCharacteristicIndex, rowIndex);
                }

                SmallLocation smallLocationObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallLocation();
                if (smallLocationObj != null) {
                    Long cachesmallLocation = cache.get(smallLocationObj);
                    if (cachesmallLocation == null) {
                        cachesmallLocation = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, smallLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallLocationIndex, rowIndex, cachesmallLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallLocationIndex, rowIndex);
                }

                OsList smallMediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.smallMediaIndex);
                RealmList<SmallMedia> smallMediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallMedia();
                if (smallMediaList != null && smallMediaList.size() == smallMediaOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = smallMediaList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SmallMedia smallMediaItem = smallMediaList.get(i);
                        Long cachesmallMedia = cache.get(smallMediaItem);
                        if (cachesmallMedia == null) {
                            cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, smallMediaItem, cache);
                        }
                        smallMediaOsList.setRow(i, cachesmallMedia);
                    }
                } else {
                    // Different length or null source: the list is emptied first, so no stale
                    // entries remain.
                    smallMediaOsList.removeAll();
                    if (smallMediaList != null) {
                        for (SmallMedia smallMediaItem : smallMediaList) {
                            Long cachesmallMedia = cache.get(smallMediaItem);
                            if (cachesmallMedia == null) {
                                cachesmallMedia = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, smallMediaItem, cache);
                            }
                            smallMediaOsList.addRow(cachesmallMedia);
                        }
                    }
                }

                SmallStructure smallStructureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) object).realmGet$smallStructure();
                if (smallStructureObj != null) {
                    Long cachesmallStructure = cache.get(smallStructureObj);
                    if (cachesmallStructure == null) {
                        cachesmallStructure = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, smallStructureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallStructureIndex, rowIndex, cachesmallStructure, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallStructureIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed listing, following links down to maxDepth levels.
     * currentDepth counts links followed from the start, and past maxDepth the result is null. The
     * cache maps each managed object to its copy and the shallowest depth reached, so shared
     * references yield one copy. Example with maxDepth 0: scalars are copied, smallMedia is set to
     * null, and each single link is requested at depth 1.
     */
    public static SmallListing createDetachedCopy(SmallListing realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The cache entry pairs the copy with the depth it was made at, read back as minDepth.
        SmallListing unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SmallListing();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object copied at depth 2 and reached again at depth 3 is returned as
                // it is, since the earlier copy went at least as deep.
                return (SmallListing)cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is filled again below so
            // its links can go further, and minDepth records the new level.
            unmanagedObject = (SmallListing) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) realmObject;
        // listingId can be set here because unmanagedCopy is a plain SmallListing, not a proxy
        // bound to a row.
        unmanagedCopy.realmSet$listingId(realmSource.realmGet$listingId());
        unmanagedCopy.realmSet$listingKey(realmSource.realmGet$listingKey());
        unmanagedCopy.realmSet$pricePerSqFt(realmSource.realmGet$pricePerSqFt());
        unmanagedCopy.realmSet$buyerAgentId(realmSource.realmGet$buyerAgentId());
        unmanagedCopy.realmSet$coListingAgentIds(realmSource.realmGet$coListingAgentIds());
        unmanagedCopy.realmSet$listAgentId(realmSource.realmGet$listAgentId());
        unmanagedCopy.realmSet$propertyTypeId(realmSource.realmGet$propertyTypeId());
        unmanagedCopy.realmSet$propertyType(realmSource.realmGet$propertyType());
        unmanagedCopy.realmSet$listPrice(realmSource.realmGet$listPrice());
        unmanagedCopy.realmSet$listPriceLow(realmSource.realmGet$listPriceLow());
        unmanagedCopy.realmSet$propertySubType(realmSource.realmGet$propertySubType());
        unmanagedCopy.realmSet$photosCount(realmSource.realmGet$photosCount());
        unmanagedCopy.realmSet$standardStatus(realmSource.realmGet$standardStatus());

        // Deep copy of smallDates
        unmanagedCopy.realmSet$smallDates(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createDetachedCopy(realmSource.realmGet$smallDates(), currentDepth + 1, maxDepth, cache));

        // Deep copy of smallCharacteristic
        unmanagedCopy.realmSet$smallCharacteristic(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createDetachedCopy(realmSource.realmGet$smallCharacteristic(), currentDepth + 1, maxDepth, cache));

        // Deep copy of smallLocation
        unmanagedCopy.realmSet$smallLocation(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createDetachedCopy(realmSource.realmGet$smallLocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of smallMedia
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than filled with null items, since
            // each item would lie one level deeper.
            unmanagedCopy.realmSet$smallMedia(null);
        } else {
            // The new list is attached before it is filled. Each item is then copied at nextDepth
            // through the SmallMedia copier, sharing the cache.
            RealmList<SmallMedia> managedsmallMediaList = realmSource.realmGet$smallMedia();
            RealmList<SmallMedia> unmanagedsmallMediaList = new RealmList<SmallMedia>();
            unmanagedCopy.realmSet$smallMedia(unmanagedsmallMediaList);
            int nextDepth = currentDepth + 1;
            int size = managedsmallMediaList.size();
            for (int i = 0; i < size; i++) {
                // Items that share a managed object resolve through the cache to one unmanaged
                // copy.
                SmallMedia item = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createDetachedCopy(managedsmallMediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedsmallMediaList.add(item);
            }
        }

        // Deep copy of smallStructure
        unmanagedCopy.realmSet$smallStructure(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createDetachedCopy(realmSource.realmGet$smallStructure(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, links
     * included, in one builder pass. Nested objects are resolved from cache or through their
     * model's copyOrUpdate with update forced to true, so children with matching keys are updated
     * too. The listingId written is the value copyOrUpdate used to find this row.
     */
    static SmallListing update(Realm realm, SmallListingColumnInfo columnInfo, SmallListing realmObject, SmallListing newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface) newObject;
        Table table = realm.getTable(SmallListing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
        builder.addString(columnInfo.listingKeyIndex, realmObjectSource.realmGet$listingKey());
        builder.addDouble(columnInfo.pricePerSqFtIndex, realmObjectSource.realmGet$pricePerSqFt());
        builder.addInteger(columnInfo.buyerAgentIdIndex, realmObjectSource.realmGet$buyerAgentId());
        builder.addByteArray(columnInfo.coListingAgentIdsIndex, realmObjectSource.realmGet$coListingAgentIds());
        builder.addInteger(columnInfo.listAgentIdIndex, realmObjectSource.realmGet$listAgentId());
        builder.addString(columnInfo.propertyTypeIdIndex, realmObjectSource.realmGet$propertyTypeId());
        builder.addString(columnInfo.propertyTypeIndex, realmObjectSource.realmGet$propertyType());
        builder.addInteger(columnInfo.listPriceIndex, realmObjectSource.realmGet$listPrice());
        builder.addDouble(columnInfo.listPriceLowIndex, realmObjectSource.realmGet$listPriceLow());
        builder.addString(columnInfo.propertySubTypeIndex, realmObjectSource.realmGet$propertySubType());
        builder.addInteger(columnInfo.photosCountIndex, realmObjectSource.realmGet$photosCount());
        builder.addString(columnInfo.standardStatusIndex, realmObjectSource.realmGet$standardStatus());

        SmallDates smallDatesObj = realmObjectSource.realmGet$smallDates();
        if (smallDatesObj == null) {
            builder.addNull(columnInfo.smallDatesIndex);
        } else {
            SmallDates cachesmallDates = (SmallDates) cache.get(smallDatesObj);
            if (cachesmallDates != null) {
                builder.addObject(columnInfo.smallDatesIndex, cachesmallDates);
            } else {
                // update is passed as true here whatever the caller requested, because the parent
                // itself is being updated.
                builder.addObject(columnInfo.smallDatesIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.SmallDatesColumnInfo) realm.getSchema().getColumnInfo(SmallDates.class), smallDatesObj, true, cache, flags));
            }
        }

        SmallCharacteristic smallCharacteristicObj = realmObjectSource.realmGet$smallCharacteristic();
        if (smallCharacteristicObj == null) {
            builder.addNull(columnInfo.smallCharacteristicIndex);
        } else {
            SmallCharacteristic cachesmallCharacteristic = (SmallCharacteristic) cache.get(smallCharacteristicObj);
            if (cachesmallCharacteristic != null) {
                builder.addObject(columnInfo.smallCharacteristicIndex, cachesmallCharacteristic);
            } else {
                builder.addObject(columnInfo.smallCharacteristicIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.SmallCharacteristicColumnInfo) realm.getSchema().getColumnInfo(SmallCharacteristic.class), smallCharacteristicObj, true, cache, flags));
            }
        }

        SmallLocation smallLocationObj = realmObjectSource.realmGet$smallLocation();
        if (smallLocationObj == null) {
            builder.addNull(columnInfo.smallLocationIndex);
        } else {
            SmallLocation cachesmallLocation = (SmallLocation) cache.get(smallLocationObj);
            if (cachesmallLocation != null) {
                builder.addObject(columnInfo.smallLocationIndex, cachesmallLocation);
            } else {
                builder.addObject(columnInfo.smallLocationIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.SmallLocationColumnInfo) realm.getSchema().getColumnInfo(SmallLocation.class), smallLocationObj, true, cache, flags));
            }
        }

        RealmList<SmallMedia> smallMediaList = realmObjectSource.realmGet$smallMedia();
        // The list is rebuilt as a new list of managed items and written whole, so the stored list
        // takes the source's order and length.
        if (smallMediaList != null) {
            RealmList<SmallMedia> smallMediaManagedCopy = new RealmList<SmallMedia>();
            for (int i = 0; i < smallMediaList.size(); i++) {
                SmallMedia smallMediaItem = smallMediaList.get(i);
                SmallMedia cachesmallMedia = (SmallMedia) cache.get(smallMediaItem);
                if (cachesmallMedia != null) {
                    smallMediaManagedCopy.add(cachesmallMedia);
                } else {
                    smallMediaManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.SmallMediaColumnInfo) realm.getSchema().getColumnInfo(SmallMedia.class), smallMediaItem, true, cache, flags));
                }
            }
            // addObjectList replaces the stored list with exactly these items.
            builder.addObjectList(columnInfo.smallMediaIndex, smallMediaManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears any items the row had.
            builder.addObjectList(columnInfo.smallMediaIndex, new RealmList<SmallMedia>());
        }

        SmallStructure smallStructureObj = realmObjectSource.realmGet$smallStructure();
        if (smallStructureObj == null) {
            builder.addNull(columnInfo.smallStructureIndex);
        } else {
            SmallStructure cachesmallStructure = (SmallStructure) cache.get(smallStructureObj);
            if (cachesmallStructure != null) {
                builder.addObject(columnInfo.smallStructureIndex, cachesmallStructure);
            } else {
                builder.addObject(columnInfo.smallStructureIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.SmallStructureColumnInfo) realm.getSchema().getColumnInfo(SmallStructure.class), smallStructureObj, true, cache, flags));
            }
        }

        // The collected values reach the existing row through this call. No new row is created.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in, now bound to the rewritten row.
        return realmObject;
    }

    /**
     * Builds a readable dump of the row. Each field appears in braces in declaration order, links
     * show only their type name or null, and smallMedia shows its item count. Example output:
     * SmallListing = proxy[{listingId:A},{listingKey:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm makes the field reads below unusable, so a fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SmallListing = proxy[");
        stringBuilder.append("{listingId:");
        stringBuilder.append(realmGet$listingId() != null ? realmGet$listingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listingKey:");
        stringBuilder.append(realmGet$listingKey() != null ? realmGet$listingKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerSqFt:");
        stringBuilder.append(realmGet$pricePerSqFt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerAgentId:");
        stringBuilder.append(realmGet$buyerAgentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coListingAgentIds:");
        stringBuilder.append(realmGet$coListingAgentIds() != null ? realmGet$coListingAgentIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listAgentId:");
        stringBuilder.append(realmGet$listAgentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyTypeId:");
        stringBuilder.append(realmGet$propertyTypeId() != null ? realmGet$propertyTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyType:");
        stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listPrice:");
        stringBuilder.append(realmGet$listPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listPriceLow:");
        stringBuilder.append(realmGet$listPriceLow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertySubType:");
        stringBuilder.append(realmGet$propertySubType() != null ? realmGet$propertySubType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photosCount:");
        stringBuilder.append(realmGet$photosCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standardStatus:");
        stringBuilder.append(realmGet$standardStatus() != null ? realmGet$standardStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallDates:");
        stringBuilder.append(realmGet$smallDates() != null ? "SmallDates" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallCharacteristic:");
        stringBuilder.append(realmGet$smallCharacteristic() != null ? "SmallCharacteristic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallLocation:");
        stringBuilder.append(realmGet$smallLocation() != null ? "SmallLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallMedia:");
        // Only the size is printed, so a long media list does not expand the text.
        stringBuilder.append("RealmList<SmallMedia>[").append(realmGet$smallMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallStructure:");
        stringBuilder.append(realmGet$smallStructure() != null ? "SmallStructure" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets copyOrUpdate, insert and the setters reach the Realm and row of any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
