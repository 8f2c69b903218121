/*
 * A bottom tab bar with four icon tabs, their titles and three count badges, drawn in a flat white
 * card. Clicks reach onTabClicked through ButterKnife's binding, which maps view ids to
 * BottomBarId and calls selectTabWithId. That method records the tab, tells the listener and
 * recolors the icons so only the chosen one is highlighted. The host can also select tabs and set
 * badge counts directly, and the Insights tab is hidden for lender roles, read once from
 * AccessTokenDataManager when the view is built.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BottomBarView extends CardView {

  public static final String TAG = "BottomBarView";

  @BindView(R.id.tabWaitingOnYou) ImageView tabWaitingOnYou;
  @BindView(R.id.waitingOnYouTitle) TextView waitingOnYouTitle;
  @BindView(R.id.waitingOnYouNotificationBadge) TextView waitingOnYouNotificationBadge;

  @BindView(R.id.tabLeads) ImageView tabLeads;
  @BindView(R.id.leadsTitle) TextView leadsTitle;

  @BindView(R.id.tabDueToday) ImageView tabDueToday;
  @BindView(R.id.dueTodayTitle) TextView dueTodayTitle;
  @BindView(R.id.dueTodayNotificationBadge) TextView dueTodayNotificationBadge;

  @BindView(R.id.tabInsights) ImageView tabInsights;
  @BindView(R.id.insightsTitle) TextView insightsTitle;
  @BindView(R.id.insightsNotificationBadge) TextView insightsNotificationBadge;

  public enum BottomBarId {
    WaitingOnYou,
    Leads,
    DueToday,
    Insights
  }

  public interface OnTabSelectListener {
    void onTabSelected(BottomBarId id);
  }

  private OnTabSelectListener onTabSelectListener;
  /**
   * Stays null until the first selection; it is compared by identity to skip repeated selections.
   */
  private BottomBarId currentlySelectedTab;

  public BottomBarView(Context context) {
    super(context);
    init();
  }

  public BottomBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_bottom_bar, this);
    ButterKnife.bind(this);

    // Make a CardView blend in with parent
    setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    // A zero radius on a white card hides the card shape; only the elevation set below shows as a
    // shadow.
    setRadius(0);
    // View.setElevation exists only from Lollipop onward; on older devices the card keeps its
    // default shadow.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      setMaxCardElevation(getResources().getDimension(R.dimen.bottom_bar_elevation));
      setElevation(getResources().getDimension(R.dimen.bottom_bar_elevation));
      setCardElevation(getResources().getDimension(R.dimen.bottom_bar_elevation));
    }

    // Update which icons exist depending on what role the user is
    switch (AccessTokenDataManager.getUserAccess()) {
      case LenderAdmin:
      case Lender:
        tabInsights.setVisibility(GONE);
        insightsTitle.setVisibility(GONE);
        insightsNotificationBadge.setVisibility(GONE);
        break;
      default:
        break;
    }
  }

  public void setOnTabSelectListener(OnTabSelectListener listener) {
    onTabSelectListener = listener;
  }

  /**
   * The first call runs in full even though it stores the id first, so the starting tab gets the
   * listener call and the highlight. After that, the same id returns early: selecting Leads and
   * then Leads again notifies only once.
   */
  public void selectTabWithId(BottomBarId id) {
    Log.v(TAG, "selectTabWithId: " + id);

    // If this is the first time selecting a tab then
    // we need to initialize the current selection
    if(currentlySelectedTab == null) {
      currentlySelectedTab = id;
      Log.v(TAG, "currentlySelectedTab was null init currentlySelectedTab as: " + id);
    } else if (id == currentlySelectedTab) {
      return;
    }

    currentlySelectedTab = id;

    // The listener fires before recoloring, and it also fires for selections made from code, not
    // only for clicks.
    if (onTabSelectListener != null) {
      onTabSelectListener.onTabSelected(currentlySelectedTab);
    }

    // Every tab is set inactive first and then one is made active, so exactly one tab is
    // highlighted.
    resetIconColor();
    switch (currentlySelectedTab) {
      case WaitingOnYou:
        setIconToActive(tabWaitingOnYou, waitingOnYouTitle);
        break;
      case Leads:
        setIconToActive(tabLeads, leadsTitle);
        break;
      case DueToday:
        setIconToActive(tabDueToday, dueTodayTitle);
        break;
      case Insights:
        setIconToActive(tabInsights, insightsTitle);
        break;
    }
  }

  /**
   * Zero or a negative count hides the badge and clears its text; a positive count shows the
   * number formatted by Utilities.formatIntToRegionGrouping. Leads has no badge, so it returns
   * without changes.
   */
  public void setNotificationBadgeCount(BottomBarId id, int numOfNotifications) {
    TextView textView;
    switch (id) {
      case WaitingOnYou: textView = waitingOnYouNotificationBadge; break;
      case Leads:  return;// Leads has no notification badge
      case DueToday: textView = dueTodayNotificationBadge; break;
      case Insights: textView = insightsNotificationBadge; break;
      // Needed so that textView is definitely assigned on every path the compiler sees.
      default: return;
    }

    if (numOfNotifications <= 0) {
      textView.setVisibility(View.GONE);
      textView.setText(null);
    } else {
      textView.setText(Utilities.formatIntToRegionGrouping(numOfNotifications));
      textView.setVisibility(View.VISIBLE);
    }
  }

  private void resetIconColor() {
    setIconToInactive(tabWaitingOnYou, waitingOnYouTitle);
    setIconToInactive(tabLeads, leadsTitle);
    setIconToInactive(tabDueToday, dueTodayTitle);
    setIconToInactive(tabInsights, insightsTitle);
  }

  private void setIconToInactive(ImageView icon, TextView text) {
    // The color is looked up from resources on each call.
    int color = ContextCompat.getColor(getContext(), R.color.bottom_bar_inactive);
    icon.setColorFilter(color);
    text.setTextColor(color);
  }

  private void setIconToActive(ImageView icon, TextView text) {
    int color = ContextCompat.getColor(getContext(), R.color.bt_blue);
    icon.setColorFilter(color);
    text.setTextColor(color);
  }

  /**
   * Reached through the binding's click listeners; an id outside these four is ignored.
   */
  @OnClick({
    R.id.tabWaitingOnYou,
    R.id.tabLeads,
    R.id.tabDueToday,
    R.id.tabInsights,
  }) void onTabClicked(View v) {
    switch (v.getId()) {
      case R.id.tabWaitingOnYou: selectTabWithId(BottomBarId.WaitingOnYou); break;
      case R.id.tabLeads: selectTabWithId(BottomBarId.Leads); break;
      case R.id.tabDueToday: selectTabWithId(BottomBarId.DueToday); break;
      case R.id.tabInsights: selectTabWithId(BottomBarId.Insights); break;
    }
  }



}
