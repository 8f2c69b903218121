package valrivex.crm.android.valrivex_crm_android.Enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TodoCreatedByType {

    public static final String SELF = "self";
    public static final String ANOTHER_USER = "anotherUser";
    public static final String DRIP_CAMPAIGN = "dripCampaign";
    public static final String NOT_SPECIFIED = "notSpecified";

    /**
     * Source-only retention. The listed values must stay in sync with the constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SELF, ANOTHER_USER, DRIP_CAMPAIGN, NOT_SPECIFIED})
    public @interface Enum {}

}
