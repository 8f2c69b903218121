/*
 * Holds the type-specific details of an alert. Gson fills it from the JSON keys named in
 * @SerializedName, and Realm stores it as a RealmObject. Most members are plain field accessors. A
 * few fields use custom Gson adapters, and one list is kept out of Realm with @Ignore. The lead
 * type is kept as the raw server string and turned into a SharkTankContactType only when read.
 * Nested values such as listings, contacts and users are other models held as linked objects.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.SharkTankContactType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ExtraFieldsDto;
import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.io.Serializable;
import java.util.List;

public class AlertTypeDetails extends RealmObject
implements Serializable {

	@SerializedName("textMessage")
	private LegacyText textMessage;

	@SerializedName("email")
	private LegacyEmail email;
    
//  Shark Tank
	@SerializedName("submissionId")
	private String submissionId;
	
	@SerializedName("formCompleted")
	private String formCompleted;
	
	@SerializedName("questionText")
	private String questionText;

    @SerializedName("pageTitle")
	private String pageTitle;

    @SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * Booleans here and below stay false when the JSON leaves out their key, so a missing key
	 * reads the same as an explicit false.
	 */
	@SerializedName("seenProperty")
	private boolean seenProperty;

	@SerializedName("helpWithFinancing")
	private String helpWithFinancing;
	
	@SerializedName("priceRange")
	private String priceRange;
	
	/**
	 * The key relatedProperty fills smallListing, while the key listing fills the separate
	 * microListing field. setSmallListing and setMicroListing therefore write to different fields.
	 */
	@SerializedName("relatedProperty")
	private SmallListing smallListing;
	
	@SerializedName("parsedComment")
	private String parsedComment;
	
	/**
	 * Filled from the key transferredFrom as a NewTransferUser. broadcastTransferUser below comes
	 * from the different key transferUser and is a User.
	 */
	@SerializedName("transferredFrom")
	private NewTransferUser user;
	
	@SerializedName("transferNote")
	private String transferNote;
	
	@SerializedName("associatedUserType")
	private String associatedUserType;

	@SerializedName("contact")
	private SmallContact smallContact;
		
	/**
	 * As a primitive long this stays 0 when the key is absent, so 0 cannot be told apart from a
	 * missing id.
	 */
	@SerializedName("contactBroadcastId")
	private long contactBroadcastId;
	
	@SerializedName("isThirdPartyImport")
	private boolean isThirdPartyImport;

	@SerializedName("searchingIn")
	private String searchingIn;

	//Shark Tank parsed values
	@SerializedName("claimBefore")
	@JsonAdapter(RealmTimeTypeAdapter.class)
	private RealmTime claimBefore;

	@SerializedName("claimActions")
	@JsonAdapter(StringArrayTypeAdapter.class)
	private RealmList<RealmString> claimActions;
	
	//Users who broadcast the contact
	@SerializedName("transferUser")
	private User broadcastTransferUser;
		
	@SerializedName("qualifyingQuestionsMessage")
	private String qualifyingQuestionsMessage;
	
	@SerializedName("leadType")
	private String leadType;

	@SerializedName("isVerified")
	private boolean isVerified;
	
	@SerializedName("claimClock")
	private int claimClock;
	
	@SerializedName("listing")
	private MicroListing microListing;

    @SerializedName("comments")
    private String comments;

	@SerializedName("message")
	private String message;

	@SerializedName("postId")
	private long postId;

	//Extra fields are not stored in Realm
	@Ignore
	@SerializedName("extraFields")
	private List<ExtraFieldsDto> extraFieldsDto;
	
	private boolean isTooSlow;
	
	private boolean hasBeenClaimed;

	private boolean hasBeenPassed;
	
	@SerializedName("valuation")
	SharkTankValuation valuation;
	
	/**
	 * Realm needs a public no-argument constructor on RealmObject subclasses, and Gson uses it as
	 * well. Every field starts at its Java default until the JSON or a setter fills it.
	 */
	public AlertTypeDetails(){

	}

	public LegacyText getTextMessage() {
		return textMessage;
	}

	public void setTextMessage(LegacyText textMessage) {
		this.textMessage = textMessage;
	}

	public LegacyEmail getEmail() {

		return email;
	}

	public void setEmail(LegacyEmail email) {
		this.email = email;
	}
	
	public String getSubmissionId() {
		return submissionId;
	}


	public void setSubmissionId(String submitId) {
		this.submissionId = submitId;
	}


	public String getFormCompleted() {
		return formCompleted;
	}


	public void setFormCompleted(String formCompleted) {
		this.formCompleted = formCompleted;
	}


	public String getQuestionText() {
		return questionText;
	}


	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}


	public SmallListing getSmallListing() {
		return smallListing;
	}


	/**
	 * Writes smallListing, the relatedProperty value, even though the parameter is named
	 * microListing.
	 */
	public void setSmallListing(SmallListing microListing) {
		this.smallListing = microListing;
	}


	public String getParsedComment() {
		return parsedComment;
	}


	public void setParsedComment(String parsedComment) {
		this.parsedComment = parsedComment;
	}


	public NewTransferUser getUser() {
		return user;
	}


	public void setUser(NewTransferUser user) {
		this.user = user;
	}


	public String getTransferNote() {
		return transferNote;
	}


	public void setTransferNote(String transferNote) {
		this.transferNote = transferNote;
	}


	public String getAssociatedUserType() {
		return associatedUserType;
	}


	public void setAssociatedUserType(String associatedUserType) {
		this.associatedUserType = associatedUserType;
	}


	public SmallContact getSmallContact() {
		return smallContact;
	}


	public void setSmallContact(SmallContact smallContact) {
		this.smallContact = smallContact;
	}
	
	public long getContactBroadcastId() {
		return contactBroadcastId;
	}


	public void setContactBroadcastId(long contactBroadcastId) {
		this.contactBroadcastId = contactBroadcastId;
	}


	public boolean isThirdPartyImport() {
		return isThirdPartyImport;
	}


	public void setThirdPartyImport(boolean isThirdPartyImport) {
		this.isThirdPartyImport = isThirdPartyImport;
	}
	
	public String getSearchingIn() {
		return searchingIn;
	}
	
	public void setSearchingIn(String searchingIn) {
		this.searchingIn = searchingIn;
	}
	
	public RealmTime getClaimBefore() {
		return claimBefore;
	}

	public void setClaimBefore(RealmTime claimBefore) {
		this.claimBefore = claimBefore;
	}

	/**
	 * Returns the held list itself, so changes to it change this object; on a Realm-managed object
	 * such changes must happen inside a write transaction.
	 */
	public RealmList<RealmString> getClaimActions() {
		return claimActions;
	}

	public void setClaimActions(RealmList<RealmString> claimActions) {
		this.claimActions = claimActions;
	}
	
	public int getClaimClock() {
		return claimClock;
	}

	public void setClaimClock(int claimClock) {
		this.claimClock = claimClock;
	}

	public boolean isTooSlow() {
		return isTooSlow;
	}

	public void setTooSlow(boolean isTooSlow) {
		this.isTooSlow = isTooSlow;
	}
	
	public boolean hasBeenClaimed() {
		return hasBeenClaimed;
	}

	public void setHasBeenClaimed(boolean hasBeenClaimed) {
		this.hasBeenClaimed = hasBeenClaimed;
	}


	public boolean isHasBeenPassed() {
		return hasBeenPassed;
	}


	public void setHasBeenPassed(boolean hasBeenPassed) {
		this.hasBeenPassed = hasBeenPassed;
	}


	public MicroListing getMicroListing() {
		return microListing;
	}

	public void setMicroListing(MicroListing microListing) {
		this.microListing = microListing;
	}

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
	
	/**
	 * broadcastTransferUser has no setter here, and neither do message, postId, pageTitle, pageUrl
	 * or extraFieldsDto. Their values come only from deserialization or from Realm when the object
	 * is loaded.
	 */
	public User getBroadcastTransferUser() {
		return broadcastTransferUser;
	}
	
	public String getQualifyingQuestionsMessage() {
		return qualifyingQuestionsMessage;
	}


	public void setQualifyingQuestionsMessage(String qualifyingQuestionsMessage) {
		this.qualifyingQuestionsMessage = qualifyingQuestionsMessage;
	}

	/**
	 * Converts the stored string through SharkTankContactType.getTypeFromServerValue on every
	 * call, so a null or unknown value yields whatever that method returns. setLeadType takes the
	 * raw string, not the enum.
	 */
	public SharkTankContactType getLeadType() {
		return SharkTankContactType.getTypeFromServerValue(leadType);
	}

	public SharkTankValuation getValuation() {
		return valuation;
	}
	
	public boolean isSeenProperty() {
		return seenProperty;
	}
	
	public void setSeenProperty(boolean seenProperty) {
		this.seenProperty = seenProperty;
	}


	/**
	 * Returns the raw String received for helpWithFinancing, not a boolean, so callers must read
	 * the text themselves.
	 */
	public String hasHelpWithFinancing() {
		return helpWithFinancing;
	}


	public void setHelpWithFinancing(String helpWithFinancing) {
		this.helpWithFinancing = helpWithFinancing;
	}


	public String getPriceRange() {
		return priceRange;
	}


	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public void setLeadType(String leadType) {
		this.leadType = leadType;
	}

	public void setValuation(SharkTankValuation valuation) {
		this.valuation = valuation;
	}
	
	public boolean isVerified() {
		return isVerified;
	}

	public void setVerified(boolean verified) {
		this.isVerified = verified;
	}

	public String getMessage(){return message;}

	public long getPostId(){return postId;}

	public String getPageTitle() {
		return pageTitle;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public List<ExtraFieldsDto> getExtraFieldsDto(){return extraFieldsDto;}

	@Override
	public String toString() {
		// Prints strings in quotes and nested objects through their own toString. leadType appears
		// as the raw string, not the enum. pageTitle, pageUrl, message, postId and extraFieldsDto
		// are left out.
		return "AlertTypeDetails{" +
				"textMessage=" + textMessage +
				", email=" + email +
				", submissionId='" + submissionId + '\'' +
				", formCompleted='" + formCompleted + '\'' +
				", questionText='" + questionText + '\'' +
				", seenProperty=" + seenProperty +
				", helpWithFinancing='" + helpWithFinancing + '\'' +
				", priceRange='" + priceRange + '\'' +
				", smallListing=" + smallListing +
				", parsedComment='" + parsedComment + '\'' +
				", user=" + user +
				", transferNote='" + transferNote + '\'' +
				", associatedUserType='" + associatedUserType + '\'' +
				", smallContact=" + smallContact +
				", contactBroadcastId=" + contactBroadcastId +
				", isThirdPartyImport=" + isThirdPartyImport +
				", searchingIn='" + searchingIn + '\'' +
				", claimBefore=" + claimBefore +
				", claimActions=" + claimActions +
				", broadcastTransferUser=" + broadcastTransferUser +
				", qualifyingQuestionsMessage='" + qualifyingQuestionsMessage + '\'' +
				", leadType='" + leadType + '\'' +
				", valuation=" + valuation +
				", isVerified=" + isVerified +
				", claimClock=" + claimClock +
				", microListing=" + microListing +
				", comments='" + comments + '\'' +
				", isTooSlow=" + isTooSlow +
				", hasBeenClaimed=" + hasBeenClaimed +
				", hasBeenPassed=" + hasBeenPassed +
				'}';
	}
}
