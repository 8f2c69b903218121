/*
 * Renders one property listing card: photo, price, two address lines, an age line and activity
 * icons. setListing first clears the texts, hides the icons and drops the photo listener, so a
 * reused card carries nothing over from the previous listing. It then picks the photo source,
 * attaches the tap listener and fills in the texts. setIcons only turns icons on and relies on
 * that reset to turn them off. On-market listings with a photo load it through Glide from
 * getMediaURL. Off-market listings and listings without a photo get a local resource, and any
 * pending Glide load is cancelled first.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.PropertyInterestViewModel;

import com.bumptech.glide.Glide;

public class PropertyInterestView extends FrameLayout {

    private ImageView propertyPhoto;
    private TextView priceTextView;
    private TextView addressLineOneTextView;
    private TextView addressLineTwoTextView;
    private TextView timestampTextView;
    private ImageView viewsIcon;
    private TextView viewsCounterTextView;
    private ImageView heartIcon;
    private ImageView shareIcon;
    private ImageView calculatorIcon;
    private ImageView printerIcon;

    public PropertyInterestView(Context context) {
        super(context);

        init();
    }

    public PropertyInterestView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public PropertyInterestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_property_interest, this);

        propertyPhoto = findViewById(R.id.property_interest_image);
        priceTextView = findViewById(R.id.property_interest_price);
        addressLineOneTextView = findViewById(R.id.property_interest_line_1);
        addressLineTwoTextView = findViewById(R.id.property_interest_line_2);
        timestampTextView = findViewById(R.id.property_interest_line_3);
        viewsIcon = findViewById(R.id.property_interest_views_icon);
        viewsCounterTextView = findViewById(R.id.property_interest_views_count);
        heartIcon = findViewById(R.id.property_interest_favorited_icon);
        shareIcon = findViewById(R.id.property_interest_shared_icon);
        calculatorIcon = findViewById(R.id.property_interest_calculated_icon);
        printerIcon = findViewById(R.id.property_interest_printed_icon);
    }

    /**
     * Clears every text and hides every icon, so setIcons only needs to switch things on. Dropping
     * the photo listener keeps an off-market card from holding a previous listing's handler.
     */
    private void resetView() {
        priceTextView.setText("");
        addressLineOneTextView.setText("");
        addressLineTwoTextView.setText("");
        timestampTextView.setText("");
        viewsIcon.setVisibility(GONE);
        viewsCounterTextView.setText("");
        heartIcon.setVisibility(GONE);
        shareIcon.setVisibility(GONE);
        calculatorIcon.setVisibility(GONE);
        printerIcon.setVisibility(GONE);
        propertyPhoto.setOnClickListener(null);
    }

    public void setListing(PropertyInterestViewModel listing,
                           OnClickListener propertyImageClickListener) {
        resetView();
        // Off-market cards always show the off_market resource, even when the listing has a photo.
        if (listing.isOffMarket()) {
            // Clearing the Glide request first stops an earlier load from landing on this
            // ImageView after the local image is set, which could otherwise happen when the card
            // is reused.
            cancelPendingPhotoLoad();
            propertyPhoto.setImageResource(R.mipmap.off_market);
        } else {
            if (listing.hasPropertyPhoto()) {
                // Precondition: the context must be an Activity because of the cast. The load is
                // skipped while that Activity is finishing or destroyed, since Glide refuses to
                // start loads for a destroyed Activity.
                if (!((Activity)getContext()).isFinishing() &&
                        !((Activity)getContext()).isDestroyed()) {
                    Glide.with(getContext())
                            .load(listing.getMediaURL())
                            .into(propertyPhoto);
                }
            } else {
                cancelPendingPhotoLoad();
                propertyPhoto.setImageResource(listing.getStockImage(System.currentTimeMillis()));
            }
        }

        // Only on-market cards get the tap listener; an off-market photo keeps the null listener
        // that resetView set.
        if (!listing.isOffMarket()) {
            propertyPhoto.setOnClickListener(propertyImageClickListener);
        }

        priceTextView.setText(listing.getListPrice());
        addressLineOneTextView.setText(listing.getPropertyStreetAddress());
        addressLineTwoTextView.setText(listing.getMlsMajor());
        timestampTextView.setText(listing.getListingAge());

        setIcons(listing);
    }

    /**
     * Skips clearing only when the context is a destroyed Activity; a non-Activity context is
     * always cleared.
     */
    private void cancelPendingPhotoLoad() {
        Context context = getContext();
        if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
            Glide.with(context).clear(propertyPhoto);
        }
    }

    private void setIcons(PropertyInterestViewModel listing) {

        // Example: a count of 3 shows "3" with viewsIcon visible. A count of 0 or less leaves the
        // counter empty and viewsIcon hidden, as resetView left them.
        int viewCount = listing.getViewCount();
        if (viewCount > 0) {
            viewsCounterTextView.setText(viewCount + "");
            viewsCounterTextView.setVisibility(VISIBLE);
            viewsIcon.setVisibility(VISIBLE);
        }

        if (listing.isFavorited()) {
            heartIcon.setVisibility(VISIBLE);
        }

        if (listing.isShared()) {
            shareIcon.setVisibility(VISIBLE);
        }

        if (listing.isCalculated()) {
            calculatorIcon.setVisibility(VISIBLE);
        }

        if (listing.isPrinted()) {
            printerIcon.setVisibility(VISIBLE);
        }
    }
}
