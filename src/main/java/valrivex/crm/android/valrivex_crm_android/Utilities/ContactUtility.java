/*
 * Works out how the logged-in user relates to a contact from the contact's associated users, which
 * are buyer agents, seller agents and lenders. getMyStatusAsAnAgent filters the list to the user's
 * own non-lender entries, then combines their count and type with whether the contact has both
 * agent types, producing a status string. getContactCategory turns that status into a category
 * read from the first associated user of the matching type. Other helpers map associations to
 * contact type codes and those codes to type strings. The last helper fills derived name fields on
 * a small contact.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ContactUtility {

    public static final String TAG = ContactUtility.class.getSimpleName();

    // returns null when there are no associated users at all
    public static List<AssociatedUser> getAssociatedUsersForUser(long userId, List<AssociatedUser> associatedUsers) {
        // Null here means the input held no associations at all. An input whose associations are
        // all someone else's gives an empty list instead, and callers branch on the difference.
        ArrayList<AssociatedUser> myAssociatedUsers = null;

        if (associatedUsers != null && associatedUsers.size() != 0) {
            myAssociatedUsers = new ArrayList<>();

            // Keeps entries whose user id equals userId and whose type is not LENDER, in input
            // order.
            for (int i = 0; i < associatedUsers.size(); i++) {
                // only my own associations, lenders excluded
                if (userId == associatedUsers.get(i).getUserId() && !Constants.LENDER.equals(associatedUsers.get(i).getAssociatedUserType())) {
                    myAssociatedUsers.add(associatedUsers.get(i));
                }
            }
        }

        return myAssociatedUsers;
    }

    public static String getMyStatusAsAnAgent(User me, List<AssociatedUser> associatedUsers) {
        String myStatusAsAnAgent;
        List<AssociatedUser> myAssociatedUsers = new ArrayList<>();
        myAssociatedUsers = getAssociatedUsersForUser(me.getUserId(), associatedUsers);

        // there are no associated users - not buyer or seller, but we can see them!
        if (myAssociatedUsers == null) {
            myStatusAsAnAgent = "neither_viewOnly";
        } else {
            myAssociatedUsers = new ArrayList<>(myAssociatedUsers);

            // none of the associations are mine
            if (myAssociatedUsers.isEmpty()) {
                if (me != null) {

                    // you can view all contacts - so we're in business
                    if (me.hasContactViewPermissions()) {

                    } else {

                        // we do not have permission to view the contact as an admin
                    }

                    // Every path where none of the associations are mine ends with
                    // "neither_viewOnly". The permission check above does not change the outcome.
                    myStatusAsAnAgent = "neither_viewOnly";

                } else {
                    // We do not have a full user object.
                    myStatusAsAnAgent = "neither_viewOnly";
                }

            } else if (myAssociatedUsers.size() == 2) {    // I am a buyer and a seller
                // Decided by count alone: any two own entries give this status, whatever their
                // types.
                myStatusAsAnAgent = "buyerSeller_IAmBoth";
            } else if (doesThisContactHaveBothABuyerAndSellerAgent(associatedUsers)) {

                // the contact has both a buyer and a seller agent
                if (myAssociatedUsers.size() == 1 && Constants.BUYER_AGENT.equals(myAssociatedUsers.get(0).getAssociatedUserType())) {
                    // Example: a contact with my buyerAgent entry and another user's sellerAgent
                    // entry leaves one own entry, of type buyerAgent, so the result is
                    // "buyerSeller_IAmBuyer".
                    myStatusAsAnAgent = "buyerSeller_IAmBuyer";

                } else if (myAssociatedUsers.size() == 1 && Constants.SELLER_AGENT.equals(myAssociatedUsers.get(0).getAssociatedUserType())) {
                    myStatusAsAnAgent = "buyerSeller_IAmSeller";

                } else {
                    Log.e(TAG, "Something went wrong. There is a Buyer and Seller, but I am neither.", new Throwable());
                    // A null status is passed on, and getContactCategory then returns null as
                    // well.
                    myStatusAsAnAgent = null;
                }

            } else {
                // I am JUST a buyer without a seller
                if (myAssociatedUsers.size() == 1 && Constants.BUYER_AGENT.equals(myAssociatedUsers.get(0).getAssociatedUserType())) {
                    myStatusAsAnAgent = "IAmBuyer_NoSeller";

                } else if (myAssociatedUsers.size() == 1 && Constants.SELLER_AGENT.equals(myAssociatedUsers.get(0).getAssociatedUserType())) {
                    myStatusAsAnAgent = "IAmSeller_NoBuyer";

                } else {
                    Log.e(TAG, "Something went wrong. This Contact has a buyer or a seller and you are neither.", new Throwable());
                    // More than two own entries always end in one of the null results, since only
                    // sizes 1 and 2 are matched.
                    myStatusAsAnAgent = null;
                }
            }
        }

        return myStatusAsAnAgent;
    }

    public static boolean doesThisContactHaveBothABuyerAndSellerAgent(List<AssociatedUser> associatedUsers) {

        boolean hasABuyerAgent = false;
        boolean hasASellerAgent = false;

        // The scan covers the whole list, including other users' entries and lenders. A null list
        // throws.
        for (int i = 0; i < associatedUsers.size(); i++) {

            if (Constants.BUYER_AGENT.equals(associatedUsers.get(i).getAssociatedUserType())) {
                hasABuyerAgent = true;

                // there is a seller agent
            } else if (Constants.SELLER_AGENT.equals(associatedUsers.get(i).getAssociatedUserType())) {
                hasASellerAgent = true;
            }
        }

        return (hasABuyerAgent && hasASellerAgent);
    }

    public static String determineContactType(Contact contact) {

        // A null contact, a null association list, or associations of neither agent type all fall
        // through to the "BUYER_AGENT" default at the end.
        if (contact != null && contact.getAssociatedUsers() != null) {
            boolean isBuyerAgent = false;
            boolean isSellerAgent = false;

            for (AssociatedUser associatedUser : contact.getAssociatedUsers()) {
                if (Constants.BUYER_AGENT.equals(associatedUser.getAssociatedUserType())) {
                    isBuyerAgent = true;
                } else if (Constants.SELLER_AGENT.equals(associatedUser.getAssociatedUserType())) {
                    isSellerAgent = true;
                }
            }

            if (isBuyerAgent && !isSellerAgent) {
                return "BUYER_AGENT";
            }

            if (!isBuyerAgent && isSellerAgent) {
                return "SELLER_AGENT";
            }

            if (isBuyerAgent && isSellerAgent) {
                return "BUYER_SELLER";
            }
        }

        return "BUYER_AGENT";
    }

    public static String mapContactTypeToAssociatedUserType(String contactType) {
        // Maps the codes from determineContactType to associated user type strings. An unknown
        // code gives null, and a null code throws from the String switch.
        switch (contactType) {
            case "BUYER_AGENT":
                return "buyerAgent";
            case "SELLER_AGENT":
                return "sellerAgent";
            case "BUYER_SELLER":
                return "buyerSellerAgent";
        }
        return null;
    }

    public static String getContactCategory(User me, List<AssociatedUser> associatedUsers) {

        // Each lookup takes the first entry of that type, so with several buyer entries only the
        // first one's category counts.
        AssociatedUser buyer = getAssociatedUserOfASpecificType(Constants.BUYER_AGENT, associatedUsers);
        AssociatedUser seller = getAssociatedUserOfASpecificType(Constants.SELLER_AGENT, associatedUsers);

        String amIBuyerOrSellerOrBoth = ContactUtility.getMyStatusAsAnAgent(me, associatedUsers);
        if (amIBuyerOrSellerOrBoth == null) {
            return null;
        }

        // "neither_viewOnly" matches no case and reaches the default, returning null.
        switch (amIBuyerOrSellerOrBoth) {
            case "IAmBuyer_NoSeller":
            case "buyerSeller_IAmBuyer":
                return buyer.getContactCategory();

            case "IAmSeller_NoBuyer":
            case "buyerSeller_IAmSeller":
                return seller.getContactCategory();

            case "buyerSeller_IAmBoth":
                String buyerContactCategory = null;
                String sellerContactCategory = null;

                if (buyer != null) {
                    buyerContactCategory = buyer.getContactCategory();
                }

                if (seller != null) {
                    sellerContactCategory = seller.getContactCategory();
                }

                if (buyerContactCategory != null && !buyerContactCategory.equals(sellerContactCategory)) {
                    Log.e(TAG, "The Buyer and Seller categories are not equal. Unknown behavior may occur.", new Throwable());
                }

                // The buyer's category wins. For example, buyer "A" and seller "B" logs the
                // mismatch and returns "A". A null buyer category returns null with no log, even
                // if the seller has one.
                return buyerContactCategory;

            default:
                return null;
        }
    }

    public static AssociatedUser getAssociatedUserOfASpecificType(String associatedUserTypeConstant, List<AssociatedUser> associatedUsers) {
        AssociatedUser associatedUserToReturn = null;
        if (associatedUsers != null) {
            for (int i = 0; i < associatedUsers.size(); i++) {
                // equals is called on the type constant, so the constant must be non-null. A null
                // list returns null.
                if (associatedUserTypeConstant.equals(associatedUsers.get(i).getAssociatedUserType())) {
                    associatedUserToReturn = associatedUsers.get(i);
                    break;
                }
            }
        }

        return associatedUserToReturn;
    }

    public static void massageSmallContact(SmallContact contact) {

        // work on an unmanaged copy
        if (contact.isManaged()) {
            Realm realm = Realm.getDefaultInstance();
            // Realm rejects field changes on a managed object outside a write transaction. The
            // setters below therefore run on a detached copy, made while the instance is still
            // open.
            SmallContact copyOfContact = realm.copyFromRealm(contact);
            contact = copyOfContact;
            realm.close();
        }

        // populate the full name and search string
        contact.setFullName(contact.getFirstName() + " " + contact.getLastName());
        // Example: first name "Ann" and last name "Lee" give the full name "Ann Lee", which is set
        // before the search string.
        contact.setSearchString();
    }
}
