/*
 * Groups concierge on and off flags with contact statuses; boxed Booleans let either flag be null
 * instead of false.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import java.util.List;

public class RealContactParameters {
    Boolean conciergeOn;
    Boolean conciergeOff;
    List<String> statuses;

    public RealContactParameters(Boolean conciergeOn, Boolean conciergeOff, List<String> statuses){
        this.conciergeOn = conciergeOn;
        this.conciergeOff = conciergeOff;
        this.statuses = statuses;
    }
}
