/*
 * Binds the AdminSettings model to one row of the AdminSettings table in a Realm database, so each
 * realmGet$/realmSet$ accessor reads or writes a column instead of a Java field. A nested
 * ColumnInfo subclass resolves the fifteen column indexes by name. Every accessor goes through the
 * shared proxyState, which holds the Realm, the Row and a construction flag, and which
 * realm$injectObjectContext fills from a per-thread context. Static helpers move data in and out
 * of the table: parsing from a JSON object or stream, copy through an OsObjectBuilder, insert and
 * insertOrUpdate through native table writes, and createDetachedCopy back to a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings;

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
 * The proxy extends the model class, so code holding an AdminSettings reference may be holding
 * this subclass. Its realmGet$ and realmSet$ methods read and write the bound row rather than Java
 * fields. It implements RealmObjectProxy so Realm code can reach its proxyState, and the proxy
 * interface so the static helpers can call the accessors on both plain and managed instances.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy extends AdminSettings
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface {

    /**
     * Holds the native column index of each AdminSettings property, looked up by property name
     * from the live schema, so the accessors do not depend on declaration order. The copy methods
     * produce another instance with the same indexes, mutable or not, without reading the schema
     * again.
     */
    static final class AdminSettingsColumnInfo extends ColumnInfo {

        /**
         * Each *Index field is one column index within the AdminSettings table. It is filled by
         * addColumnDetails in the schema constructor and carried over field by field in copy. A
         * property added here must be added in both places, or its index stays at the Java default
         * of zero and reads and writes hit the wrong column.
         */
        long assignAutoImportSellerLeadsToUserIndex;
        long enableAutoImportLeadsIndex;
        long sellerLeadFrequencyIndex;
        long rotateAutoImportBuyerLeadsIndex;
        long autoAssignLenderIdIndex;
        long sendLeadsIndex;
        long showTrafficDashboardIndex;
        long accessAddressOnlyLeadsIndex;
        long enableListingsManagerIndex;
        long showOnWebsiteIndex;
        long allowCraigslistIndex;
        long buyerLeadFrequencyIndex;
        long assignAutoImportBuyerLeadsToUserIndex;
        long rotateAutoImportSellerLeadsIndex;
        long allowLeadExportIndex;
        /**
         * Highest column index reported by the object schema, read after all addColumnDetails
         * calls. copy hands it to OsObjectBuilder together with the table, and the two-argument
         * copy carries it over with the indexes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property of the AdminSettings object schema to its column index. The two
         * name arguments to addColumnDetails are identical for every property here, so the Java
         * field name and the stored column name match.
         */
        AdminSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo. Adding or removing a column
            // means changing all three together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminSettings");
            this.assignAutoImportSellerLeadsToUserIndex = addColumnDetails("assignAutoImportSellerLeadsToUser", "assignAutoImportSellerLeadsToUser", objectSchemaInfo);
            this.enableAutoImportLeadsIndex = addColumnDetails("enableAutoImportLeads", "enableAutoImportLeads", objectSchemaInfo);
            this.sellerLeadFrequencyIndex = addColumnDetails("sellerLeadFrequency", "sellerLeadFrequency", objectSchemaInfo);
            this.rotateAutoImportBuyerLeadsIndex = addColumnDetails("rotateAutoImportBuyerLeads", "rotateAutoImportBuyerLeads", objectSchemaInfo);
            this.autoAssignLenderIdIndex = addColumnDetails("autoAssignLenderId", "autoAssignLenderId", objectSchemaInfo);
            this.sendLeadsIndex = addColumnDetails("sendLeads", "sendLeads", objectSchemaInfo);
            this.showTrafficDashboardIndex = addColumnDetails("showTrafficDashboard", "showTrafficDashboard", objectSchemaInfo);
            this.accessAddressOnlyLeadsIndex = addColumnDetails("accessAddressOnlyLeads", "accessAddressOnlyLeads", objectSchemaInfo);
            this.enableListingsManagerIndex = addColumnDetails("enableListingsManager", "enableListingsManager", objectSchemaInfo);
            this.showOnWebsiteIndex = addColumnDetails("showOnWebsite", "showOnWebsite", objectSchemaInfo);
            this.allowCraigslistIndex = addColumnDetails("allowCraigslist", "allowCraigslist", objectSchemaInfo);
            this.buyerLeadFrequencyIndex = addColumnDetails("buyerLeadFrequency", "buyerLeadFrequency", objectSchemaInfo);
            this.assignAutoImportBuyerLeadsToUserIndex = addColumnDetails("assignAutoImportBuyerLeadsToUser", "assignAutoImportBuyerLeadsToUser", objectSchemaInfo);
            this.rotateAutoImportSellerLeadsIndex = addColumnDetails("rotateAutoImportSellerLeads", "rotateAutoImportSellerLeads", objectSchemaInfo);
            this.allowLeadExportIndex = addColumnDetails("allowLeadExport", "allowLeadExport", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base constructor records the mutability flag, then copy(src, this)
         * overwrites every index, so the new instance points at the same columns as src.
         */
        AdminSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdminSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdminSettingsColumnInfo src = (AdminSettingsColumnInfo) rawSrc;
            final AdminSettingsColumnInfo dst = (AdminSettingsColumnInfo) rawDst;
            dst.assignAutoImportSellerLeadsToUserIndex = src.assignAutoImportSellerLeadsToUserIndex;
            dst.enableAutoImportLeadsIndex = src.enableAutoImportLeadsIndex;
            dst.sellerLeadFrequencyIndex = src.sellerLeadFrequencyIndex;
            dst.rotateAutoImportBuyerLeadsIndex = src.rotateAutoImportBuyerLeadsIndex;
            dst.autoAssignLenderIdIndex = src.autoAssignLenderIdIndex;
            dst.sendLeadsIndex = src.sendLeadsIndex;
            dst.showTrafficDashboardIndex = src.showTrafficDashboardIndex;
            dst.accessAddressOnlyLeadsIndex = src.accessAddressOnlyLeadsIndex;
            dst.enableListingsManagerIndex = src.enableListingsManagerIndex;
            dst.showOnWebsiteIndex = src.showOnWebsiteIndex;
            dst.allowCraigslistIndex = src.allowCraigslistIndex;
            dst.buyerLeadFrequencyIndex = src.buyerLeadFrequencyIndex;
            dst.assignAutoImportBuyerLeadsToUserIndex = src.assignAutoImportBuyerLeadsToUserIndex;
            dst.rotateAutoImportSellerLeadsIndex = src.rotateAutoImportSellerLeadsIndex;
            dst.allowLeadExportIndex = src.allowLeadExportIndex;
            // maxColumnIndexValue is copied with the indexes, so a copied info still gives
            // OsObjectBuilder the same bound as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table this proxy expects: fifteen nullable
     * persisted properties and no computed ones. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table. Only realm$injectObjectContext assigns it, and every
     * accessor dereferences it, so injection must happen before any realmGet$ or realmSet$ call.
     */
    private AdminSettingsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and tracks whether construction is still under way.
     * The accessors, equals, hashCode and toString all read through it.
     */
    private ProxyState<AdminSettings> proxyState;

    /**
     * Only code in the io.realm package can call this constructor. Within this file that caller is
     * newProxyInstance, which fills the per-thread object context before it runs.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy() {
        // Ends the construction phase: from here on, realmSet$ calls take the checked Row path
        // instead of the table-level branch. proxyState must already hold a ProxyState when this
        // line runs, and realm$injectObjectContext is what creates it from the context.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState owned by this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once. The state taken from the first context is never replaced
        // by a later, unrelated context on the same thread.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is a per-thread holder. newProxyInstance sets it just before construction
        // and clears it right after, so the values read here are the ones meant for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was loaded with this table's column info. newProxyInstance
        // ensures this by passing realm.getSchema().getColumnInfo(AdminSettings.class).
        this.columnInfo = (AdminSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdminSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setters called during construction write to
        // the row or return without effect. See the first branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$assignAutoImportSellerLeadsToUser() {
        // Runs before the row is touched, so a Realm that can no longer be used fails here and not
        // inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, and a long cannot stand for an empty cell. The null test
        // therefore comes first and turns an empty cell into a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.assignAutoImportSellerLeadsToUserIndex)) {
            return null;
        }
        // The value is stored as a 64-bit integer. The cast keeps only the low 32 bits, so a
        // stored 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignAutoImportSellerLeadsToUserIndex);
    }

    /**
     * Writes the column in one of two modes chosen by proxyState: during construction through the
     * Table, afterwards through the Row, after a validity check.
     */
    public void realmSet$assignAutoImportSellerLeadsToUser(Integer value) {
        // True only between the proxy's creation and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a setter reached during
            // construction returns without writing, and the values already in the row are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the Table directly with the row's index and a
            // trailing true flag. They skip the checkIfValid call made on the finished path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignAutoImportSellerLeadsToUserIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assignAutoImportSellerLeadsToUserIndex, row.getIndex(), value, true);
            }
            // Without this return, a construction-time write would also fall through to the
            // post-construction path and write the cell a second time.
            return;
        }

        // Checked before writing, so a write on an unusable Realm fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell with setNull. Unboxing it for setLong would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignAutoImportSellerLeadsToUserIndex);
        } else {
            // The Integer is unboxed and widened to long, so every int value fits. For example, -1
            // is stored as -1.
            proxyState.getRow$realm().setLong(columnInfo.assignAutoImportSellerLeadsToUserIndex, value);
        }
    }

    /**
     * Nullable boolean column with three states: TRUE, FALSE, or null when the cell was never set
     * or was cleared.
     */
    public Boolean realmGet$enableAutoImportLeads() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested first, so an empty cell comes back as null and is not read as a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.enableAutoImportLeadsIndex)) {
            return null;
        }
        // getBoolean yields a primitive that is boxed on return, so a stored true comes back as
        // Boolean.TRUE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableAutoImportLeadsIndex);
    }

    /**
     * Same two-mode write as the Integer setters, with setBoolean for a non-null value.
     */
    public void realmSet$enableAutoImportLeads(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableAutoImportLeadsIndex, row.getIndex(), true);
            } else {
                // value is unboxed here. The null case was already taken by the branch above, so
                // this cannot throw.
                row.getTable().setBoolean(columnInfo.enableAutoImportLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values go to setNull and setBoolean on the same column. Setting null
        // after TRUE makes the getter return null, not FALSE.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableAutoImportLeadsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enableAutoImportLeadsIndex, value);
        }
    }

    /**
     * Integer column read as a long and narrowed to int. An empty cell returns before getLong is
     * reached.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sellerLeadFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sellerLeadFrequencyIndex)) {
            return null;
        }
        // Values written through realmSet$ always fit in an int because the setter takes an
        // Integer. A larger long in the cell, such as 2147483648, would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sellerLeadFrequencyIndex);
    }

    /**
     * Nothing here bounds the value. Zero and negative numbers are stored as given, so -3 reads
     * back as -3.
     */
    public void realmSet$sellerLeadFrequency(Integer value) {
        // Construction-phase branch. It is reached only while a proxy is being built, and it
        // writes only if the object context accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerLeadFrequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sellerLeadFrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerLeadFrequencyIndex);
        } else {
            // Post-construction write. The Integer is unboxed and widened for Row.setLong.
            proxyState.getRow$realm().setLong(columnInfo.sellerLeadFrequencyIndex, value);
        }
    }

    /**
     * Callers need care when unboxing the result: an empty cell returns null, and assigning that
     * to a primitive boolean throws NullPointerException.
     */
    public Boolean realmGet$rotateAutoImportBuyerLeads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rotateAutoImportBuyerLeadsIndex)) {
            return null;
        }
        // Reached only after the null test, so the value returned here is always a real true or
        // false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rotateAutoImportBuyerLeadsIndex);
    }

    /**
     * Writes through the Row only after construction has finished and checkIfValid has passed.
     */
    public void realmSet$rotateAutoImportBuyerLeads(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rotateAutoImportBuyerLeadsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.rotateAutoImportBuyerLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Null goes to Row.setNull and a boxed value to Row.setBoolean. There is no other case.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rotateAutoImportBuyerLeadsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rotateAutoImportBuyerLeadsIndex, value);
        }
    }

    /**
     * Returns null when no id is stored, and otherwise the low 32 bits of the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$autoAssignLenderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoAssignLenderIdIndex)) {
            return null;
        }
        // A negative id is passed through unchanged. No range check is made on read or write.
        return (int) proxyState.getRow$realm().getLong(columnInfo.autoAssignLenderIdIndex);
    }

    /**
     * Passing null clears the id. Passing 0 stores 0, which the getter returns as 0, not as null.
     */
    public void realmSet$autoAssignLenderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null is written explicitly rather than skipped, so the cell
                // ends up empty even if something set it earlier in the same construction.
                row.getTable().setNull(columnInfo.autoAssignLenderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.autoAssignLenderIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoAssignLenderIdIndex);
        } else {
            // The Integer is widened for Row.setLong, so 42 is stored as 42L.
            proxyState.getRow$realm().setLong(columnInfo.autoAssignLenderIdIndex, value);
        }
    }

    /**
     * The only String column in the table. It is read and written without any conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$sendLeads() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test is made here. The String that getString returns, null included, is handed
        // back as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendLeadsIndex);
    }

    /**
     * A null value takes the setNull branch, and any other string goes to setString unchanged,
     * with no trimming or validation.
     */
    public void realmSet$sendLeads(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendLeadsIndex, row.getIndex(), true);
            } else {
                // Construction-phase write of a non-null string, addressed to the table by column
                // and row index.
                row.getTable().setString(columnInfo.sendLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendLeadsIndex);
        } else {
            // Any non-null string is passed to Row.setString as it is.
            proxyState.getRow$realm().setString(columnInfo.sendLeadsIndex, value);
        }
    }

    /**
     * Nothing is cached in the proxy. Each call reads the current cell, so two calls can differ if
     * the row is written in between.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showTrafficDashboard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showTrafficDashboardIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showTrafficDashboardIndex);
    }

    /**
     * After construction, Realm accepts row writes only inside a write transaction on the owning
     * Realm, so callers of this setter need one open.
     */
    public void realmSet$showTrafficDashboard(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showTrafficDashboardIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showTrafficDashboardIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same column index serves both branches, so the last call wins, whether it stored a
        // value or null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showTrafficDashboardIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showTrafficDashboardIndex, value);
        }
    }

    /**
     * Reads the nullable boolean cell for this column through the bound Row.
     */
    public Boolean realmGet$accessAddressOnlyLeads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessAddressOnlyLeadsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.accessAddressOnlyLeadsIndex);
    }

    /**
     * During construction with defaults accepted, both null and non-null values are written to the
     * table, so an explicit null is kept and not ignored.
     */
    public void realmSet$accessAddressOnlyLeads(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null branch calls Table.setNull, which clears the cell instead of storing false.
            if (value == null) {
                row.getTable().setNull(columnInfo.accessAddressOnlyLeadsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.accessAddressOnlyLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only after construction. The validity check comes before either branch writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessAddressOnlyLeadsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.accessAddressOnlyLeadsIndex, value);
        }
    }

    /**
     * Like the other Boolean getters, it returns null for an empty cell and otherwise the stored
     * flag.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$enableListingsManager() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableListingsManagerIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableListingsManagerIndex);
    }

    /**
     * Follows the same two-mode write as every other setter in this class. Changing one without
     * the others would make this column behave differently from the rest during construction.
     */
    public void realmSet$enableListingsManager(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableListingsManagerIndex, row.getIndex(), true);
            } else {
                // The Boolean is unboxed only in this non-null branch.
                row.getTable().setBoolean(columnInfo.enableListingsManagerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell. TRUE or FALSE stores that value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableListingsManagerIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enableListingsManagerIndex, value);
        }
    }

    /**
     * Reads the nullable boolean cell through the Row held in proxyState.
     */
    public Boolean realmGet$showOnWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showOnWebsiteIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOnWebsiteIndex);
    }

    /**
     * Writes are skipped during construction unless the context accepted defaults. Otherwise they
     * go to the table during construction or to the row afterwards.
     */
    public void realmSet$showOnWebsite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Explicit null at construction time, written through the table with the row's
                // index.
                row.getTable().setNull(columnInfo.showOnWebsiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showOnWebsiteIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validity is checked before the post-construction write, as for every column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showOnWebsiteIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showOnWebsiteIndex, value);
        }
    }

    /**
     * Nullable boolean read. An empty cell returns null before getBoolean is called.
     */
    public Boolean realmGet$allowCraigslist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowCraigslistIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowCraigslistIndex);
    }

    /**
     * Setter for this column. Its construction-phase and post-construction paths are the same as
     * those of the other Boolean setters.
     */
    public void realmSet$allowCraigslist(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null branch during construction clears the cell through the Table.
                row.getTable().setNull(columnInfo.allowCraigslistIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowCraigslistIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, an unusable Realm fails at this check before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowCraigslistIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allowCraigslistIndex, value);
        }
    }

    /**
     * Integer column with the same null handling and int narrowing as sellerLeadFrequency.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$buyerLeadFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buyerLeadFrequencyIndex)) {
            return null;
        }
        // The low 32 bits of the stored long become the returned Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyerLeadFrequencyIndex);
    }

    /**
     * No bounds are applied: 0, negative and Integer.MAX_VALUE are all stored as given.
     */
    public void realmSet$buyerLeadFrequency(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerLeadFrequencyIndex, row.getIndex(), true);
            } else {
                // Construction-time write of a non-null Integer through Table.setLong.
                row.getTable().setLong(columnInfo.buyerLeadFrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerLeadFrequencyIndex);
        } else {
            // The Integer is unboxed and widened for the Row write.
            proxyState.getRow$realm().setLong(columnInfo.buyerLeadFrequencyIndex, value);
        }
    }

    /**
     * Read by copy, insert, insertOrUpdate, createDetachedCopy and toString through this getter,
     * so a change to its null handling affects all of them.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assignAutoImportBuyerLeadsToUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignAutoImportBuyerLeadsToUserIndex)) {
            return null;
        }
        // Narrowed with (int) like every other Integer column here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignAutoImportBuyerLeadsToUserIndex);
    }

    /**
     * Null clears the cell. Any int value, including 0, is stored as a number.
     */
    public void realmSet$assignAutoImportBuyerLeadsToUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignAutoImportBuyerLeadsToUserIndex, row.getIndex(), true);
            } else {
                // Construction-time write of a non-null value through the table.
                row.getTable().setLong(columnInfo.assignAutoImportBuyerLeadsToUserIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignAutoImportBuyerLeadsToUserIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assignAutoImportBuyerLeadsToUserIndex, value);
        }
    }

    /**
     * Returns null, TRUE or FALSE. Callers that treat null as false must do so themselves.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$rotateAutoImportSellerLeads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rotateAutoImportSellerLeadsIndex)) {
            return null;
        }
        // Reached only when the cell holds a value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rotateAutoImportSellerLeadsIndex);
    }

    /**
     * Two-mode write. After construction, Row.setNull or Row.setBoolean is used, depending on
     * value.
     */
    public void realmSet$rotateAutoImportSellerLeads(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rotateAutoImportSellerLeadsIndex, row.getIndex(), true);
            } else {
                // The Boolean is unboxed for Table.setBoolean only in the non-null branch.
                row.getTable().setBoolean(columnInfo.rotateAutoImportSellerLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rotateAutoImportSellerLeadsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rotateAutoImportSellerLeadsIndex, value);
        }
    }

    /**
     * The last column in schema order. It is the last field printed by toString and the last one
     * copied by each helper.
     */
    public Boolean realmGet$allowLeadExport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowLeadExportIndex)) {
            return null;
        }
        // Boxed on return from the primitive that getBoolean reads.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowLeadExportIndex);
    }

    /**
     * Same write rules as the other Boolean setters: skipped during construction unless defaults
     * are accepted, and otherwise written through the table, or through the row once construction
     * has ended.
     */
    public void realmSet$allowLeadExport(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowLeadExportIndex, row.getIndex(), true);
            } else {
                // Construction-time write of a non-null flag.
                row.getTable().setBoolean(columnInfo.allowLeadExportIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowLeadExportIndex);
        } else {
            // Post-construction write of a non-null flag through the Row.
            proxyState.getRow$realm().setBoolean(columnInfo.allowLeadExportIndex, value);
        }
    }

    /**
     * Describes the expected table: the builder is told 15 persisted and 0 computed properties,
     * then each property gets its name, field type and three false flags, meaning no primary key,
     * no index and not required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdminSettings", 15, 0);
        // Property order here matches the ColumnInfo constructor, but the ColumnInfo constructor
        // looks columns up by name, so this order does not link the two.
        builder.addPersistedProperty("assignAutoImportSellerLeadsToUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("enableAutoImportLeads", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sellerLeadFrequency", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rotateAutoImportBuyerLeads", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("autoAssignLenderId", RealmFieldType.INTEGER, false, false, false);
        // sendLeads is the only STRING property. The rest are INTEGER or BOOLEAN, matching the
        // Integer, Boolean and String accessor types.
        builder.addPersistedProperty("sendLeads", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showTrafficDashboard", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("accessAddressOnlyLeads", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("enableListingsManager", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("showOnWebsite", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("allowCraigslist", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("buyerLeadFrequency", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assignAutoImportBuyerLeadsToUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rotateAutoImportSellerLeads", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("allowLeadExport", RealmFieldType.BOOLEAN, false, false, false);
        // The built schema info is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load. Every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema on each call. Nothing is cached here.
     */
    public static AdminSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdminSettingsColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class is stored in the schema. It is identical to
     * INTERNAL_CLASS_NAME and to the name used by the ColumnInfo constructor and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AdminSettings";
    }

    /**
     * Makes the internal class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdminSettings";
    }

    /**
     * Creates a managed object first, then sets on it only the keys that json contains.
     */
    @SuppressWarnings("cast")
    public static AdminSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // createObjectInternal returns an object already bound to a new row. Each realmSet$ call
        // below writes straight to that row.
        AdminSettings obj = realm.createObjectInternal(AdminSettings.class, true, excludeFields);

        final valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface) obj;
        // has() separates three cases. If the key is absent, the column is left as created; if the
        // key holds JSON null, null is stored; any other value is converted and stored. For
        // example, {"sellerLeadFrequency":7} touches that one column only.
        if (json.has("assignAutoImportSellerLeadsToUser")) {
            if (json.isNull("assignAutoImportSellerLeadsToUser")) {
                objProxy.realmSet$assignAutoImportSellerLeadsToUser(null);
            } else {
                // getInt converts numeric JSON values and numeric strings, so 3.7 becomes 3. A
                // non-numeric value throws JSONException, which leaves the method after earlier
                // keys have already been written to the new row.
                objProxy.realmSet$assignAutoImportSellerLeadsToUser((int) json.getInt("assignAutoImportSellerLeadsToUser"));
            }
        }
        if (json.has("enableAutoImportLeads")) {
            if (json.isNull("enableAutoImportLeads")) {
                objProxy.realmSet$enableAutoImportLeads(null);
            } else {
                // getBoolean accepts JSON true or false and the strings "true" or "false" in any
                // case. Anything else throws JSONException.
                objProxy.realmSet$enableAutoImportLeads((boolean) json.getBoolean("enableAutoImportLeads"));
            }
        }
        // Keys are checked in this fixed order, not in the order they appear in the JSON text.
        // Each key is handled on its own, so text order does not change the result.
        if (json.has("sellerLeadFrequency")) {
            if (json.isNull("sellerLeadFrequency")) {
                objProxy.realmSet$sellerLeadFrequency(null);
            } else {
                objProxy.realmSet$sellerLeadFrequency((int) json.getInt("sellerLeadFrequency"));
            }
        }
        if (json.has("rotateAutoImportBuyerLeads")) {
            if (json.isNull("rotateAutoImportBuyerLeads")) {
                objProxy.realmSet$rotateAutoImportBuyerLeads(null);
            } else {
                objProxy.realmSet$rotateAutoImportBuyerLeads((boolean) json.getBoolean("rotateAutoImportBuyerLeads"));
            }
        }
        if (json.has("autoAssignLenderId")) {
            if (json.isNull("autoAssignLenderId")) {
                objProxy.realmSet$autoAssignLenderId(null);
            } else {
                objProxy.realmSet$autoAssignLenderId((int) json.getInt("autoAssignLenderId"));
            }
        }
        if (json.has("sendLeads")) {
            if (json.isNull("sendLeads")) {
                objProxy.realmSet$sendLeads(null);
            } else {
                objProxy.realmSet$sendLeads((java.lang.String) json.getString("sendLeads"));
            }
        }
        if (json.has("showTrafficDashboard")) {
            if (json.isNull("showTrafficDashboard")) {
                objProxy.realmSet$showTrafficDashboard(null);
            } else {
                objProxy.realmSet$showTrafficDashboard((boolean) json.getBoolean("showTrafficDashboard"));
            }
        }
        if (json.has("accessAddressOnlyLeads")) {
            if (json.isNull("accessAddressOnlyLeads")) {
                objProxy.realmSet$accessAddressOnlyLeads(null);
            } else {
                objProxy.realmSet$accessAddressOnlyLeads((boolean) json.getBoolean("accessAddressOnlyLeads"));
            }
        }
        if (json.has("enableListingsManager")) {
            if (json.isNull("enableListingsManager")) {
                objProxy.realmSet$enableListingsManager(null);
            } else {
                objProxy.realmSet$enableListingsManager((boolean) json.getBoolean("enableListingsManager"));
            }
        }
        if (json.has("showOnWebsite")) {
            if (json.isNull("showOnWebsite")) {
                objProxy.realmSet$showOnWebsite(null);
            } else {
                objProxy.realmSet$showOnWebsite((boolean) json.getBoolean("showOnWebsite"));
            }
        }
        if (json.has("allowCraigslist")) {
            if (json.isNull("allowCraigslist")) {
                objProxy.realmSet$allowCraigslist(null);
            } else {
                objProxy.realmSet$allowCraigslist((boolean) json.getBoolean("allowCraigslist"));
            }
        }
        if (json.has("buyerLeadFrequency")) {
            if (json.isNull("buyerLeadFrequency")) {
                objProxy.realmSet$buyerLeadFrequency(null);
            } else {
                objProxy.realmSet$buyerLeadFrequency((int) json.getInt("buyerLeadFrequency"));
            }
        }
        if (json.has("assignAutoImportBuyerLeadsToUser")) {
            if (json.isNull("assignAutoImportBuyerLeadsToUser")) {
                objProxy.realmSet$assignAutoImportBuyerLeadsToUser(null);
            } else {
                objProxy.realmSet$assignAutoImportBuyerLeadsToUser((int) json.getInt("assignAutoImportBuyerLeadsToUser"));
            }
        }
        if (json.has("rotateAutoImportSellerLeads")) {
            if (json.isNull("rotateAutoImportSellerLeads")) {
                objProxy.realmSet$rotateAutoImportSellerLeads(null);
            } else {
                objProxy.realmSet$rotateAutoImportSellerLeads((boolean) json.getBoolean("rotateAutoImportSellerLeads"));
            }
        }
        if (json.has("allowLeadExport")) {
            if (json.isNull("allowLeadExport")) {
                objProxy.realmSet$allowLeadExport(null);
            } else {
                objProxy.realmSet$allowLeadExport((boolean) json.getBoolean("allowLeadExport"));
            }
        }
        // The object returned is the managed proxy created above, not a standalone copy.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged AdminSettings and only then copies it
     * into the Realm. If parsing throws partway through, nothing has reached the database.
     */
    public static AdminSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance. Its realmSet$ methods write Java fields, not a row.
        final AdminSettings obj = new AdminSettings();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface) obj;
        // Expects the next token to start an object. An array or a scalar makes beginObject throw.
        reader.beginObject();
        // Consumes one name/value pair per iteration. A name that appears twice is applied twice,
        // and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assignAutoImportSellerLeadsToUser")) {
                // peek chooses the branch without consuming anything. For JSON null, skipValue
                // consumes the token and the field is set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, and it throws NumberFormatException
                    // for a non-integral number such as 3.5.
                    objProxy.realmSet$assignAutoImportSellerLeadsToUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignAutoImportSellerLeadsToUser(null);
                }
            } else if (name.equals("enableAutoImportLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token. The string "true" makes it
                    // throw IllegalStateException.
                    objProxy.realmSet$enableAutoImportLeads((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enableAutoImportLeads(null);
                }
            } else if (name.equals("sellerLeadFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sellerLeadFrequency((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sellerLeadFrequency(null);
                }
            } else if (name.equals("rotateAutoImportBuyerLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rotateAutoImportBuyerLeads((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rotateAutoImportBuyerLeads(null);
                }
            } else if (name.equals("autoAssignLenderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoAssignLenderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoAssignLenderId(null);
                }
            } else if (name.equals("sendLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in text form, so 42 is stored as "42".
                    objProxy.realmSet$sendLeads((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendLeads(null);
                }
            } else if (name.equals("showTrafficDashboard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showTrafficDashboard((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showTrafficDashboard(null);
                }
            } else if (name.equals("accessAddressOnlyLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessAddressOnlyLeads((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessAddressOnlyLeads(null);
                }
            } else if (name.equals("enableListingsManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enableListingsManager((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enableListingsManager(null);
                }
            } else if (name.equals("showOnWebsite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnWebsite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnWebsite(null);
                }
            } else if (name.equals("allowCraigslist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowCraigslist((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowCraigslist(null);
                }
            } else if (name.equals("buyerLeadFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerLeadFrequency((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerLeadFrequency(null);
                }
            } else if (name.equals("assignAutoImportBuyerLeadsToUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignAutoImportBuyerLeadsToUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignAutoImportBuyerLeadsToUser(null);
                }
            } else if (name.equals("rotateAutoImportSellerLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rotateAutoImportSellerLeads((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rotateAutoImportSellerLeads(null);
                }
            } else if (name.equals("allowLeadExport")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowLeadExport((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowLeadExport(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, even nested objects or
                // arrays, and are not rejected.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends up positioned just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the parsed values. The managed result is
        // returned, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread's object context is loaded with the
     * Realm, the row and this table's column info; the constructor picks it up through
     * realm$injectObjectContext; then the context is cleared so no later construction on this
     * thread reuses it.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made while the proxy is under
        // construction returns without writing, and the values already in row are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdminSettings.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm with the same path on the same
     * thread, and throws when it belongs to another thread. Otherwise it returns a cached copy, or
     * makes a new one with copy.
     */
    public static AdminSettings copyOrUpdate(Realm realm, AdminSettingsColumnInfo columnInfo, AdminSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is rejected even
                // when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm and needs no
                // copy. A managed object from a different path on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies within one copy operation, so the same
        // instance passed twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdminSettings) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all fifteen values of newObject into a new row through an OsObjectBuilder, wraps that
     * row in a new proxy and records the mapping in cache.
     */
    public static AdminSettings copy(Realm realm, AdminSettingsColumnInfo columnInfo, AdminSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already present in cache returns its earlier copy and does not create a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdminSettings) cachedRealmObject;
        } else {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface) newObject;
            Table table = realm.getTable(AdminSettings.class);
            // The builder collects values against column indexes. The row itself is obtained only
            // when createNewObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.assignAutoImportSellerLeadsToUserIndex, realmObjectSource.realmGet$assignAutoImportSellerLeadsToUser());
            // Null getter results are handed straight to the builder, which takes boxed Integer,
            // Boolean and String values.
            builder.addBoolean(columnInfo.enableAutoImportLeadsIndex, realmObjectSource.realmGet$enableAutoImportLeads());
            builder.addInteger(columnInfo.sellerLeadFrequencyIndex, realmObjectSource.realmGet$sellerLeadFrequency());
            builder.addBoolean(columnInfo.rotateAutoImportBuyerLeadsIndex, realmObjectSource.realmGet$rotateAutoImportBuyerLeads());
            builder.addInteger(columnInfo.autoAssignLenderIdIndex, realmObjectSource.realmGet$autoAssignLenderId());
            builder.addString(columnInfo.sendLeadsIndex, realmObjectSource.realmGet$sendLeads());
            builder.addBoolean(columnInfo.showTrafficDashboardIndex, realmObjectSource.realmGet$showTrafficDashboard());
            builder.addBoolean(columnInfo.accessAddressOnlyLeadsIndex, realmObjectSource.realmGet$accessAddressOnlyLeads());
            builder.addBoolean(columnInfo.enableListingsManagerIndex, realmObjectSource.realmGet$enableListingsManager());
            builder.addBoolean(columnInfo.showOnWebsiteIndex, realmObjectSource.realmGet$showOnWebsite());
            builder.addBoolean(columnInfo.allowCraigslistIndex, realmObjectSource.realmGet$allowCraigslist());
            builder.addInteger(columnInfo.buyerLeadFrequencyIndex, realmObjectSource.realmGet$buyerLeadFrequency());
            builder.addInteger(columnInfo.assignAutoImportBuyerLeadsToUserIndex, realmObjectSource.realmGet$assignAutoImportBuyerLeadsToUser());
            builder.addBoolean(columnInfo.rotateAutoImportSellerLeadsIndex, realmObjectSource.realmGet$rotateAutoImportSellerLeads());
            builder.addBoolean(columnInfo.allowLeadExportIndex, realmObjectSource.realmGet$allowLeadExport());

            // Creates the row with all collected values in one step.
            Row row = builder.createNewObject();
            // Callers receive the new proxy, not newObject, which stays unmanaged.
            valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached before returning, so later references to the same source in this operation
            // reuse this row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes values through native table calls without creating a proxy. It returns the row index
     * and records object against that index in cache.
     */
    public static long insert(Realm realm, AdminSettings object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again. Its
        // existing row index is returned, and cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdminSettings.class);
        // The native pointer is read once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AdminSettingsColumnInfo columnInfo = (AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class);
        // createRow adds an empty row. The schema has no primary key, so no lookup for an existing
        // row is made.
        long rowIndex = OsObject.createRow(table);
        // The mapping is stored in cache before any field is written.
        cache.put(object, rowIndex);
        Number realmGet$assignAutoImportSellerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportSellerLeadsToUser();
        // Null getter values are skipped, so the new row keeps whatever a fresh cell holds for
        // that column. insertOrUpdate writes null explicitly instead.
        if (realmGet$assignAutoImportSellerLeadsToUser != null) {
            // longValue gives the 64-bit value to store, so 12 is written as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportSellerLeadsToUser.longValue(), false);
        }
        Boolean realmGet$enableAutoImportLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableAutoImportLeads();
        if (realmGet$enableAutoImportLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, realmGet$enableAutoImportLeads, false);
        }
        Number realmGet$sellerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sellerLeadFrequency();
        if (realmGet$sellerLeadFrequency != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, realmGet$sellerLeadFrequency.longValue(), false);
        }
        Boolean realmGet$rotateAutoImportBuyerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportBuyerLeads();
        if (realmGet$rotateAutoImportBuyerLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, realmGet$rotateAutoImportBuyerLeads, false);
        }
        Number realmGet$autoAssignLenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$autoAssignLenderId();
        if (realmGet$autoAssignLenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, realmGet$autoAssignLenderId.longValue(), false);
        }
        String realmGet$sendLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sendLeads();
        // The String column follows the same skip-on-null rule as the numeric and boolean columns.
        if (realmGet$sendLeads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, realmGet$sendLeads, false);
        }
        Boolean realmGet$showTrafficDashboard = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showTrafficDashboard();
        if (realmGet$showTrafficDashboard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, realmGet$showTrafficDashboard, false);
        }
        Boolean realmGet$accessAddressOnlyLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$accessAddressOnlyLeads();
        if (realmGet$accessAddressOnlyLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, realmGet$accessAddressOnlyLeads, false);
        }
        Boolean realmGet$enableListingsManager = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableListingsManager();
        if (realmGet$enableListingsManager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, realmGet$enableListingsManager, false);
        }
        Boolean realmGet$showOnWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showOnWebsite();
        if (realmGet$showOnWebsite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, realmGet$showOnWebsite, false);
        }
        Boolean realmGet$allowCraigslist = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowCraigslist();
        if (realmGet$allowCraigslist != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, realmGet$allowCraigslist, false);
        }
        Number realmGet$buyerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$buyerLeadFrequency();
        if (realmGet$buyerLeadFrequency != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, realmGet$buyerLeadFrequency.longValue(), false);
        }
        Number realmGet$assignAutoImportBuyerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportBuyerLeadsToUser();
        if (realmGet$assignAutoImportBuyerLeadsToUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportBuyerLeadsToUser.longValue(), false);
        }
        Boolean realmGet$rotateAutoImportSellerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportSellerLeads();
        if (realmGet$rotateAutoImportSellerLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, realmGet$rotateAutoImportSellerLeads, false);
        }
        Boolean realmGet$allowLeadExport = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowLeadExport();
        if (realmGet$allowLeadExport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, realmGet$allowLeadExport, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator. The table, pointer and column info are read once for
     * the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdminSettings.class);
        long tableNativePtr = table.getNativePtr();
        AdminSettingsColumnInfo columnInfo = (AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class);
        AdminSettings object = null;
        while (objects.hasNext()) {
            object = (AdminSettings) objects.next();
            // Objects already in cache, whether from earlier in this batch or added by the caller,
            // are skipped, so an instance repeated in the iterator gets one row.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm path are recorded under their existing row index
                // instead of being inserted, and continue moves on to the next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every remaining object gets a new row, even if its values equal those of an
                // existing row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Field writes follow the single-object insert exactly: null values are skipped,
                // non-null values are written natively.
                Number realmGet$assignAutoImportSellerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportSellerLeadsToUser();
                if (realmGet$assignAutoImportSellerLeadsToUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportSellerLeadsToUser.longValue(), false);
                }
                Boolean realmGet$enableAutoImportLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableAutoImportLeads();
                if (realmGet$enableAutoImportLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, realmGet$enableAutoImportLeads, false);
                }
                Number realmGet$sellerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sellerLeadFrequency();
                if (realmGet$sellerLeadFrequency != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, realmGet$sellerLeadFrequency.longValue(), false);
                }
                Boolean realmGet$rotateAutoImportBuyerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportBuyerLeads();
                if (realmGet$rotateAutoImportBuyerLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, realmGet$rotateAutoImportBuyerLeads, false);
                }
                Number realmGet$autoAssignLenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$autoAssignLenderId();
                if (realmGet$autoAssignLenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, realmGet$autoAssignLenderId.longValue(), false);
                }
                String realmGet$sendLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sendLeads();
                if (realmGet$sendLeads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, realmGet$sendLeads, false);
                }
                Boolean realmGet$showTrafficDashboard = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showTrafficDashboard();
                if (realmGet$showTrafficDashboard != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, realmGet$showTrafficDashboard, false);
                }
                Boolean realmGet$accessAddressOnlyLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$accessAddressOnlyLeads();
                if (realmGet$accessAddressOnlyLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, realmGet$accessAddressOnlyLeads, false);
                }
                Boolean realmGet$enableListingsManager = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableListingsManager();
                if (realmGet$enableListingsManager != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, realmGet$enableListingsManager, false);
                }
                Boolean realmGet$showOnWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showOnWebsite();
                if (realmGet$showOnWebsite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, realmGet$showOnWebsite, false);
                }
                Boolean realmGet$allowCraigslist = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowCraigslist();
                if (realmGet$allowCraigslist != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, realmGet$allowCraigslist, false);
                }
                Number realmGet$buyerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$buyerLeadFrequency();
                if (realmGet$buyerLeadFrequency != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, realmGet$buyerLeadFrequency.longValue(), false);
                }
                Number realmGet$assignAutoImportBuyerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportBuyerLeadsToUser();
                if (realmGet$assignAutoImportBuyerLeadsToUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportBuyerLeadsToUser.longValue(), false);
                }
                Boolean realmGet$rotateAutoImportSellerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportSellerLeads();
                if (realmGet$rotateAutoImportSellerLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, realmGet$rotateAutoImportSellerLeads, false);
                }
                Boolean realmGet$allowLeadExport = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowLeadExport();
                if (realmGet$allowLeadExport != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, realmGet$allowLeadExport, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in the value writes. A null getter result is written as an explicit
     * null with nativeSetNull instead of being skipped, so all fifteen cells are set.
     */
    public static long insertOrUpdate(Realm realm, AdminSettings object, Map<RealmModel,Long> cache) {
        // Same early return as insert: an object managed by a Realm with the same path yields its
        // existing row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdminSettings.class);
        long tableNativePtr = table.getNativePtr();
        AdminSettingsColumnInfo columnInfo = (AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class);
        // A new row is created here too. With no primary key in the schema, no existing row is
        // located for updating.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$assignAutoImportSellerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportSellerLeadsToUser();
        if (realmGet$assignAutoImportSellerLeadsToUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportSellerLeadsToUser.longValue(), false);
        } else {
            // Explicit null write, so the stored cell matches a null value in the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, false);
        }
        Boolean realmGet$enableAutoImportLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableAutoImportLeads();
        if (realmGet$enableAutoImportLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, realmGet$enableAutoImportLeads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, false);
        }
        Number realmGet$sellerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sellerLeadFrequency();
        if (realmGet$sellerLeadFrequency != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, realmGet$sellerLeadFrequency.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, false);
        }
        Boolean realmGet$rotateAutoImportBuyerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportBuyerLeads();
        if (realmGet$rotateAutoImportBuyerLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, realmGet$rotateAutoImportBuyerLeads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, false);
        }
        Number realmGet$autoAssignLenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$autoAssignLenderId();
        if (realmGet$autoAssignLenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, realmGet$autoAssignLenderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, false);
        }
        String realmGet$sendLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sendLeads();
        if (realmGet$sendLeads != null) {
            // The String column is also cleared explicitly when null.
            Table.nativeSetString(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, realmGet$sendLeads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, false);
        }
        Boolean realmGet$showTrafficDashboard = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showTrafficDashboard();
        if (realmGet$showTrafficDashboard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, realmGet$showTrafficDashboard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, false);
        }
        Boolean realmGet$accessAddressOnlyLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$accessAddressOnlyLeads();
        if (realmGet$accessAddressOnlyLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, realmGet$accessAddressOnlyLeads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, false);
        }
        Boolean realmGet$enableListingsManager = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableListingsManager();
        if (realmGet$enableListingsManager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, realmGet$enableListingsManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, false);
        }
        Boolean realmGet$showOnWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showOnWebsite();
        if (realmGet$showOnWebsite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, realmGet$showOnWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, false);
        }
        Boolean realmGet$allowCraigslist = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowCraigslist();
        if (realmGet$allowCraigslist != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, realmGet$allowCraigslist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, false);
        }
        Number realmGet$buyerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$buyerLeadFrequency();
        if (realmGet$buyerLeadFrequency != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, realmGet$buyerLeadFrequency.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, false);
        }
        Number realmGet$assignAutoImportBuyerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportBuyerLeadsToUser();
        if (realmGet$assignAutoImportBuyerLeadsToUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportBuyerLeadsToUser.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, false);
        }
        Boolean realmGet$rotateAutoImportSellerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportSellerLeads();
        if (realmGet$rotateAutoImportSellerLeads != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, realmGet$rotateAutoImportSellerLeads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, false);
        }
        Boolean realmGet$allowLeadExport = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowLeadExport();
        if (realmGet$allowLeadExport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, realmGet$allowLeadExport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and same-Realm rules as the batch
     * insert and the same explicit-null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdminSettings.class);
        long tableNativePtr = table.getNativePtr();
        AdminSettingsColumnInfo columnInfo = (AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class);
        AdminSettings object = null;
        while (objects.hasNext()) {
            object = (AdminSettings) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that passes the checks gets a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$assignAutoImportSellerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportSellerLeadsToUser();
                if (realmGet$assignAutoImportSellerLeadsToUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportSellerLeadsToUser.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignAutoImportSellerLeadsToUserIndex, rowIndex, false);
                }
                Boolean realmGet$enableAutoImportLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableAutoImportLeads();
                if (realmGet$enableAutoImportLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, realmGet$enableAutoImportLeads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enableAutoImportLeadsIndex, rowIndex, false);
                }
                Number realmGet$sellerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sellerLeadFrequency();
                if (realmGet$sellerLeadFrequency != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, realmGet$sellerLeadFrequency.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerLeadFrequencyIndex, rowIndex, false);
                }
                Boolean realmGet$rotateAutoImportBuyerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportBuyerLeads();
                if (realmGet$rotateAutoImportBuyerLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, realmGet$rotateAutoImportBuyerLeads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rotateAutoImportBuyerLeadsIndex, rowIndex, false);
                }
                Number realmGet$autoAssignLenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$autoAssignLenderId();
                if (realmGet$autoAssignLenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, realmGet$autoAssignLenderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoAssignLenderIdIndex, rowIndex, false);
                }
                String realmGet$sendLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$sendLeads();
                if (realmGet$sendLeads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, realmGet$sendLeads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sendLeadsIndex, rowIndex, false);
                }
                Boolean realmGet$showTrafficDashboard = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showTrafficDashboard();
                if (realmGet$showTrafficDashboard != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, realmGet$showTrafficDashboard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showTrafficDashboardIndex, rowIndex, false);
                }
                Boolean realmGet$accessAddressOnlyLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$accessAddressOnlyLeads();
                if (realmGet$accessAddressOnlyLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, realmGet$accessAddressOnlyLeads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessAddressOnlyLeadsIndex, rowIndex, false);
                }
                Boolean realmGet$enableListingsManager = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$enableListingsManager();
                if (realmGet$enableListingsManager != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, realmGet$enableListingsManager, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enableListingsManagerIndex, rowIndex, false);
                }
                Boolean realmGet$showOnWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$showOnWebsite();
                if (realmGet$showOnWebsite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, realmGet$showOnWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showOnWebsiteIndex, rowIndex, false);
                }
                Boolean realmGet$allowCraigslist = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowCraigslist();
                if (realmGet$allowCraigslist != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, realmGet$allowCraigslist, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowCraigslistIndex, rowIndex, false);
                }
                Number realmGet$buyerLeadFrequency = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$buyerLeadFrequency();
                if (realmGet$buyerLeadFrequency != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, realmGet$buyerLeadFrequency.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerLeadFrequencyIndex, rowIndex, false);
                }
                Number realmGet$assignAutoImportBuyerLeadsToUser = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$assignAutoImportBuyerLeadsToUser();
                if (realmGet$assignAutoImportBuyerLeadsToUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, realmGet$assignAutoImportBuyerLeadsToUser.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignAutoImportBuyerLeadsToUserIndex, rowIndex, false);
                }
                Boolean realmGet$rotateAutoImportSellerLeads = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$rotateAutoImportSellerLeads();
                if (realmGet$rotateAutoImportSellerLeads != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, realmGet$rotateAutoImportSellerLeads, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rotateAutoImportSellerLeadsIndex, rowIndex, false);
                }
                Boolean realmGet$allowLeadExport = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface)object).realmGet$allowLeadExport();
                if (realmGet$allowLeadExport != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, realmGet$allowLeadExport, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowLeadExportIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AdminSettings holding the current values of realmObject. This model has
     * scalar fields only, so the depth arguments only decide whether a copy is made and whether a
     * cached copy is refreshed.
     */
    public static AdminSettings createDetachedCopy(AdminSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth 1 with maxDepth 0 returns null, while currentDepth 0 with maxDepth 0
        // copies. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdminSettings unmanagedObject;
        // On the first visit, a new unmanaged object is created and cached with the current depth
        // as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new AdminSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is returned as it is. If
            // it was cached at minDepth 2 and is reached at depth 3, it is returned; at depth 1,
            // its fields are copied again into the same object and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdminSettings)cachedObject.object;
            }
            unmanagedObject = (AdminSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so checkIfValid runs for each. The copy
        // reflects the row at this moment and does not follow later changes.
        unmanagedCopy.realmSet$assignAutoImportSellerLeadsToUser(realmSource.realmGet$assignAutoImportSellerLeadsToUser());
        unmanagedCopy.realmSet$enableAutoImportLeads(realmSource.realmGet$enableAutoImportLeads());
        unmanagedCopy.realmSet$sellerLeadFrequency(realmSource.realmGet$sellerLeadFrequency());
        unmanagedCopy.realmSet$rotateAutoImportBuyerLeads(realmSource.realmGet$rotateAutoImportBuyerLeads());
        unmanagedCopy.realmSet$autoAssignLenderId(realmSource.realmGet$autoAssignLenderId());
        unmanagedCopy.realmSet$sendLeads(realmSource.realmGet$sendLeads());
        unmanagedCopy.realmSet$showTrafficDashboard(realmSource.realmGet$showTrafficDashboard());
        unmanagedCopy.realmSet$accessAddressOnlyLeads(realmSource.realmGet$accessAddressOnlyLeads());
        unmanagedCopy.realmSet$enableListingsManager(realmSource.realmGet$enableListingsManager());
        unmanagedCopy.realmSet$showOnWebsite(realmSource.realmGet$showOnWebsite());
        unmanagedCopy.realmSet$allowCraigslist(realmSource.realmGet$allowCraigslist());
        unmanagedCopy.realmSet$buyerLeadFrequency(realmSource.realmGet$buyerLeadFrequency());
        unmanagedCopy.realmSet$assignAutoImportBuyerLeadsToUser(realmSource.realmGet$assignAutoImportBuyerLeadsToUser());
        unmanagedCopy.realmSet$rotateAutoImportSellerLeads(realmSource.realmGet$rotateAutoImportSellerLeads());
        unmanagedCopy.realmSet$allowLeadExport(realmSource.realmGet$allowLeadExport());

        // The unmanaged object is returned, not the cache entry.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy can no longer be read. Otherwise the text looks like
     * AdminSettings =
     * proxy[{assignAutoImportSellerLeadsToUser:3},{enableAutoImportLeads:null},...], with fields
     * in schema order.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdminSettings = proxy[");
        stringBuilder.append("{assignAutoImportSellerLeadsToUser:");
        // Each getter runs twice, once for the null test and once for the value. Empty cells print
        // as the text null.
        stringBuilder.append(realmGet$assignAutoImportSellerLeadsToUser() != null ? realmGet$assignAutoImportSellerLeadsToUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableAutoImportLeads:");
        stringBuilder.append(realmGet$enableAutoImportLeads() != null ? realmGet$enableAutoImportLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerLeadFrequency:");
        stringBuilder.append(realmGet$sellerLeadFrequency() != null ? realmGet$sellerLeadFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rotateAutoImportBuyerLeads:");
        stringBuilder.append(realmGet$rotateAutoImportBuyerLeads() != null ? realmGet$rotateAutoImportBuyerLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoAssignLenderId:");
        stringBuilder.append(realmGet$autoAssignLenderId() != null ? realmGet$autoAssignLenderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendLeads:");
        stringBuilder.append(realmGet$sendLeads() != null ? realmGet$sendLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showTrafficDashboard:");
        stringBuilder.append(realmGet$showTrafficDashboard() != null ? realmGet$showTrafficDashboard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessAddressOnlyLeads:");
        stringBuilder.append(realmGet$accessAddressOnlyLeads() != null ? realmGet$accessAddressOnlyLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableListingsManager:");
        stringBuilder.append(realmGet$enableListingsManager() != null ? realmGet$enableListingsManager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOnWebsite:");
        stringBuilder.append(realmGet$showOnWebsite() != null ? realmGet$showOnWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowCraigslist:");
        stringBuilder.append(realmGet$allowCraigslist() != null ? realmGet$allowCraigslist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerLeadFrequency:");
        stringBuilder.append(realmGet$buyerLeadFrequency() != null ? realmGet$buyerLeadFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignAutoImportBuyerLeadsToUser:");
        stringBuilder.append(realmGet$assignAutoImportBuyerLeadsToUser() != null ? realmGet$assignAutoImportBuyerLeadsToUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rotateAutoImportSellerLeads:");
        stringBuilder.append(realmGet$rotateAutoImportSellerLeads() != null ? realmGet$rotateAutoImportSellerLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowLeadExport:");
        stringBuilder.append(realmGet$allowLeadExport() != null ? realmGet$allowLeadExport() : "null");
        stringBuilder.append("}");
        // The closing bracket matches the "proxy[" that opens the builder.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state through RealmObjectProxy, which copyOrUpdate, insert and
     * insertOrUpdate use to read the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: the Realm path, the table name and the row index,
     * combined with the 17/31 scheme. Changing a field value leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting from 17, the path hash is added to 31 × 17 = 527, and the table-name hash and
        // folded row index are mixed in the same way. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5. Index 4294967297 (2^32 + 1) gives
        // 4294967296 before the cast and 0 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index. This agrees with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AdminSettings instance is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy otherSettings = (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherSettings.proxyState.getRealm$realm().getPath();
        // Null-safe comparison, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last. Two proxies that differ only here point at different rows of
        // the same table.
        if (proxyState.getRow$realm().getIndex() != otherSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
