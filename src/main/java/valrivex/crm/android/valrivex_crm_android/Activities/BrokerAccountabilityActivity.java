/*
 * Hosts the broker dashboard: it wires the activity-scoped AccountabilityAndroidViewModel's events
 * to screen changes and analytics, and shows BrokerAccountabilityHomeFragment in fragmentContainer
 * as the starting screen. A tile event replaces the home screen with an agent list for that
 * category. A contact-list event then drills into one agent's contacts with a shared-element
 * transition. Contact taps leave for ContactActivity or SeeAllTodosActivity. Transfer requests
 * first ask LeadMatchingRepository whether the contact is being broadcast. Injection and
 * view-model setup in onCreate must come before the observers, because the transfer observer uses
 * the injected repository.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Fragments.AccountabilityAgentListFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.AccountabilityContactListFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.BrokerAccountabilityHomeFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Services.SocketIOService;
import valrivex.crm.android.valrivex_crm_android.Utilities.AccountabilityTransition;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;

import butterknife.ButterKnife;

import javax.inject.Inject;

/**
 * Launch point for the BrokerDashboard (aka Accountability)
 */
public class BrokerAccountabilityActivity extends SharkTankActivity {
    /**
     * Intent extra key that tells onCreate whether to start SocketIOService.
     */
    public static final String IS_COMING_FROM_LOGIN = "IS_COMING_FROM_LOGIN";
    private AccountabilityAndroidViewModel accountabilityViewModel;
    boolean isComingFromLogin;
    /**
     * Filled by the injector call in onCreate and null until then; only the transfer observer uses
     * it.
     */
    @Inject
    LeadMatchingRepository leadMatchingRepository;

    /**
     * Builds the launch intent; pass false when the socket service is already running or should
     * not be started from here.
     */
    public static Intent getIntent(Context context, boolean isComingFromLogin) {
        Intent intent = new Intent(context, BrokerAccountabilityActivity.class);
        intent.putExtra(IS_COMING_FROM_LOGIN, isComingFromLogin);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broker_accountability);
        // Must run before any observer fires, since the transfer observer calls
        // leadMatchingRepository.
        Injector.obtain(getApplication()).inject(this);
        ButterKnife.bind(this);

        // Scoped to this activity, so it survives configuration changes and any owner that
        // requests this class with this activity gets the same instance.
        accountabilityViewModel = new ViewModelProvider(BrokerAccountabilityActivity.this).get(AccountabilityAndroidViewModel.class);

        // Defaults to true, so an intent without the extra is treated as coming from login and
        // starts the socket service.
        isComingFromLogin = getIntent().getBooleanExtra(IS_COMING_FROM_LOGIN, true);
        if (isComingFromLogin) {
            startService(new Intent(this, SocketIOService.class));
        }

