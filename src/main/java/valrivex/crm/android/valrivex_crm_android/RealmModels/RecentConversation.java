/*
 * Holds one contact's latest conversation as a Realm record, built from a server
 * RecentCommunicationDTO. The constructor checks the communication type, copies the summary
 * fields, turns the creation date into UTC epoch milliseconds and wraps each media DTO in a Media
 * tagged with the contact id. The type is kept as the raw server string and turned into an enum
 * again on each read. equals and hashCode use the same six fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.RecentCommunicationType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.RecentCommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RecentConversation extends RealmObject {
    //fields
    @Index
    private long dateCreated;
    /**
     * Keyed by contact id, so Realm holds at most one stored conversation per contact.
     */
    @PrimaryKey
    private long contactId;
    private String overView;
    private String contactFullName;
    private RealmList<Media> media;
    private String communicationType;

    /**
     * Field-name strings for Realm queries and sorting; they must match the field names above.
     */
    public static final String FIELD_CONTACT_ID = "contactId";
    public static final String FIELD_DATE_CREATED = "dateCreated";

    //no-arg constructor
    public RecentConversation(){
        // Created up front so getMedia and equals never see a null list on an unmanaged instance.
        media = new RealmList<>();
    }

    //Create from RecentCommunicationDTO serverModel
    public RecentConversation(RecentCommunicationDTO serverModel) throws IllegalStateException{
        media = new RealmList<>();

        //Validate the communication type; an unknown value throws IllegalStateException
        RecentCommunicationType.getTypeFromServerValue(serverModel.getCommunicationType());
        this.contactId = serverModel.getContactId();
        this.overView = serverModel.getOverview();
        this.communicationType = serverModel.getCommunicationType();
        this.contactFullName = serverModel.getContactName();

        //parse and store the date into a UTC timestamp
        DateTime dateTime = new DateTime(serverModel.getDateCreated(), DateTimeZone.UTC);
        this.dateCreated = dateTime.getMillis();

        //Store media objects
        for (MediaDTO mediaDTO:serverModel.getMediaData().getMedia()) {
            this.media.add(new Media(mediaDTO, serverModel.getContactId()));
        }
    }

    //Getters/Setters
    public long getContactId() {
        return contactId;
    }

    public String getOverView() {
        return overView;
    }

    public String getContactFullName() { return contactFullName; }

    public long getDateCreated() {
        return dateCreated;
    }

    public RealmList<Media> getMedia() {
        return media;
    }

    /**
     * Parses the stored string on every call, so a type the enum no longer knows throws here.
     */
    public RecentCommunicationType getCommunicationType() {
        return RecentCommunicationType.getTypeFromServerValue(communicationType);
    }

    //hashcode and equals override
    @Override
    public boolean equals(Object o) {
        // Compares contact id, date, overview, name, media list and type; Objects.equals lets the
        // string fields be null on both sides.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RecentConversation that = (RecentConversation) o;
        if (contactId != that.contactId) return false;
        if (dateCreated != that.dateCreated) return false;
        if (!Objects.equals(overView, that.overView)) return false;
        if (!Objects.equals(contactFullName, that.contactFullName)) return false;
        if (!media.equals(that.media)) return false;
        return Objects.equals(communicationType, that.communicationType);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects give equal hash codes.
        return Objects.hash(contactId, overView, contactFullName, media, dateCreated, communicationType);
    }
}
