/*
 * Gson model of a lead's concierge state: the lead type, whether concierge is on and the stated
 * reason, the lead id and a nested development status.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetRealContactStatusResponse implements Serializable {
	@SerializedName("leadType")
	public String leadType;
	@SerializedName("conciergeOn")
	public boolean conciergeOn;
	@SerializedName("conciergeStateReason")
	public String conciergeStateReason;
	@SerializedName("developmentStatus")
	public GetRealContactDevelopmentResponse developmentStatus;
	@SerializedName("realContactLeadId")
	public long realContactLeadId;

	/**
	 * Static nested class, so it needs no enclosing instance. It repeats realContactLeadId and
	 * adds a status id and text, a link, and flags for two-way communication and concierge-on
	 * status.
	 */
	public static class GetRealContactDevelopmentResponse implements Serializable {
		@SerializedName("realContactLeadId")
		public long realContactLeadId;
		@SerializedName("statusId")
		public long statusId;
		@SerializedName("status")
		public String status;
		@SerializedName("link")
		public String link;
		@SerializedName("hasTwoWayCommunication")
		public boolean hasTwoWayCommunication;
		@SerializedName("isConciergeOnStatus")
		public boolean isConciergeOnStatus;
		@SerializedName("dateCreated")
		public String dateCreated;
	}
}
