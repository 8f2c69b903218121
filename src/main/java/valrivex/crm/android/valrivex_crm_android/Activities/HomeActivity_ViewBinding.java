/*
 * Looks up ten views under a root view and writes them into HomeActivity's fields, stopping at the
 * first id the layout lacks or whose view has the wrong type. The "+" button is also kept in a
 * private field so unbind can detach its click listener after the activity's fields are cleared.
 * Views can be bound only once per instance: unbind throws if it is called again.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.BrokerSearchBarView;
import valrivex.crm.android.valrivex_crm_android.Views.AppReviewPromptView;
import valrivex.crm.android.valrivex_crm_android.Views.BottomBarView;
import valrivex.crm.android.valrivex_crm_android.Views.ReportCrashPromptView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds the home layout's views to HomeActivity fields and wires the global "+" button to
 * floatingActionButtonPressed; unbind reverses this.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as cleared.
   */
  private HomeActivity target;

  /**
   * Keeps the "+" button after target.globalFAB is nulled so that its listener can still be
   * removed.
   */
  private View view7f0a0171;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Untyped lookup, so these fields receive a plain View with no class check.
    target.brokerSearchBar = Utils.findRequiredView(source, R.id.broker_search_bar, "field 'brokerSearchBar'");
    target.agentSearchBar = Utils.findRequiredView(source, R.id.agent_search_bar, "field 'agentSearchBar'");
    // A single lookup serves both the field and the click handler; castView checks the view is a
    // FloatingActionButton before storing it.
    view = Utils.findRequiredView(source, R.id.fab_global_plus, "field 'globalFAB' and method 'floatingActionButtonPressed'");
    target.globalFAB = Utils.castView(view, R.id.fab_global_plus, "field 'globalFAB'", FloatingActionButton.class);
    view7f0a0171 = view;
    // Debounced, so a rapid double tap calls floatingActionButtonPressed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.floatingActionButtonPressed();
      }
    });
    target.brokerSearchIcon = Utils.findRequiredView(source, R.id.broker_search_button, "field 'brokerSearchIcon'");
    target.brokerSettingsIcon = Utils.findRequiredView(source, R.id.broker_settings_gear, "field 'brokerSettingsIcon'");
    // Typed lookup: fails if the id exists but the view is not a BrokerSearchBarView.
    target.brokerSearchCustomView = Utils.findRequiredViewAsType(source, R.id.broker_search_custom_view, "field 'brokerSearchCustomView'", BrokerSearchBarView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBarView.class);
    target.settingsGear = Utils.findRequiredView(source, R.id.gear_hitbox, "field 'settingsGear'");
    target.reportCrashPromptView = Utils.findRequiredViewAsType(source, R.id.reportCrashPrompt, "field 'reportCrashPromptView'", ReportCrashPromptView.class);
    target.appReviewPromptView = Utils.findRequiredViewAsType(source, R.id.appReviewPrompt, "field 'appReviewPromptView'", AppReviewPromptView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brokerSearchBar = null;
    target.agentSearchBar = null;
    target.globalFAB = null;
    target.brokerSearchIcon = null;
    target.brokerSettingsIcon = null;
    target.brokerSearchCustomView = null;
    target.bottomBar = null;
    target.settingsGear = null;
    target.reportCrashPromptView = null;
    target.appReviewPromptView = null;

    // Runs after the fields are cleared and uses the view held in view7f0a0171, which still refers
    // to the button.
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
  }
}
