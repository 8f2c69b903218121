package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TodoObject extends RealmObject implements Parcelable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxyInterface {
    /**
     * Snooze lengths offered for a to-do; the class itself holds no snooze state.
     */
    public enum SnoozeType {
        ONE_HOUR,
        ONE_DAY,
        ONE_WEEK
    }

    /**
     * Column names for Realm queries and sorts. Each string must match its Java field name
     * exactly, because renaming a field does not update these literals.
     */
    public static final String FIELD_COMPLETE_DATE = "completeDate";
    public static final String FIELD_CONTACT_ID = "contactId";
    public static final String FIELD_DATE_COMPLETED_MILLI = "dateCompletedUTCMillis";
    public static final String FIELD_DATE_CREATED_MILLI = "dateCreatedUTCMillis";
    /**
     * Holds the same string as FIELD_COMPLETE_DATE, so both constants name the completeDate
     * column.
     */
    public static final String FIELD_DUE_COMPLETE_DATE = "completeDate";
    public static final String FIELD_DUE_DATE_MILLI = "dueDateUTCMillis";
    public static final String FIELD_OWNER_ID = "ownerId";
    public static final String FIELD_PRIMARY_KEY = "todoId";

    @Ignore
    public static final long NO_CONTACT_ID = 0L;

    /**
     * Kept as the raw string from JSON; setCompleteDate also derives dateCompletedUTCMillis from
     * it.
     */
    @SerializedName("completeDate")
    private String completeDate;

    @SerializedName("todoType")
    private String todoType;

    /**
     * The JSON key "label" lands here. It is read through getCustomToDoTypeLabel, which
     * upper-cases it or substitutes a fixed text when it is null.
     */
    @SerializedName("label")
    private String customToDoTypeLabel;

    @SerializedName("body")
    private String body;
    /**
     * Holds a time frame code like those produced by getTimeFrameForDate and read by
     * getTimeFrameReadableString.
     */
    @SerializedName("timeFrame")
    private String timeFrame;
    /**
     * Raw due date string; whether it carries a time decides how getDueDate and
     * getPrettyDueDateText interpret it.
     */
    @SerializedName("dueDate")
    private String dueDate;
    @SerializedName("alertDate")
    private String alertDate;
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("dateModified")
    private String dateModified;
    @SerializedName("createdBy")
    private String createdBy;

    /**
     * The JSON key "dueDateType" lands here; when the key is absent the field stays null and
     * getToDoAnyTimeType reports "specific".
     */
    @SerializedName("dueDateType")
    private String toDoAnyTimeType;

    @SerializedName("isCalendarSyncEnabled")
    private boolean isCalendarSyncEnabled;

    @SerializedName("location")
    private String location;

    /**
     * Gson hands this field to StringArrayTypeAdapter instead of its default collection handling.
     * The copy constructor leaves it out, and the Parcel constructor always replaces it with a
     * fresh list.
     */
    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("invitees")
    private RealmList<RealmString> invitees;

    private long dueDateUTCMillis;
    /**
     * This is the date that the todo was marked as completed.
     */
    private long dateCompletedUTCMillis;

    private long dateCreatedUTCMillis;

    @Ignore
    private DateTime sortDate;

    /**
     * Reads through realmGet$ so that the value comes from managed storage when this object is a
     * Realm proxy.
     */
    public long getTodoId() {
        return realmGet$todoId();
    }

    public void setTodoId(long todoId) {
        realmSet$todoId(todoId);
    }

    /**
     * A long defaults to 0, so an object whose id was never set matches this constant.
     */
    @Ignore
    public static final long NULL_TODO_ID = 0;

    @PrimaryKey
    @SerializedName("todoId")
    private long todoId;

    /**
     * Kept as a plain long rather than a Realm link; getSmallContact resolves it through DAO.
     */
    @SerializedName("contactId")
    private long contactId;
    @SerializedName("authorId")
    private long authorId;
    @SerializedName("ownerId")
    private long ownerId;
    @SerializedName("isPrivate")
    private boolean isPrivate;

    public long getContactId() {
        return realmGet$contactId();
    }

    public void setContactId(long contactId) {
        realmSet$contactId(contactId);
    }

    public long getAuthorId() {
        return realmGet$authorId();
    }

    public void setAuthorId(long authorId) {
        realmSet$authorId(authorId);
    }

    public long getOwnerId() {
        return realmGet$ownerId();
    }

    public void setOwnerId(long ownerId) {
        realmSet$ownerId(ownerId);
    }

    public boolean isPrivate() {
        return realmGet$isPrivate();
    }

    public void setPrivate(boolean aPrivate) {
        realmSet$isPrivate(aPrivate);
    }


    public String getTodoType() {
        return realmGet$todoType();
    }

    public String getToDoTypeSimpleString(String todoType, Context context) {
        String todoTypeString = "";
        switch (todoType) {
            case "call":
            case "email":
            case "fax":
            case "mail":
            case "followUp":
            case "meeting":
            case "arrivalDate":
            case "showing":
            case "closing":
            case "openHouse":
            case "thankYou":
            case "text":
                todoTypeString = TodoObject.getTodoTypeLocalizedString(todoType, context);
                break;
            case "custom":
            default:
                todoTypeString = getCustomToDoTypeLabel();
        }
        return todoTypeString;
    }

    /**
     * Returns a resource string for a type code. Any unmatched code, "custom" included, falls back
     * to the follow-up label rather than the custom label, and a null code throws at the switch.
     */
    @Deprecated
    public static String getTodoTypeLocalizedString(String todoTypeString, Context context) {
        switch (todoTypeString) {
            case "call":
                return context.getString(R.string.todo_type_call);
            case "followUp":
                return context.getString(R.string.todo_type_follow_up);
            case "email":
                return context.getString(R.string.todo_type_email);
            case "fax":
                return context.getString(R.string.todo_type_fax);
            case "mail":
                return context.getString(R.string.todo_type_mail);
            case "meeting":
                return context.getString(R.string.todo_type_meeting);
            case "text":
                return context.getString(R.string.todo_type_text);
            case "showing":
                return context.getString(R.string.todo_type_showing);
            case "closing":
                return context.getString(R.string.todo_type_closing);
            case "openHouse":
                return context.getString(R.string.todo_type_open_house);
            case "thankYou":
                return context.getString(R.string.todo_type_thank_you);
            case "arrivalDate":
                return context.getString(R.string.todo_type_arrival_date);
            default:
                return context.getString(R.string.todo_type_follow_up);
        }
    }

    public void setTodoType(String todoType) {
        realmSet$todoType(todoType);
    }

    /**
     * A null label gives the fixed text "CUSTOM TASK"; otherwise the stored label is upper-cased
     * with the default locale, so "open house" becomes "OPEN HOUSE". Only this getter changes the
     * case; the stored value keeps its own.
     */
    public String getCustomToDoTypeLabel() {
        return realmGet$customToDoTypeLabel() == null ? "CUSTOM TASK" : realmGet$customToDoTypeLabel().toUpperCase();
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getTimeFrame() {
        return realmGet$timeFrame();
    }


    /**
     * The checks run in order and the first match wins, so a date that passes several tests gets
     * the earliest code. The method only ever returns today, tomorrow, 1week, 2weeks, 1month or
     * specific, a subset of the codes getTimeFrameReadableString accepts.
     */
    public static String getTimeFrameForDate(DateTime todoDate){
        if(DateTimeUtilities.isSameDayAsToday(todoDate)){
            return "today";
        }
        else if(DateTimeUtilities.isTomorrow(todoDate)){
            return "tomorrow";
        }
        // if not tomorrow and seven days from now, then it is 1 week
        else if(DateTimeUtilities.isOneWeekFromNow(todoDate)){
            return "1week";
        }
        // if not tomorrow and 14 days, then 2 weeks
        else if(DateTimeUtilities.isTwoWeekFromNow(todoDate)){
            return "2weeks";
        }
        // if not tomorrow, seven days and 14, its 30 days from now
        else if(DateTimeUtilities.isOneMonthFromNow(todoDate)){
            return "1month";
        }
        return "specific";
    }

    /**
     * Maps a time frame code to a resource string. "later" and any unknown code share the later
     * text, and a null code throws at the switch.
     */
    public static String getTimeFrameReadableString(String timeFrame, Context context){
        String timeFrameString = "";
        switch (timeFrame){
            case "today":
                timeFrameString = context.getString(R.string.todo_time_frame_today);
                break;
            case "tomorrow":
                timeFrameString = context.getString(R.string.todo_time_frame_tomorrow);
                break;
            case "2days":
                timeFrameString = context.getString(R.string.todo_time_frame_two_days);
                break;
            case "3days":
                timeFrameString = context.getString(R.string.todo_time_frame_three_days);
                break;
            case "1week":
                timeFrameString = context.getString(R.string.todo_time_frame_one_week);
                break;
            case "2weeks":
                timeFrameString = context.getString(R.string.todo_time_frame_two_weeks);
                break;
            case "3weeks":
                timeFrameString = context.getString(R.string.todo_time_frame_three_weeks);
                break;
            case "1month":
                timeFrameString = context.getString(R.string.todo_time_frame_one_month);
                break;
            case "thisWeek":
                timeFrameString = context.getString(R.string.todo_time_frame_this_week);
                break;
            case "nextWeek":
                timeFrameString = context.getString(R.string.todo_time_frame_next_week);
                break;
            case "specific":
                timeFrameString = context.getString(R.string.todo_time_frame_specific);
                break;
            case "later":
                timeFrameString = context.getString(R.string.todo_time_frame_later);
                break;
            default:
                timeFrameString = context.getString(R.string.todo_time_frame_later);
        }
        return timeFrameString;
    }

    public void setTimeFrame(String timeFrame) {
        realmSet$timeFrame(timeFrame);
    }

    /**
     * doesDueDateHaveATime chooses between two DateTimeUtilities calls, one for date-only strings
     * and one for strings with a time. A null dueDate counts as timed, so it takes the getDateTime
     * branch.
     */
    public DateTime getDueDate() {

        if (!doesDueDateHaveATime()) {
            return DateTimeUtilities.getMidnightLocalTimeFromDateNoTimeInUTC(realmGet$dueDate());
        } else {
            return DateTimeUtilities.getDateTime(realmGet$dueDate());
        }
    }

    public String getDueDateString() {
        return realmGet$dueDate();
    }

    /**
     * Returns null when dueDate is null. A timed due date is parsed and shifted to Joda's default
     * time zone before formatting; a date-only one reuses getDueDate without that shift.
     */
    public String getPrettyDueDateText(){
        if(realmGet$dueDate() != null) {
            DateTime prettyDueDate;
            if (!doesDueDateHaveATime()) {
                prettyDueDate = getDueDate();
            } else {
                prettyDueDate = DateTimeUtilities.getDateTime(realmGet$dueDate()).toDateTime(DateTimeZone.getDefault());
            }
            return DateTimeUtilities.getPrettyTime(prettyDueDate);
        }
        else{
            return realmGet$dueDate();
        }
    }

    public long getDueDateUTCMillis() {
        return realmGet$dueDateUTCMillis();
    }

    public void setDueDateUTCMillis(long dueDateUTCMillis) {
        realmSet$dueDateUTCMillis(dueDateUTCMillis);
    }

    /**
     * The "specific" fallback applies only on read. equals compares the raw field, so null and
     * "specific" still count as different there.
     */
    public String getToDoAnyTimeType() {
        return realmGet$toDoAnyTimeType() == null ? "specific" : realmGet$toDoAnyTimeType();
    }

    public void setToDoAnyTimeType(String toDoAnyTimeType) {
        realmSet$toDoAnyTimeType(toDoAnyTimeType);
    }

    /**
     * Will convert the due date to a long and store it in a different field.
     * The long is the UTC timestamp
     */
    public void setDueDate(String dueDate) {
        // The string and its millisecond form are written together, so the long always reflects
        // the latest string set here. Calling realmSet$dueDate directly, as both the copy and the
        // Parcel constructors do, skips the millisecond update.
        realmSet$dueDate(dueDate);
        realmSet$dueDateUTCMillis(DateTimeUtilities.convertStringTimeStampToLong(dueDate));
    }

    public String getAlertDate() {
        return realmGet$alertDate();
    }

    public void setAlertDate(String alertDate) {
        realmSet$alertDate(alertDate);
    }

    public String getCompleteDate() {
        return realmGet$completeDate();
    }


    /**
     * Parses completeDate again on every call; nothing is cached.
     */
    public DateTime getCompleteDateTime() {
        return DateTimeUtilities.getDateTime(realmGet$completeDate());
    }

    public long getDateCompletedUTCMillis() {
        return realmGet$dateCompletedUTCMillis();
    }

    public void setDateCompletedUTCMillis(long dateCompletedUTCMillis) {
        realmSet$dateCompletedUTCMillis(dateCompletedUTCMillis);
    }

    /**
     * Follows the same pairing as setDueDate: one call sets both the string and
     * dateCompletedUTCMillis.
     */
    public void setCompleteDate(String completeDate) {
        realmSet$completeDate(completeDate);
        realmSet$dateCompletedUTCMillis(DateTimeUtilities.convertStringTimeStampToLong(completeDate));

    }

    public String getDateCreated() {
        return realmGet$dateCreated();
    }

    public DateTime getDateTimeCreated() {
        return DateTimeUtilities.getDateTime(realmGet$dateCreated());
    }

    /**
     * Keeps dateCreatedUTCMillis derived from the new string.
     */
    public void setDateCreated(String dateCreated) {
        realmSet$dateCreated(dateCreated);
        realmSet$dateCreatedUTCMillis(DateTimeUtilities.convertStringTimeStampToLong(dateCreated));
    }

    public long getDateCreatedUTCMillis() {
        return realmGet$dateCreatedUTCMillis();
    }

    public void setDateCreatedUTCMillis(long dateCreatedUTCMillis) {
        realmSet$dateCreatedUTCMillis(dateCreatedUTCMillis);
    }

    public String getDateModified() {
        return realmGet$dateModified();
    }

    public void setDateModified(String dateModified) {
        realmSet$dateModified(dateModified);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }


    /**
     * Looks the contact up through DAO by contactId on each call; if contactId was never set, the
     * lookup runs with 0.
     */
    public SmallContact getSmallContact() {
        return DAO.getSmallContactCopyById(realmGet$contactId());
    }

    /**
     * A Realm proxy subclass is an instance of RealmObjectProxy and needs its object context
     * injected before any accessor runs; a plain instance skips this step.
     */
    public TodoObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies field by field through the accessors, so a managed source is read into this new
     * object. invitees is not copied and stays null. The millisecond fields are copied as stored
     * rather than recomputed, because realmSet$ is used instead of the string setters.
     */
    public TodoObject(TodoObject object) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$todoId(object.realmGet$todoId());
        realmSet$contactId(object.realmGet$contactId());
        realmSet$authorId(object.realmGet$authorId());
        realmSet$ownerId(object.realmGet$ownerId());
        realmSet$isPrivate(object.realmGet$isPrivate());
        realmSet$todoType(object.realmGet$todoType());
        realmSet$customToDoTypeLabel(object.realmGet$customToDoTypeLabel());
        realmSet$body(object.realmGet$body());
        realmSet$timeFrame(object.realmGet$timeFrame());
        realmSet$dueDate(object.realmGet$dueDate());
        realmSet$alertDate(object.realmGet$alertDate());
        realmSet$completeDate(object.realmGet$completeDate());
        realmSet$dateCreated(object.realmGet$dateCreated());
        realmSet$dateModified(object.realmGet$dateModified());
        realmSet$createdBy(object.realmGet$createdBy());
        this.sortDate = object.sortDate;
        realmSet$dueDateUTCMillis(object.realmGet$dueDateUTCMillis());
        realmSet$dateCreatedUTCMillis(object.realmGet$dateCreatedUTCMillis());
        realmSet$dateCompletedUTCMillis(object.realmGet$dateCompletedUTCMillis());
        realmSet$toDoAnyTimeType(object.realmGet$toDoAnyTimeType());
        realmSet$isCalendarSyncEnabled(object.realmGet$isCalendarSyncEnabled());
        realmSet$location(object.realmGet$location());
    }

    /**
     * sortDate is not persisted and only callers set it; it stays null until setSortDate is called
     * on this instance.
     */
    public DateTime getSortDate() {
        return sortDate;
    }

    public void setSortDate(DateTime sortDate) {
        this.sortDate = sortDate;
    }

    /**
     * Treats a missing due date as timed; otherwise DateTimeUtilities decides from the string.
     */
    public boolean doesDueDateHaveATime() {
        if (realmGet$dueDate() == null) {
            return true;
        }

        return DateTimeUtilities.doesDateTimeHaveTimeComponent(realmGet$dueDate());
    }

    public boolean isCalendarSyncEnabled() {
        return realmGet$isCalendarSyncEnabled();
    }

    public void setCalendarSyncEnabled(boolean calendarSyncEnabled) {
        realmSet$isCalendarSyncEnabled(calendarSyncEnabled);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public RealmList<RealmString> getInvitees() {
        return realmGet$invitees();
    }

    public void setInvitees(RealmList<RealmString> invitees) {
        realmSet$invitees(invitees);
    }

    /**
     * Compares every persisted field except dateModified and the three millisecond fields, and
     * also the unpersisted sortDate. Due dates are compared as DateTime values parsed by
     * getDueDate, and the other strings as raw text. Any difference in the chained tests makes the
     * ternary return false; the result is true only when all of them match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoObject)) {
            return false;
        }
        TodoObject that = (TodoObject) o;
        return realmGet$todoId() != that.realmGet$todoId() ||
                realmGet$contactId() != that.realmGet$contactId() ||
                realmGet$authorId() != that.realmGet$authorId() ||
                realmGet$ownerId() != that.realmGet$ownerId() ||
                realmGet$isPrivate() != that.realmGet$isPrivate() ||
                realmGet$isCalendarSyncEnabled() != that.realmGet$isCalendarSyncEnabled() ||
                !Objects.equals(realmGet$todoType(), that.realmGet$todoType()) ||
                !Objects.equals(realmGet$customToDoTypeLabel(), that.realmGet$customToDoTypeLabel()) ||
                !Objects.equals(realmGet$body(), that.realmGet$body()) ||
                !Objects.equals(realmGet$timeFrame(), that.realmGet$timeFrame()) ||
                !Objects.equals(getDueDate(), that.getDueDate()) ||
                !Objects.equals(realmGet$alertDate(), that.realmGet$alertDate()) ||
                !Objects.equals(realmGet$completeDate(), that.realmGet$completeDate()) ||
                !Objects.equals(realmGet$dateCreated(), that.realmGet$dateCreated()) ||
                !Objects.equals(realmGet$createdBy(), that.realmGet$createdBy()) ||
                !Objects.equals(realmGet$toDoAnyTimeType(), that.realmGet$toDoAnyTimeType()) ||
                !Objects.equals(realmGet$location(), that.realmGet$location()) ||
                !Objects.equals(realmGet$invitees(), that.realmGet$invitees()) ||
                !Objects.equals(sortDate, that.sortDate) ? false : true;

    }

    @Override
    public int hashCode() {

        // Hashes the same fields that equals compares, with the due date entering as its raw
        // string.
        return Objects
                .hash(realmGet$todoId(), realmGet$contactId(), realmGet$authorId(),
                        realmGet$ownerId(), realmGet$isPrivate(), realmGet$todoType(),
                        realmGet$customToDoTypeLabel(), realmGet$body(), realmGet$timeFrame(),
                        realmGet$dueDate(), realmGet$alertDate(), realmGet$completeDate(),
                        realmGet$dateCreated(), realmGet$createdBy(), realmGet$toDoAnyTimeType(),
                        realmGet$isCalendarSyncEnabled(), realmGet$location(), realmGet$invitees(), sortDate);
    }

    // ******** Start of Parceable Code ********

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.realmGet$todoId());
        dest.writeLong(this.realmGet$contactId());
        dest.writeLong(this.realmGet$authorId());
        dest.writeLong(this.realmGet$ownerId());
        dest.writeByte(this.realmGet$isPrivate() ? (byte) 1 : (byte) 0);
        dest.writeString(this.realmGet$todoType());
        dest.writeString(this.realmGet$customToDoTypeLabel());
        dest.writeString(this.realmGet$body());
        dest.writeString(this.realmGet$timeFrame());
        dest.writeString(this.realmGet$dueDate());
        dest.writeString(this.realmGet$alertDate());
        dest.writeString(this.realmGet$completeDate());
        dest.writeString(this.realmGet$dateCreated());
        dest.writeString(this.realmGet$dateModified());
        dest.writeString(this.realmGet$createdBy());
        dest.writeString(this.realmGet$toDoAnyTimeType());
        dest.writeByte(this.realmGet$isCalendarSyncEnabled() ? (byte) 1 : (byte) 0);
        dest.writeString(this.realmGet$location());
        // writeTypedList writes a -1 length for a null list, and createTypedArrayList reads that
        // back as null.
        dest.writeTypedList(this.realmGet$invitees());
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Because realmSet$ is used directly,
     * the millisecond fields are not derived from the date strings; they stay 0 on the new object,
     * and sortDate stays null.
     */
    protected TodoObject(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$todoId(in.readLong());
        this.realmSet$contactId(in.readLong());
        this.realmSet$authorId(in.readLong());
        this.realmSet$ownerId(in.readLong());
        this.realmSet$isPrivate(in.readByte() != 0);
        this.realmSet$todoType(in.readString());
        this.realmSet$customToDoTypeLabel(in.readString());
        this.realmSet$body(in.readString());
        this.realmSet$timeFrame(in.readString());
        this.realmSet$dueDate(in.readString());
        this.realmSet$alertDate(in.readString());
        this.realmSet$completeDate(in.readString());
        this.realmSet$dateCreated(in.readString());
        this.realmSet$dateModified(in.readString());
        this.realmSet$createdBy(in.readString());
        this.realmSet$toDoAnyTimeType(in.readString());
        this.realmSet$isCalendarSyncEnabled(in.readByte() != 0);
        this.realmSet$location(in.readString());

        // A new empty list is installed first, so invitees is never null after unparceling, even
        // when null was written.
        this.realmSet$invitees(new RealmList<>());
        ArrayList<RealmString> invitees = in.createTypedArrayList(RealmString.CREATOR);
        if (invitees != null) {
            realmGet$invitees().addAll(invitees);
        }

    }

    /**
     * Android uses CREATOR to rebuild objects from a Parcel; it delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<TodoObject> CREATOR = new Parcelable.Creator<TodoObject>() {
        @Override
        public TodoObject createFromParcel(Parcel source) {
            return new TodoObject(source);
        }

        @Override
        public TodoObject[] newArray(int size) {
            return new TodoObject[size];
        }
    };

    // ******** Realm accessors ********

    @Override
    public String realmGet$alertDate() {
        // Each realmGet$/realmSet$ pair below only reads or writes the backing field of a plain
        // instance. A managed Realm proxy overrides them to use the database, which is why every
        // public accessor above calls these methods rather than the fields.
        return alertDate;
    }

    @Override
    public long realmGet$authorId() {
        return authorId;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$completeDate() {
        return completeDate;
    }

    @Override
    public long realmGet$contactId() {
        return contactId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$customToDoTypeLabel() {
        return customToDoTypeLabel;
    }

    @Override
    public long realmGet$dateCompletedUTCMillis() {
        return dateCompletedUTCMillis;
    }

    @Override
    public String realmGet$dateCreated() {
        return dateCreated;
    }

    @Override
    public long realmGet$dateCreatedUTCMillis() {
        return dateCreatedUTCMillis;
    }

    @Override
    public String realmGet$dateModified() {
        return dateModified;
    }

    @Override
    public String realmGet$dueDate() {
        return dueDate;
    }

    @Override
    public long realmGet$dueDateUTCMillis() {
        return dueDateUTCMillis;
    }

    @Override
    public RealmList<RealmString> realmGet$invitees() {
        return invitees;
    }

    @Override
    public boolean realmGet$isCalendarSyncEnabled() {
        return isCalendarSyncEnabled;
    }

    @Override
    public boolean realmGet$isPrivate() {
        return isPrivate;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public long realmGet$ownerId() {
        return ownerId;
    }

    @Override
    public String realmGet$timeFrame() {
        return timeFrame;
    }

    @Override
    public String realmGet$toDoAnyTimeType() {
        return toDoAnyTimeType;
    }

    @Override
    public long realmGet$todoId() {
        return todoId;
    }

    @Override
    public String realmGet$todoType() {
        return todoType;
    }

    @Override
    public void realmSet$alertDate(String alertDate) {
        this.alertDate = alertDate;
    }

    @Override
    public void realmSet$authorId(long authorId) {
        this.authorId = authorId;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$completeDate(String completeDate) {
        this.completeDate = completeDate;
    }

    @Override
    public void realmSet$contactId(long contactId) {
        this.contactId = contactId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$customToDoTypeLabel(String customToDoTypeLabel) {
        this.customToDoTypeLabel = customToDoTypeLabel;
    }

    @Override
    public void realmSet$dateCompletedUTCMillis(long dateCompletedUTCMillis) {
        this.dateCompletedUTCMillis = dateCompletedUTCMillis;
    }

    @Override
    public void realmSet$dateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public void realmSet$dateCreatedUTCMillis(long dateCreatedUTCMillis) {
        this.dateCreatedUTCMillis = dateCreatedUTCMillis;
    }

    @Override
    public void realmSet$dateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public void realmSet$dueDate(String dueDate) {
        // Stores only the string; setDueDate is the path that also updates dueDateUTCMillis.
        this.dueDate = dueDate;
    }

    @Override
    public void realmSet$dueDateUTCMillis(long dueDateUTCMillis) {
        // Sets only the long; the dueDate string is left as it is.
        this.dueDateUTCMillis = dueDateUTCMillis;
    }

    @Override
    public void realmSet$invitees(RealmList<RealmString> invitees) {
        // Stores the given list reference as is; the Parcel constructor passes a fresh RealmList
        // here before filling it.
        this.invitees = invitees;
    }

    @Override
    public void realmSet$isCalendarSyncEnabled(boolean isCalendarSyncEnabled) {
        this.isCalendarSyncEnabled = isCalendarSyncEnabled;
    }

    @Override
    public void realmSet$isPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$ownerId(long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public void realmSet$timeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    @Override
    public void realmSet$toDoAnyTimeType(String toDoAnyTimeType) {
        this.toDoAnyTimeType = toDoAnyTimeType;
    }

    @Override
    public void realmSet$todoId(long todoId) {
        // Primary key value; Realm does not allow changing it on a managed object once the object
        // exists.
        this.todoId = todoId;
    }

    @Override
    public void realmSet$todoType(String todoType) {
        this.todoType = todoType;
    }
}
