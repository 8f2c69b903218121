/*
 * Maps the Insight model onto a row of the Realm "Insight" table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using the column indices that
 * InsightColumnInfo resolves from the opened schema. Static methods move data in and out of that
 * table: JSON object and stream import, copy or update of unmanaged object graphs through an
 * identity cache, bulk insert and insertOrUpdate through native table calls, and detached copies
 * cut off at a depth. A proxy works only after realm$injectObjectContext has read the thread-local
 * objectContext, which callers set just before construction and clear afterwards. Linked
 * SmallContact, InsightStatus, InsightReason and RealmTime values are handed to those types' proxy
 * classes together with the same cache, so an object reached twice in one call maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Insight whose accessors go to a database row instead of Java fields. Static methods
 * below cast any Insight, proxy or plain, to the accessor interface and call realmGet$/realmSet$
 * on it, so the same code path reads both managed and unmanaged objects.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy extends Insight
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface {

  /**
   * Built once when the class loads. It lists the 11 properties this proxy expects, with their
   * types, flags and link targets, and getExpectedObjectSchemaInfo hands out this single instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for the realm this object lives in. It stays null until
   * realm$injectObjectContext copies it from the thread-local context, and every accessor
   * dereferences it.
   */
  private InsightColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields. Fields without an initializer
   * are not reset after the super constructor returns, and the constructor body dereferences this
   * field, so it must already be set by then.
   */
  private ProxyState<Insight> proxyState;
  /**
   * Lazily built wrapper over the list column of this row. Caching it makes repeated
   * realmGet$insightReasons calls return the same live RealmList instead of a new wrapper each
   * time.
   */
  private RealmList<InsightReason> insightReasonsRealmList;

  /**
   * Per-schema lookup from property name to column index. The 11 passed to super matches the
   * number of columns registered below. The copy overloads let the base class make mutable or
   * immutable snapshots that keep the Insight-specific indices.
   */
  static final class InsightColumnInfo extends ColumnInfo {
    /**
     * Highest column index in the "Insight" object schema. copy and update pass it to
     * OsObjectBuilder together with the table.
     */
    long maxColumnIndexValue;
    long insightIdIndex;
    long insightTypeIndex;
    long userIdIndex;
    long smallContactIndex;
    long insightStatusIndex;
    long insightReasonsIndex;
    long latestInsightReasonTimeIndex;
    long detailsValidAtIndex;
    long dateCreatedIndex;
    long dateModifiedIndex;
    long isOnSiteIndex;

    /**
     * Resolves every property of the "Insight" object schema to its column index. Here the Java
     * field name and the stored column name are the same string for each of the 11 properties.
     */
    InsightColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Insight");
      this.insightIdIndex = addColumnDetails("insightId", "insightId", objectSchemaInfo);
      this.insightTypeIndex = addColumnDetails("insightType", "insightType", objectSchemaInfo);
      this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.smallContactIndex = addColumnDetails("smallContact", "smallContact", objectSchemaInfo);
      this.insightStatusIndex = addColumnDetails("insightStatus", "insightStatus", objectSchemaInfo);
      this.insightReasonsIndex = addColumnDetails("insightReasons", "insightReasons", objectSchemaInfo);
      this.latestInsightReasonTimeIndex = addColumnDetails("latestInsightReasonTime", "latestInsightReasonTime", objectSchemaInfo);
      this.detailsValidAtIndex = addColumnDetails("detailsValidAt", "detailsValidAt", objectSchemaInfo);
      this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
      this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
      this.isOnSiteIndex = addColumnDetails("isOnSite", "isOnSite", objectSchemaInfo);
      // Read after all columns are registered. OsObjectBuilder later receives this value to
      // address the columns of this table.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor. super copies the base-class state, and copy(src, this) then fills in the
     * Insight-specific indices, which the base class does not know about.
     */
    InsightColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Gives the base class a way to clone this info with a chosen mutability while keeping the
     * concrete InsightColumnInfo type.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new InsightColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be InsightColumnInfo, or the casts throw ClassCastException. A new index
     * field has to be copied here as well; otherwise copies keep the long default of 0 and would
     * point at column 0.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final InsightColumnInfo src = (InsightColumnInfo) rawSrc;
      final InsightColumnInfo dst = (InsightColumnInfo) rawDst;
      dst.insightIdIndex = src.insightIdIndex;
      dst.insightTypeIndex = src.insightTypeIndex;
      dst.userIdIndex = src.userIdIndex;
      dst.smallContactIndex = src.smallContactIndex;
      dst.insightStatusIndex = src.insightStatusIndex;
      dst.insightReasonsIndex = src.insightReasonsIndex;
      dst.latestInsightReasonTimeIndex = src.latestInsightReasonTimeIndex;
      dst.detailsValidAtIndex = src.detailsValidAtIndex;
      dst.dateCreatedIndex = src.dateCreatedIndex;
      dst.dateModifiedIndex = src.dateModifiedIndex;
      dst.isOnSiteIndex = src.isOnSiteIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Marks construction as finished. Before this, setters take the under-construction branch, which
   * honours acceptDefaultValue and the excluded fields. After it, they check validity and write
   * straight through the row.
   */
  valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (InsightColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Insight>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$insightId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insightIdIndex);
  }

  /**
   * insightId is the primary key. While under construction the call is ignored and the value is
   * left to whatever created the row. Afterwards it passes the validity check and then always
   * throws, so the key can only be set when the row is created.
   */
  public void realmSet$insightId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'insightId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$insightType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insightTypeIndex);
  }

  /**
   * During construction it writes only if the context accepts default values, and it writes
   * through the Table with the trailing true flag. After construction it writes through the Row.
   * The column is nullable (not required in the schema), so null is stored as null rather than
   * rejected.
   */
  public void realmSet$insightType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.insightTypeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.insightTypeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.insightTypeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.insightTypeIndex, value);
  }

  /**
   * userId is stored as a required integer column, so the getter returns a primitive and there is
   * no null case to handle.
   */
  @SuppressWarnings("cast")
  public long realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
  }

  /**
   * Under construction the default is written only when the context accepts defaults. Otherwise
   * the write goes through the Row after the validity check. As a primitive, the value cannot be
   * null, which matches the required column.
   */
  public void realmSet$userId(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
  }

  /**
   * A null link comes back as Java null. Otherwise the linked row index is wrapped in a
   * SmallContact proxy from the same realm, with acceptDefaultValue false and no excluded fields,
   * so wrapping does not write anything.
   */
  @SuppressWarnings("cast")
  public SmallContact realmGet$smallContact() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.smallContactIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SmallContact.class, proxyState.getRow$realm().getLink(columnInfo.smallContactIndex), false, Collections.<String>emptyList());
  }

  /**
   * Under construction the value is dropped when defaults are not accepted or when "smallContact"
   * is excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries the key, so the
   * JSON value wins over the Java default.
   */
  public void realmSet$smallContact(SmallContact value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("smallContact")) {
        return;
      }
      // Only the under-construction branch copies an unmanaged object into the realm first,
      // because a link needs the target's row index. The normal branch below passes the value
      // straight to checkValidObject without copying.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.smallContactIndex);
        return;
      }
      // Validation runs before the row index is read from the value's proxy state. The cast to
      // RealmObjectProxy relies on value being a managed proxy at this point.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.smallContactIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // The normal write path applies once construction has finished. Null clears the link, and a
    // non-null value links to the row that backs the given proxy.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.smallContactIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.smallContactIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  public InsightStatus realmGet$insightStatus() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.insightStatusIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(InsightStatus.class, proxyState.getRow$realm().getLink(columnInfo.insightStatusIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows the smallContact setter rules. During construction it skips the write when defaults
   * are rejected or "insightStatus" is excluded, and it copies an unmanaged value into the realm
   * before linking.
   */
  public void realmSet$insightStatus(InsightStatus value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("insightStatus")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.insightStatusIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.insightStatusIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // After construction, null nullifies the link. Otherwise the value must pass checkValidObject,
    // and its row index is stored in the link column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.insightStatusIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.insightStatusIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * The first call wraps this row's list column in a RealmList and caches it, so every later call
   * returns the same live view. Changes made through it write straight to the row.
   */
  @SuppressWarnings("cast")
  public RealmList<InsightReason> realmGet$insightReasons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (insightReasonsRealmList != null) {
      return insightReasonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.insightReasonsIndex);
      insightReasonsRealmList = new RealmList<InsightReason>(InsightReason.class, osList, proxyState.getRealm$realm());
      return insightReasonsRealmList;
    }
  }

  /**
   * Unlike the single-link setters, the under-construction branch does not return after preparing
   * the value. It falls through to the shared write path, so a list given during construction is
   * stored through the OsList like any later assignment.
   */
  public void realmSet$insightReasons(RealmList<InsightReason> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("insightReasons")) {
        return;
      }
      // An unmanaged list is rebuilt into a new RealmList. Null items and items already managed
      // are kept as they are; every other item is copied into the realm, so the loop below can
      // read a row index from each element.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<InsightReason> original = value;
        value = new RealmList<InsightReason>();
        for (InsightReason item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(((Realm) realm).copyToRealm(item));
          }
        }
      }
    }

    // Reached both after construction and at the end of the under-construction branch. The only
    // early returns before this point are the rejected-defaults and excluded-field checks.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.insightReasonsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      //noinspection ConstantConditions
      int objects = value.size();
      // Worked case: three stored reasons and a three-element value. Slots 0, 1 and 2 are
      // overwritten in place with setRow, so passing realmGet$insightReasons() back in keeps its
      // contents.
      for (int i = 0; i < objects; i++) {
        InsightReason linkedObject = value.get(i);
        // Each element is validated before its row index is read through the RealmObjectProxy
        // cast.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Reached for null or a different length. For example, with two stored reasons and a
      // three-element value, the list is emptied and then three rows are appended in order. For
      // null it is only emptied.
      osList.removeAll();
      if (value == null) {
        return;
      }
      //noinspection ConstantConditions
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        InsightReason linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmTime realmGet$latestInsightReasonTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.latestInsightReasonTimeIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.latestInsightReasonTimeIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as the other link setters, keyed on the excluded name "latestInsightReasonTime".
   * Unmanaged values are copied into the realm only during construction.
   */
  public void realmSet$latestInsightReasonTime(RealmTime value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("latestInsightReasonTime")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.latestInsightReasonTimeIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.latestInsightReasonTimeIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // After construction, null nullifies the link. Otherwise the value is validated and linked by
    // its row index.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.latestInsightReasonTimeIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.latestInsightReasonTimeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  public String realmGet$detailsValidAt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsValidAtIndex);
  }

  /**
   * Same two-path pattern as insightType. A default is written during construction only when
   * accepted, and null maps to a column null in both paths.
   */
  public void realmSet$detailsValidAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.detailsValidAtIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.detailsValidAtIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.detailsValidAtIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.detailsValidAtIndex, value);
  }

  @SuppressWarnings("cast")
  public RealmTime realmGet$dateCreated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.dateCreatedIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateCreatedIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as the other link setters, keyed on the excluded name "dateCreated". It targets the
   * same RealmTime type as latestInsightReasonTime, but a different column.
   */
  public void realmSet$dateCreated(RealmTime value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("dateCreated")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.dateCreatedIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.dateCreatedIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // After construction, null nullifies the link. Otherwise the value is validated and linked by
    // its row index.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.dateCreatedIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.dateCreatedIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  public String realmGet$dateModified() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
  }

  /**
   * Same two-path pattern as the other string setters. A default is written during construction
   * only when accepted, and null maps to a column null.
   */
  public void realmSet$dateModified(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateModifiedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dateModifiedIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateModifiedIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dateModifiedIndex, value);
  }

  @SuppressWarnings("cast")
  public boolean realmGet$isOnSite() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOnSiteIndex);
  }

  /**
   * A default is written during construction only when accepted; otherwise the write goes through
   * the Row after the validity check. As a primitive, the value cannot be null, which matches the
   * required column.
   */
  public void realmSet$isOnSite(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isOnSiteIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isOnSiteIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 11 matches the number of properties added below. By the flag order noted below,
    // insightId is the primary key and indexed but not required, so a null key is allowed; the
    // lookups elsewhere handle it with findFirstNull. userId and isOnSite are the only required
    // columns, which is why JSON import rejects null for them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Insight", 11, 0);
    // flags: primary key, indexed, required
    builder.addPersistedProperty("insightId", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("insightType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
    // Single links use OBJECT, and insightReasons uses LIST. The last argument names the target
    // table, and it must match that class's table name.
    builder.addPersistedLinkProperty("smallContact", RealmFieldType.OBJECT, "SmallContact");
    builder.addPersistedLinkProperty("insightStatus", RealmFieldType.OBJECT, "InsightStatus");
    builder.addPersistedLinkProperty("insightReasons", RealmFieldType.LIST, "InsightReason");
    builder.addPersistedLinkProperty("latestInsightReasonTime", RealmFieldType.OBJECT, "RealmTime");
    builder.addPersistedProperty("detailsValidAt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("dateCreated", RealmFieldType.OBJECT, "RealmTime");
    builder.addPersistedProperty("dateModified", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isOnSite", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the instance built once at class load, so repeated calls share the same schema
   * description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new InsightColumnInfo from the given schema. Nothing is cached here.
   */
  public static InsightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new InsightColumnInfo(schemaInfo);
  }

  /**
   * With update set, it first looks for an existing row by insightId and binds a proxy to it
   * without applying defaults. Otherwise, or when no row matches, it creates a row with the JSON
   * key. Then every key present in the JSON is written. Example: update true,
   * {"insightId":"a1","userId":5}, and row "a1" exists: the proxy binds to that row, userId
   * becomes 5, and columns whose keys are absent stay as they were.
   */
  public static Insight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Sized for the five link and list fields that can be excluded below.
    final List<String> excludeFields = new ArrayList<String>(5);
    Insight obj = null;
    if (update) {
      Table table = realm.getTable(Insight.class);
      InsightColumnInfo columnInfo = (InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class);
      long pkColumnIndex = columnInfo.insightIdIndex;
      // -1 means no matching row. That leaves obj null, and the create branch runs.
      long rowIndex = -1L;
      // JSONObject.isNull is also true when the key is absent, so with update set a JSON object
      // without insightId looks for the row whose key is null.
      if (json.isNull("insightId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("insightId"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false, so constructing the proxy does not overwrite the existing
          // row with Java field defaults. The finally block clears the thread-local even if the
          // constructor throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Insight.class), false, Collections.<String> emptyList());
          obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key.
    if (obj == null) {
      // Link and list keys present in the JSON are excluded, so construction does not first link
      // the Java defaults; their JSON values are written below instead.
      if (json.has("smallContact")) {
        excludeFields.add("smallContact");
      }
      if (json.has("insightStatus")) {
        excludeFields.add("insightStatus");
      }
      if (json.has("insightReasons")) {
        excludeFields.add("insightReasons");
      }
      if (json.has("latestInsightReasonTime")) {
        excludeFields.add("latestInsightReasonTime");
      }
      if (json.has("dateCreated")) {
        excludeFields.add("dateCreated");
      }
      // A new row needs the primary key at creation, because realmSet$insightId throws once
      // construction is over. Without the key it is rejected, and no row is created.
      if (json.has("insightId")) {
        if (json.isNull("insightId")) {
          obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy) realm.createObjectInternal(Insight.class, null, true, excludeFields);
        } else {
          obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy) realm.createObjectInternal(Insight.class, json.getString("insightId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'insightId'.");
      }
    }

    // From here on only keys present in the JSON are written. An absent key leaves the column as
    // it is, and an explicit null writes null on nullable fields.
    final valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) obj;
    if (json.has("insightType")) {
      if (json.isNull("insightType")) {
        objProxy.realmSet$insightType(null);
      } else {
        objProxy.realmSet$insightType((String) json.getString("insightType"));
      }
    }
    // userId is required, so an explicit JSON null is rejected. By this point the object has
    // already been created or bound, and insightType may already have been written.
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
      } else {
        objProxy.realmSet$userId((long) json.getLong("userId"));
      }
    }
    if (json.has("smallContact")) {
      if (json.isNull("smallContact")) {
        objProxy.realmSet$smallContact(null);
      } else {
        // The nested object is imported recursively with the same update flag, and the returned
        // object is then linked through the setter.
        SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallContact"), update);
        objProxy.realmSet$smallContact(smallContactObj);
      }
    }
    if (json.has("insightStatus")) {
      if (json.isNull("insightStatus")) {
        objProxy.realmSet$insightStatus(null);
      } else {
        InsightStatus insightStatusObj = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("insightStatus"), update);
        objProxy.realmSet$insightStatus(insightStatusObj);
      }
    }
    if (json.has("insightReasons")) {
      if (json.isNull("insightReasons")) {
        objProxy.realmSet$insightReasons(null);
      } else {
        // The stored list is emptied first, so the JSON array replaces it. An empty array leaves
        // an empty list, and each element is imported and appended in array order.
        objProxy.realmGet$insightReasons().clear();
        JSONArray array = json.getJSONArray("insightReasons");
        for (int i = 0; i < array.length(); i++) {
          InsightReason item = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$insightReasons().add(item);
        }
      }
    }
    if (json.has("latestInsightReasonTime")) {
      if (json.isNull("latestInsightReasonTime")) {
        objProxy.realmSet$latestInsightReasonTime(null);
      } else {
        RealmTime latestInsightReasonTimeObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestInsightReasonTime"), update);
        objProxy.realmSet$latestInsightReasonTime(latestInsightReasonTimeObj);
      }
    }
    if (json.has("detailsValidAt")) {
      if (json.isNull("detailsValidAt")) {
        objProxy.realmSet$detailsValidAt(null);
      } else {
        objProxy.realmSet$detailsValidAt((String) json.getString("detailsValidAt"));
      }
    }
    if (json.has("dateCreated")) {
      if (json.isNull("dateCreated")) {
        objProxy.realmSet$dateCreated(null);
      } else {
        // dateCreated and latestInsightReasonTime both go through the RealmTime import, each with
        // its own nested JSON object.
        RealmTime dateCreatedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateCreated"), update);
        objProxy.realmSet$dateCreated(dateCreatedObj);
      }
    }
    if (json.has("dateModified")) {
      if (json.isNull("dateModified")) {
        objProxy.realmSet$dateModified(null);
      } else {
        objProxy.realmSet$dateModified((String) json.getString("dateModified"));
      }
    }
    // isOnSite is required, so an explicit JSON null is rejected, just as for userId.
    if (json.has("isOnSite")) {
      if (json.isNull("isOnSite")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isOnSite' to null.");
      } else {
        objProxy.realmSet$isOnSite((boolean) json.getBoolean("isOnSite"));
      }
    }
    return obj;
  }

  /**
   * Builds a plain Insight (not a proxy) from the stream, then copies it into the realm in one
   * step at the end. Nested values come from the linked types' own createUsingJsonStream. Keys it
   * does not know are skipped.
   */
  public static Insight createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final Insight obj = new Insight();
    final valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("insightId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$insightId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$insightId(null);
        }
        // A present but null key still counts as present, since the primary key column is
        // nullable.
        jsonHasPrimaryKey = true;
      } else if (name.equals("insightType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$insightType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$insightType(null);
        }
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$userId((long) reader.nextLong());
        } else {
          // The null token is consumed before throwing, so the reader is not left pointing at it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
      } else if (name.equals("smallContact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader));
        } else {
          reader.skipValue();
          objProxy.realmSet$smallContact(null);
        }
      } else if (name.equals("insightStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$insightStatus(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else {
          reader.skipValue();
          objProxy.realmSet$insightStatus(null);
        }
      } else if (name.equals("insightReasons")) {
        if (reader.peek() != JsonToken.NULL) {
          // A fresh list replaces any default, and each array element is parsed and appended in
          // order until the array ends.
          objProxy.realmSet$insightReasons(new RealmList<InsightReason>());
          reader.beginArray();
          while (reader.hasNext()) {
            InsightReason item = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$insightReasons().add(item);
          }
          reader.endArray();
        } else {
          reader.skipValue();
          objProxy.realmSet$insightReasons(null);
        }
      } else if (name.equals("latestInsightReasonTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$latestInsightReasonTime(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else {
          reader.skipValue();
          objProxy.realmSet$latestInsightReasonTime(null);
        }
      } else if (name.equals("detailsValidAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$detailsValidAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$detailsValidAt(null);
        }
      } else if (name.equals("dateCreated")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else {
          reader.skipValue();
          objProxy.realmSet$dateCreated(null);
        }
      } else if (name.equals("dateModified")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dateModified((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dateModified(null);
        }
      } else if (name.equals("isOnSite")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isOnSite((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isOnSite' to null.");
        }
      } else {
        // Unknown keys are skipped along with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read. If the key is missing, the nested values
    // parsed above are discarded from this Insight, and the exception is thrown before
    // copyToRealm.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'insightId'.");
    }
    // Returns the copy placed in the realm, not the plain object built above.
    return realm.copyToRealm(obj);
  }

  private static valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is set immediately before the constructor, which binds the new proxy to this
    // row, and it is cleared right after.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Insight.class), false, Collections.<String>emptyList());
    io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it already belongs to a realm at the same path on the same
   * thread. Otherwise it checks the cache, then, if update is set, looks for an existing row by
   * key. A match is updated in place; anything else is copied into a new row.
   */
  public static Insight copyOrUpdate(Realm realm, InsightColumnInfo columnInfo, Insight object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
      if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // rejected even when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled in this call returns its earlier result, so an object reached twice
    // maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Insight) cachedRealmObject;
    }

    io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Insight.class);
      long pkColumnIndex = columnInfo.insightIdIndex;
      String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) object).realmGet$insightId();
      long rowIndex = -1L;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        // No row has this key, so update falls back to copy. The original update flag still goes
        // to copy and on to the nested objects.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy();
          // The source is cached before update runs, so a cycle leading back to this object
          // resolves to realmObject instead of starting another lookup.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar columns and the key through OsObjectBuilder, creates the row, caches the new
   * proxy, and only then sets links and list items. Nested objects go through their own
   * copyOrUpdate with the same update flag, cache and flags.
   */
  public static Insight copy(Realm realm, InsightColumnInfo columnInfo, Insight newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Insight) cachedRealmObject;
    }

    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) newObject;

    Table table = realm.getTable(Insight.class);
    // The builder collects the column values first and creates the row in a single step below.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.insightIdIndex, realmObjectSource.realmGet$insightId());
    builder.addString(columnInfo.insightTypeIndex, realmObjectSource.realmGet$insightType());
    builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
    builder.addString(columnInfo.detailsValidAtIndex, realmObjectSource.realmGet$detailsValidAt());
    builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
    builder.addBoolean(columnInfo.isOnSiteIndex, realmObjectSource.realmGet$isOnSite());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built without default values, so linking the row does not write Java defaults.
    // The link setters below run after construction and write straight through.
    io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    SmallContact smallContactObj = realmObjectSource.realmGet$smallContact();
    // A null source link is written as a null link on the new row.
    if (smallContactObj == null) {
      realmObjectCopy.realmSet$smallContact(null);
    } else {
      SmallContact cachedsmallContact = (SmallContact) cache.get(smallContactObj);
      if (cachedsmallContact != null) {
        realmObjectCopy.realmSet$smallContact(cachedsmallContact);
      } else {
        realmObjectCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), smallContactObj, update, cache, flags));
      }
    }

    InsightStatus insightStatusObj = realmObjectSource.realmGet$insightStatus();
    if (insightStatusObj == null) {
      realmObjectCopy.realmSet$insightStatus(null);
    } else {
      InsightStatus cachedinsightStatus = (InsightStatus) cache.get(insightStatusObj);
      if (cachedinsightStatus != null) {
        realmObjectCopy.realmSet$insightStatus(cachedinsightStatus);
      } else {
        realmObjectCopy.realmSet$insightStatus(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.InsightStatusColumnInfo) realm.getSchema().getColumnInfo(InsightStatus.class), insightStatusObj, update, cache, flags));
      }
    }

    RealmList<InsightReason> insightReasonsList = realmObjectSource.realmGet$insightReasons();
    // A null source list leaves the new row's list untouched. Otherwise the list is cleared and
    // refilled in source order, with cached copies reused and the rest sent to InsightReason
    // copyOrUpdate.
    if (insightReasonsList != null) {
      RealmList<InsightReason> insightReasonsRealmList = realmObjectCopy.realmGet$insightReasons();
      insightReasonsRealmList.clear();
      for (int i = 0; i < insightReasonsList.size(); i++) {
        InsightReason insightReasonsItem = insightReasonsList.get(i);
        InsightReason cacheinsightReasons = (InsightReason) cache.get(insightReasonsItem);
        if (cacheinsightReasons != null) {
          insightReasonsRealmList.add(cacheinsightReasons);
        } else {
          insightReasonsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.InsightReasonColumnInfo) realm.getSchema().getColumnInfo(InsightReason.class), insightReasonsItem, update, cache, flags));
        }
      }
    }

    RealmTime latestInsightReasonTimeObj = realmObjectSource.realmGet$latestInsightReasonTime();
    if (latestInsightReasonTimeObj == null) {
      realmObjectCopy.realmSet$latestInsightReasonTime(null);
    } else {
      RealmTime cachedlatestInsightReasonTime = (RealmTime) cache.get(latestInsightReasonTimeObj);
      if (cachedlatestInsightReasonTime != null) {
        realmObjectCopy.realmSet$latestInsightReasonTime(cachedlatestInsightReasonTime);
      } else {
        realmObjectCopy.realmSet$latestInsightReasonTime(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), latestInsightReasonTimeObj, update, cache, flags));
      }
    }

    RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
    if (dateCreatedObj == null) {
      realmObjectCopy.realmSet$dateCreated(null);
    } else {
      RealmTime cacheddateCreated = (RealmTime) cache.get(dateCreatedObj);
      if (cacheddateCreated != null) {
        realmObjectCopy.realmSet$dateCreated(cacheddateCreated);
      } else {
        realmObjectCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the row index of an object already in this realm's file without writing. Otherwise it
   * creates a row for the key; an existing row with that key makes
   * throwDuplicatePrimaryKeyException throw. Then it writes the columns with native table calls,
   * which skips the proxy accessors.
   */
  public static long insert(Realm realm, Insight object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Insight.class);
    long tableNativePtr = table.getNativePtr();
    InsightColumnInfo columnInfo = (InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class);
    long pkColumnIndex = columnInfo.insightIdIndex;
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) object;
    String primaryKeyValue = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightId();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      // A null key searches for the row whose key is null, since the key column is nullable.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before links are written, so a cycle that leads back to this object
    // reuses this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$insightType = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightType();
    // Null strings and null links are skipped, so those columns keep whatever the newly created
    // row started with.
    if (realmGet$insightType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, realmGet$insightType, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$userId(), false);

    SmallContact smallContactObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$smallContact();
    if (smallContactObj != null) {
      // A linked object already in the cache is linked by its stored row index. Otherwise it is
      // inserted through its own proxy class with the same cache.
      Long cachesmallContact = cache.get(smallContactObj);
      if (cachesmallContact == null) {
        cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cachesmallContact, false);
    }

    InsightStatus insightStatusObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightStatus();
    if (insightStatusObj != null) {
      Long cacheinsightStatus = cache.get(insightStatusObj);
      if (cacheinsightStatus == null) {
        cacheinsightStatus = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, insightStatusObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.insightStatusIndex, rowIndex, cacheinsightStatus, false);
    }

    RealmList<InsightReason> insightReasonsList = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightReasons();
    if (insightReasonsList != null) {
      // The row is new, so items are only appended in source order; there is no clear or in-place
      // path here.
      OsList insightReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightReasonsIndex);
      for (InsightReason insightReasonsItem : insightReasonsList) {
        Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
        if (cacheItemIndexinsightReasons == null) {
          cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, insightReasonsItem, cache);
        }
        insightReasonsOsList.addRow(cacheItemIndexinsightReasons);
      }
    }

    RealmTime latestInsightReasonTimeObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$latestInsightReasonTime();
    if (latestInsightReasonTimeObj != null) {
      Long cachelatestInsightReasonTime = cache.get(latestInsightReasonTimeObj);
      if (cachelatestInsightReasonTime == null) {
        cachelatestInsightReasonTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, latestInsightReasonTimeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.latestInsightReasonTimeIndex, rowIndex, cachelatestInsightReasonTime, false);
    }

    String realmGet$detailsValidAt = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$detailsValidAt();
    if (realmGet$detailsValidAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
    }

    RealmTime dateCreatedObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateCreated();
    if (dateCreatedObj != null) {
      Long cachedateCreated = cache.get(dateCreatedObj);
      if (cachedateCreated == null) {
        cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
    }

    String realmGet$dateModified = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateModified();
    if (realmGet$dateModified != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnSiteIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$isOnSite(), false);
    return rowIndex;
  }

  /**
   * Same per-object steps as the single insert, but the table, native pointer and column info are
   * looked up once for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Insight.class);
    long tableNativePtr = table.getNativePtr();
    InsightColumnInfo columnInfo = (InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class);
    long pkColumnIndex = columnInfo.insightIdIndex;
    Insight object = null;
    while (objects.hasNext()) {
      object = (Insight) objects.next();
      // Objects already in the cache are skipped, so an object listed twice, or already inserted
      // as a link of an earlier one, is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An object already in this realm's file is only recorded with its row index, so later
        // links to it resolve without a write.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) object;
      String primaryKeyValue = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightId();
      long rowIndex = -1L;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // A key that already exists ends the whole batch with an exception; rows inserted earlier
        // in the loop are not undone here.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$insightType = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightType();
      if (realmGet$insightType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, realmGet$insightType, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$userId(), false);

      SmallContact smallContactObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$smallContact();
      if (smallContactObj != null) {
        Long cachesmallContact = cache.get(smallContactObj);
        if (cachesmallContact == null) {
          cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
        }
        table.setLink(columnInfo.smallContactIndex, rowIndex, cachesmallContact, false);
      }

      InsightStatus insightStatusObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightStatus();
      if (insightStatusObj != null) {
        Long cacheinsightStatus = cache.get(insightStatusObj);
        if (cacheinsightStatus == null) {
          cacheinsightStatus = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, insightStatusObj, cache);
        }
        table.setLink(columnInfo.insightStatusIndex, rowIndex, cacheinsightStatus, false);
      }

      RealmList<InsightReason> insightReasonsList = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightReasons();
      if (insightReasonsList != null) {
        OsList insightReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightReasonsIndex);
        for (InsightReason insightReasonsItem : insightReasonsList) {
          Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
          if (cacheItemIndexinsightReasons == null) {
            cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, insightReasonsItem, cache);
          }
          insightReasonsOsList.addRow(cacheItemIndexinsightReasons);
        }
      }

      RealmTime latestInsightReasonTimeObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$latestInsightReasonTime();
      if (latestInsightReasonTimeObj != null) {
        Long cachelatestInsightReasonTime = cache.get(latestInsightReasonTimeObj);
        if (cachelatestInsightReasonTime == null) {
          cachelatestInsightReasonTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, latestInsightReasonTimeObj, cache);
        }
        table.setLink(columnInfo.latestInsightReasonTimeIndex, rowIndex, cachelatestInsightReasonTime, false);
      }

      String realmGet$detailsValidAt = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$detailsValidAt();
      if (realmGet$detailsValidAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
      }

      RealmTime dateCreatedObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateCreated();
      if (dateCreatedObj != null) {
        Long cachedateCreated = cache.get(dateCreatedObj);
        if (cachedateCreated == null) {
          cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
        }
        table.setLink(columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
      }

      String realmGet$dateModified = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateModified();
      if (realmGet$dateModified != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnSiteIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$isOnSite(), false);
    }
  }

  /**
   * Like insert, but a row with the same key is reused instead of rejected, and every column is
   * written. Null strings become column nulls and null links are nullified, so no value from the
   * earlier row survives in a column the object leaves empty.
   */
  public static long insertOrUpdate(Realm realm, Insight object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Insight.class);
    long tableNativePtr = table.getNativePtr();
    InsightColumnInfo columnInfo = (InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class);
    long pkColumnIndex = columnInfo.insightIdIndex;
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) object;
    String primaryKeyValue = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightId();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before links are written, for the same cycle reason as in insert.
    cache.put(object, rowIndex);
    String realmGet$insightType = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightType();
    if (realmGet$insightType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, realmGet$insightType, false);
    } else {
      // Unlike insert, null is written explicitly here, because the reused row may hold an older
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$userId(), false);

    SmallContact smallContactObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$smallContact();
    if (smallContactObj != null) {
      Long cachesmallContact = cache.get(smallContactObj);
      if (cachesmallContact == null) {
        cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cachesmallContact, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex);
    }

    InsightStatus insightStatusObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightStatus();
    if (insightStatusObj != null) {
      Long cacheinsightStatus = cache.get(insightStatusObj);
      if (cacheinsightStatus == null) {
        cacheinsightStatus = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, insightStatusObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.insightStatusIndex, rowIndex, cacheinsightStatus, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.insightStatusIndex, rowIndex);
    }

    // The wrapper is built before the size comparison, because the reused row may already hold
    // items.
    OsList insightReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightReasonsIndex);
    RealmList<InsightReason> insightReasonsList = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightReasons();
    // Example: the row holds two reasons and the object holds three, so the sizes differ: the list
    // is emptied and three rows are appended. With two and two, slots 0 and 1 are overwritten in
    // place. With a null source, the list is only emptied.
    if (insightReasonsList != null && insightReasonsList.size() == insightReasonsOsList.size()) {
      int objects = insightReasonsList.size();
      for (int i = 0; i < objects; i++) {
        InsightReason insightReasonsItem = insightReasonsList.get(i);
        Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
        if (cacheItemIndexinsightReasons == null) {
          cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, insightReasonsItem, cache);
        }
        insightReasonsOsList.setRow(i, cacheItemIndexinsightReasons);
      }
    } else {
      insightReasonsOsList.removeAll();
      if (insightReasonsList != null) {
        for (InsightReason insightReasonsItem : insightReasonsList) {
          Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
          if (cacheItemIndexinsightReasons == null) {
            cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, insightReasonsItem, cache);
          }
          insightReasonsOsList.addRow(cacheItemIndexinsightReasons);
        }
      }
    }

    RealmTime latestInsightReasonTimeObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$latestInsightReasonTime();
    if (latestInsightReasonTimeObj != null) {
      Long cachelatestInsightReasonTime = cache.get(latestInsightReasonTimeObj);
      if (cachelatestInsightReasonTime == null) {
        cachelatestInsightReasonTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, latestInsightReasonTimeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.latestInsightReasonTimeIndex, rowIndex, cachelatestInsightReasonTime, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.latestInsightReasonTimeIndex, rowIndex);
    }

    String realmGet$detailsValidAt = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$detailsValidAt();
    if (realmGet$detailsValidAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, false);
    }

    RealmTime dateCreatedObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateCreated();
    if (dateCreatedObj != null) {
      Long cachedateCreated = cache.get(dateCreatedObj);
      if (cachedateCreated == null) {
        cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
    }

    String realmGet$dateModified = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateModified();
    if (realmGet$dateModified != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnSiteIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$isOnSite(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same null-clearing rules. The loop count variable is
   * named objectsCount because objects is already the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Insight.class);
    long tableNativePtr = table.getNativePtr();
    InsightColumnInfo columnInfo = (InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class);
    long pkColumnIndex = columnInfo.insightIdIndex;
    Insight object = null;
    while (objects.hasNext()) {
      object = (Insight) objects.next();
      // Objects already in the cache are skipped, so each object in a batch is written at most
      // once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) object;
      String primaryKeyValue = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightId();
      long rowIndex = -1L;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // A missing key creates a new row; an existing key reuses that row, which every column below
      // then overwrites.
      if (rowIndex == -1) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$insightType = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightType();
      if (realmGet$insightType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, realmGet$insightType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.insightTypeIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$userId(), false);

      SmallContact smallContactObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$smallContact();
      if (smallContactObj != null) {
        Long cachesmallContact = cache.get(smallContactObj);
        if (cachesmallContact == null) {
          cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cachesmallContact, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex);
      }

      InsightStatus insightStatusObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightStatus();
      if (insightStatusObj != null) {
        Long cacheinsightStatus = cache.get(insightStatusObj);
        if (cacheinsightStatus == null) {
          cacheinsightStatus = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, insightStatusObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.insightStatusIndex, rowIndex, cacheinsightStatus, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.insightStatusIndex, rowIndex);
      }

      OsList insightReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightReasonsIndex);
      RealmList<InsightReason> insightReasonsList = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$insightReasons();
      if (insightReasonsList != null && insightReasonsList.size() == insightReasonsOsList.size()) {
        int objectsCount = insightReasonsList.size();
        for (int i = 0; i < objectsCount; i++) {
          InsightReason insightReasonsItem = insightReasonsList.get(i);
          Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
          if (cacheItemIndexinsightReasons == null) {
            cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, insightReasonsItem, cache);
          }
          insightReasonsOsList.setRow(i, cacheItemIndexinsightReasons);
        }
      } else {
        insightReasonsOsList.removeAll();
        if (insightReasonsList != null) {
          for (InsightReason insightReasonsItem : insightReasonsList) {
            Long cacheItemIndexinsightReasons = cache.get(insightReasonsItem);
            if (cacheItemIndexinsightReasons == null) {
              cacheItemIndexinsightReasons = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, insightReasonsItem, cache);
            }
            insightReasonsOsList.addRow(cacheItemIndexinsightReasons);
          }
        }
      }

      RealmTime latestInsightReasonTimeObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$latestInsightReasonTime();
      if (latestInsightReasonTimeObj != null) {
        Long cachelatestInsightReasonTime = cache.get(latestInsightReasonTimeObj);
        if (cachelatestInsightReasonTime == null) {
          cachelatestInsightReasonTime = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, latestInsightReasonTimeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.latestInsightReasonTimeIndex, rowIndex, cachelatestInsightReasonTime, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.latestInsightReasonTimeIndex, rowIndex);
      }

      String realmGet$detailsValidAt = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$detailsValidAt();
      if (realmGet$detailsValidAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, false);
      }

      RealmTime dateCreatedObj = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateCreated();
      if (dateCreatedObj != null) {
        Long cachedateCreated = cache.get(dateCreatedObj);
        if (cachedateCreated == null) {
          cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
      }

      String realmGet$dateModified = object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$dateModified();
      if (realmGet$dateModified != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnSiteIndex, rowIndex, object_valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface.realmGet$isOnSite(), false);
    }
  }

  /**
   * Copies a managed Insight into plain objects down to maxDepth. Links below that depth come back
   * null. The cache maps each managed object to its copy and the smallest depth it was copied at.
   * Example with maxDepth 1: the Insight at depth 0 gets its scalars, its links are copied at
   * depth 1, and their links at depth 2 return null.
   */
  public static Insight createDetachedCopy(Insight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null link, the result is null, which the caller stores as a
    // null reference.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Insight unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Insight();
      // Cached before any recursion, so a cycle returns this same copy instead of looping.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or shallower, so the earlier copy reached at least as deep
      // and is reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (Insight) cachedObject.object;
      }
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      unmanagedObject = (Insight) cachedObject.object;
      // Reached at a shallower depth than before, so the same object is filled again below and can
      // now hold links that were cut off on the deeper visit.
      cachedObject.minDepth = currentDepth;
    }
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) unmanagedObject;
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$insightId(realmSource.realmGet$insightId());
    unmanagedCopy.realmSet$insightType(realmSource.realmGet$insightType());
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

    // Deep copy of smallContact
    unmanagedCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy(realmSource.realmGet$smallContact(), currentDepth + 1, maxDepth, cache));

    // Deep copy of insightStatus
    unmanagedCopy.realmSet$insightStatus(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createDetachedCopy(realmSource.realmGet$insightStatus(), currentDepth + 1, maxDepth, cache));

    // Deep copy of insightReasons
    if (currentDepth == maxDepth) {
      // At the limit, the list becomes null rather than an empty list. Its items would sit one
      // level deeper, past maxDepth.
      unmanagedCopy.realmSet$insightReasons(null);
    } else {
      RealmList<InsightReason> managedinsightReasonsList = realmSource.realmGet$insightReasons();
      RealmList<InsightReason> unmanagedinsightReasonsList = new RealmList<InsightReason>();
      unmanagedCopy.realmSet$insightReasons(unmanagedinsightReasonsList);
      int nextDepth = currentDepth + 1;
      // Items are copied one level deeper and appended in order. An item past the limit is added
      // as null.
      int size = managedinsightReasonsList.size();
      for (int i = 0; i < size; i++) {
        InsightReason item = valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createDetachedCopy(managedinsightReasonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedinsightReasonsList.add(item);
      }
    }

    // Deep copy of latestInsightReasonTime
    unmanagedCopy.realmSet$latestInsightReasonTime(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$latestInsightReasonTime(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$detailsValidAt(realmSource.realmGet$detailsValidAt());

    // Deep copy of dateCreated
    unmanagedCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateCreated(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());
    unmanagedCopy.realmSet$isOnSite(realmSource.realmGet$isOnSite());
    return unmanagedObject;
  }

  /**
   * Rewrites every column of the bound row from newObject through OsObjectBuilder and writes them
   * in one step. Links and list items go through their types' copyOrUpdate with update fixed to
   * true, and a null source link is written as a null link.
   */
  static  Insight update(Realm realm, InsightColumnInfo columnInfo, Insight realmObject, Insight newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) realmObject;
    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxyInterface) newObject;
    Table table = realm.getTable(Insight.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // insightId is the key that copyOrUpdate used to find this row, so the same value is written
    // back.
    builder.addString(columnInfo.insightIdIndex, realmObjectSource.realmGet$insightId());
    builder.addString(columnInfo.insightTypeIndex, realmObjectSource.realmGet$insightType());
    builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());

    SmallContact smallContactObj = realmObjectSource.realmGet$smallContact();
    if (smallContactObj == null) {
      builder.addNull(columnInfo.smallContactIndex);
    } else {
      SmallContact cachesmallContact = (SmallContact) cache.get(smallContactObj);
      if (cachesmallContact != null) {
        builder.addObject(columnInfo.smallContactIndex, cachesmallContact);
      } else {
        builder.addObject(columnInfo.smallContactIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), smallContactObj, true, cache, flags));
      }
    }

    InsightStatus insightStatusObj = realmObjectSource.realmGet$insightStatus();
    if (insightStatusObj == null) {
      builder.addNull(columnInfo.insightStatusIndex);
    } else {
      InsightStatus cacheinsightStatus = (InsightStatus) cache.get(insightStatusObj);
      if (cacheinsightStatus != null) {
        builder.addObject(columnInfo.insightStatusIndex, cacheinsightStatus);
      } else {
        builder.addObject(columnInfo.insightStatusIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.InsightStatusColumnInfo) realm.getSchema().getColumnInfo(InsightStatus.class), insightStatusObj, true, cache, flags));
      }
    }

    RealmList<InsightReason> insightReasonsList = realmObjectSource.realmGet$insightReasons();
    // The managed list is rebuilt item by item, with cached copies reused where present, and then
    // replaces the stored list as a whole.
    if (insightReasonsList != null) {
      RealmList<InsightReason> insightReasonsManagedCopy = new RealmList<InsightReason>();
      for (int i = 0; i < insightReasonsList.size(); i++) {
        InsightReason insightReasonsItem = insightReasonsList.get(i);
        InsightReason cacheinsightReasons = (InsightReason) cache.get(insightReasonsItem);
        if (cacheinsightReasons != null) {
          insightReasonsManagedCopy.add(cacheinsightReasons);
        } else {
          insightReasonsManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.InsightReasonColumnInfo) realm.getSchema().getColumnInfo(InsightReason.class), insightReasonsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.insightReasonsIndex, insightReasonsManagedCopy);
    } else {
      // A null source list is written as an empty list, which empties the stored list.
      builder.addObjectList(columnInfo.insightReasonsIndex, new RealmList<InsightReason>());
    }

    RealmTime latestInsightReasonTimeObj = realmObjectSource.realmGet$latestInsightReasonTime();
    if (latestInsightReasonTimeObj == null) {
      builder.addNull(columnInfo.latestInsightReasonTimeIndex);
    } else {
      RealmTime cachelatestInsightReasonTime = (RealmTime) cache.get(latestInsightReasonTimeObj);
      if (cachelatestInsightReasonTime != null) {
        builder.addObject(columnInfo.latestInsightReasonTimeIndex, cachelatestInsightReasonTime);
      } else {
        builder.addObject(columnInfo.latestInsightReasonTimeIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), latestInsightReasonTimeObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.detailsValidAtIndex, realmObjectSource.realmGet$detailsValidAt());

    RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
    if (dateCreatedObj == null) {
      builder.addNull(columnInfo.dateCreatedIndex);
    } else {
      RealmTime cachedateCreated = (RealmTime) cache.get(dateCreatedObj);
      if (cachedateCreated != null) {
        builder.addObject(columnInfo.dateCreatedIndex, cachedateCreated);
      } else {
        builder.addObject(columnInfo.dateCreatedIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
    builder.addBoolean(columnInfo.isOnSiteIndex, realmObjectSource.realmGet$isOnSite());
    // All collected values are written to the existing row here, so nothing is changed before this
    // call.
    builder.updateExistingObject();
    // Returns the proxy it was given, now holding the updated values.
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Insight = proxy[");
    stringBuilder.append("{insightId:");
    stringBuilder.append(realmGet$insightId() != null ? realmGet$insightId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insightType:");
    stringBuilder.append(realmGet$insightType() != null ? realmGet$insightType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{smallContact:");
    stringBuilder.append(realmGet$smallContact() != null ? "SmallContact" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insightStatus:");
    stringBuilder.append(realmGet$insightStatus() != null ? "InsightStatus" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insightReasons:");
    stringBuilder.append("RealmList<InsightReason>[").append(realmGet$insightReasons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{latestInsightReasonTime:");
    stringBuilder.append(realmGet$latestInsightReasonTime() != null ? "RealmTime" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{detailsValidAt:");
    stringBuilder.append(realmGet$detailsValidAt() != null ? realmGet$detailsValidAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateCreated:");
    stringBuilder.append(realmGet$dateCreated() != null ? "RealmTime" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateModified:");
    stringBuilder.append(realmGet$dateModified() != null ? realmGet$dateModified() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isOnSite:");
    stringBuilder.append(realmGet$isOnSite());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Must match the table name "Insight" used by InsightColumnInfo and the schema builder.
   */
  public static String getSimpleClassName() {
    return "Insight";
  }

  /**
   * Holds the same "Insight" table name as a compile-time constant, so it can be read without
   * calling a method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Insight";
  }
}
