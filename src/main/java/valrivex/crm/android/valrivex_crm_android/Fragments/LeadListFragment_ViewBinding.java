/*
 * Assigns LeadListFragment's view fields by finding their ids in the inflated layout. It sends
 * taps on the filter button to onFilterButtonClicked through ButterKnife's debouncing listener,
 * which ignores rapid repeat taps. unbind clears the fields and detaches the click listener so the
 * fragment and its views can be released.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Holds the target and the filter button between binding and unbind.
 */
public class LeadListFragment_ViewBinding implements Unbinder {
  private LeadListFragment target;

  /**
   * Kept after binding so unbind can remove its click listener.
   */
  private View view7f0a0252;

  /**
   * Lookups fail with the named field or method if a view is missing or has the wrong type.
   */
  public LeadListFragment_ViewBinding(final LeadListFragment target, View source) {
    this.target = target;

    target.leadCount = Utils.findRequiredViewAsType(source, R.id.leadCount, "field 'leadCount'", TextView.class);
    target.loadingBalls = Utils.findRequiredViewAsType(source, R.id.loadingBalls, "field 'loadingBalls'", AVLoadingIndicatorView.class);
    target.filterFlowLayout = Utils.findRequiredViewAsType(source, R.id.filterFlowLayout, "field 'filterFlowLayout'", FlowLayout.class);
    target.leadListRecyclerView = Utils.findRequiredViewAsType(source, R.id.leadListRecyclerView, "field 'leadListRecyclerView'", RecyclerView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.noLeadsImage = Utils.findRequiredViewAsType(source, R.id.noLeadsImage, "field 'noLeadsImage'", ImageView.class);
    target.noLeadsMatchSearchTextView = Utils.findRequiredViewAsType(source, R.id.noLeadsMatchSearchTextView, "field 'noLeadsMatchSearchTextView'", TextView.class);
    // The button has no field in the fragment. It is found here only to attach the click handler.
    view7f0a0252 = Utils.findRequiredView(source, R.id.filterButton, "method 'onFilterButtonClicked'");
    view7f0a0252.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFilterButtonClicked();
      }
    });
  }

  /**
   * A second call throws, because target is cleared first. All fields are then set to null and the
   * button's listener is removed, so the button no longer refers to the fragment.
   */
  @Override
  public void unbind() {
    LeadListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadCount = null;
    target.loadingBalls = null;
    target.filterFlowLayout = null;
    target.leadListRecyclerView = null;
    target.divider = null;
    target.noLeadsImage = null;
    target.noLeadsMatchSearchTextView = null;

    view7f0a0252.setOnClickListener(null);
    view7f0a0252 = null;
  }
}
