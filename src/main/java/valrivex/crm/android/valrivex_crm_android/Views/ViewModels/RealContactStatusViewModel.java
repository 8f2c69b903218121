/*
 * Turns a contact's real-contact development status into display values: the concierge on/off
 * text, text and switch colours, and view visibilities. The public constructor injects
 * ContactRepository through Injector, then copies the status type, concierge flag and lead id from
 * the status record. With no record it stores a null type and lead id -1. A null type means the
 * lead has not been to real contact: concierge reads as off, the switch is hidden and the
 * send-to-concierge control is shown. Switch visibility and track colour both call
 * isConciergeSwitchVisibleForBroker, which reads the contact and the logged-in user on every call.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;
import android.view.View;

import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import javax.inject.Inject;

public class RealContactStatusViewModel {

    /**
     * Set by the members injector during the public constructor; the two package-private
     * constructors do not inject, so it stays null there and contactId stays 0.
     */
    @Inject
    ContactRepository contactRepository;

    private RealContactStatusType realContactStatusType;
    /**
     * Read through isConciergeOn, which reports false whenever the status type is null, whatever
     * this flag holds.
     */
    boolean isConciergeOn;
    private long contactId;
    /**
     * -1 when the model is built from a null development status.
     */
    private int realContactLeadId;

    RealContactStatusViewModel(RealContactStatusType realContactStatusType) {
        this.realContactStatusType = realContactStatusType;
    }

    RealContactStatusViewModel(RealContactStatusType realContactStatusType, boolean isConciergeOn) {
        this.realContactStatusType = realContactStatusType;
        this.isConciergeOn = isConciergeOn;
    }

    public RealContactStatusViewModel(RealContactDevelopmentStatus realContactDevelopmentStatus, long contactId, Context context) {
        // Injection runs before anything else so that contactRepository is set before any getter
        // consults it.
        Injector.obtain(context).inject(this);

        if (realContactDevelopmentStatus == null) {
            realContactStatusType = null;
            realContactLeadId = -1;
        } else {
            realContactStatusType = realContactDevelopmentStatus.getStatus();
            isConciergeOn = realContactDevelopmentStatus.isConciergeOnStatus();
            // The record's lead id is narrowed to int by the cast, which keeps only its low 32
            // bits.
            realContactLeadId = (int) realContactDevelopmentStatus.getRealContactLeadId();
        }

        this.contactId = contactId;
    }

    public String getConciergeOnOffStatusText(Context context) {
        String text;

        if (isConciergeOn()) {
            text = context.getString(R.string.concierge_status_on);
        } else {
            text = context.getString(R.string.concierge_status_off);
        }

        return text;
    }

    public boolean getConciergeOnOffStatus() {
        return isConciergeOn();
    }

    /**
     * The stored flag only counts once a status type exists, so a null type reads as off even if
     * the two-argument constructor set the flag.
     */
    public boolean isConciergeOn() {
        if (realContactStatusType == null) return false;

        return isConciergeOn;
    }

    public boolean hasLeadBeenToRealContact() {
        return realContactStatusType != null;
    }

    /**
     * Claimed statuses (ClaimedByAgent, AutoClaimed) and a null status keep the default text
     * colour. Disqualified gets its own colour, and every other non-null status gets
     * real_contact_blue.
     */
    public int getConciergeStatusColor() {
        int color = R.color.text;

        if (realContactStatusType == RealContactStatusType.ClaimedByAgent || realContactStatusType == RealContactStatusType.AutoClaimed) {
            color = R.color.text;
        } else if (realContactStatusType != null) {
            if (realContactStatusType == RealContactStatusType.Disqualified) {
                color = R.color.concierge_disqualified_switch_track;
            } else {
                color = R.color.real_contact_blue;
            }
        }

        return color;
    }


    /**
     * The default blue selector changes only when the broker check passes and a status exists. For
     * example, NeedsEAlert with a visible switch gives purple, while Disqualified falls to the
     * default and stays blue.
     */
    public int getConciergeSwitchTrackColor() {
        int color = R.color.blue_switch_track_selector;

        // The && evaluates the broker check first, so the repository is read even when the status
        // is null.
        if (isConciergeSwitchVisibleForBroker() && realContactStatusType != null) {
            switch (realContactStatusType) {
                case UrgentRequest:
                case AppointmentSet:
                case NeedsAppointment:
                case NeedsAttention:
                    color = R.color.concierge_on_off_red_switch;
                    break;

                case NeedsEAlert:
                    color = R.color.concierge_on_off_purple_switch;
                    break;

                default:
                    //blue, do nothing.
                    break;
            }
        }

        return color;
    }


    /**
     * Uses the same condition as getConciergeSwitchTrackColor, so the switch's visibility and its
     * colour are decided on the same basis.
     */
    public int getConciergeSwitchVisibility() {
        if (isConciergeSwitchVisibleForBroker() && realContactStatusType != null) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Enabled for every status except Disqualified, including a null status.
     */
    public boolean isConciergeSwitchEnabled() {
        return realContactStatusType != RealContactStatusType.Disqualified;
    }

    /**
     * True when the logged-in user is the contact's buyer or seller associated user. Otherwise it
     * is true only if a status exists and either associated user has real contact active, per the
     * repository's cached check. A missing contact leaves both users null, which gives false.
     */
    private boolean isConciergeSwitchVisibleForBroker() {
        boolean concierge = false;

        Contact contact = contactRepository.getFullContactCopy(contactId);

        // Calls getUserId directly on the logged-in user copy, so a logged-in user must be
        // present.
        long userId = UserDataManager.getLoggedInUserCopy().getUserId();

        AssociatedUser buyerAssociatedUser = null;
        AssociatedUser sellerAssociatedUser = null;
        if (contact != null) {
            buyerAssociatedUser = contact.getBuyerAssociatedUser();
            sellerAssociatedUser = contact.getSellerAssociatedUser();
        }

        // A match on either side is enough; a null side is skipped rather than compared.
        if ((buyerAssociatedUser != null && buyerAssociatedUser.getUserId() == userId) || (sellerAssociatedUser != null && sellerAssociatedUser.getUserId() == userId)) {
            concierge = true;
            Log.d("realContact", "The Buyer or Seller user is the Logged In User.");

        } else {
            Log.d("realContact", "The logged in User is not this leads Buyer or Seller agent.");
            //It is not us, so we check whether the Buyer or Seller agent (in Contact) has real contact active.
            //If neither has, we don't show this.

            boolean isBuyerAgentRealContact = false;
            boolean isSellerAgentRealContact = false;

            if (buyerAssociatedUser != null) {
                isBuyerAgentRealContact = contactRepository.isRealContactActiveForUserCached(buyerAssociatedUser.getUserId());
            }

            if (sellerAssociatedUser != null) {
                isSellerAgentRealContact = contactRepository.isRealContactActiveForUserCached(sellerAssociatedUser.getUserId());
            }

            // With no status type the cached lookups above have still run, but their results are
            // discarded here.
            if (realContactStatusType == null) {
                concierge = false;
            } else {
                return isBuyerAgentRealContact || isSellerAgentRealContact;
            }
        }

        return concierge;
    }

    /**
     * The inverse of hasLeadBeenToRealContact: shown only while there is no status.
     */
    public int getSendToConciergeVisibility() {
        if (realContactStatusType == null) {
            return View.VISIBLE;
        }

        return View.GONE;
    }

    public int getRealContactLeadId() {
        return realContactLeadId;
    }

    /**
     * Overwrites the id taken at construction, including the -1 placeholder.
     */
    public void setRealContactLeadId(int realContactLeadId) {
        this.realContactLeadId = realContactLeadId;
    }
}
