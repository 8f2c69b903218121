/*
 * Gson model of an organization's concierge setup. It holds tenant-level active and auto-pause
 * flags, a lead-flow status type id, and one status entry per account read from the key accounts.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetRealContactOrgResponse implements Serializable {

	@SerializedName("tenantId")
	public long tenantId;
	@SerializedName("isActive")
	public boolean isActive;
	@SerializedName("autoPause")
	public boolean autoPause;
	@SerializedName("leadFlowStatusTypeId")
	public int leadFlowStatusTypeId;

	/**
	 * Each entry ties a realContactUserId to a tenantId and userId, with active and managed flags.
	 * Its creation date and creator are kept as raw strings.
	 */
	@SerializedName("accounts")
	public List<RealContactAgentStatus> accountStatusList;

	public class RealContactAgentStatus implements Serializable {

		@SerializedName("realContactUserId")
		public long realContactUserId;
		@SerializedName("tenantId")
		public long tenantId;
		@SerializedName("userId")
		public long userId;
		@SerializedName("isActive")
		public boolean isActive;
		@SerializedName("isManaged")
		public boolean isManaged;
		@SerializedName("dateCreated")
		public String dateCreated;
		@SerializedName("createdBy")
		public String createdBy;
	}
}
