/*
 * Turns one LcsSmallContact into the text, colours and categories of a lead list cell. The first
 * two text lines split phone and email, and the next two name the buyer and listing agents against
 * the logged-in user. The concierge getters depend on the user's cached Real Contact flag and on
 * the contact's own flag. getFirstAgentType and getSecondAgentType produce the type keys that
 * getFirstCategory and getSecondCategory map to categories, and Lender and LenderAdmin access
 * follow their own branch. The public constructor reads the user and access level and injects
 * contactRepository, while the package constructors take these as arguments.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import javax.inject.Inject;

public class LeadListCellViewModel {
    public static final String TAG = LeadListCellViewModel.class.getSimpleName();
    private LcsSmallContact lcsSmallContact;
    private long loggedInUserId;
    /**
     * Defaults to Agent, which the three-argument constructor also passes.
     */
    private AppAccess appAccessType = AppAccess.Agent;

    @Inject
    ContactRepository contactRepository;

    /**
     * Reads the logged-in user before injection; a null user copy would throw here.
     */
    public LeadListCellViewModel(Context context, LcsSmallContact contact) {
        this.lcsSmallContact = contact;

        this.loggedInUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        Injector.obtain(context).inject(this);
        this.appAccessType = AccessTokenDataManager.getUserAccess();
    }

    /**
     * Takes the user id, repository and access directly instead of using Injector or the data
     * managers; access is Agent.
     */
    LeadListCellViewModel(LcsSmallContact smallContact, long loggedInUserId, ContactRepository contactRepository){
        this(smallContact, loggedInUserId, contactRepository, AppAccess.Agent);
    }

    LeadListCellViewModel(LcsSmallContact smallContact, long loggedInUserId, ContactRepository contactRepository, AppAccess appAccess){
        this.lcsSmallContact = smallContact;
        this.loggedInUserId = loggedInUserId;
        this.contactRepository = contactRepository;
        this.appAccessType = appAccess;
    }

    public String getName() {
        return lcsSmallContact.getFullName();
    }

    /**
     * Prefers the formatted phone number and falls back to the email, which may itself be empty or
     * null.
     */
    public String getLine1Text() {
        if (!TextUtils.isEmpty(getPhoneNumber())) {
            return getPhoneNumber();
        } else {
            return getEmail();
        }
    }

    /**
     * Line two should not be used if there is no phone number in line one
     */
    public String getLine2Text() {
        if (TextUtils.isEmpty(getPhoneNumber())) {
            return null;
        }

        return getEmail();
    }

    /**
     * The repository check runs first, so contactRepository must be set even when the contact is
     * not a Real Contact.
     */
    public int shouldShowConcierge() {
        // should only show Concierge information if the current user is marked as a Real Contact
        if(!contactRepository.isRealContactActiveForLoggedInUserCached()){
            return View.GONE;
        }

        // show concierge information only for contacts marked as Real Contacts
        if (lcsSmallContact.getIsRealContact()) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Non-Real Contacts get an empty string. A listed concierge status gets its own label. A null
     * status, or any status the switch does not list, falls through to the on/off label from
     * isConciergeOn.
     */
    public String getConciergeStatusText(Context context) {

        if (!lcsSmallContact.getIsRealContact()) {
            return "";
        }

        if (lcsSmallContact.getConciergeStatus() != null) {
            switch (lcsSmallContact.getConciergeStatus()) {
                case AppointmentSet:
                    return context.getString(R.string.real_contact_status_appointment);
                case UrgentRequest:
                    return context.getString(R.string.real_contact_status_urgent_request);
                case NeedsEAlert:
                    return context.getString(R.string.real_contact_status_needs_e_alert);
                case NeedsAppointment:
                    return context.getString(R.string.real_contact_status_needs_appointment);
                case NeedsAttention:
                    return context.getString(R.string.real_contact_status_needs_attention);
                case Disqualified:
                    return context.getString(R.string.real_contact_status_disqualified);
            }
        }

        if (lcsSmallContact.isConciergeOn()) {
            return context.getString(R.string.concierge_status_on);
        } else {
            return context.getString(R.string.concierge_status_off);
        }
    }

    /**
     * Returns a colour resource id, not a colour: red for the four urgent statuses and purple for
     * NeedsEAlert. Any other status, Disqualified included, gets blue when concierge is on and
     * gray when it is off.
     */
    @ColorRes
    public int getConciergeStatusTextColor() {

        try {
            if (lcsSmallContact.getConciergeStatus() != null) {
                switch (lcsSmallContact.getConciergeStatus()) {
                    case AppointmentSet:
                    case UrgentRequest:
                    case NeedsAppointment:
                    case NeedsAttention:
                        return R.color.dark_red;

                    case NeedsEAlert:
                        return R.color.real_contact_purple;
                }
            }

            return lcsSmallContact.isConciergeOn() ? R.color.bt_blue : R.color.concierge_gray;
        } catch (Exception ex) {
            Log.e(TAG, "Error converting RC Status", ex);
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw ex;
            }
        }

        return R.color.bt_blue;
    }

    /**
     * Names the first agent who is not the logged-in user. With me = 3: buyer 7 and seller 7 give
     * the listing-and-buyer label, buyer 7 and seller 9 give the buyer label, and buyer 3 and
     * seller 9 give the listing label with the seller's name. It returns null when no agent is set
     * or every set agent is me.
     */
    @Nullable
    public String getLine3Text(Context context) {
        Long userId = lcsSmallContact.getBuyerAgentUserId();
        Long sellerAgentuserId = lcsSmallContact.getSellerAgentUserId();

        // equals on the boxed ids compares their values, and a null id never matches.
        if (userId != null && !userId.equals(loggedInUserId)) {

            if (sellerAgentuserId != null && sellerAgentuserId.equals(userId)) {
                return String.format(context.getString(R.string.listing_buyer_agent_label), lcsSmallContact.getBuyerAgentName());
            } else {
                return String.format(context.getString(R.string.buyer_agent_label), lcsSmallContact.getBuyerAgentName());
            }
        }

        if (sellerAgentuserId != null && !sellerAgentuserId.equals(loggedInUserId)) {
            return String.format(context.getString(R.string.listing_agent_label), lcsSmallContact.getSellerAgentName());
        }

        return null;
    }

    @Nullable
    public String getLine4Text(Context context) {
        if (getLine3Text(context) == null) {
            return null;
        }

        Long userId = lcsSmallContact.getBuyerAgentUserId();
        Long sellerAgentuserId = lcsSmallContact.getSellerAgentUserId();

        if (sellerAgentuserId != null && sellerAgentuserId.equals(userId)) {
            return null;
        }

        if (sellerAgentuserId == null || (userId != null && userId.equals(loggedInUserId))) {
            return null;
        }

        return String.format(context.getString(R.string.listing_agent_label), lcsSmallContact.getSellerAgentName());
    }

    private String getPhoneNumber() {
        return PhoneTransformer.formatPhone(lcsSmallContact.getPhoneNumber());
    }

    private String getEmail() {
        return lcsSmallContact.getEmailAddress();
    }

    /**
     * For other users, matching buyer and seller ids give "buyerSeller_IAmBoth", otherwise a set
     * buyer gives "IAmBuyer_NoSeller", otherwise a set seller gives "IAmSeller_NoBuyer", and no
     * agents give null. Lenders get "buyerSeller_IAmBoth" whenever both ids are set, even when
     * they differ; with neither set they fall through to the same null.
     */
    public String getFirstAgentType() {
        Long userId = lcsSmallContact.getBuyerAgentUserId();
        Long sellerAgentuserId = lcsSmallContact.getSellerAgentUserId();

        if (appAccessType == AppAccess.Lender || appAccessType == AppAccess.LenderAdmin) {

            if (userId != null && sellerAgentuserId != null) {
                return "buyerSeller_IAmBoth";
            }
            if (userId != null) {
                return "IAmBuyer_NoSeller";
            }
            if (sellerAgentuserId != null) {
                return "IAmSeller_NoBuyer";
            }
        }

        if (userId != null && userId.equals(sellerAgentuserId)) {
            return "buyerSeller_IAmBoth";
        }
        if (userId != null) {
            return "IAmBuyer_NoSeller";
        }
        if (sellerAgentuserId != null) {
            return "IAmSeller_NoBuyer";
        }

        return null;
    }

    /**
     * Only non-lender users whose contact has two different agents get a second type,
     * "IAmSeller_NoBuyer". For buyer 7 and seller 9 the first type is "IAmBuyer_NoSeller" and the
     * second is "IAmSeller_NoBuyer".
     */
    public String getSecondAgentType() {
        if (appAccessType == AppAccess.Lender || appAccessType == AppAccess.LenderAdmin)
            return null;

        Long userId = lcsSmallContact.getBuyerAgentUserId();
        Long sellerAgentuserId = lcsSmallContact.getSellerAgentUserId();

        if (sellerAgentuserId != null && userId != null && !sellerAgentuserId.equals(userId)) {
            return "IAmSeller_NoBuyer";
        }

        return null;
    }

    /**
     * Lenders get the contact's lender category. For other users, the both and buyer types map to
     * the buyer agent category and the seller type maps to the seller agent category.
     */
    public String getFirstCategory() {
        if (appAccessType == AppAccess.Lender || appAccessType == AppAccess.LenderAdmin)
            return lcsSmallContact.getLenderCategory();

        String type = getFirstAgentType();

        // getFirstAgentType may return null, and switching on a null String throws, so a contact
        // with no agents has no category.
        if (type == null) {
            return null;
        }
        switch (type) {
            case "IAmBuyer_NoSeller":
            case "buyerSeller_IAmBoth":
                return lcsSmallContact.getBuyerAgentCategory();
            case "IAmSeller_NoBuyer":
                return lcsSmallContact.getSellerAgentCategory();
        }

        return null;
    }

    /**
     * Lenders get null. Other users get the seller agent category only when getSecondAgentType
     * returned a type.
     */
    public String getSecondCategory() {
        if (appAccessType == AppAccess.Lender || appAccessType == AppAccess.LenderAdmin)
            return null;

        String secondAgentType = getSecondAgentType();
        if (secondAgentType != null
                && (secondAgentType.equals("IAmSeller_NoBuyer") || secondAgentType.equals("buyerSeller_IAmSeller"))) {
            return lcsSmallContact.getSellerAgentCategory();
        }

        return null;
    }
}
