/*
 * Looks up the response time and ranking text views of BrokerSearchBarView and assigns them to its
 * fields. unbind nulls both fields and may be called only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BrokerSearchBarView_ViewBinding implements Unbinder {
  private BrokerSearchBarView target;

  public BrokerSearchBarView_ViewBinding(BrokerSearchBarView target) {
    this(target, target);
  }

  public BrokerSearchBarView_ViewBinding(BrokerSearchBarView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or is not a TextView, so a layout missing either view
    // fails when bound.
    target.responseTime = Utils.findRequiredViewAsType(source, R.id.response_time_text_view, "field 'responseTime'", TextView.class);
    target.ranking = Utils.findRequiredViewAsType(source, R.id.ranking_text_view, "field 'ranking'", TextView.class);
  }

  @Override
  public void unbind() {
    BrokerSearchBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.responseTime = null;
    target.ranking = null;
  }
}
