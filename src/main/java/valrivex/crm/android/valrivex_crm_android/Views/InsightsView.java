/*
 * Renders one insight as a card. Callers pass an insight, the agent id, a context string and a
 * listener to setInsight. It first clears everything through resetViews. It then lays out the card
 * for the context: "landing" shows the avatar, name, action buttons and status tags, and "profile"
 * flattens the card. Finally it fills the header or title, the details and, for "highInterest", a
 * property photo according to the insight type. The section header above the card is toggled
 * separately by showHeader and hideHeader. Because resetViews hides it, showHeader must be called
 * after setInsight for the header to stay visible. Images load through Glide only while the
 * hosting Activity is neither finishing nor destroyed.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Random;

public class InsightsView extends LinearLayout {

    public static final String TAG = "InsightsView";

    /**
     * Callbacks for taps on the card. Only the "landing" context wires most of them;
     * onPropertyImageClicked is wired for every insight that reaches setInsight.
     */
    public interface InsightActionListener {
        void onRootClicked();
        void onPropertyImageClicked();
        void onCallClicked();
        void onEmailClicked();
        void onTextClicked();
        void onHideClicked();
    }

    /**
     * Filled by ButterKnife.bind in init from the inflated view_insight layout; each field stays
     * null until that binding runs.
     */
    @BindView(R.id.cardView) CardView cardView;
    @BindView(R.id.insight_layout) LinearLayout insightLayout;
    @BindView(R.id.propertyPhotoFrame) FrameLayout propertyPhotoFrame;
    @BindView(R.id.propertyPhoto) ImageView propertyPhoto;
    @BindView(R.id.propertyPhotoOrangeText) TextView propertyPhotoOrangeText;
    @BindView(R.id.profilePicture) CircleImageView profilePicture;
    @BindView(R.id.headerTextView) TextView headerTextView;
    @BindView(R.id.titleTextView) TextView titleTextView;
    @BindView(R.id.detailsTextView) TextView detailsTextView;
    @BindView(R.id.timeStampTextView) TextView timeStampTextView;
    @BindView(R.id.onSiteTag) View onSiteTag;
    @BindView(R.id.actionButtonBar) View actionButtonBar;
    @BindView(R.id.callImageButton) ImageButton callImageButton;
    @BindView(R.id.emailImageButton) ImageButton emailImageButton;
    @BindView(R.id.textImageButton) ImageButton textImageButton;
    @BindView(R.id.hideTextView) TextView hideTextView;
    @BindView(R.id.newTag) View newTag;
    @BindView(R.id.divider) View divider;
    @BindView(R.id.insightHeaderContainer) LinearLayout insightHeaderContainer;
    @BindView(R.id.insightHeaderTextView) TextView insightHeaderTextView;

    public InsightsView(Context context) {
        super(context);
        init();
    }

    public InsightsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InsightsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Binding must come after inflation because it looks the children up by id inside this view.
     */
    private void init() {
        inflate(getContext(), R.layout.view_insight, this);
        ButterKnife.bind(this);
    }

    /**
     * Hides every optional part and clears every text so a reused view shows nothing from its
     * previous insight. The root click listener is cleared; the other listeners are replaced only
     * when the next insight sets them.
     */
    private void resetViews() {
        insightLayout.setOnClickListener(null);
        propertyPhotoFrame.setVisibility(View.GONE);
        propertyPhotoOrangeText.setVisibility(View.GONE);
        profilePicture.setVisibility(View.GONE);
        headerTextView.setVisibility(View.GONE);
        titleTextView.setVisibility(View.GONE);
        timeStampTextView.setVisibility(View.GONE);
        onSiteTag.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        actionButtonBar.setVisibility(View.GONE);
        newTag.setVisibility(View.GONE);
        propertyPhotoOrangeText.setText("");
        headerTextView.setText("");
        titleTextView.setText("");
        detailsTextView.setText("");
        timeStampTextView.setText("");

        hideHeader();
    }


    /**
     * Takes a string resource id, not text. The first list position gets its own top padding and
     * the bottom padding is the same for every position.
     */
    public void showHeader(int headerText, boolean isFirstPosition) {
        insightHeaderTextView.setText(headerText);
        // getDimension returns pixels as a float; the cast truncates it, so 12.7 px becomes 12.
        int bottomPadding = (int) getResources().getDimension(R.dimen.insightHeaderBottomPadding);
        int topPadding;

        if (isFirstPosition) {
            topPadding = (int) getResources().getDimension(R.dimen.insightHeaderTopPaddingAtPosition0);
        } else {
            topPadding = (int) getResources().getDimension(R.dimen.insightHeaderTopPaddingAtPositionNon0);
        }

        insightHeaderContainer.setPadding(0, topPadding, 0, bottomPadding);
        insightHeaderContainer.setVisibility(View.VISIBLE);
    }


    public void hideHeader() {
        insightHeaderContainer.setVisibility(View.GONE);
    }


    /**
     * Fills the card for one insight. context must be non-null, because switching on a null String
     * throws NullPointerException. Values other than "landing" and "profile" skip the context
     * steps, and setInsightTitleOrHeader then sets no title either.
     */
    public void setInsight(Insight insight, long agentId, String context, boolean isOnSite, InsightActionListener actionListener) {
        resetViews();

        // Computed once up front because several branches reuse it. The insight must have a most
        // recent reason with a reason time, since both are dereferenced here.
        String insightTimeStamp = TimeConversion.elapsedTime(insight.getMostRecentInsightReason().getReasonTime().getValueAsString());

        // Wired before the contact check, so the photo tap still works even when the card is left
        // blank below.
        propertyPhoto.setOnClickListener(v -> actionListener.onPropertyImageClicked());

        SmallContact contact = insight.getSmallContact();

        // Without a contact the card keeps its reset state: every optional part is hidden and
        // every text is empty.
        if (contact == null) {
            return;
        }

        switch (context) {
            case "landing":
                divider.setVisibility(View.VISIBLE);
                actionButtonBar.setVisibility(View.VISIBLE);

                insightLayout.setOnClickListener(v -> actionListener.onRootClicked());
                callImageButton.setOnClickListener(v -> actionListener.onCallClicked());
                emailImageButton.setOnClickListener(v -> actionListener.onEmailClicked());
                textImageButton.setOnClickListener(v -> actionListener.onTextClicked());
                hideTextView.setOnClickListener(v -> actionListener.onHideClicked());

                loadProfilePicture(contact.getDefaultPhotoUrl());
                profilePicture.setVisibility(View.VISIBLE);

                titleTextView.setText(contact.getFullName());
                titleTextView.setVisibility(View.VISIBLE);

                // In landing, the on-site tag replaces the elapsed-time label; only one of the two
                // is shown.
                if (isOnSite) {
                    onSiteTag.setVisibility(View.VISIBLE);
                    timeStampTextView.setVisibility(View.GONE);
                } else {
                    onSiteTag.setVisibility(View.GONE);
                    timeStampTextView.setVisibility(View.VISIBLE);
                    timeStampTextView.setText(insightTimeStamp);
                }

                // The new tag appears only for unviewed insights, and only in the landing context.
                if (!insight.getInsightStatus().isViewed()) {
                    showNewTag(insight);
                }

                break;
            case "profile":
                // The profile card loses its margins and rounded corners, and shows no avatar,
                // action bar or timestamp from this switch.
                removeCardViewPadding();
                break;
        }

        // Per-type text. In landing the type title goes to the header, because titleTextView
        // already holds the contact's name.
        switch (insight.getInsightType()) {
            case "backOnSiteNoConversations":
                setInsightTitleOrHeader(context, getResources().getString(R.string.back_on_site_no_conversations));
                // The format string receives the contact's first name as its one argument.
                setInsightDetails(context, insightTimeStamp, String.format(getResources().getString(R.string.back_on_site_no_conversations_message), contact.getFirstName()));
                break;
            case "profileUpdate":
                setInsightTitleOrHeader(context, getResources().getString(R.string.profile_updated));
                setInsightDetails(context, insightTimeStamp, insight.getMostRecentInsightReason().getDescription());
                break;
            case "eAlerts":
                setInsightTitleOrHeader(context, getResources().getString(R.string.e_alert_updated));
                setInsightDetails(context, insightTimeStamp, getResources().getString(R.string.e_alert_updated_details));
                break;
            case "renewedInterest":
                setInsightTitleOrHeader(context, getResources().getString(R.string.renewed_interest));
                String renewedInterestListingDetails = insight.buildListingDetails();
                // If the listing details are "3 bd", the result becomes "3 bd" followed by two
                // newlines, and the reason details are appended after that. If the listing details
                // are empty, nothing is prefixed.
                renewedInterestListingDetails = !TextUtils.isEmpty(renewedInterestListingDetails) ? renewedInterestListingDetails + "\n\n" : renewedInterestListingDetails;
                String details = renewedInterestListingDetails + insight.buildInsightReasonDetails(getContext());
                setInsightDetails(context, insightTimeStamp, details);
                break;
            case "highInterest":
                // highInterest bypasses setInsightTitleOrHeader. It always shows the timestamp,
                // even for an on-site landing card whose timestamp was hidden above.
                propertyPhotoFrame.setVisibility(View.VISIBLE);
                propertyPhotoOrangeText.setVisibility(View.VISIBLE);
                setPropertyPhoto(insight);
                timeStampTextView.setVisibility(View.VISIBLE);
                timeStampTextView.setText(insightTimeStamp);
                String listingDetails = insight.buildListingDetails();
                listingDetails = !TextUtils.isEmpty(listingDetails) ? listingDetails + "\n\n" : listingDetails;
                listingDetails = listingDetails + insight.buildInsightReasonDetails(getContext());
                // trim drops the blank lines that are left when the reason details are empty: "3
                // bd" plus two newlines plus "" becomes "3 bd".
                listingDetails = listingDetails.trim();
                detailsTextView.setText(listingDetails);
                // The orange label differs depending on whether the most recent listing belongs to
                // the agent passed in as agentId.
                if (insight.doesMostRecentSmallListingBelongToUser(agentId)) {
                    propertyPhotoOrangeText.setText(getResources().getString(R.string.high_interest_in_your_listing));
                } else {
                    propertyPhotoOrangeText.setText(getResources().getString(R.string.high_interest));
                }
                break;
            // These types, and any unknown type, add no text, so the card shows only what the
            // context switch set.
            case "listingReduced":
                break;
            case "browsing":
                break;
            default:
                break;
        }
    }

    /**
     * The details are shown with surrounding whitespace trimmed.
     */
    private void setInsightDetails(String context, String insightTimeStamp, String details) {
        if (context.equals("profile")) {
            details = details + "\n\n";
        }

        details = details.trim();
        detailsTextView.setText(details);
    }

    /**
     * highInterest cards show the property photo, so the new tag uses a different top margin. The
     * start margin is the same for every type. The params are FrameLayout params, so they assume
     * newTag sits in a FrameLayout.
     */
    private void showNewTag(Insight insight) {
        float marginTop;
        if (insight.getInsightType().equals("highInterest")) {
            marginTop = getResources().getDimension(R.dimen.newTagMarginTopWithPropertyPicture);
        } else {
            marginTop = getResources().getDimension(R.dimen.newTagMarginTopNoPropertyPicture);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins((int) getResources().getDimension(R.dimen.newTagMarginStart), (int) marginTop, 0, 0);

        newTag.setLayoutParams(params);
        newTag.setVisibility(View.VISIBLE);
    }

    /**
     * Forces full width, zero margins and zero corner radius. resetViews does not restore these,
     * so a view that has shown a profile card keeps this look.
     */
    private void removeCardViewPadding() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        cardView.setLayoutParams(params);
        cardView.setRadius(0);
    }

    /**
     * landing writes to the header and profile writes to the title; any other context shows
     * neither.
     */
    private void setInsightTitleOrHeader(String context, String title) {
        switch (context) {
            case "landing":
                headerTextView.setVisibility(View.VISIBLE);
                headerTextView.setText(title);
                break;
            case "profile":
                titleTextView.setVisibility(View.VISIBLE);
                titleTextView.setText(title);
                break;
        }
    }

    private void setPropertyPhoto(Insight insight) {
        // A missing listing takes the same path as a missing photo URL and shows a local blurred
        // image.
        SmallListing listing = insight.getMostRecentListing();
        if (listing != null) {
            String mostRecentListingPhotoUrl = listing.getListingPhoto();
            loadPropertyPhoto(mostRecentListingPhotoUrl);
        } else {
            loadPropertyPhoto(null);
        }
    }

    private void loadPropertyPhoto(String url) {
        if (url == null) {
            // Clearing cancels any pending Glide request for this ImageView, so a late download
            // cannot overwrite the local image set below. The Activity-state guard avoids calling
            // Glide.with on a destroyed Activity, which Glide rejects.
            if (!((Activity) getContext()).isFinishing() && !((Activity) getContext()).isDestroyed()) {
                Glide.with(getContext()).clear(propertyPhoto);
            }
            Random random = new Random(System.currentTimeMillis());
            // nextInt(3) yields 0 to 2, and adding 1 maps it onto the three cases, 1 to 3.
            int randomNumber = random.nextInt(3) + 1;
            switch (randomNumber) {
                case 1:
                    propertyPhoto.setImageResource(R.drawable.image_insights_imageblur_01);
                    break;
                case 2:
                    propertyPhoto.setImageResource(R.drawable.image_insights_imageblur_02);
                    break;
                case 3:
                    propertyPhoto.setImageResource(R.drawable.image_insights_imageblur_03);
                    break;
            }
        } else {
            // While the Activity is finishing or destroyed the load is skipped, and the view keeps
            // whatever image it already had.
            if (((Activity) getContext()).isFinishing() || ((Activity) getContext()).isDestroyed()) {
                return;
            }

            // The first blurred image shows while the load runs, and the other one replaces it if
            // the load fails.
            Glide.with(getContext())
                    .load(url)
                    .placeholder(R.drawable.image_insights_imageblur_02)
                    .error(R.drawable.image_insights_imageblur_03)
                    .into(propertyPhoto);
        }
    }

    /**
     * The same drawable serves as placeholder and error image, so a failed avatar load looks like
     * a contact with no photo.
     */
    private void loadProfilePicture(String url) {
        if (((Activity) getContext()).isFinishing() || ((Activity) getContext()).isDestroyed()) {
            return;
        }

        Glide.with(getContext())
                .load(url)
                .placeholder(R.drawable.layerlist_ic_nophoto_lead)
                .error(R.drawable.layerlist_ic_nophoto_lead)
                .into(profilePicture);
    }
}
