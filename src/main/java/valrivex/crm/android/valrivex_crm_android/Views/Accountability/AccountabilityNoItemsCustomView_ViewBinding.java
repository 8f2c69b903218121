/*
 * Binds and clears the single givePropsText field of an AccountabilityNoItemsCustomView.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityNoItemsCustomView_ViewBinding implements Unbinder {
  private AccountabilityNoItemsCustomView target;

  public AccountabilityNoItemsCustomView_ViewBinding(AccountabilityNoItemsCustomView target) {
    // Searches the view's own children.
    this(target, target);
  }

  public AccountabilityNoItemsCustomView_ViewBinding(AccountabilityNoItemsCustomView target,
      View source) {
    this.target = target;

    // Throws and names the field if give_props_text is missing or is not a TextView.
    target.givePropsText = Utils.findRequiredViewAsType(source, R.id.give_props_text, "field 'givePropsText'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityNoItemsCustomView target = this.target;
    // A repeat call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a later call hit the check above.
    this.target = null;

    target.givePropsText = null;
  }
}
