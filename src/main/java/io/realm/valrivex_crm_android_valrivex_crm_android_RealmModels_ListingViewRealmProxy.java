/*
 * Backs the ListingView model with a row in a Realm table: each realmGet$/realmSet$ override reads
 * or writes one column of the row bound to this proxy, and the static methods move data between
 * unmanaged objects, JSON and the table. ListingViewColumnInfo maps the ten field names to column
 * indexes read from the live schema, and every accessor and static writer goes through those
 * indexes. A proxy gets its Realm, row and column info only from BaseRealm.objectContext, so each
 * place here that calls the constructor sets that context first and clears it afterward. Linked
 * RealmTime and SmallListing objects are handed to their own proxy classes, and a shared cache map
 * makes an object met twice be written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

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

public class valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy extends ListingView
    implements RealmObjectProxy,
      valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface {

  /**
   * Holds the column index of each ListingView field as found in the opened file's schema, so
   * accessors never look columns up by name at run time; the ten addColumnDetails calls match the
   * 10 passed to super.
   */
  static final class ListingViewColumnInfo extends ColumnInfo {
    long listingViewIdIndex;
    long contactIdIndex;
    long viewCountIndex;
    long lastViewedIndex;
    long dateCreatedIndex;
    long smallListingIndex;
    long isFavoritedIndex;
    long isSharedIndex;
    long isCalculatedIndex;
    long isPrintedIndex;
    /**
     * Highest column index of the table, passed with the table to OsObjectBuilder in copy and
     * update.
     */
    long maxColumnIndexValue;

    /**
     * Reads indexes from the "ListingView" object schema; each field is registered under the same
     * Java name and internal name, which is why both string arguments are equal.
     */
    ListingViewColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListingView");
      this.listingViewIdIndex = addColumnDetails("listingViewId", "listingViewId", objectSchemaInfo);
      this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
      this.viewCountIndex = addColumnDetails("viewCount", "viewCount", objectSchemaInfo);
      this.lastViewedIndex = addColumnDetails("lastViewed", "lastViewed", objectSchemaInfo);
      this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
      this.smallListingIndex = addColumnDetails("smallListing", "smallListing", objectSchemaInfo);
      this.isFavoritedIndex = addColumnDetails("isFavorited", "isFavorited", objectSchemaInfo);
      this.isSharedIndex = addColumnDetails("isShared", "isShared", objectSchemaInfo);
      this.isCalculatedIndex = addColumnDetails("isCalculated", "isCalculated", objectSchemaInfo);
      this.isPrintedIndex = addColumnDetails("isPrinted", "isPrinted", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
     * copy(src, this) transfers every index field, maxColumnIndexValue included.
     */
    ListingViewColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new info of this same subclass, so copies made by the base class keep all the
     * index fields below.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ListingViewColumnInfo(this, mutable);
    }

    /**
     * Field-by-field transfer; a new field added to this class must be added here too, or copies
     * would keep the long default of 0 as its index.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ListingViewColumnInfo src = (ListingViewColumnInfo) rawSrc;
      final ListingViewColumnInfo dst = (ListingViewColumnInfo) rawDst;
      dst.listingViewIdIndex = src.listingViewIdIndex;
      dst.contactIdIndex = src.contactIdIndex;
      dst.viewCountIndex = src.viewCountIndex;
      dst.lastViewedIndex = src.lastViewedIndex;
      dst.dateCreatedIndex = src.dateCreatedIndex;
      dst.smallListingIndex = src.smallListingIndex;
      dst.isFavoritedIndex = src.isFavoritedIndex;
      dst.isSharedIndex = src.isSharedIndex;
      dst.isCalculatedIndex = src.isCalculatedIndex;
      dst.isPrintedIndex = src.isPrintedIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, describing the ten persisted columns this model expects;
   * getExpectedObjectSchemaInfo hands out this same instance every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
   * dereferences them without a null check.
   */
  private ListingViewColumnInfo columnInfo;
  private ProxyState<ListingView> proxyState;

  /**
   * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it from
   * the thread's object context; every construction site in this class sets that context right
   * before calling this constructor.
   */
  valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded-field list out of the
   * context filled by the preceding objectContext.set call into a new ProxyState. The early return
   * makes a second call do nothing, so the row bound first is never replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ListingViewColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ListingView>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$listingViewId() {
    // Checks the Realm is still usable before touching the row; every getter, and every setter
    // outside construction, starts with this check.
    proxyState.getRealm$realm().checkIfValid();
    // Can return null, since the key column is not marked required in the schema.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listingViewIdIndex);
  }

  @Override
  public void realmSet$listingViewId(String value) {
    // While the object is being built, the key is already fixed by the row it was created with, so
    // a value assigned by a field initializer or constructor is dropped here.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction any change of key throws, even to the same value: setting "a1" on an
    // object whose key is already "a1" still fails.
    throw new RealmException("Primary key field 'listingViewId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$contactId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
  }

  @Override
  public void realmSet$contactId(long value) {
    // During construction a value reaches the row only when the context accepts defaults; with the
    // flag false, as in newProxyInstance and the update lookups, field initializers cannot
    // overwrite stored data.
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

  @SuppressWarnings("cast")
  @Override
  public int realmGet$viewCount() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long and the cast keeps its low 32 bits, so a stored 2147483648 reads
    // back as -2147483648.
    return (int) proxyState.getRow$realm().getLong(columnInfo.viewCountIndex);
  }

  @Override
  public void realmSet$viewCount(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.viewCountIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Widened to long for the integer column; every int fits.
    proxyState.getRow$realm().setLong(columnInfo.viewCountIndex, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmTime realmGet$lastViewed() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link reads as null instead of looking up a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.lastViewedIndex)) {
      return null;
    }
    // Nothing is cached on this proxy; each call asks the Realm for the RealmTime at the linked
    // row index.
    return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.lastViewedIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$lastViewed(RealmTime value) {
    // During construction a link is set only when defaults are accepted and the field is not
    // excluded; createOrUpdateUsingJsonObject excludes "lastViewed" when its JSON carries that
    // key, so only the JSON value is written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("lastViewed")) {
        return;
      }
      // A link can only point at an existing row, so an unmanaged default is first copied into the
      // Realm; the cast requires the proxy's realm to be a Realm instance.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.lastViewedIndex);
      } else {
        proxyState.checkValidObject(value);
        // The link column stores the target's row index, read from the linked object's own proxy
        // state.
        row.getTable().setLink(columnInfo.lastViewedIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Outside construction null clears the link; a non-null value must already be managed, because
    // no copyToRealm happens on this path and the cast to RealmObjectProxy needs a proxy.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.lastViewedIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.lastViewedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$dateCreated() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateCreatedIndex);
  }

  @Override
  public void realmSet$dateCreated(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // dateCreated is nullable in the schema, so null is written as a real null; the required
      // fields have no such branch since they are primitives.
      if (value == null) {
        row.getTable().setNull(columnInfo.dateCreatedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dateCreatedIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateCreatedIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dateCreatedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public SmallListing realmGet$smallListing() {
    proxyState.getRealm$realm().checkIfValid();
    // Same lookup as lastViewed: an empty link gives null, otherwise the SmallListing at the
    // linked row index is fetched anew on each call.
    if (proxyState.getRow$realm().isNullLink(columnInfo.smallListingIndex)) {
      return null;
    }
    return (SmallListing) proxyState.getRealm$realm().get(SmallListing.class, proxyState.getRow$realm().getLink(columnInfo.smallListingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$smallListing(SmallListing value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // "smallListing" is excluded the same way when a JSON object supplies it.
      if (proxyState.getExcludeFields$realm().contains("smallListing")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.smallListingIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.smallListingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // As with lastViewed, outside construction the value must already be managed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.smallListingIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.smallListingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isFavorited() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoritedIndex);
  }

  @Override
  public void realmSet$isFavorited(boolean value) {
    // The four boolean setters follow the contactId pattern: ignored during construction unless
    // defaults are accepted, else written straight to the row.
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

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isShared() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSharedIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isCalculated() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCalculatedIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isPrinted() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrintedIndex);
  }

  @Override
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

  /**
   * Describes the expected table: a nullable, indexed string primary key, two required integers, a
   * nullable string, two object links and four required booleans.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 10 matches the ten add calls below; the 0 is for properties that are not
    // persisted, of which this model declares none.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListingView", 10, 0);
    // Not REQUIRED, so null is a legal key value; every key lookup in this class handles it with a
    // null search instead of a string search.
    builder.addPersistedProperty("listingViewId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
    // REQUIRED matches the primitive long field, which is why JSON nulls for this column are
    // rejected rather than stored.
    builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("viewCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    // Link columns name their target class and carry no required flag, which is why both link
    // setters accept null.
    builder.addPersistedLinkProperty("lastViewed", RealmFieldType.OBJECT, "RealmTime");
    builder.addPersistedProperty("dateCreated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedLinkProperty("smallListing", RealmFieldType.OBJECT, "SmallListing");
    builder.addPersistedProperty("isFavorited", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("isShared", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("isCalculated", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("isPrinted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    return builder.build();
  }

  /**
   * Returns the instance built at class load; all callers share it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the live column indexes from the given schema through ListingViewColumnInfo's schema
   * constructor.
   */
  public static ListingViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ListingViewColumnInfo(schemaInfo);
  }

  /**
   * The internal table name, equal to the class name used in the schema builder and
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "ListingView";
  }

  /**
   * Exposes the same internal name as getSimpleClassName as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ListingView";
  }

  /**
   * Applies a JSONObject to a managed ListingView. With update true it reuses a row whose key
   * matches; otherwise, or when none matches, it creates a row with the JSON key. Only keys
   * present in the JSON are written, so with update true the JSON
   * {"listingViewId":"a1","viewCount":3} matching an existing row sets viewCount to 3 and leaves
   * every other column as it was.
   */
  public static ListingView createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Sized for the two link fields, the only fields ever added to it.
    final List<String> excludeFields = new ArrayList<String>(2);
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ListingView.class);
      ListingViewColumnInfo columnInfo = (ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class);
      long pkColumnIndex = columnInfo.listingViewIdIndex;
      long rowIndex = Table.NO_MATCH;
      // isNull is also true when the key is missing, so a JSON without listingViewId searches for
      // the row whose key is null.
      if (json.isNull("listingViewId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("listingViewId"));
      }
      // On a match the proxy is bound to that row with defaults refused, so field initializers
      // cannot overwrite stored values before the JSON is applied.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ListingView.class), false, Collections.<String> emptyList());
          obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy();
        } finally {
          // Clearing in finally keeps the row out of the thread's context even when construction
          // throws.
          objectContext.clear();
        }
      }
    }
    // Reached with update false, or when no row had the key.
    if (obj == null) {
      // Link fields present in the JSON are excluded from construction defaults, because they are
      // set from the JSON further down.
      if (json.has("lastViewed")) {
        excludeFields.add("lastViewed");
      }
      if (json.has("smallListing")) {
        excludeFields.add("smallListing");
      }
      // The key must be present even when its value is null; an explicit null creates a row with a
      // null key.
      if (json.has("listingViewId")) {
        if (json.isNull("listingViewId")) {
          obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy) realm.createObjectInternal(ListingView.class, null, true, excludeFields);
        } else {
          obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy) realm.createObjectInternal(ListingView.class, json.getString("listingViewId"), true, excludeFields);
        }
      } else {
        // A JSON without listingViewId ends here unless update was true and a row with a null key
        // existed, in which case that row was reused above.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingViewId'.");
      }
    }
    final valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) obj;
    // Required fields: an explicit null throws, while an absent key leaves the column untouched.
    if (json.has("contactId")) {
      if (json.isNull("contactId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
      } else {
        objProxy.realmSet$contactId((long) json.getLong("contactId"));
      }
    }
    if (json.has("viewCount")) {
      if (json.isNull("viewCount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
      } else {
        objProxy.realmSet$viewCount((int) json.getInt("viewCount"));
      }
    }
    // A JSON null clears the link; an object is handed to the RealmTime proxy with the same update
    // flag and the managed result is linked.
    if (json.has("lastViewed")) {
      if (json.isNull("lastViewed")) {
        objProxy.realmSet$lastViewed(null);
      } else {
        RealmTime lastViewedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastViewed"), update);
        objProxy.realmSet$lastViewed(lastViewedObj);
      }
    }
    // Nullable string: a JSON null clears dateCreated instead of throwing.
    if (json.has("dateCreated")) {
      if (json.isNull("dateCreated")) {
        objProxy.realmSet$dateCreated(null);
      } else {
        objProxy.realmSet$dateCreated((String) json.getString("dateCreated"));
      }
    }
    if (json.has("smallListing")) {
      if (json.isNull("smallListing")) {
        objProxy.realmSet$smallListing(null);
      } else {
        SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallListing"), update);
        objProxy.realmSet$smallListing(smallListingObj);
      }
    }
    if (json.has("isFavorited")) {
      if (json.isNull("isFavorited")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorited' to null.");
      } else {
        objProxy.realmSet$isFavorited((boolean) json.getBoolean("isFavorited"));
      }
    }
    if (json.has("isShared")) {
      if (json.isNull("isShared")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isShared' to null.");
      } else {
        objProxy.realmSet$isShared((boolean) json.getBoolean("isShared"));
      }
    }
    if (json.has("isCalculated")) {
      if (json.isNull("isCalculated")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isCalculated' to null.");
      } else {
        objProxy.realmSet$isCalculated((boolean) json.getBoolean("isCalculated"));
      }
    }
    if (json.has("isPrinted")) {
      if (json.isNull("isPrinted")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isPrinted' to null.");
      } else {
        objProxy.realmSet$isPrinted((boolean) json.getBoolean("isPrinted"));
      }
    }
    // Returns the proxy bound to the created or reused row.
    return obj;
  }

  /**
   * Reads a ListingView from a streaming JsonReader into a plain unmanaged object, then copies it
   * into the Realm in one step at the end. Unknown names are skipped, required fields reject null,
   * and the key must appear, even as null, or the method throws once the object has been read.
   */
  public static ListingView createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged instance, not a proxy, so realmSet$listingViewId below does not reach the
    // proxy's override that throws on key changes.
    final ListingView obj = new ListingView();
    final valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("listingViewId")) {
        // peek chooses between reading the string and consuming the null token; the null has to be
        // skipped or the reader would stay on it and nextName would fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$listingViewId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$listingViewId(null);
        }
        // Set for both branches, so an explicit null key counts as present.
        hasPrimaryKey = true;
      } else if (name.equals("contactId")) {
        // The null token is consumed before throwing, as in every required field below.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
        } else {
          objProxy.realmSet$contactId((long) reader.nextLong());
        }
      } else if (name.equals("viewCount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
        } else {
          objProxy.realmSet$viewCount((int) reader.nextInt());
        }
      } else if (name.equals("lastViewed")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastViewed(null);
        } else {
          // The RealmTime proxy reads the nested object from the reader's current position and its
          // result is attached to the unmanaged parent.
          RealmTime lastViewedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$lastViewed(lastViewedObj);
        }
      } else if (name.equals("dateCreated")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dateCreated((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dateCreated(null);
        }
      } else if (name.equals("smallListing")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$smallListing(null);
        } else {
          SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$smallListing(smallListingObj);
        }
      } else if (name.equals("isFavorited")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorited' to null.");
        } else {
          objProxy.realmSet$isFavorited((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isShared")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isShared' to null.");
        } else {
          objProxy.realmSet$isShared((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isCalculated")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isCalculated' to null.");
        } else {
          objProxy.realmSet$isCalculated((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isPrinted")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isPrinted' to null.");
        } else {
          objProxy.realmSet$isPrinted((boolean) reader.nextBoolean());
        }
      } else {
        // Values of unrecognized names are skipped whatever their type, so extra keys do not break
        // parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so a missing key is reported after the whole object has been
    // consumed.
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingViewId'.");
    }
    // copyToRealm stores the unmanaged object and returns the managed copy; the unmanaged obj
    // itself is not returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy, with defaults refused and no excluded fields; copy uses
   * it right after createNewObject.
   */
  private static valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ListingView.class), false, Collections.<String> emptyList());
    io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ListingView for object: a managed object from this Realm file comes back
   * unchanged, one already handled in this operation comes from the cache, and otherwise it is
   * updated in place or copied as a new row. With update true, a key "a1" present in the table
   * goes to update(), while a key "b2" absent goes to copy().
   */
  public static ListingView copyOrUpdate(Realm realm, ListingViewColumnInfo columnInfo, ListingView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects from another thread are refused before any of their fields are read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm; a managed object from a
        // different file on the same thread falls through and is copied like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for the whole operation, so an
    // object reachable twice, or through a cycle, yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ListingView) cachedRealmObject;
    }

    ListingView realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ListingView.class);
      long pkColumnIndex = columnInfo.listingViewIdIndex;
      String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$listingViewId();
      long rowIndex = Table.NO_MATCH;
      // A null key is searched as null, matching the nullable key column.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row has this key: fall back to creating one, still passing update on to the nested
      // objects.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy();
          // Cached before update() runs, so links that lead back to this object resolve to this
          // proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update() writes into the found row; copy() creates a new one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. Plain columns are staged first, the row is created, and only
   * then are links resolved, each through the cache or through the linked class's copyOrUpdate
   * with the same update flag.
   */
  public static ListingView copy(Realm realm, ListingViewColumnInfo columnInfo, ListingView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ListingView) cachedRealmObject;
    }

    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) newObject;

    Table table = realm.getTable(ListingView.class);
    // Values are staged in the builder rather than set column by column, so the row is created
    // with its key and plain fields in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.listingViewIdIndex, realmObjectSource.realmGet$listingViewId());
    builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
    builder.addInteger(columnInfo.viewCountIndex, realmObjectSource.realmGet$viewCount());
    builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
    builder.addBoolean(columnInfo.isFavoritedIndex, realmObjectSource.realmGet$isFavorited());
    builder.addBoolean(columnInfo.isSharedIndex, realmObjectSource.realmGet$isShared());
    builder.addBoolean(columnInfo.isCalculatedIndex, realmObjectSource.realmGet$isCalculated());
    builder.addBoolean(columnInfo.isPrintedIndex, realmObjectSource.realmGet$isPrinted());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmTime lastViewedObj = realmObjectSource.realmGet$lastViewed();
    // Links are set through the proxy's setters, which outside construction need managed values;
    // the cache or copyOrUpdate supplies them.
    if (lastViewedObj == null) {
      realmObjectCopy.realmSet$lastViewed(null);
    } else {
      RealmTime cachelastViewed = (RealmTime) cache.get(lastViewedObj);
      if (cachelastViewed != null) {
        realmObjectCopy.realmSet$lastViewed(cachelastViewed);
      } else {
        // The column info for RealmTime is fetched from the schema and cast to that proxy's info
        // type; the same update flag and cache are passed on.
        realmObjectCopy.realmSet$lastViewed(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), lastViewedObj, update, cache, flags));
      }
    }

    SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
    if (smallListingObj == null) {
      realmObjectCopy.realmSet$smallListing(null);
    } else {
      SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
      if (cachesmallListing != null) {
        realmObjectCopy.realmSet$smallListing(cachesmallListing);
      } else {
        realmObjectCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes one unmanaged ListingView straight to the table through native calls, without creating
   * proxies, and returns its row index. Unlike insertOrUpdate, an existing key is an error:
   * inserting one object keyed "a1" and then another object keyed "a1" creates the row for the
   * first and reports a duplicate key for the second.
   */
  public static long insert(Realm realm, ListingView object, Map<RealmModel,Long> cache) {
    // An object already managed in this Realm file is not written again; its existing row index is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ListingView.class);
    long tableNativePtr = table.getNativePtr();
    ListingViewColumnInfo columnInfo = (ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class);
    long pkColumnIndex = columnInfo.listingViewIdIndex;
    String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$listingViewId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A row with this key already exists, a null key included, and it is reported through
      // throwDuplicatePrimaryKeyException.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before links are written, so a nested object pointing back at this one finds its
    // row index in the cache instead of inserting it again.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$contactId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$viewCount(), false);

    RealmTime lastViewedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$lastViewed();
    // A null link or null dateCreated is simply not written, leaving the new row's value as
    // created; insertOrUpdate clears them explicitly instead.
    if (lastViewedObj != null) {
      Long cachelastViewed = cache.get(lastViewedObj);
      if (cachelastViewed == null) {
        // The linked RealmTime is written through its own proxy's insert with the same cache,
        // which returns the row index to link to.
        cachelastViewed = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, lastViewedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lastViewedIndex, rowIndex, cachelastViewed, false);
    }
    String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$dateCreated();
    if (realmGet$dateCreated != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
    }

    SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$smallListing();
    if (smallListingObj != null) {
      Long cachesmallListing = cache.get(smallListingObj);
      if (cachesmallListing == null) {
        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isFavorited(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isShared(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isCalculated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isPrinted(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert over an iterator; the table, native pointer, column info and key index are
   * fetched once for all objects. Objects already in the cache are skipped, so the same instance
   * appearing twice in the iterator is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ListingView.class);
    long tableNativePtr = table.getNativePtr();
    ListingViewColumnInfo columnInfo = (ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class);
    long pkColumnIndex = columnInfo.listingViewIdIndex;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object from this Realm file is only recorded with its row index, not written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$listingViewId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$viewCount(), false);

        RealmTime lastViewedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$lastViewed();
        if (lastViewedObj != null) {
          Long cachelastViewed = cache.get(lastViewedObj);
          if (cachelastViewed == null) {
            cachelastViewed = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, lastViewedObj, cache);
          }
          // Links here go through the Table wrapper rather than nativeSetLink as in the
          // single-object insert; both get the same column, row, target index and false flag.
          table.setLink(columnInfo.lastViewedIndex, rowIndex, cachelastViewed, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$smallListing();
        if (smallListingObj != null) {
          Long cachesmallListing = cache.get(smallListingObj);
          if (cachesmallListing == null) {
            cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
          }
          table.setLink(columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isFavorited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isCalculated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isPrinted(), false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is overwritten instead of rejected, and
   * null links and a null dateCreated are actively cleared so the row ends up matching the object.
   * A row "a1" holding dateCreated "x" and a smallListing link, written from an object keyed "a1"
   * with both fields null, ends with both cleared.
   */
  public static long insertOrUpdate(Realm realm, ListingView object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ListingView.class);
    long tableNativePtr = table.getNativePtr();
    ListingViewColumnInfo columnInfo = (ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class);
    long pkColumnIndex = columnInfo.listingViewIdIndex;
    String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$listingViewId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a found row is reused and every non-key column below is
    // overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before links are written, as in insert, so cycles resolve to this row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$contactId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$viewCount(), false);

    RealmTime lastViewedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$lastViewed();
    if (lastViewedObj != null) {
      Long cachelastViewed = cache.get(lastViewedObj);
      if (cachelastViewed == null) {
        cachelastViewed = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, lastViewedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lastViewedIndex, rowIndex, cachelastViewed, false);
    } else {
      // Clearing matters here because the row may be an existing one that still holds an older
      // link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.lastViewedIndex, rowIndex);
    }
    String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$dateCreated();
    if (realmGet$dateCreated != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
    } else {
      // Nullable column, so a null value clears the old string instead of leaving it.
      Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
    }

    SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$smallListing();
    if (smallListingObj != null) {
      Long cachesmallListing = cache.get(smallListingObj);
      if (cachesmallListing == null) {
        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isFavorited(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isShared(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isCalculated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isPrinted(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. Two different objects with the same key in one iterator map to
   * one row, and the later object's values win because each write covers every non-key column.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ListingView.class);
    long tableNativePtr = table.getNativePtr();
    ListingViewColumnInfo columnInfo = (ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class);
    long pkColumnIndex = columnInfo.listingViewIdIndex;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // The cache check skips instances already written in this call or by a nested insert.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$listingViewId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$viewCount(), false);

        RealmTime lastViewedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$lastViewed();
        if (lastViewedObj != null) {
          Long cachelastViewed = cache.get(lastViewedObj);
          if (cachelastViewed == null) {
            cachelastViewed = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, lastViewedObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.lastViewedIndex, rowIndex, cachelastViewed, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.lastViewedIndex, rowIndex);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$smallListing();
        if (smallListingObj != null) {
          Long cachesmallListing = cache.get(smallListingObj);
          if (cachesmallListing == null) {
            cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoritedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isFavorited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCalculatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isCalculated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrintedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) object).realmGet$isPrinted(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed ListingView, following links to at most maxDepth levels.
   * The cache is keyed by the managed source and records the shallowest depth each object was
   * copied at, so shared or cyclic links give one unmanaged object.
   */
  public static ListingView createDetachedCopy(ListingView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or with no source, the link in the copy becomes null: with maxDepth 1
    // a call at currentDepth 2 returns null, so the parent's link stays null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ListingView unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ListingView();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or shallower, so it is reused. Seen only deeper, for
        // example first at depth 2 and now at depth 1, it is refilled below with minDepth lowered
        // so its links are followed one level further.
        return (ListingView)cachedObject.object;
      }
      unmanagedObject = (ListingView) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) unmanagedObject;
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) realmObject;

    // Deep copy of listingViewId
    unmanagedCopy.realmSet$listingViewId(realmSource.realmGet$listingViewId());

    // Deep copy of contactId
    unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());

    // Deep copy of viewCount
    unmanagedCopy.realmSet$viewCount(realmSource.realmGet$viewCount());

    // Deep copy of lastViewed
    unmanagedCopy.realmSet$lastViewed(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$lastViewed(), currentDepth + 1, maxDepth, cache));

    // Deep copy of dateCreated
    unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());

    // Deep copy of smallListing
    unmanagedCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createDetachedCopy(realmSource.realmGet$smallListing(), currentDepth + 1, maxDepth, cache));

    // Deep copy of isFavorited
    unmanagedCopy.realmSet$isFavorited(realmSource.realmGet$isFavorited());

    // Deep copy of isShared
    unmanagedCopy.realmSet$isShared(realmSource.realmGet$isShared());

    // Deep copy of isCalculated
    unmanagedCopy.realmSet$isCalculated(realmSource.realmGet$isCalculated());

    // Deep copy of isPrinted
    unmanagedCopy.realmSet$isPrinted(realmSource.realmGet$isPrinted());

    // Every field was set on the unmanaged object, the key included, since its setters are not the
    // proxy's.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject, links included,
   * in one builder pass, and returns realmObject. Nested objects go through their proxies'
   * copyOrUpdate with update forced to true, whatever flag the caller used.
   */
  static ListingView update(Realm realm, ListingViewColumnInfo columnInfo, ListingView realmObject, ListingView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) realmObject;
    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface) newObject;
    Table table = realm.getTable(ListingView.class);
    // Unlike copy, links are staged in the builder directly, because the target row already exists
    // and this object is already in the cache.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.listingViewIdIndex, realmObjectSource.realmGet$listingViewId());
    builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
    builder.addInteger(columnInfo.viewCountIndex, realmObjectSource.realmGet$viewCount());

    RealmTime lastViewedObj = realmObjectSource.realmGet$lastViewed();
    if (lastViewedObj == null) {
      // A null link is staged as null, clearing any link the row held before.
      builder.addNull(columnInfo.lastViewedIndex);
    } else {
      RealmTime cachelastViewed = (RealmTime) cache.get(lastViewedObj);
      if (cachelastViewed != null) {
        builder.addObject(columnInfo.lastViewedIndex, cachelastViewed);
      } else {
        builder.addObject(columnInfo.lastViewedIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), lastViewedObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());

    SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
    if (smallListingObj == null) {
      builder.addNull(columnInfo.smallListingIndex);
    } else {
      SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
      if (cachesmallListing != null) {
        builder.addObject(columnInfo.smallListingIndex, cachesmallListing);
      } else {
        builder.addObject(columnInfo.smallListingIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, true, cache, flags));
      }
    }
    builder.addBoolean(columnInfo.isFavoritedIndex, realmObjectSource.realmGet$isFavorited());
    builder.addBoolean(columnInfo.isSharedIndex, realmObjectSource.realmGet$isShared());
    builder.addBoolean(columnInfo.isCalculatedIndex, realmObjectSource.realmGet$isCalculated());
    builder.addBoolean(columnInfo.isPrintedIndex, realmObjectSource.realmGet$isPrinted());
    // Writes all staged values, the unchanged key included, as one update of the existing object.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid prints a fixed text instead of reading its columns through
    // the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ListingView = proxy[");
    stringBuilder.append("{listingViewId:");
    stringBuilder.append(realmGet$listingViewId() != null ? realmGet$listingViewId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contactId:");
    stringBuilder.append(realmGet$contactId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{viewCount:");
    stringBuilder.append(realmGet$viewCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastViewed:");
    // Links print only the target class name, not its fields, so the text never walks into linked
    // objects.
    stringBuilder.append(realmGet$lastViewed() != null ? "RealmTime" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateCreated:");
    stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{smallListing:");
    stringBuilder.append(realmGet$smallListing() != null ? "SmallListing" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isFavorited:");
    stringBuilder.append(realmGet$isFavorited());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isShared:");
    stringBuilder.append(realmGet$isShared());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCalculated:");
    stringBuilder.append(realmGet$isCalculated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPrinted:");
    stringBuilder.append(realmGet$isPrinted());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers above, and the library, access to this proxy's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

}
