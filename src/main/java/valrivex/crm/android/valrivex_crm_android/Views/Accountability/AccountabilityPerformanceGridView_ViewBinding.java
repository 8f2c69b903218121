/*
 * Binds and clears the RecyclerView field of an AccountabilityPerformanceGridView.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityPerformanceGridView_ViewBinding implements Unbinder {
  private AccountabilityPerformanceGridView target;

  public AccountabilityPerformanceGridView_ViewBinding(AccountabilityPerformanceGridView target) {
    // The grid view is its own search root.
    this(target, target);
  }

  public AccountabilityPerformanceGridView_ViewBinding(AccountabilityPerformanceGridView target,
      View source) {
    this.target = target;

    // Fails, naming recyclerView, if the id is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountabilityPerformanceGridView target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
