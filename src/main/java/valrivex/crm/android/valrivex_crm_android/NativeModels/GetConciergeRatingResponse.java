/*
 * Gson model of one concierge rating record, with its ids as longs and the creation date and
 * rating kept as raw strings.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetConciergeRatingResponse implements Serializable {
	@SerializedName("conciergeRatingAuditId")
	public long conciergeRatingAuditId;
	@SerializedName("contactId")
	public long contactId;
	@SerializedName("userId")
	public long userId;
	@SerializedName("dateCreated")
	public String dateCreated;
	@SerializedName("rating")
	public String rating;
	/**
	 * The JSON key comment is read into the field named feedback.
	 */
	@SerializedName("comment")
	public String feedback;
}
