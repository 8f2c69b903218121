/*
 * Empty-state view for the accountability lists that can show a message inviting the user to give
 * an agent props, with the agent's first name filled in.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityNoItemsViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityNoItemsCustomView extends ConstraintLayout {

  @BindView(R.id.give_props_text) TextView givePropsText;

  public AccountabilityNoItemsCustomView(Context context) {
    super(context);
    init();
  }

  public AccountabilityNoItemsCustomView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_accountability_no_items, this);
    ButterKnife.bind(this);
  }

  public void setViewModel(AccountabilityNoItemsViewModel viewModel) {
    // A null model or an empty first name returns early and leaves the message's visibility and
    // text as they were.
    if (viewModel == null || TextUtils.isEmpty(viewModel.getAgentFirstName())) {
      return;
    }

    // Only this path makes the text visible; nothing here hides it again.
    givePropsText.setVisibility(VISIBLE);
    // The first name fills the give_agent_high_five format string.
    givePropsText.setText(String.format(getContext()
            .getString(R.string.give_agent_high_five),
        viewModel.getAgentFirstName()));
  }

}
