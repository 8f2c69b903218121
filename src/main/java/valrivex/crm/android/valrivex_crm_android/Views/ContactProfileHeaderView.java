/*
 * Header for a contact profile. It shows the lead photo, a status ring, a verification badge, the
 * phone number with its type icon, and up to two pairs of buyer/seller label plus category label.
 * init inflates the child views from a layout and ButterKnife binds them to fields, so every
 * setter depends on init having run. Most setters map one value to an image, tint or visibility.
 * The two mode methods scan a contact's associated users for a buyer agent and a seller agent,
 * then turn what they find into type strings and categories for the left and right label pairs.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ContactProfileHeaderView extends ConstraintLayout {


    @BindView(R.id.leadImage)
    CircleImageView leadImage;
    @BindView(R.id.rc_status_circle)
    ImageView rcStatusCircle;
    @BindView(R.id.verificationBadge)
    ImageView verificationBadge;
    @BindView(R.id.phoneNumber)
    TextView phoneNumber;
    @BindView(R.id.phoneTypeLabel)
    ImageView phoneTypeLabel;

    @BindView(R.id.buyerSellerLabelViewLeft)
    BuyerSellerLabelView buyerSellerLabelViewLeft;
    @BindView(R.id.contactCategoryLabelLeft)
    ContactCategoryTextView contactCategoryLabelLeft;

    @BindView(R.id.buyerSellerLabelViewRight)
    BuyerSellerLabelView buyerSellerLabelViewRight;
    @BindView(R.id.contactCategoryLabelRight)
    ContactCategoryTextView contactCategoryLabelRight;




    public ContactProfileHeaderView(Context context) {
        super(context);
        init();
    }

    public ContactProfileHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_contact_hero, this);
        // Binding must follow inflate, because the required views are looked up among the children
        // it just added.
        ButterKnife.bind(this);
        // Animates the visibility changes the setters make, such as showing or hiding the phone
        // number or the status ring.
        setLayoutTransition(new LayoutTransition());
    }

    public void loadLeadImageUrl(String url){
        // Loads only into a live Activity. With a null url, a non-Activity context, or a finishing
        // or destroyed Activity, nothing happens and the image view keeps whatever it showed
        // before.
        if (url != null && getContext() instanceof Activity && !((Activity) getContext()).isFinishing() && !((Activity) getContext()).isDestroyed()) {
            // The same drawable serves as placeholder while loading and as the error image on
            // failure. dontAnimate turns off Glide's transition animation.
            Glide.with(getContext()).load(url).placeholder(R.drawable.layerlist_ic_nophoto_lead).error(R.drawable.layerlist_ic_nophoto_lead).dontAnimate().into(leadImage);
        }
    }

    public void setPhoneNumberClickListener(View.OnClickListener onClickListener) {
        phoneNumber.setOnClickListener(onClickListener);
    }

    public void setPhoneNumber(String number){
        // An empty number hides the view with GONE so the header closes the gap. A non-empty
        // number shows the view again if it was hidden.
        if (TextUtils.isEmpty(number)) {
            phoneNumber.setVisibility(GONE);
        } else {
            phoneNumber.setText(number);
            phoneNumber.setVisibility(VISIBLE);
        }

    }

    public void setIsVerified(boolean isVerified){

        if (isVerified){
            verificationBadge.setVisibility(VISIBLE);
        } else {
            verificationBadge.setVisibility(GONE);
        }

    }

    /**
     * A null status hides the ring with INVISIBLE, so the image keeps its layout space.
     */
    public void setRealContactStatusRingColor(@Nullable RealContactDevelopmentStatus status) {
        if (status == null) {
            rcStatusCircle.setVisibility(INVISIBLE);
            return;
        }

        RealContactStatusType realContactStatusType = status.getStatus();


        // The ring is shown only when concierge is on for this contact, or when the status type is
        // exempt from that on/off check. Otherwise it is hidden.
        boolean displayStatusRing = status.isConciergeOnStatus() || realContactStatusType.isStatusExemptFromOnOffCheck();

        if (displayStatusRing) {
            // The tint depends on the status. New, InProgress and FollowUpCampaign are blue.
            // ClaimedByAgent, AutoClaimed and Disqualified are light gray. The appointment, urgent
            // and attention statuses are light red, and NeedsEAlert is purple. Any other status
            // hides the ring.
            switch (status.getStatus()) {
                case New:
                case InProgress:
                case FollowUpCampaign:
                    rcStatusCircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.concierge_blue));
                    rcStatusCircle.setVisibility(VISIBLE);
                    break;
                case ClaimedByAgent:
                case AutoClaimed:
                case Disqualified:
                    rcStatusCircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_light_gray));
                    rcStatusCircle.setVisibility(VISIBLE);
                    break;
                case AppointmentSet:
                case NeedsAppointment:
                case UrgentRequest:
                case NeedsAttention:
                    rcStatusCircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_light_red));
                    rcStatusCircle.setVisibility(VISIBLE);
                    break;
                case NeedsEAlert:
                    rcStatusCircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_purple));
                    rcStatusCircle.setVisibility(VISIBLE);
                    break;
                default:
                    rcStatusCircle.setVisibility(INVISIBLE);
            }
        } else {
            rcStatusCircle.setVisibility(INVISIBLE);
        }

    }

    /**
     * isDefault picks the dark icon variant and false picks the plain one; for example, Mobile
     * with isDefault false shows phone_type_m. A null or unlisted phone type hides the icon with
     * GONE.
     */
    public void setPhoneType(PhoneType phoneType, boolean isDefault){
        if (phoneType == null) {

            phoneTypeLabel.setVisibility(GONE);
            return;
        }

        switch (phoneType) {
            case VoIP:
                // drawable is declared in this case, but the whole switch body is one scope. The
                // later cases reuse the variable and only assign it.
                int drawable = isDefault ? R.drawable.phonetype_voip_dark : R.drawable.phone_type_v;
                phoneTypeLabel.setImageResource(drawable);
                phoneTypeLabel.setVisibility(VISIBLE);
                break;

            case Mobile:
                drawable = isDefault ? R.drawable.phonetype_mobile_dark : R.drawable.phone_type_m;
                phoneTypeLabel.setImageResource(drawable);
                phoneTypeLabel.setVisibility(VISIBLE);
                break;
            case Landline:
                drawable = isDefault ? R.drawable.phonetype_landline_dark : R.drawable.phone_type_l;
                phoneTypeLabel.setImageResource(drawable);
                phoneTypeLabel.setVisibility(VISIBLE);
                break;
            default:
                phoneTypeLabel.setVisibility(GONE);
                break;
        }
    }

    public void setContactType(String type){
        buyerSellerLabelViewLeft.setBuyerSellerBasedOnAgentType(type);
    }

    public void setContactSecondType(String type){
        buyerSellerLabelViewRight.setBuyerSellerBasedOnAgentType(type);
    }

    /**
     * This only ever makes the label visible. An empty category leaves the label's current
     * visibility as it is, and setCategory is still called with the value.
     */
    public void setContactCategory(String category){
        if (!TextUtils.isEmpty(category)){
            contactCategoryLabelLeft.setVisibility(VISIBLE);
        }
        contactCategoryLabelLeft.setCategory(category);
    }

    public void setContactSecondCategory(String category){
        if (!TextUtils.isEmpty(category)){
            contactCategoryLabelRight.setVisibility(VISIBLE);
        }
        contactCategoryLabelRight.setCategory(category);
    }

    /**
     * Clears the right-hand pair by giving it the neither_viewOnly type and a null category. How
     * those values look is up to the label views.
     */
    public void hideRightCategoryAndType(){

        buyerSellerLabelViewRight.setBuyerSellerBasedOnAgentType("neither_viewOnly");
        contactCategoryLabelRight.setCategory(null);
    }



    /**
     * Sets only the left type, based on which agent roles appear among the users. Both roles give
     * buyerSeller_IAmBoth, buyer only gives IAmBuyer_NoSeller, and seller only gives
     * IAmSeller_NoBuyer. With neither role, or an empty list, no call is made and the left label
     * keeps its previous type. Categories are not touched.
     */
    public void setTypeForLenderMode(RealmList<AssociatedUser> agents) {
        AssociatedUser buyerAgent = null;
        AssociatedUser sellerAgent = null;

        // For repeated roles the last matching user wins. A user with a null type matches
        // neither role.
        for (AssociatedUser user : agents) {
            if ("buyerAgent".equalsIgnoreCase(user.getAssociatedUserType())) {
                buyerAgent = user;
            }
            if ("sellerAgent".equalsIgnoreCase(user.getAssociatedUserType())) {
                sellerAgent = user;
            }
        }

        if (buyerAgent != null && sellerAgent != null) {
            setContactType("buyerSeller_IAmBoth");
        } else if (buyerAgent != null) {
            setContactType("IAmBuyer_NoSeller");
        } else if (sellerAgent != null) {
            setContactType("IAmSeller_NoBuyer");
        }
    }

    /**
     * Fills both label pairs from the last buyer agent and last seller agent among the users. For
     * example, a buyer with id 3 and a seller with id 5 put IAmBuyer_NoSeller and the buyer's
     * category on the left, and IAmSeller_NoBuyer and the seller's category on the right.
     */
    public void setTypeAndCategoryForBrokerMode(RealmList<AssociatedUser> agents) {
        AssociatedUser buyerAgent = null;
        AssociatedUser sellerAgent = null;

        for (AssociatedUser user : agents) {
            if ("buyerAgent".equalsIgnoreCase(user.getAssociatedUserType())) {
                buyerAgent = user;
            }
            if ("sellerAgent".equalsIgnoreCase(user.getAssociatedUserType())) {
                sellerAgent = user;
            }
        }

        // The list holds at most two entries, one per role. An empty list means neither role was
        // found, and then nothing on the header is changed.
        List<AssociatedUser> associatedUserList = new ArrayList<>();

        if (buyerAgent != null){
            associatedUserList.add(buyerAgent);
        }
        if (sellerAgent != null){
            associatedUserList.add(sellerAgent);
        }


        if (associatedUserList.isEmpty()){
            return;
        }


        //currently agent is buyer or seller, and no second user
        if (associatedUserList.size() == 1){
            String type;

            // The single user matched buyerAgent or sellerAgent in the scan, so its type chooses
            // between IAmBuyer_NoSeller and IAmSeller_NoBuyer. The right pair is then cleared.
            AssociatedUser user = associatedUserList.get(0);

            if (user.getAssociatedUserType() != null){
                if (user.getAssociatedUserType().equalsIgnoreCase("buyerAgent")){
                    type = "IAmBuyer_NoSeller";
                } else if (user.getAssociatedUserType().equalsIgnoreCase("sellerAgent")){
                    type = "IAmSeller_NoBuyer";
                } else {
                    type = "neither_viewOnly";

                }
            } else {
                type = "neither_viewOnly";
            }


            setContactType(type);
            setContactCategory(user.getContactCategory());
            hideRightCategoryAndType();

            return;

        } else if (associatedUserList.size() == 2){


            // if we have two agents that are the same
            if (associatedUserList.get(0).getUserId() == associatedUserList.get(1).getUserId()){

                // Take a buyer and a seller that both have user id 7. One user holds both roles,
                // so a single combined label shows with the buyer entry's category, and the right
                // pair is cleared.
                String type;

                type = "buyerSeller_IAmBoth";

                setContactType(type);
                setContactCategory(associatedUserList.get(0).getContactCategory());
                hideRightCategoryAndType();
            } else {
                // if we have two agents that are different ie. buyer & seller
                // the first agent is the buyer agent, since it is added to the list first

                String typeFirst;
                String typeSecond;

                AssociatedUser firstAgent = associatedUserList.get(0);
                AssociatedUser secondAgent = associatedUserList.get(1);

                if (firstAgent.getAssociatedUserType() != null){
                    if (firstAgent.getAssociatedUserType().equalsIgnoreCase("buyerAgent")){
                        typeFirst = "IAmBuyer_NoSeller";
                    } else if (firstAgent.getAssociatedUserType().equalsIgnoreCase("sellerAgent")){
                        typeFirst = "IAmSeller_NoBuyer";
                    } else {
                        typeFirst = "neither_viewOnly";

                    }
                } else {
                    typeFirst = "neither_viewOnly";
                }

                if (secondAgent.getAssociatedUserType() != null){
                    if (secondAgent.getAssociatedUserType().equalsIgnoreCase("buyerAgent")){
                        typeSecond = "IAmBuyer_NoSeller";
                    } else if (secondAgent.getAssociatedUserType().equalsIgnoreCase("sellerAgent")){
                        typeSecond = "IAmSeller_NoBuyer";
                    } else {
                        typeSecond = "neither_viewOnly";

                    }
                } else {
                    typeSecond  = "neither_viewOnly";
                }


                // The left pair shows the buyer and the right pair the seller. Each category label
                // becomes visible here only if its category is non-empty.
                setContactType(typeFirst);
                setContactCategory(firstAgent.getContactCategory());
                setContactSecondType(typeSecond);
                setContactSecondCategory(secondAgent.getContactCategory());
            }

        }
    }

}
