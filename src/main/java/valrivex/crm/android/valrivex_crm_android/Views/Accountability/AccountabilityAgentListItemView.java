/*
 * Shows one agent row in an accountability list. Each constructor inflates the row layout into
 * this ConstraintLayout and binds its child views, and setViewModel then fills them from an
 * AccountabilityAgentListItemViewModel. The pending count decides whether the row looks active,
 * with count, divider, arrow and active background, or inactive. Glide loads the agent's photo or
 * a fallback drawable into the round image view.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityAgentListItemViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountabilityAgentListItemView extends ConstraintLayout {

    /**
     * These stay null until ButterKnife.bind in init assigns them through the matching
     * _ViewBinding class, and they are null again after that binding is unbound.
     */
    @BindView(R.id.agent_name_text_view) TextView agentName;
    @BindView(R.id.pending_items_count) TextView pendingCount;
    @BindView(R.id.agent_profile_image) CircleImageView profileImageView;
    @BindView(R.id.divider_line) View dividerLine;
    @BindView(R.id.blue_arrow) View drillDownArrow;

    public AccountabilityAgentListItemView(Context context) {
        super(context);
        init();
    }

    public AccountabilityAgentListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Every constructor must run this before setViewModel. inflate attaches the layout's children
     * to this view, and bind then looks those children up, so binding first would find nothing.
     */
    private void init() {
        inflate(getContext(), R.layout.list_item_accountability_agent, this);
        ButterKnife.bind(this);
    }

    /**
     * A null model returns at once and leaves the row showing whatever it held before. Otherwise
     * each branch below sets all three visibilities and the background, so a reused row never
     * keeps the style of its previous agent.
     */
    public void setViewModel(AccountabilityAgentListItemViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        resetView();

        agentName.setText(viewModel.getAgentName());
        // Zero pending items gives the inactive style with no count and no drill-down cue. Any
        // other count, for example 4, shows "4" with the divider and the arrow.
        if (viewModel.getCount() == 0) {
            pendingCount.setVisibility(GONE);
            dividerLine.setVisibility(GONE);
            drillDownArrow.setVisibility(GONE);
            this.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.accountability_list_item_inactive_button));
        } else {
            pendingCount.setVisibility(VISIBLE);
            dividerLine.setVisibility(VISIBLE);
            drillDownArrow.setVisibility(VISIBLE);
            this.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.accountability_list_item_button));
            pendingCount.setText(Integer.toString(viewModel.getCount()));
        }
        String profileImageUrl = viewModel.getProfileImageUrl();
        // For an empty URL the fallback drawable is loaded directly and no request is made. For a
        // URL, the same drawable is shown while loading and on error, and dontAnimate turns off
        // Glide's transition into the image view.
        if (TextUtils.isEmpty(profileImageUrl)) {
            Glide.with(getContext())
                    .load(R.drawable.layerlist_ic_nophoto_accountability_agent)
                    .placeholder(R.drawable.layerlist_ic_nophoto_accountability_agent)
                    .error(R.drawable.layerlist_ic_nophoto_accountability_agent)
                    .dontAnimate()
                    .into(profileImageView);
        } else {
            Glide.with(getContext()).load(profileImageUrl)
                    .placeholder(R.drawable.layerlist_ic_nophoto_accountability_agent)
                    .error(R.drawable.layerlist_ic_nophoto_accountability_agent)
                    .dontAnimate()
                    .into(profileImageView);
        }
    }

    /**
     * Clears only the two texts. Visibility and background are left to setViewModel, which sets
     * them on every non-null call.
     */
    public void resetView() {
        agentName.setText("");
        pendingCount.setText("");
    }

}
