/*
 * Switches a conversation rating row between two states: three choice images for an unrated
 * conversation, or one image showing the chosen rating. setNoRatingState shows the three choices
 * and hides the single image. setRatedState loads the image that matches the rating, hides the
 * choices and changes the label's colour and text. setNoRatingState changes only the label colour,
 * so text set by setRatedState stays after switching back.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeRatingType;
import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the UI for rating a conversation or showing that a conversation has been rated.
 * (Used with concierge chats)
 */
public class RateConversationView extends FrameLayout {

    @BindView(R.id.rateConversationLabel)
    TextView rateConversationTextView;

    @BindView(R.id.ratedConversationEmojiImageView)
    ImageView ratedConversationEmoji;

    @BindView(R.id.goodEmojiImageView)
    ImageView positiveEmoji;

    @BindView(R.id.neutralEmojiImageView)
    ImageView neutralEmoji;

    @BindView(R.id.badEmojiImageView)
    ImageView negativeEmoji;


    /***
     * View Lifecycle Methods
     **/

    public RateConversationView(Context context) {
        super(context);
        init();
    }

    public RateConversationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_rate_conversation, this);
        ButterKnife.bind(this);
    }

    /**
     * Refresh the UI for having no rating
     */
    public void setNoRatingState() {
        positiveEmoji.setVisibility(View.VISIBLE);
        neutralEmoji.setVisibility(View.VISIBLE);
        negativeEmoji.setVisibility(View.VISIBLE);

        ratedConversationEmoji.setVisibility(View.GONE);

        rateConversationTextView.setTextColor(getResources().getColor(R.color.real_contact_blue));
    }

    /**
     * Refresh the UI for having a given rating
     */
    public void setRatedState(ConciergeRatingType ratingType) {
        // A switch on a null enum throws, so ratingType must not be null. A rating not listed here
        // leaves the previous image in place but still goes on to the rated layout below.
        switch (ratingType) {
            case Positive:
                this.ratedConversationEmoji.setImageDrawable(getResources().getDrawable(R.drawable.small_concierge_rating_good_on));
                break;
            case Neutral:
                this.ratedConversationEmoji.setImageDrawable(getResources().getDrawable(R.drawable.small_concierge_rating_neutral_on));
                break;
            case Negative:
                this.ratedConversationEmoji.setImageDrawable(getResources().getDrawable(R.drawable.small_concierge_rating_bad_on));
                break;
        }

        // Hiding the three choices leaves the single rated image as the only emoji on show.
        positiveEmoji.setVisibility(View.GONE);
        neutralEmoji.setVisibility(View.GONE);
        negativeEmoji.setVisibility(View.GONE);

        ratedConversationEmoji.setVisibility(View.VISIBLE);

        rateConversationTextView.setTextColor(getResources().getColor(R.color.bt_text));
        // Only the rated state sets this text; the unrated state keeps whatever text the label
        // already has.
        rateConversationTextView.setText(getResources().getString(R.string.conversation_rating_title));
    }
}