        // Behaviors
        accountabilityViewModel.getFinishActivityEvent().observe(this, v -> closeAccountabilityActivity());
        accountabilityViewModel.getShowErrorEvent().observe(this, this::showErrorMessage);
        accountabilityViewModel.getDrillIntoTileEvent().observe(this, performanceCategoryType -> drillIntoTile(performanceCategoryType));
        // A null navigation model is ignored rather than navigated on.
        accountabilityViewModel.getDrillIntoContactListEvent().observe(this, accountabilityContactListNavigationModel -> {
            if (accountabilityContactListNavigationModel != null) {
                PerformanceCategoryType performanceCategoryType = accountabilityContactListNavigationModel.getPerformanceCategoryType();
                long agentId = accountabilityContactListNavigationModel.getAgentId();
                View sharedView = accountabilityContactListNavigationModel.getSharedView();
                // Uses the agent-view variant of the event name and sends the agent id as text,
                // e.g. agent 42 becomes "42".
                Analytics.fireEvent(this, getCategoryForAnalytics(performanceCategoryType, true), null, Long.toString(agentId));
                // The shared view and the transition name from resources pair the tapped view with
                // its counterpart in the contact list for AccountabilityTransition.
                drillIntoFragment(
                        R.id.fragmentContainer,
                        AccountabilityContactListFragment.newInstance(performanceCategoryType, agentId),
                        true,
                        sharedView,
                        getString(R.string.accountability_drilldown_transition_name),
                        new AccountabilityTransition());
            }
        });
        accountabilityViewModel.getGoToTransferActivityEvent().observe(this, contactId -> {
            if (contactId != null) {
                // The broadcast check answers through a callback, so navigation happens only after
                // the repository replies.
                leadMatchingRepository.isContactBeingBroadcast(contactId, isContactBeingBroadcast -> {
                    if (isContactBeingBroadcast) {
                        // A contact under broadcast is never opened for transfer; the user sees an
                        // error instead.
                        showErrorMessage(R.string.lead_is_being_broadcasted);
                    } else {
                        this.startActivity(ProfileAssignTransferActivity.getIntent(this, 2, contactId.longValue()));
                    }
                });
            }
        });
        accountabilityViewModel.getContactTappedEvent().observe(this, navigationModel -> {
            // The category must be non-null because switching on a null enum throws
            // NullPointerException.
            if (navigationModel != null && navigationModel.getPerformanceCategoryType() != null) {
                long contactId = navigationModel.getContactId();
                Intent intent;
                switch (navigationModel.getPerformanceCategoryType()) {
                    case contactForms:
                        intent = ContactActivity.getIntent(this, contactId, 1, false);
                        break;
                    case todosCompleted:
                        intent = SeeAllTodosActivity.getIntent(this, contactId);
                        break;
                    default:
                        intent = ContactActivity.getIntent(this, contactId, 0, false);
                }
                this.startActivity(intent,
                        ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim)
                                .toBundle());
            }
        });

        loadFragment(R.id.fragmentContainer, new BrokerAccountabilityHomeFragment());
    }


    /**
     * Fires the close event before finishing so it is recorded while the activity is still valid.
     */
    private void closeAccountabilityActivity() {
        Analytics.fireEvent(this, Analytics.EVENT_Accountability_Close_Dashboard);
        finish();
    }

    /**
     * Uses the non-agent event name, then pushes the agent list for the tapped category.
     */
    private void drillIntoTile(PerformanceCategoryType performanceCategoryType) {
        Analytics.fireEvent(this, getCategoryForAnalytics(performanceCategoryType, false));
        drillIntoFragment(R.id.fragmentContainer, AccountabilityAgentListFragment.newInstance(performanceCategoryType), true);
    }

    /**
     * Maps a category to an analytics event name: showAgentView picks the per-agent variant, e.g.
     * contactForms with true gives EVENT_Accountability_Open_Agent_Contact_Forms and with false
     * gives EVENT_Accountability_Open_Contact_Forms. Any category not listed returns the empty
     * string.
     */
    private String getCategoryForAnalytics(PerformanceCategoryType performanceCategoryType, boolean showAgentView) {
        String category = "";
        switch (performanceCategoryType) {
            case newLeads:
                category = showAgentView ? Analytics.EVENT_Accountability_Open_Agent_New_Leads : Analytics.EVENT_Accountability_Open_New_Leads;
                break;
            case contactForms:
                category = showAgentView ? Analytics.EVENT_Accountability_Open_Agent_Contact_Forms : Analytics.EVENT_Accountability_Open_Contact_Forms;
                break;
            case todosCompleted:
                category = showAgentView ? Analytics.EVENT_Accountability_Open_Agent_Todos : Analytics.EVENT_Accountability_Open_Todos;
                break;
            case highActivity:
                category = showAgentView ? Analytics.EVENT_Accountability_Open_Agent_High_Activity : Analytics.EVENT_Accountability_Open_High_Activity;
                break;
        }
        return category;
    }

}
