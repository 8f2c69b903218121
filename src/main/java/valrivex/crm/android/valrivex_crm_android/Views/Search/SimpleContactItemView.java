/*
 * Renders one contact row for search results, with a round profile picture, a name and a bottom
 * divider, inflated into this layout and bound by ButterKnife at construction. The same instance
 * can be reused: each setContactInfo call first resets the row to its placeholder state, then
 * starts the Glide image load, sets the name and attaches the click listener. hideBottomDivider
 * removes the divider, and the next setContactInfo shows it again.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

public class SimpleContactItemView extends ConstraintLayout {

    @BindView(R.id.profilePicture)
    CircleImageView profilePicture;
    @BindView(R.id.name)
    TextView nameTextView;
    @BindView(R.id.bottomDivider)
    View bottomDivider;
    @BindView(R.id.container)
    View root;


    public SimpleContactItemView(Context context) {
        super(context);
        init();
    }

    public SimpleContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Inflation must come before ButterKnife.bind, because the binding looks up the child views by
     * id and fails if they are not yet present. The LayoutTransition animates children appearing
     * and disappearing.
     */
    private void init() {
        inflate(getContext(), R.layout.custom_view_simple_contact_item, this);
        ButterKnife.bind(this);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        LayoutTransition transition = new LayoutTransition();
        setLayoutTransition(transition);
    }

    /**
     * Clearing through Glide cancels any pending load into profilePicture, so a slower request for
     * an earlier contact cannot land after new data is set. The placeholder drawable then shows
     * until a new image arrives.
     */
    private void resetView() {
        nameTextView.setText(null);
        Glide.with(getContext()).clear(profilePicture);
        profilePicture.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.layerlist_ic_nophoto_lead));
        bottomDivider.setVisibility(VISIBLE);
    }

    public void setContactInfo(String imageUrl, String contactName, InteractionListener listener) {
        resetView();

        // With a null or empty URL no load starts, and the placeholder set by resetView stays.
        // RESOURCE caching keeps the transformed, center-cropped result on disk rather than the
        // original download.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext())
                    .load(imageUrl)
                    .dontAnimate()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(profilePicture);
        }

        nameTextView.setText(contactName);

        // With a null listener the root's click handler is left as it was.
        if (listener != null) {
            root.setOnClickListener(v -> listener.onContactClicked());
        }
    }

    public void hideBottomDivider() {
        bottomDivider.setVisibility(GONE);
    }

    public interface InteractionListener {
        void onContactClicked();
    }
}
