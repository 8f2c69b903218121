/*
 * Wires BottomBarView's fields and click handling. For each of the four tab icons it finds the
 * view, casts it to ImageView, keeps a reference and attaches a debouncing click listener that
 * calls onTabClicked, while titles and badges are looked up by id with their type checked
 * directly. unbind reverses this: it nulls the target's fields, detaches each listener and drops
 * its own references. A binding can be cleared only once; a second unbind throws.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomBarView_ViewBinding implements Unbinder {
  private BottomBarView target;

  /**
   * Kept only so unbind can remove the click listeners after the target's fields are cleared.
   */
  private View tabWaitingOnYouView;
  private View tabLeadsView;
  private View tabDueTodayView;
  private View tabInsightsView;

  public BottomBarView_ViewBinding(BottomBarView target) {
    // Using the target as the source works because BottomBarView inflates its layout into itself
    // before binding.
    this(target, target);
  }

  public BottomBarView_ViewBinding(final BottomBarView target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate because the same view serves as both a field and a click
    // source; either step fails at bind time if the id is missing or the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.tabWaitingOnYou, "field 'tabWaitingOnYou' and method 'onTabClicked'");
    target.tabWaitingOnYou = Utils.castView(view, R.id.tabWaitingOnYou, "field 'tabWaitingOnYou'", ImageView.class);
    tabWaitingOnYouView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not call
    // onTabClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so onTabClicked can choose the tab from its id.
        target.onTabClicked(clicked);
      }
    });
    target.waitingOnYouTitle = Utils.findRequiredViewAsType(source, R.id.waitingOnYouTitle, "field 'waitingOnYouTitle'", TextView.class);
    target.waitingOnYouNotificationBadge = Utils.findRequiredViewAsType(source, R.id.waitingOnYouNotificationBadge, "field 'waitingOnYouNotificationBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tabLeads, "field 'tabLeads' and method 'onTabClicked'");
    target.tabLeads = Utils.castView(view, R.id.tabLeads, "field 'tabLeads'", ImageView.class);
    tabLeadsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    target.leadsTitle = Utils.findRequiredViewAsType(source, R.id.leadsTitle, "field 'leadsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tabDueToday, "field 'tabDueToday' and method 'onTabClicked'");
    target.tabDueToday = Utils.castView(view, R.id.tabDueToday, "field 'tabDueToday'", ImageView.class);
    tabDueTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    target.dueTodayTitle = Utils.findRequiredViewAsType(source, R.id.dueTodayTitle, "field 'dueTodayTitle'", TextView.class);
    target.dueTodayNotificationBadge = Utils.findRequiredViewAsType(source, R.id.dueTodayNotificationBadge, "field 'dueTodayNotificationBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tabInsights, "field 'tabInsights' and method 'onTabClicked'");
    target.tabInsights = Utils.castView(view, R.id.tabInsights, "field 'tabInsights'", ImageView.class);
    tabInsightsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    target.insightsTitle = Utils.findRequiredViewAsType(source, R.id.insightsTitle, "field 'insightsTitle'", TextView.class);
    target.insightsNotificationBadge = Utils.findRequiredViewAsType(source, R.id.insightsNotificationBadge, "field 'insightsNotificationBadge'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's bound fields are null, so BottomBarView methods that use them must
    // not run again.
    target.tabWaitingOnYou = null;
    target.waitingOnYouTitle = null;
    target.waitingOnYouNotificationBadge = null;
    target.tabLeads = null;
    target.leadsTitle = null;
    target.tabDueToday = null;
    target.dueTodayTitle = null;
    target.dueTodayNotificationBadge = null;
    target.tabInsights = null;
    target.insightsTitle = null;
    target.insightsNotificationBadge = null;

    // Each listener holds the target, so removing it stops the views from keeping the bar
    // reachable.
    tabWaitingOnYouView.setOnClickListener(null);
    tabWaitingOnYouView = null;
    tabLeadsView.setOnClickListener(null);
    tabLeadsView = null;
    tabDueTodayView.setOnClickListener(null);
    tabDueTodayView = null;
    tabInsightsView.setOnClickListener(null);
    tabInsightsView = null;
  }
}
