/*
 * Renders one broadcast lead alert, either a new registration or a transfer, as a card.
 * setProspectiveLead ignores other alert types, clears every section through resetView, and hands
 * the alert to the nested profile/timer view. It then fills the name, source, property,
 * searching-in, comments, transfer header and valuation sections; which ones appear depends on
 * whether the alert is a third-party import or a transfer. If the alert says the lead was missed,
 * it ends by switching the card to the too-slow state. Each section shows itself only when it has
 * data, so resetView must run first when the card is reused. updateTimer and setToTooSlow forward
 * to the timer view and can also be called on their own.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import valrivex.crm.android.valrivex_crm_android.Enums.SharkTankContactType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.SharkTankCardActionListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.SharkTankCardViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SharkTankCardView extends FrameLayout {
    public static final String TAG = "SharkTankCardView";
    @BindView(R.id.leadNameTextView) TextView leadNameTextView;
    @BindView(R.id.buyerSellerLabelView) BuyerSellerLabelView buyerSellerLabelView;
    @BindView(R.id.sourceContainer) View sourceContainer;
    @BindView(R.id.sourceTextView) TextView sourceTextView;
    @BindView(R.id.propertyContainer) View propertyContainer;
    @BindView(R.id.propertyTextView) TextView propertyTextView;
    @BindView(R.id.propertyCostAndMLSTextView) TextView propertyCostAndMLSTextView;
    @BindView(R.id.searchingInContainer) View searchingInContainer;
    @BindView(R.id.searchingInTextView) TextView searchingInTextView;
    @BindView(R.id.commentsContainer) View commentsContainer;
    @BindView(R.id.commentsTextView) TextView commentsTextView;
    @BindView(R.id.listingContainer) View listingContainer;
    @BindView(R.id.listingAddressTextView) TextView listingAddressTextView;
    @BindView(R.id.listingInfoTextView) TextView listingInfoTextView;
    @BindView(R.id.valuationContainer) View valuationContainer;
    @BindView(R.id.valuationTextView) TextView valuationTextView;
    @BindView(R.id.transferredByTextView) TextView transferredByTextView;
    @BindView(R.id.transferNoteTextView) TextView transferNoteTextView;
    @BindView(R.id.agentInitials) TextView agentInitials;
    @BindView(R.id.transferredByNoteContainer) View transferredByNoteContainer;
    @BindView(R.id.transferredByDivider) View transferredByDivider;
    /**
     * Hidden after every reset and shown only in debug builds.
     */
    @BindView(R.id.debug_UserAlertId) TextView debug_UserAlertId;
    @BindView(R.id.tooSlowMessage) TextView tooSlowMessage;
    @BindView(R.id.profilePicTimerView) SharkTankProfilePicTimerView profilePicTimerView;
    /**
     * Its top padding is raised to the transfer header's height so content starts below that
     * header.
     */
    @BindView(R.id.cardContentScrollView) NestedScrollView cardContentScrollView;

    public SharkTankCardView(Context context) {
        super(context);
        init();
    }

    public SharkTankCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SharkTankCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here, so all instances inflate the same card layout and bind the
     * fields above.
     */
    private void init() {
        // Inflate layout
        inflate(getContext(), R.layout.shark_tank_card_view, this);
        // Binding must follow inflation because the bound ids live in the layout just inflated
        // into this card.
        ButterKnife.bind(this);
    }

    /**
     * Puts every section back to its default: containers GONE except the source row, text cleared,
     * and scroll padding zero, so nothing from a previous alert leaks onto the card.
     */
    private void resetView() {
        profilePicTimerView.resetView();
        leadNameTextView.setText("");
        buyerSellerLabelView.setVisibility(View.GONE);
        sourceTextView.setText("");
        sourceContainer.setVisibility(View.VISIBLE);
        propertyContainer.setVisibility(View.GONE);
        propertyTextView.setText("");
        propertyCostAndMLSTextView.setText("");
        searchingInContainer.setVisibility(View.GONE);
        searchingInTextView.setText("");
        listingContainer.setVisibility(View.GONE);
        listingAddressTextView.setText("");
        listingInfoTextView.setText("");
        valuationContainer.setVisibility(View.GONE);
        valuationTextView.setText("");
        commentsContainer.setVisibility(View.GONE);
        commentsTextView.setText("");
        tooSlowMessage.setVisibility(View.GONE);
        transferredByNoteContainer.setVisibility(View.GONE);
        transferredByTextView.setVisibility(View.GONE);
        transferredByDivider.setVisibility(View.GONE);
        cardContentScrollView.setPadding(0,0,0,0);
        transferNoteTextView.setText(null);
        transferNoteTextView.setVisibility(View.GONE);
        agentInitials.setText(null);
        debug_UserAlertId.setVisibility(View.GONE);
        debug_UserAlertId.setText("");
    }

    /**
     * The listener is captured by the click lambdas set below, so it is used later at tap time,
     * not only during this call.
     */
    public void setProspectiveLead(UserAlert userAlert, SharkTankCardActionListener sharkTankCardActionListener) {
        // Any other alert type is logged with an exception and the method returns before
        // resetView, so the card keeps whatever it showed before.
        if (!userAlert.getAlertType().equals("broadcastNewRegistration") && !userAlert.getAlertType().equals("broadcastTransfer")){
            IllegalArgumentException mException = new IllegalArgumentException("Wrong User Alert Type. Requires BroadcastNewRegistration.");
            Log.e(TAG, "Trying to set a BroadcastNewRegistration related view with the wrong User Alert type.", mException);
            return;
        }

        // The reset happens before anything is filled in, so each later step only has to turn its
        // own section on.
        resetView();
        SharkTankCardViewModel viewModel = new SharkTankCardViewModel(getContext(), userAlert);

        // Show the alert id on the card itself if we are in debug mode
        if (EnvironmentManager.getInstance().isDebugBuild()) {
            debug_UserAlertId.setVisibility(View.VISIBLE);
            debug_UserAlertId.setText("Debug: Alert ID: " + userAlert.getUserAlertId());
        }

        // Set local variables
        boolean isImport = userAlert.getAlertTypeDetails().isThirdPartyImport();

        // Set profilePicTimerView
        profilePicTimerView.setProspectiveLead(userAlert);

        // Get the smallContact from alert details
        SmallContact smallContact = userAlert.getAlertTypeDetails().getSmallContact();
        // Returning here leaves the card in its reset state, apart from the profile/timer view
        // that was already set above.
        if (smallContact == null) {
            IllegalArgumentException mException = new IllegalArgumentException("The Small Contact was NULL");
            Log.e(TAG, "Trying to set a BroadcastNewRegistration related view with no Small Contact.", mException);
            return;
        }

        // Get the microListing
        MicroListing microListing = userAlert.getAlertTypeDetails().getMicroListing();

        // Get values
        String name = smallContact.getFullName();
        String source = smallContact.getSourceName();
        String searchingIn = userAlert.getAlertTypeDetails().getSearchingIn();
        String comments = userAlert.getAlertTypeDetails().getComments();

        // Set buyer/seller label
        setBuyerSellerView(userAlert);

        // Get associated data from the transferring user
        String transferedUserFullName = null, transferredInitial = null, transferNote = null;
        // The transfer name, initials and note are filled only for transfer alerts that carry a
        // transfer user; otherwise they stay null.
        if (userAlert.getAlertType().equals("broadcastTransfer")) {
            User transferUser = userAlert.getAlertTypeDetails().getBroadcastTransferUser();
            if (transferUser != null) {
                transferedUserFullName = transferUser.getFullName();
                transferredInitial = transferUser.getInitials();
                transferNote = userAlert.getAlertTypeDetails().getTransferNote();
            }
        }

        // Instantiate property values
        String property = "";
        String costAndMLS = "";
        String address = "";
        // The price and listing values stay empty when there is no micro listing, and a list price
        // of 0 is treated as no price.
        if(microListing != null){
            long listPrice = microListing.getListPrice();
            if(listPrice != 0) {
                costAndMLS = MoneyFormatter.formatLongCurrency(listPrice);
            }
            property = microListing.getListingKey();
            if(microListing.getAddress() != null) {
                address = microListing.getAddress().toString();
            }
        }

        // Set name
        leadNameTextView.setText(TextUtils.isEmpty(name) ? getContext().getString(R.string.unknown) : name);

        // Set source
        sourceTextView.setText(TextUtils.isEmpty(source) ? getContext().getString(R.string.shark_tank_source_default) : source);

        // Set property
        if(isImport || userAlert.getAlertType().equals("broadcastTransfer")) {
            // The property row appears only when there is an address. Its second line joins the
            // formatted price and the mls-formatted listing key with " | " when both exist, shows
            // just one when only one exists, and keeps its reset empty text when neither does.
            if(!TextUtils.isEmpty(address)) {
                propertyTextView.setText(address);
                propertyContainer.setVisibility(View.VISIBLE);
                String propertyInfo = "";
                if(!TextUtils.isEmpty(costAndMLS)) {
                    propertyInfo = costAndMLS;
                    if(!TextUtils.isEmpty(property)) {
                        propertyInfo += " | ";
                    }
                }
                if(!TextUtils.isEmpty(property)) {
                    propertyInfo += String.format(getContext().getString(R.string.mls), property);
                }
                if(!TextUtils.isEmpty(propertyInfo)) {
                    propertyCostAndMLSTextView.setText(propertyInfo);
                }
            }
        }

        // Set searching in
        if(!isImport) {
            // Every non-import alert shows this row, falling back to the default text when
            // searchingIn is empty.
            searchingInTextView.setText(TextUtils.isEmpty(searchingIn) ? getContext().getString(R.string.shark_tank_searching_in_default) : searchingIn);
            searchingInContainer.setVisibility(View.VISIBLE);
        }

        // Set comments
        if(isImport && !TextUtils.isEmpty(comments)) {
            // Comments are shown only for imports, and only when non-empty.
            commentsContainer.setVisibility(View.VISIBLE);
            commentsTextView.setText(comments);
        }

        // Check if there is a property image
        if((isImport || userAlert.getAlertType().equals("broadcastTransfer")) && (microListing != null && !TextUtils.isEmpty(microListing.getListingId()))) {
            profilePicTimerView.setLeadImageClickListener(view -> sharkTankCardActionListener.onPropertyImageClicked(userAlert));
            propertyTextView.setOnClickListener(view -> sharkTankCardActionListener.onPropertyAddressClicked(userAlert));
        }

        if (userAlert.getAlertType().equals("broadcastTransfer")) {
            String transfer = String.format(getContext().getString(R.string.transferred_by), transferedUserFullName);
            transferredByTextView.setText(transfer);
            transferredByTextView.setVisibility(View.VISIBLE);
            transferredByDivider.setVisibility(View.VISIBLE);

            // A zero MeasureSpec is UNSPECIFIED with size 0, so the header reports its natural
            // height. For example, a 48px header pushes the scroll content 48px down.
            transferredByTextView.measure(0,0);
            int headerHeight = transferredByTextView.getMeasuredHeight();
            cardContentScrollView.setPadding(0, headerHeight, 0, 0);
            // The initials and the note container appear only with a non-empty note; without one,
            // the header shows just the transferred-by line.
            if (!TextUtils.isEmpty(transferNote)) {
                agentInitials.setText(transferredInitial);
                transferNoteTextView.setText(transferNote);
                transferNoteTextView.setVisibility(View.VISIBLE);
                transferredByNoteContainer.setVisibility(View.VISIBLE);
            }
        }

        // Set valuation
        if (viewModel.showValuationInfo()) {
            String valuationAddress = viewModel.getValuationAddress();
            if(!TextUtils.isEmpty(valuationAddress)) {
                listingContainer.setVisibility(View.VISIBLE);
                listingAddressTextView.setText(valuationAddress);
                // Newlines in the address become spaces for the callback, so "12 Main
                // St\nSpringfield" is passed as "12 Main St Springfield".
                listingAddressTextView.setOnClickListener(view -> sharkTankCardActionListener.onListingAddressClicked(valuationAddress.replace("\n", " ")));
            }

            String valuationListingInfo = viewModel.getValuationListingInfo();
            if(!TextUtils.isEmpty(valuationListingInfo)) {
                listingContainer.setVisibility(View.VISIBLE);
                listingInfoTextView.setText(valuationListingInfo);
            }

            String valuation = viewModel.getValuationEstimate();
            if(!TextUtils.isEmpty(valuation)) {
                valuationContainer.setVisibility(View.VISIBLE);
                valuationTextView.setText(valuation);
            }
        }

        // If "TooSlow", show the message
        boolean tooSlow = userAlert.getAlertTypeDetails().isTooSlow();
        // Applied last so it overrides sections shown above; the listing and valuation sections
        // are left as set.
        if(tooSlow) {
            setToTooSlow();
        }
    }

    /**
     * A null lead type leaves the label GONE from resetView, and so does any type other than Buyer
     * or Seller.
     */
    private void setBuyerSellerView(UserAlert userAlert) {
        // Set buyer / seller label
        SharkTankContactType leadType = userAlert.getAlertTypeDetails().getLeadType();
        if (leadType != null) {
            switch(leadType)
            {
                case Buyer:
                    Log.d(TAG, "Buyer associated user was found... Showing 'B'");
                    buyerSellerLabelView.showBuyerLabel();
                    buyerSellerLabelView.setVisibility(View.VISIBLE);
                    break;
                case Seller:
                    Log.d(TAG, "Seller associated user was found... Showing 'S'");
                    buyerSellerLabelView.showSellerLabel();
                    buyerSellerLabelView.setVisibility(View.VISIBLE);
                    break;
                default:
                    buyerSellerLabelView.setVisibility(View.GONE);
                    break;
            }

        }
    }

    /**
     * Forwards to the profile/timer view, which holds the timer state.
     */
    public void updateTimer(){ profilePicTimerView.updateTimer();}

    /**
     * Replaces the lead name with the too-slow text, hides the detail sections and transfer
     * header, and clears the header padding, since that header is no longer visible.
     */
    public void setToTooSlow() {
        profilePicTimerView.setToTooSlow();
        leadNameTextView.setText(getResources().getString(R.string.too_slow));
        tooSlowMessage.setVisibility(View.VISIBLE);
        transferredByNoteContainer.setVisibility(View.GONE);
        sourceContainer.setVisibility(View.GONE);
        propertyContainer.setVisibility(View.GONE);
        searchingInContainer.setVisibility(View.GONE);
        commentsContainer.setVisibility(View.GONE);
        transferredByTextView.setVisibility(View.GONE);
        transferredByDivider.setVisibility(View.GONE);
        cardContentScrollView.setPadding(0,0,0,0);
    }

}
