package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AuthCookieDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.InsightDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialogNoCancel;
import valrivex.crm.android.valrivex_crm_android.Dialogs.FeatureTourDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Dialogs.GlobalActionDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LeadListFilterDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.SharkTankDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.EmailSupportSubjectType;
import valrivex.crm.android.valrivex_crm_android.Fragments.BaseFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.LeadListAgentSelectorFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.LeadListFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.LeadListLenderSelectorFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.NewInsightsFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.ToDoFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.WaitingOnYouFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.BadgeCountUpdater;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncSmallContactsJob;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SmallContactSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents.RevokedAccessEvent;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightActedOnRequest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ReportCrashRepository;
import valrivex.crm.android.valrivex_crm_android.Services.SocketIOService;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.BottomSheetHelper;
import valrivex.crm.android.valrivex_crm_android.Utilities.Constants;
import valrivex.crm.android.valrivex_crm_android.Utilities.FeatureTour;
import valrivex.crm.android.valrivex_crm_android.Utilities.ForceLogoutManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.TimeConversion;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SettingsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.WaitingOnYouAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.BrokerSearchBarView;
import valrivex.crm.android.valrivex_crm_android.Views.AppReviewPromptView;
import valrivex.crm.android.valrivex_crm_android.Views.BottomBarView;
import valrivex.crm.android.valrivex_crm_android.Views.ReportCrashPromptView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.birbit.android.jobqueue.JobManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each implemented interface lets one dialog or fragment pass user actions back to this screen,
 * which then starts activities, shows bottom sheets or forwards the action to a view model or data
 * manager.
 */
public class HomeActivity extends SharkTankActivity implements CustomAlertDialogNoCancel.CallbacksListener,
    BadgeCountUpdater, GlobalActionDialog.GlobalActionSelectedListener,
    SharkTankDialogFragment.SharkTankActionListener,
    FeatureTourDialogFragment.FeatureTourInterface,
    NewInsightsFragment.OnInsightFragmentInteractionListener, LeadListFragment.OnLeadListFragmentInteractionListener,
    LeadListFilterDialogFragment.LeadListFilterDialogFragmentInteractionListener {
    @Inject
    LeadMatchingRepository leadMatchingRepository;
    @Inject
    TodoDataManager todoDataManager;
    @Inject
    CriticalDataRepository criticalDataRepository;
    @Inject
    JobManager jobManager;
    @Inject
    ContactRepository contactRepository;
    @Inject
    ReportCrashRepository reportCrashRepository;
    @Inject
    RatingPromptRepository ratingPromptRepository;

    /**
     * Obtained in onCreate from a ViewModelProvider scoped to this activity, so the same instances
     * come back after a configuration change instead of new ones.
     */
    TodoAndroidViewModel todoViewModel;
    AccountabilityAndroidViewModel accountabilityViewModel;
    WaitingOnYouAndroidViewModel waitingOnYouViewModel;
    public final String TAG = HomeActivity.class.getCanonicalName();
    public final String TAG_SHARK_TANK = "HomeActivity_SharkTank";
    /**
     * Fixed notification id: posting again with the same id replaces the earlier sync-complete
     * notification rather than adding a second one.
     */
    private final int SEARCH_NOTIFICATION_ID = 1;
    /**
     * Starts true so that the first onNetworkFound after launch does not repeat the sync already
     * run in onCreate. Only a change from lost to found triggers a new sync.
     */
    private boolean isNetworkAvailable = true;
    /**
     * Set from runTour in onCreate and cleared in tourFinished. While it is true, neither tab
     * switching nor onResume starts the SharkTank auto show.
     */
    private boolean isTourShowing = false;

    private final int SNOOZE_1_HOUR = 0;
    private final int SNOOZE_1_DAY = 1;
    private final int SNOOZE_1_WEEK = 2;
    private final int EDIT_TODO = 3;

    /**
     * Matched in the same way against the row index of the R.array.insight_hide sheet in
     * onInsightHideTypePicked. Any index outside 0 to 3 does nothing.
     */
    private final int HIDE_1_WEEK = 0;
    private final int HIDE_1_MONTH = 1;
    private final int HIDE_3_MONTHS = 2;
    private final int THIS_TIME_ONLY = 3;

    /**
     * Intent extra keys written by the two static getIntent factories and read once in onCreate.
     */
    public final static String SUPPRESS_SYNC_PARAM = "SUPPRESS_SYNC_PARAM";
    public final static String SHARKTANK_PUSH_NOTIFICATION_ID_PARAM = "SHARKTANK_PUSH_NOTIFICATION_ID_PARAM";

    /**
     * Request codes for the call flow. A START_CALL result leads to logCall, and a successful
     * CREATE_CALL_LOG result leads to createNewTodo. CREATE_TODO has no branch in
     * onActivityResult.
     */
    public final static int REQUEST_CODE_START_CALL = 7592;
    public final static int REQUEST_CODE_CREATE_CALL_LOG = 7593;
    public final static int REQUEST_CODE_CREATE_TODO = 7594;

    /**
     * When true, the next initialCallForNetworkData skips the critical data refresh. It is reset
     * to false at the end of that method, so it suppresses at most one refresh.
     */
    private boolean suppressSync = false;
    /**
     * True only for Broker access. It selects the broker or the agent search bar and decides
     * whether org statistics are observed.
     */
    private boolean shouldShowAccountabilityForBroker;
    private SettingsAndroidViewModel settingsAndroidViewModel;

    /**
     * Values stored in currentFragmentShown. onResume restarts the SharkTank auto show only when
     * the value is WAITING_ON_YOU_FRAGMENT.
     */
    private static final int WAITING_ON_YOU_FRAGMENT = 0;
    private static final int TODO_FRAGMENT = 1;
    private static final int INSIGHTS_FRAGMENT = 2;
    private static final int LEAD_LIST_FRAGMENT = 3;
    /**
     * The fragment currently visible in the container, which the next tab switch hides. It is null
     * only until initBottomBar shows the first tab.
     */
    private BaseFragment activeFragment;
    /**
     * Each tab fragment is created the first time its tab is picked and then kept, hidden, for the
     * life of the activity, so its state survives tab switches.
     */
    private BaseFragment waitingOnYouFragment;
    private BaseFragment dueTodayFragment;
    private BaseFragment insightsFragment;
    private BaseFragment leadListFragment;
    private int currentFragmentShown;
    private ActivityInterface settingsInterface;

    private ForceLogoutManager forceLogoutManager;

    /**
     * Purpose codes for showPhonePickerDialog. They set the sheet title, and onPhoneNumberPicked
     * acts only on CALL.
     */
    public static final int CALL = 0;
    public static final int TEXT = 1;
    public static final int LOG_CALL = 2;


    /**
     * Opened in onCreate and closed in onDestroy, so it is held for the whole life of the
     * activity.
     */
    Realm realm;
    /**
     * The contact whose valid numbers the phone picker lists. onPhoneNumberPicked indexes into
     * this contact's numbers, so it must be set before the picker is shown.
     */
    Contact insightFullContact;
    /**
     * -1 means no call is pending. startCall sets it, onActivityResult checks it to decide whether
     * to log the call, and it is reset after the call log returns RESULT_OK.
     */
    private long contactToCallId = -1;
    private PhoneNumber phoneNumberToCall = null;

    @BindView(R.id.broker_search_bar)
    View brokerSearchBar;
    @BindView(R.id.agent_search_bar)
    View agentSearchBar;
    @BindView(R.id.fab_global_plus)
    FloatingActionButton globalFAB;
    /**
     * Whether the FAB is in its open (rotated, close icon) state. It flips in
     * toggleContactActionsDialog before the rotation starts.
     */
    boolean globalActionMenuOpen = false;
    /**
     * False when no small-contact sync timestamp exists yet. While false, the search field refuses
     * focus and shows the still-syncing dialog, and the syncFinished event sets it back to true.
     */
    boolean isSearchReady = true;
    TextView tvLeadFlowStatus;
    @BindView(R.id.broker_search_button)
    View brokerSearchIcon;
    @BindView(R.id.broker_settings_gear)
    View brokerSettingsIcon;
    @BindView(R.id.broker_search_custom_view)
    BrokerSearchBarView brokerSearchCustomView;
    @BindView(R.id.bottomBar)
    BottomBarView bottomBar;
    @BindView(R.id.gear_hitbox)
    View settingsGear;
    @BindView(R.id.reportCrashPrompt)
    ReportCrashPromptView reportCrashPromptView;
    @BindView(R.id.appReviewPrompt)
    AppReviewPromptView appReviewPromptView;

    private BottomSheetFragment bottomSheetFragment;
    SearchView searchView;

    /**
     * Differs from the inherited getIntent() by its parameters, so onCreate's plain getIntent()
     * calls still return the intent that started this activity.
     */
    public static Intent getIntent(Context context, boolean suppressSync) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(SUPPRESS_SYNC_PARAM, suppressSync);
        return intent;
    }

    /**
     * Carries a SharkTank user alert id from a push notification. onCreate hands it to the
     * superclass and then strips it from the intent.
     */
    public static Intent getIntent(Context context, String sharkTankUserAlertId) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(SHARKTANK_PUSH_NOTIFICATION_ID_PARAM, sharkTankUserAlertId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because the later steps, including initialCallForNetworkData
        // and the prompt checks, read the injected repositories.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_home);
        // Binding after setContentView fills the @BindView fields from the inflated layout. Before
        // this call they are null.
        ButterKnife.bind(this);

        AppAccess accessType = AccessTokenDataManager.getUserAccess();
        // Computed once here. Access is read again in setUpLeadFlowBanner, but this flag is not
        // recomputed if the access changes later.
        shouldShowAccountabilityForBroker = accessType == AppAccess.Broker;
        todoViewModel = new ViewModelProvider(this).get(TodoAndroidViewModel.class);
        accountabilityViewModel = new ViewModelProvider(this).get(AccountabilityAndroidViewModel.class);
        settingsAndroidViewModel = new ViewModelProvider(this).get(SettingsAndroidViewModel.class);
        waitingOnYouViewModel = new ViewModelProvider(this).get(WaitingOnYouAndroidViewModel.class);
        // The observers are registered with this activity as lifecycle owner, so LiveData delivers
        // to them only while the activity is at least started and drops them on destroy.
        setUpWaitingOnYouViewModel();
        todoViewModel.getShowTodoOverflowMenuEvent().observe(this, this::onShowTodoActionDialog);

        // Must be read before initialCallForNetworkData below, which consults and then clears this
        // flag. It defaults to false when the extra is absent.
        suppressSync = getIntent().getBooleanExtra(SUPPRESS_SYNC_PARAM, false);
        // The alert id is handed to the superclass, then the extra is removed so that later reads
        // of this intent no longer see the id.
        setSharkTankUserAlertIdFromPushNotification(getIntent().getStringExtra(SHARKTANK_PUSH_NOTIFICATION_ID_PARAM));
        getIntent().removeExtra(SHARKTANK_PUSH_NOTIFICATION_ID_PARAM);

        // Must run before initBottomBar, because changeToWaitingOnYou reads isTourShowing to
        // decide whether to start the SharkTank auto show.
        isTourShowing = runTour();

        Log.v("RealmOpenCloseCheck", "HomeActivity onCreate, Realm opening.");
        // The default Realm instance is held open until onDestroy closes it.
        realm = Realm.getDefaultInstance();
        // Looked up by hand instead of bound. setUpLeadFlowBanner at the end of onCreate needs it
        // to be set by then.
        tvLeadFlowStatus = findViewById(R.id.leadFlowNotificationMessage);

        initialCallForNetworkData();
        // Started on every onCreate. A second startService call on an already running service only
        // delivers another start command to it.
        startService(new Intent(this, SocketIOService.class));
        // Only brokers see the custom stats bar, so only they observe the org statistics. Each
        // emission is pushed straight into the view.
        if (shouldShowAccountabilityForBroker) {
            accountabilityViewModel.getGeneralOrgStatisticsLiveData().observe(this, brokerSearchCustomView::setData);
        }
        Utilities.prepareActionBar(this, (Toolbar) findViewById(R.id.bs_view_toolbar), null);
        // Created here because onResume uses it on every resume, which always comes after
        // onCreate.
        forceLogoutManager = new ForceLogoutManager();
        initAppReviewPrompt();
        initReportCrashPrompt();
        // Shows the waiting-on-you tab first, which also sets activeFragment for all later tab
        // switches.
        initBottomBar();
        initSearchBarMode();

        // Checked again in onResume. Checking here as well shows the banner as soon as the view is
        // built.
        if (reportCrashRepository.shouldShowReportCrashBanner()) {
            reportCrashPromptView.setVisibility(View.VISIBLE);
        }
        /*
        We may not have synced any SmallContacts. We will need to tell our user that Search will be
        limited until that sync is complete.
         */
        if (DAO.getLastSmallContactSyncTimeStampCopy() == null) {
            // With no timestamp, no small-contact sync has completed yet. Search stays blocked
            // until the sticky syncFinished event arrives.
            isSearchReady = false;
        }

        // Placed last because it needs tvLeadFlowStatus and settingsAndroidViewModel, which are
        // both set earlier in onCreate.
        setUpLeadFlowBanner();
    }

    private void setUpWaitingOnYouViewModel() {
        waitingOnYouViewModel.getShowErrorEvent().observe(this, this::showErrorMessage);
        waitingOnYouViewModel.getShowLoadingDialogEvent().observe(this, this::showLoadingDialog);
        // Uses the CALL purpose, so a picked number goes through onPhoneNumberPicked and
        // prepareNumberForCall and is then dialled.
        waitingOnYouViewModel.getShowPhonePickerForContactEvent().observe(this, contact -> {
            // The picked index is resolved against this contact's numbers
            insightFullContact = contact;
            showPhonePickerDialog(CALL, contact);
        });
        // This event carries a single number, so no picker is shown and the dial screen opens at
        // once.
        waitingOnYouViewModel.getCallPhoneNumberEvent().observe(this, phoneNumber -> {
            createCallIntentFromPhoneNumber(phoneNumber);
        });
        waitingOnYouViewModel.getStartEmailActivityEvent().observe(this, startEmailActivityEventData -> {
            // Both branches open EmailActivity with the same animation. The only difference is
            // whether the event's email address is passed on or null.
            if (startEmailActivityEventData.getEmail() != null) {
                startActivity(EmailActivity.getIntent(
                    this,
                    startEmailActivityEventData.getContactId(),
                    startEmailActivityEventData.getEmail()),
                    ActivityOptions.makeCustomAnimation(this,
                        R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim).toBundle());
            } else {
                startActivity(EmailActivity.getIntent(
                    this,
                    startEmailActivityEventData.getContactId(),
                    null),
                    ActivityOptions.makeCustomAnimation(this,
                        R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim).toBundle());
            }
        });
        // Opens the contact screen on the fragment chosen by the view model, sliding in from the
        // left.
        waitingOnYouViewModel.getViewProfileEvent().observe(this, contactActivityNavigationModel -> {
            startActivity(ContactActivity.getIntent(
                this,
                contactActivityNavigationModel.getContactId(),
                contactActivityNavigationModel.getFragmentToStart()),
                ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
        });
        waitingOnYouViewModel.getCreateTodoEvent().observe(this, contactActivityNavigationModel -> {
            startActivity(AddEditTodoActivity.getIntent(
                this,
                0L,
                contactActivityNavigationModel.getContactId(),
                contactActivityNavigationModel.getContactFullName(),
                AddEditTodoActivity.CREATE_TODO_FROM_GLOBAL),
                ActivityOptions.makeCustomAnimation(this,
                    R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim).toBundle());
        });
        // Asks leadMatchingRepository whether the lead is being broadcast. If it is, only an error
        // is shown; otherwise the transfer screen opens with mode argument 2, where lender
        // transfers below use 4.
        waitingOnYouViewModel.getTransferLeadEvent().observe(this, leadId -> {
            leadMatchingRepository.isContactBeingBroadcast(
                leadId,
                isBeingBroadcast -> {
                    if (isBeingBroadcast) {
                        showErrorMessage(R.string.lead_is_being_broadcasted);
                    } else {
                        startActivity(ProfileAssignTransferActivity.getIntent(
                            this,
                            2,
                            leadId));
                    }
                }
            );
        });
        waitingOnYouViewModel.getTransferLeadToLenderEvent().observe(this, leadId -> {
            startActivity(ProfileAssignTransferActivity.getIntent(
                this,
                4,
                leadId));
        });
        // By the time LiveData delivers this value, initBottomBar has created
        // waitingOnYouFragment. If the fragment were null, it would match no instanceof branch in
        // setBadgeCount and the count would be ignored.
        waitingOnYouViewModel.getWaitingOnYouBadgeCount().observe(this, count -> {
            setBadgeCount(count, waitingOnYouFragment);
        });
    }

    private void createCallIntentFromPhoneNumber(PhoneNumber phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(new Uri.Builder()
            .scheme("tel")
            .authority(phoneNumber.getPhoneNumber())
            .build());
        // Goes through startCall so the contact and number are recorded for the call-log step that
        // follows when the dialer returns.
        startCall(intent, phoneNumber.getContactId(), phoneNumber);
    }

    /**
     * Shows and selects the waiting-on-you tab before setting the listener, so this initial
     * selection cannot trigger the listener. Each later tab pick calls the matching changeTo
     * method.
     */
    private void initBottomBar() {
        changeToWaitingOnYou();
        bottomBar.selectTabWithId(BottomBarView.BottomBarId.WaitingOnYou);
        bottomBar.setOnTabSelectListener(id -> {
            // Switches on the BottomBarId enum. Any id without a case leaves the current fragment
            // in place.
            switch (id) {
                case WaitingOnYou:
                    changeToWaitingOnYou();
                    break;
                case Leads:
                    changeToLeadList();
                    break;
                case DueToday:
                    changeToDueToday();
                    break;
                case Insights:
                    changeToInsights();
                    break;
            }
        });
    }

    /**
     * Exactly one of the two search bars is visible, chosen by shouldShowAccountabilityForBroker.
     * The settings gear and the broker gear lead to the same settings screen.
     */
    private void initSearchBarMode() {
        brokerSearchBar.setVisibility(shouldShowAccountabilityForBroker ? View.VISIBLE : View.GONE);
        agentSearchBar.setVisibility(shouldShowAccountabilityForBroker ? View.GONE : View.VISIBLE);
        // Tapping the broker stats bar logs an analytics event and opens the accountability
        // dashboard.
        brokerSearchCustomView.setOnClickListener((view) -> {
            Intent intent = BrokerAccountabilityActivity.getIntent(this, false);
            Analytics.fireEvent(this, Analytics.EVENT_Accountability_Open_Dashboard);
            startActivity(intent);
        });
        settingsGear.setOnClickListener(view -> goToSettings());
        brokerSettingsIcon.setOnClickListener(view -> goToSettings());
        // The result comes back to onActivityResult under CONTACT_SEARCH_REQUEST_CODE, which opens
        // the chosen contact.
        brokerSearchIcon.setOnClickListener(view ->
            startActivityForResult(SearchActivity.getIntent(this, SearchActivity.SearchMode.FullSearch, false, false), Constants.CONTACT_SEARCH_REQUEST_CODE));
    }

    /**
     * Only a dismissal is reported to ratingPromptRepository. The store and feedback actions leave
     * the prompt state as it is.
     */
    private void initAppReviewPrompt() {
        appReviewPromptView.setInteractionListener(new AppReviewPromptView.InteractionListener() {
            @Override
            public void onGiveAppStoreRating() {
                Utilities.goToAppPageInPlayStore(HomeActivity.this);
            }

            @Override
            public void onGiveFeedback() {
                Utilities.generateSupportEmail(HomeActivity.this, EmailSupportSubjectType.RatingPrompt);
            }

            @Override
            public void onDismissed() {
                ratingPromptRepository.onRatingPromptActedOn();
            }
        });
    }

    /**
     * The crash banner is hidden and recorded as acted on as soon as the email dialog opens,
     * whether or not the user then sends the email. A plain dismissal does the same.
     */
    private void initReportCrashPrompt() {
        reportCrashPromptView.setInteractionListener(new ReportCrashPromptView.InteractionListener() {
            @Override
            public void onReportCrash() {
                // The MaterialDialog input field is multi-line with capitalised sentences and does
                // not allow empty input. Confirming it builds a support email carrying the typed
                // text.
                MaterialDialog materialDialog = Utilities.getDefaultDialog(HomeActivity.this)
                    .title(R.string.email_support_title)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    .negativeText(getString(R.string.cancel))
                    .input("", "", false, (dialog, input) -> {
                        Utilities.generateSupportEmail(HomeActivity.this, input.toString(), EmailSupportSubjectType.ReportCrash);
                    }).build();

                // Limits the visible input to eight lines, beyond which the field scrolls.
                materialDialog.getInputEditText().setMaxLines(8);
                materialDialog.show();
                reportCrashPromptView.setVisibility(View.GONE);
                reportCrashRepository.onReportCrashBannerActedOn();
            }

            @Override
            public void onDismissed() {
                reportCrashPromptView.setVisibility(View.GONE);
                reportCrashRepository.onReportCrashBannerActedOn();
            }
        });
    }

    @Override
    protected void onNoNetworkFound() {
        super.onNoNetworkFound();
        isNetworkAvailable = false;
    }

    @Override
    protected void onNetworkFound() {
        super.onNetworkFound();
        if (!isNetworkAvailable) {
            initialCallForNetworkData();

            if (insightsFragment != null) {
                ((NewInsightsFragment) insightsFragment).refreshData();
            }
        }
        isNetworkAvailable = true;
    }

    /**
     * FAB taps always pass true, which opens the global action menu if the FAB is still closed.
     */
    @OnClick(R.id.fab_global_plus)
    void floatingActionButtonPressed() {
        toggleContactActionsDialog(true);
    }

    /**
     * With forceDialog true it acts only when the FAB rotation is 0, that is closed, and opens the
     * menu. With false it acts only when the FAB is rotated and closes it. For example, onPaused
     * passes false: at -45 it animates back to 0 and restores the plus icon, while at 0 it returns
     * at once.
     */
    private void toggleContactActionsDialog(boolean forceDialog) {
        // Cancels any running rotation before the current rotation is read.
        globalFAB.clearAnimation();
        // The view's rotation property is written only in onAnimationEnd, so this reflects the
        // state after the last completed animation.
        boolean currentFlipState = (globalFAB.getRotation() != 0);

        if (currentFlipState && forceDialog) {
            return;
        }
        if (!currentFlipState && !forceDialog) {
            return;
        }

        int fromDegrees = 0;
        final int toDegrees;

        // The open flag flips here, before the animation starts. onAnimationEnd then reads the new
        // value to pick the icon and tint.
        if (globalActionMenuOpen) {
            fromDegrees = -45;
            toDegrees = 0;

            globalActionMenuOpen = false;
        } else {
            toDegrees = -45;
            globalActionMenuOpen = true;
        }

        // Pivot at the FAB's centre, in its own pixel coordinates, so it spins in place.
        final int pX = globalFAB.getWidth() / 2;
        final int pY = globalFAB.getHeight() / 2;

        RotateAnimation rotateAnimation = new RotateAnimation(fromDegrees, toDegrees, pX, pY);
        // setFillAfter keeps the final angle of the animation after it ends, until the rotation
        // property is set.
        rotateAnimation.setDuration(getResources().getInteger(R.integer.FAB_ROTATION_TIME_MS));
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // No Op
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // globalActionMenuOpen was set before the animation started, so true here means
                // the menu has just been opened.
                if (globalActionMenuOpen) {
                    globalFAB.setImageResource(R.mipmap.ic_close_blue);
                    globalFAB.setRotation(toDegrees);
                    // The theme-aware getColorStateList exists from API 23 (M). Older devices use
                    // the version without a theme.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        globalFAB.setBackgroundTintList(getResources().getColorStateList(R.color.white, getTheme()));
                    } else {
                        globalFAB.setBackgroundTintList(getResources().getColorStateList(R.color.white));
                    }

                    // forceDialog is captured from the outer call, so only FAB taps open the
                    // dialog. Closing through onPaused never reopens it.
                    if (forceDialog) {
                        showGlobalActionsDialog();
                    }
                } else {
                    globalFAB.setImageResource(R.mipmap.ic_plus_fab);
                    globalFAB.setRotation(toDegrees);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        globalFAB.setBackgroundTintList(getResources().getColorStateList(R.color.bt_blue, getTheme()));
                    } else {
                        globalFAB.setBackgroundTintList(getResources().getColorStateList(R.color.bt_blue));
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // No Op
            }
        });
        globalFAB.startAnimation(rotateAnimation);
    }

    /**
     * Looks up the dialog by tag so that repeated calls never stack a second copy. The FAB's
     * screen position is cut to int and passed to the dialog.
     */
    void showGlobalActionsDialog() {
        FragmentManager fm = getSupportFragmentManager();
        GlobalActionDialog inquiryDialog = (GlobalActionDialog) fm.findFragmentByTag("GlobalActionDialog");

        if (inquiryDialog == null) {
            inquiryDialog = GlobalActionDialog.newInstance((int) globalFAB.getX(), (int) globalFAB.getY());
            inquiryDialog.show(fm, "GlobalActionDialog");
        }
    }

    /**
     * Sets the static RadioListActivity.isAddLead flag before starting the add lead screen. The
     * flag is shared across the process and is not part of the intent.
     */
    public void launchAddLead() {
        RadioListActivity.isAddLead = true;
        Intent intent = new Intent(this, AddLeadActivity.class);
        startActivity(intent);
        Analytics.fireEvent(this, Analytics.EVENT_AddLead_Button);
    }

    /**
     * This is the only tab that starts the SharkTank auto show, and only when no tour is running.
     * The other three tabs stop it.
     */
    public void changeToWaitingOnYou() {
        // Recorded so that onResume knows which tab is showing.
        currentFragmentShown = WAITING_ON_YOU_FRAGMENT;
        if (!isTourShowing) {
            Log.v(TAG_SHARK_TANK, "changeToWaitingOnYou - startSharkTankAutoShow");
            startSharkTankAutoShow();
        } else {
            Log.v(TAG_SHARK_TANK, "changeToWaitingOnYou - isTourShowing is true, not starting SharkTank Auto Show");
        }
        // Created on first use and added to the container. Later visits only hide the current
        // fragment and show this one.
        if (waitingOnYouFragment == null) {
            waitingOnYouFragment = WaitingOnYouFragment.newInstance();
            showFragmentFirstTime(waitingOnYouFragment);
        } else {
            showFragmentAfterCreation(waitingOnYouFragment);
        }
        activeFragment = waitingOnYouFragment;
    }

    /**
     * Stops the auto show before switching. The lead list fragment is then added once or shown
     * again, as with the other tabs.
     */
    public void changeToLeadList() {
        currentFragmentShown = LEAD_LIST_FRAGMENT;
        stopSharkTankAutoShow();
        if (leadListFragment == null) {
            leadListFragment = LeadListFragment.newInstance();
            showFragmentFirstTime(leadListFragment);
        } else {
            showFragmentAfterCreation(leadListFragment);
        }
        activeFragment = leadListFragment;
    }

    public void changeToDueToday() {
        currentFragmentShown = TODO_FRAGMENT;
        stopSharkTankAutoShow();
        if (dueTodayFragment == null) {
            dueTodayFragment = ToDoFragment.newInstance();
            showFragmentFirstTime(dueTodayFragment);
        } else {
            showFragmentAfterCreation(dueTodayFragment);
        }
        activeFragment = dueTodayFragment;
    }

    /**
     * The instance is kept in insightsFragment so onNetworkFound can call refreshData on it after
     * a reconnect.
     */
    public void changeToInsights() {
        currentFragmentShown = INSIGHTS_FRAGMENT;
        stopSharkTankAutoShow();
        if (insightsFragment == null) {
            insightsFragment = NewInsightsFragment.newInstance();
            showFragmentFirstTime(insightsFragment);
        } else {
            showFragmentAfterCreation(insightsFragment);
        }
        activeFragment = insightsFragment;
    }

    /**
     * Hides the current fragment, if there is one, and adds the new one in a single transaction.
     * On the very first call activeFragment is still null, so only the add takes place.
     */
    private void showFragmentFirstTime(BaseFragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (activeFragment != null) {
            transaction.hide(activeFragment);
        }
        transaction
            .add(R.id.fragmentContainer, fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
            .commit();
    }

    /**
     * Requires a non-null activeFragment. This holds because it is only reached after a tab has
     * already been shown once, and that first show set activeFragment.
     */
    private void showFragmentAfterCreation(BaseFragment fragment) {
        getSupportFragmentManager()
            .beginTransaction()
            .hide(activeFragment)
            .show(fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
            .commit();
    }

    private void goToSettings() {
        startActivity(SettingsActivity.getIntent(this, false));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if present.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Also stored in the field, so onPrepareOptionsMenu and onPause can clear its focus.
        final SearchView searchView = findViewById(R.id.searchView);
        this.searchView = searchView;
        // Expands the view and sets it not iconified, so the query field always shows instead of a
        // collapsed search icon.
        searchView.onActionViewExpanded();
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint(getResources().getString(R.string.search_hint));
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Links the view to the search configuration that SearchManager holds for this activity's
        // component.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

        // These ids are the internal parts of the AppCompat SearchView: plate, voice button,
        // magnifier icon and text field. They are restyled here for the white-on-colour bar.
        View searchPlate = searchView.findViewById(R.id.search_plate);
        ImageView searchVoiceButton = searchView.findViewById(R.id.search_voice_btn);
        searchPlate.setBackgroundColor(ActivityCompat.getColor(this, android.R.color.transparent));
        searchVoiceButton.setBackgroundColor(ActivityCompat.getColor(this, android.R.color.transparent));
        searchVoiceButton.setImageResource(R.drawable.ic_mic_white_24dp);

        ImageView searchMagIcon = searchView.findViewById(R.id.search_mag_icon);

        LinearLayout.LayoutParams searchMagIconLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams searchVoiceIconLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams searchSrcTextLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        searchSrcTextLP.gravity = Gravity.CENTER_VERTICAL;
        searchMagIconLP.gravity = Gravity.CENTER_VERTICAL;
        searchVoiceIconLP.gravity = Gravity.CENTER_VERTICAL;
        //Margin is left top right bottom
        searchMagIconLP.setMargins(0, 0, 0, 5);
        searchVoiceIconLP.setMargins(0, 0, 0, 5);
        searchMagIcon.setImageResource(R.mipmap.ic_search_searchview);
        // Left top right bottom
        searchMagIcon.setPadding(0, 0, -8, 0);
        searchMagIcon.setLayoutParams(searchMagIconLP);
        searchVoiceButton.setPadding(0, 0, 15, 0);
        searchVoiceButton.setLayoutParams(searchVoiceIconLP);
        TextView searchTextView = searchPlate.findViewById(R.id.search_src_text);
        // Guarded because the text view is looked up inside the plate. A missing view skips only
        // the font and colour styling.
        if (searchTextView != null) {
            Typeface textFont = ResourcesCompat.getFont(this, R.font.proxima_nova);
            searchTextView.setTextColor(Color.WHITE);
            searchTextView.setHintTextColor(Color.WHITE);
            searchTextView.setTypeface(textFont);
            searchTextView.setTextSize(17);
        }

        // TYPE_NULL keeps the soft keyboard from appearing, and the microphone stays disabled
        // until the focus listener finds search ready.
        searchView.setInputType(InputType.TYPE_NULL);
        searchVoiceButton.setEnabled(false);


        // Runs on both focus gain and focus loss. requestFocus decides whether to act. When search
        // is not ready, the field is reset to TYPE_NULL, loses focus, and the still-syncing dialog
        // appears.
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            if (searchView.requestFocus()) {
                if (isSearchReady) {
                    searchVoiceButton.setEnabled(true);
                    // Switches to text input only once, on the first ready focus, and forces the
                    // keyboard up for that change.
                    if (searchView.getInputType() == InputType.TYPE_NULL) {
                        searchView.setInputType(InputType.TYPE_CLASS_TEXT);
                        searchView.invalidate();

                        InputMethodManager methodManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                        methodManager.showSoftInput(searchView, InputMethodManager.SHOW_FORCED);
                    }
                    // Search itself happens in SearchActivity. The chosen contact id comes back
                    // through onActivityResult.
                    startActivityForResult(SearchActivity.getIntent(this, SearchActivity.SearchMode.FullSearch, false, false), Constants.CONTACT_SEARCH_REQUEST_CODE);
                } else {
                    searchView.setInputType(InputType.TYPE_NULL);
                    searchView.clearFocus();
                    searchView.invalidate();
                    showStillSyncingContactsDialog();
                }
            }
        });

        // run the speech activity when the user taps the microphone
        searchVoiceButton.setOnClickListener(e -> {
            // The third argument true asks the search screen to start in voice mode. The same
            // request code routes the result.
            startActivityForResult(SearchActivity.getIntent(this, SearchActivity.SearchMode.FullSearch, true, false), Constants.CONTACT_SEARCH_REQUEST_CODE);
        });

        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == Constants.CONTACT_SEARCH_REQUEST_CODE){
                if (data != null) {
                    // A missing CONTACT_ID_ARG gives 0. The contact screen opens on fragment index
                    // 1.
                    long id = data.getLongExtra("CONTACT_ID_ARG", 0);
                    startActivity(ContactActivity.getIntent(this, id, 1),
                        ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
                }
            } else if(requestCode == REQUEST_CODE_CREATE_CALL_LOG){
                createNewTodo();
                contactToCallId = -1;
                phoneNumberToCall = null;
            }
        }
        // ACTION_DIAL returns no result data, so this check sits outside the RESULT_OK block. Only
        // the recorded contact id decides whether a call log follows.
        if(requestCode == REQUEST_CODE_START_CALL && contactToCallId != -1){
            logCall();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        searchView.clearFocus();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ratingPromptRepository.shouldShowRatingPrompt()) {
            Log.d(TAG, "Showing the App Review Prompt.");
            appReviewPromptView.show();
        }

        if (reportCrashRepository.shouldShowReportCrashBanner()) {
            reportCrashPromptView.setVisibility(View.VISIBLE);
        }

        // Keeps the keyboard hidden when returning to this screen, for example after
        // SearchActivity closes.
        getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );

        Utilities.checkForForcedUpdate(this, true);

        // When forced logout is required, a successful logout clears the task stack and restarts
        // at SplashActivity in a new task. A failed logout is only logged and the user stays here.
        forceLogoutManager.checkForForceLogout(
            HomeActivity.this,
            () -> {
                Utilities.attemptLogout(contactRepository, jobManager, this, new Utilities.LogoutListener() {
                    @Override
                    public void logoutSuccessful() {
                        finishAffinity();
                        startActivity(new Intent(HomeActivity.this, SplashActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }

                    @Override
                    public void errorOccurred(Throwable t) {
                        Log.e(TAG, "Force log out failed: " + t.getLocalizedMessage());
                    }
                });
            }
        );

        // Paired with the unregister in onPause. Because the subscribers are sticky, a sync or
        // revoked-access event posted while paused is delivered as soon as this registration
        // happens.
        EventBus.getDefault().register(HomeActivity.this);

        // Restarts the auto show only when returning to the waiting-on-you tab with no tour
        // running. Other tabs stopped it when they were selected.
        if(currentFragmentShown == WAITING_ON_YOU_FRAGMENT && !isTourShowing) {
            Log.v(TAG_SHARK_TANK, "onResume - startSharkTankAutoShow");
            startSharkTankAutoShow();
        } else {
            Log.v(TAG_SHARK_TANK, "onResume - currentFragmentShown != WAITING_ON_YOU_FRAGMENT || isTourShowing");
            Log.v(TAG_SHARK_TANK, "isTourShowing = " + isTourShowing);
        }
    }

    /**
     * Lender and LenderAdmin users never see the lead flow banner. Everyone else sees it exactly
     * while isLeadFlowOn emits false.
     */
    void setUpLeadFlowBanner() {
        AppAccess accessType = AccessTokenDataManager.getUserAccess();
        switch (accessType) {
            case Lender:
            case LenderAdmin:
                tvLeadFlowStatus.setVisibility(View.GONE);
                break;
            default:
                settingsAndroidViewModel.isLeadFlowOn().observe(this, isLeadFlowOn -> {
                    if (isLeadFlowOn) {
                        tvLeadFlowStatus.setVisibility(View.GONE);
                    } else {
                        tvLeadFlowStatus.setVisibility(View.VISIBLE);
                    }
                });
                break;
        }
    }

    @Override
    protected void onPause() {
        // Clearing the search focus here stops the focus listener from firing again when the
        // activity comes back.
        super.onPause();
        if (searchView != null && searchView.hasFocus()) {
            searchView.clearFocus();
        }
        EventBus.getDefault().unregister(this);
    }

    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSmallContactSyncMessageEvent(SmallContactSyncMessageEvent syncMessageEvent) {
        switch (syncMessageEvent.getSyncStatus()) {
            case "syncFinished":
                Log.d(TAG, "SmallContact: Sync Complete");
                if (!isSearchReady) {
                    sendNotificationThatSearchIsReady();
                    isSearchReady = true;
                }
                //clear any existing sticky event
                EventBus.getDefault().removeStickyEvent(SmallContactSyncMessageEvent.class);
                break;

            case "syncErrorOccurred":
                Log.e(TAG, "SmallContact: Sync Error: " + syncMessageEvent.getMessage());
                EventBus.getDefault().removeStickyEvent(SmallContactSyncMessageEvent.class);
                break;
        }
    }

    /**
     * Runs from onCreate and from each reconnect in onNetworkFound. The critical data refresh
     * depends on suppressSync, while the small-contact job and the role check run on every call.
     */
    public void initialCallForNetworkData() {
        if (!suppressSync) {
            // Sync down the latest Critical Data
            criticalDataRepository.refreshCriticalData(new CriticalDataRepository.UserProfileSyncListener() {
                @Override
                public void onSyncComplete() {
                    // When a persisted auth cookie exists but the refreshed profile's number
                    // getter returns null, the user is sent to NumberProvisioningActivity and this
                    // screen finishes.
                    UserProfile userProfile = UserDataManager.getLoggedInUserProfileCopy();
                    AuthCookieDataManager authCookieDataManager = new AuthCookieDataManager();
                    if (authCookieDataManager.getPersistedCookie() != null && userProfile.getValriVexNumber() == null) {
                        Log.w(TAG, "ValriVex number is null. Going to Single Sign On Activity.");
                        startActivity(NumberProvisioningActivity.getIntent(HomeActivity.this));
                        finish();
                    }
                }

                @Override
                public void onErrorOccurred(Throwable error) {
                    // A refresh error is only logged. The home screen keeps working with the data
                    // it already has.
                    Log.w(TAG, "Error Syncing User Profile in CriticalDataSyncManager.syncCriticalDataOnRefreshAsync()", error);
                }
            });
        }
        // Cleared after one use, so a later reconnect refreshes critical data even if this launch
        // asked to skip it.
        suppressSync = false;
        // Sync down the latest Small Contacts (initially)
        jobManager.addJobInBackground(new SyncSmallContactsJob());

        // Each role matching boomAdmin, ignoring case, shows a no-cancel alert. Without a token or
        // roles, no alert appears.
        AccessToken accessToken = DAO.getAccessTokenCopy();
        Log.i("tour", "initialCallForNetworkData= " + TimeConversion.getCurrentTimeInUTC());
        if (accessToken != null && accessToken.getRoles() != null) {
            for (RealmString role : accessToken.getRoles()) {
                // TODO: Move to enum or a string const.
                if (role.getRealmString().equalsIgnoreCase("boomAdmin")) {
                    String title = getResources().getString(R.string.oops);
                    String messageBody = getResources().getString(R.string.boom_admin_message);
                    String positiveButtonText = getResources().getString(R.string.ok);
                    CustomAlertDialogNoCancel.AlertDialogStrings alertDialogStrings = new CustomAlertDialogNoCancel.AlertDialogStrings(
                        title,
                        messageBody,
                        positiveButtonText
                    );
                    CustomAlertDialogNoCancel.newInstance(alertDialogStrings).show(
                        getSupportFragmentManager(),
                        "customAlertDialogNoCancel"
                    );
                }
            }
        }

        Log.i("tour", "BoomAdminscheck= " + TimeConversion.getCurrentTimeInUTC());
    }

    /*
    ***********************************
    ******** U P D A T I N G S ********
    ***********************************
     */
    //update badge counts
    @Override
    public void setBadgeCount (int count, Fragment fragment) {
        if (fragment instanceof ToDoFragment) {
            bottomBar.setNotificationBadgeCount (BottomBarView.BottomBarId.DueToday, count);
        }
        else if (fragment instanceof NewInsightsFragment) {
            bottomBar.setNotificationBadgeCount (BottomBarView.BottomBarId.Insights, count);
        }
        else if (fragment instanceof WaitingOnYouFragment) {
            bottomBar.setNotificationBadgeCount (BottomBarView.BottomBarId.WaitingOnYou, count);
        }
    }

    /**
     * A no-cancel alert telling the user that search waits for the lead sync. It is shown when the
     * search field is focused before isSearchReady becomes true.
     */
    private void showStillSyncingContactsDialog() {
        String title = "We're syncing your leads";
        String messageBody = "Continue to use the app. We'll send you a notification when it's complete.";
        String positiveButtonText = "OK";
        CustomAlertDialogNoCancel.AlertDialogStrings alertDialogStrings = new CustomAlertDialogNoCancel.AlertDialogStrings(
            title,
            messageBody,
            positiveButtonText
        );
        CustomAlertDialogNoCancel.newInstance(alertDialogStrings).show(
            getSupportFragmentManager(),
            "customAlertDialogNoCancel"
        );
    }

    /**
     * Tapping the notification opens SearchActivity with its last argument true. On Android 8 and
     * later a channel with this id must already be registered for the notification to appear.
     */
    private void sendNotificationThatSearchIsReady() {
        /* Send Notification to the user that their contacts are ready to be searched */
        // make our pending intent for tapping on the notification
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
            SearchActivity.getIntent(this, SearchActivity.SearchMode.FullSearch, false, true), PendingIntent.FLAG_UPDATE_CURRENT);

        // create our notification
        NotificationCompat.Builder builder =
            new NotificationCompat.Builder(this, "SEARCH_CHANNEL_ID");

        // set all our properties
        builder.setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(getApplicationContext(), R.color.bt_orange))
            .setTicker(getString(R.string.sync_complete_ticker))
            .setContentTitle(getString(R.string.sync_complete_title))
            .setContentText(getString(R.string.sync_complete_text))
            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
            .setContentIntent(contentIntent)
            .setContentInfo(getString(R.string.sync_content_info));

        // get the NotificationManager
        NotificationManager notificationManager =
            (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // publish the notification
        notificationManager.notify(SEARCH_NOTIFICATION_ID, builder.build());
    }

    /*
        **************************************************
        *************LEADLIST***************************
        **************************************************
         */
    @Override
    public void onLeadTapped () {
        // Tapping a lead in the list opens the add lead flow, along with its static flag and
        // analytics event.
        launchAddLead();
    }

    @Override
    public void onCreateTodoTapped() {
        Intent createTodoIntent = AddEditTodoActivity.getIntent(
            this,
            0,
            0,
            null,
            AddEditTodoActivity.CREATE_TODO_FROM_GLOBAL);
        startActivity(createTodoIntent);
    }

    /*
        **********************************
        *************TODO***************
        **********************************
         */

    //Called when the overflow menu is requested for a todo
    public void onShowTodoActionDialog(TodoObject todoObject) {
        if (todoObject == null) {
            return;
        }

        String title = getResources().getString(R.string.snooze_sheet_title);
        String[] titleStrings = getResources().getStringArray(R.array.todo_snooze);
        List<String> titleList = Arrays.asList(titleStrings);

        bottomSheetFragment = BottomSheetFragment.newInstance(
            title,
            titleList,
            BottomSheetHelper.getIconList(2)
        );
        // show only schedules the fragment transaction, so the listener set on the next line is in
        // place before the user can tap any row.
        bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);

        bottomSheetFragment.setListener(optionSelected -> {
            switch (optionSelected) {
                case SNOOZE_1_HOUR:
                    todoViewModel.onSnoozeTodo(TodoObject.SnoozeType.ONE_HOUR, todoObject.getTodoId());
                    break;
                case SNOOZE_1_DAY:
                    todoViewModel.onSnoozeTodo(TodoObject.SnoozeType.ONE_DAY, todoObject.getTodoId());
                    break;
                case SNOOZE_1_WEEK:
                    todoViewModel.onSnoozeTodo(TodoObject.SnoozeType.ONE_WEEK, todoObject.getTodoId());
                    break;
                case EDIT_TODO:
                    editTodo(todoObject.getTodoId());
                    break;
            }
        });
    }

    public void editTodo (long todoID) {
        TodoObject todoObject = todoDataManager.getTodoById(todoID);
        SmallContact smallContact = todoObject.getSmallContact();

        String contactName = null;
        if (smallContact != null) {
            contactName = smallContact.getFirstName() + " " + smallContact.getLastName();
        }
        // Launch the edit todo activity
        Intent getTodoIntent = AddEditTodoActivity.getIntent(
            this,
            todoID,
            todoObject.getContactId(),
            contactName,
            AddEditTodoActivity.EDIT_TODO_FROM_DUE_TODAY);

        startActivity(getTodoIntent,
            ActivityOptions
                .makeCustomAnimation(this, R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim)
                .toBundle());
    }

    /*
             ******************************************
             **************TOUR HELPER***************
             ******************************************
             */

    @Override
    public void onPaused() {
        // Closes the global action menu if it is open, without reopening the dialog, and makes
        // sure the FAB is visible.
        toggleContactActionsDialog(false);
        globalFAB.setVisibility(View.VISIBLE);
    }

    /**
     * Returns whether a tour was shown. The result becomes isTourShowing, which holds back the
     * auto show until tourFinished.
     */
    public boolean runTour() {
        if (!FeatureTour.hasTourAvailable(this))
            return false;
        FeatureTourDialogFragment featureTourDialogFragment = new FeatureTourDialogFragment();
        // newInstance is called on an instance here, and its result replaces the object built on
        // the line before.
        featureTourDialogFragment = featureTourDialogFragment.newInstance();
        featureTourDialogFragment.show(getSupportFragmentManager(), "Tour");
        Log.i("runTour","Running tour");
        return true;
    }

    @Override
    protected void onDestroy() {
        // The Realm opened in onCreate is closed here, after super.onDestroy.
        super.onDestroy();
        realm.close();
        criticalDataRepository.clearSubscriptions();
        Log.v("RealmOpenCloseCheck", "HomeActivity onDestroy, Realm closed.");
    }

    @Override
    public void tourStarted() {
        stopSharkTankAutoShow();
    }

    @Override
    public void tourFinished() {
        Log.v(TAG_SHARK_TANK, "tourFinished - startSharkTankAutoShow");
        isTourShowing = false;
        startSharkTankAutoShow();
    }

    @Override
    public void onInsightRootClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        long contactId = insight.getSmallContact().getContactId();
        startActivity(ContactActivity.getIntent(
            this,
            contactId,
            0),
            ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
        Analytics.fireEvent(this, Analytics.EVENT_Insights_Card_View, Long.toString(contactId));
    }

    @Override
    public void onPropertyImageClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        String listingId = insight.getMostRecentListing().getListingId();
        String propertyUrl = OrganizationDataManager.getPropertyUrl(listingId);
        if (propertyUrl == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(propertyUrl));
        if (Utilities.canIntentBeHandled(this, intent)) {
            startActivity(intent);
            Analytics.fireEvent(this, Analytics.EVENT_Insights_Card_View, Long.toString(insight.getSmallContact().getContactId()));
        } else {
            showErrorMessage(R.string.no_intent_to_handle_view);
        }
    }

    @Override
    public void onCallFromInsightClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

        String contactIdString = Long.toString(insight.getSmallContact().getContactId());
        if (TextUtils.isEmpty(contactIdString)) {
            showErrorMessage(R.string.unknown_error);
            return;
        }

        ContactDataManager.getContactById(this, contactIdString, new ContactDataManager.GetContactListener() {
            @Override
            public void onContactRetrieved(Contact contact) {
                loadingDialog.dismiss();
                // -1 means no error. Each failing branch stores a message resource, and the
                // message is shown once after the checks.
                int statusMessage = -1;
                if (contact.getPhoneNumbers() == null || contact.getPhoneNumbers().size() == 0) {
                    statusMessage = R.string.noPhoneNumberErrorStateText;
                } else if (!contact.canCallLead()) {
                    if (contact.areAllPhoneNumbersOptedOut()) {
                        statusMessage = R.string.optedOutPhoneErrorStateText;
                    } else {
                        statusMessage = R.string.wrongNumberErrorStateText;
                    }
                } else {
                    InsightDataManager.markInsightAsActedOn(HomeActivity.this, insightId, InsightActedOnRequest.ActionType.call);
                    // With exactly one valid number the picker is skipped. That number is
                    // formatted and dialled through prepareNumberForCall.
                    if (contact.getAllValidPhoneNumbers().size() == 1) {
                        prepareNumberForCall(contact.getContactId(), contact.getAllValidPhoneNumbers().get(0));
                    } else {
                        // Stored before the picker is shown, because onPhoneNumberPicked resolves
                        // the picked row against this contact.
                        insightFullContact = contact;
                        showPhonePickerDialog(CALL, contact);
                    }
                }

                if (statusMessage != -1) showErrorMessage(statusMessage);
            }

            @Override
            public void onError(Throwable error) {
                // The loading dialog is dismissed on both success and error, so it never stays on
                // screen after the lookup ends.
                loadingDialog.dismiss();
                showErrorMessage(R.string.unknownServerError);
            }
        });
    }

    void showPhonePickerDialog(int purpose, Contact contact) {
        int smallIcon = R.drawable.ic_call_black_24px;

        List<String> contactOptions = new ArrayList<>(PhoneTransformer.formatMultiNumbersWithLabelRealm(contact.getAllValidPhoneNumbers()));

        String title;
        // The purpose sets only the title. Any unknown code gets an empty title.
        if (purpose == CALL) {
            title = getResources().getString(R.string.select_number_to_call);
        } else if (purpose == TEXT) {
            title = getResources().getString(R.string.send_text_to);
        } else if (purpose == LOG_CALL){
            title = getResources().getString(R.string.select_call_to_log);
        } else {
            title = "";
        }

        BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(
            title,
            contactOptions,
            BottomSheetHelper.createDynamicListOfIdenticalIcons(smallIcon, contactOptions.size())
        );
        bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);

        bottomSheetFragment.setListener(optionSelected -> onPhoneNumberPicked(optionSelected, purpose, contact.getContactId()));
    }

    /**
     * Formats the number, builds tel:<number> and opens the dial screen through startCall. When no
     * app can handle dialling, only a short toast appears and no call state is recorded.
     */
    void prepareNumberForCall(long contactID, PhoneNumber number) {
        String callNumber = PhoneTransformer.formatPhone(number.getPhoneNumber());
        String uriString = "tel:" + callNumber;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(uriString));
        if (Utilities.canIntentBeHandled(HomeActivity.this, intent)) {
            startCall(intent, contactID, number);
        } else {
            Toast.makeText(HomeActivity.this, getString(R.string.can_not_make_phone_calls), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Records the contact and number that onActivityResult and logCall read when the dialer
     * returns. A later call overwrites them.
     */
    void startCall(Intent callIntent, long contactID, PhoneNumber phoneNumberToCall){
        startActivityForResult(callIntent, REQUEST_CODE_START_CALL);
        contactToCallId = contactID;
        this.phoneNumberToCall = phoneNumberToCall;
    }

    void logCall(){
        startActivityForResult(ManualCallLogActivity.getIntent(HomeActivity.this, contactToCallId, phoneNumberToCall), REQUEST_CODE_CREATE_CALL_LOG, ActivityOptions
            .makeCustomAnimation(this, R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim)
            .toBundle());
    }

    void createNewTodo(){
        if (contactToCallId != -1) {
            String contactName = ContactDataManager.getContactByIdCopy(contactToCallId).getFullName();
            startActivityForResult(AddEditTodoActivity.getIntent(HomeActivity.this, 0, contactToCallId, contactName, AddEditTodoActivity.CREATE_TODO_FROM_PROFILE), REQUEST_CODE_CREATE_TODO, ActivityOptions
                .makeCustomAnimation(this, R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim)
                .toBundle());
        }
    }

    @Override
    public void onEmailClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

        // The contact id is turned into a string and back with Long.parseLong, so the email screen
        // receives the same numeric id.
        String contactIdString = Long.toString(insight.getSmallContact().getContactId());
        if (TextUtils.isEmpty(contactIdString)) {
            loadingDialog.dismiss();
            showErrorMessage(R.string.unknown_error);
            return;
        }

        startActivity(EmailActivity.getIntent(
            this,
            Long.parseLong(contactIdString),
            null),
            ActivityOptions.makeCustomAnimation(this,R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim).toBundle());
        loadingDialog.dismiss();
        InsightDataManager.markInsightAsActedOn(this, insightId, InsightActedOnRequest.ActionType.email);
    }

    @Override
    public void onTextClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        long contactId = insight.getSmallContact().getContactId();
        startActivity(ContactActivity.getIntent(
            this,
            contactId,
            2),
            ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
        InsightDataManager.markInsightAsActedOn(this, insightId, InsightActedOnRequest.ActionType.text);
    }

    @Override
    public void onHideClicked(String insightId) {
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        showInsightHidePickerDialog(insightId, insight.getSmallContact().getFirstName());
    }

    private void showInsightHidePickerDialog(String insightId, String firstName) {
        // The insights_hide_title string holds a format placeholder that receives the first name.
        // The rows come from R.array.insight_hide in the order the HIDE_ constants expect.
        String title = String.format(getResources().getString(R.string.insights_hide_title), firstName);
        String[] titleStrings = getResources().getStringArray(R.array.insight_hide);
        List<String> titleList = Arrays.asList(titleStrings);

        bottomSheetFragment = BottomSheetFragment.newInstance(
            title,
            titleList,
            BottomSheetHelper.getIconList(0));

        bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);

        bottomSheetFragment.setListener(optionSelected -> {
            onInsightHideTypePicked(insightId, optionSelected);
        });
    }

    @Override
    public void onPositiveButtonClicked() { }

    /**
     * Resolves the row index against insightFullContact, not against contactId. For example, index
     * 1 picks the second entry of getAllValidPhoneNumbers. With no stored contact the pick is
     * ignored, and only the CALL purpose dials.
     */
    public void onPhoneNumberPicked (int pickedNumberIndex, int purpose, long contactId) {
        if (insightFullContact == null) {
            return;
        }

        PhoneNumber phoneNumber = insightFullContact.getAllValidPhoneNumbers().get(pickedNumberIndex);
        if (purpose == CALL) {
            prepareNumberForCall (contactId, phoneNumber);
        }
    }

    public void onInsightHideTypePicked (String insightId, int hideType) {
        // The three timed options hide every insight of the contact for 1week, 1month or 3months.
        // THIS_TIME_ONLY hides just this insight.
        Insight insight = InsightDataManager.getInsightCopyById(insightId);
        long contactId = insight.getSmallContact().getContactId();
        switch(hideType) {
            case HIDE_1_WEEK:
                InsightDataManager.markAllInsightsForContactAsHidden(this, insightId, contactId, "1week");
                break;
            case HIDE_1_MONTH:
                InsightDataManager.markAllInsightsForContactAsHidden(this, insightId, contactId, "1month");
                break;
            case HIDE_3_MONTHS:
                InsightDataManager.markAllInsightsForContactAsHidden(this, insightId, contactId, "3months");
                break;
            case THIS_TIME_ONLY:
                InsightDataManager.markInsightsAsHidden(this, insightId);
                break;
        }
    }

    /*
    *************************************************
    ****************LEADLIST LISTENERS***************
    *************************************************
     */

    @Override
    public void onFilterButtonClicked() {
        // The tag lookup stops a second filter dialog from being stacked on one already showing.
        FragmentManager fm = getSupportFragmentManager();
        LeadListFilterDialogFragment dialog = (LeadListFilterDialogFragment) fm.findFragmentByTag("LeadListFilterDialog");

        if (dialog == null) {
            dialog = LeadListFilterDialogFragment.newInstance();
            dialog.show(fm, "LeadListFilterDialog");
        }
    }

    @Override
    public void onAgentSelectorTapped (ArrayList<AgentFilterTuple> agentFilterTuples, ArrayList<String> selectedAgentIds) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String userProfileName = UserDataManager.getLoggedInUserCopy().getFullName();
        LeadListAgentSelectorFragment agentSelector = (LeadListAgentSelectorFragment) fragmentManager.findFragmentByTag("LeadListAgentSelectorFr");
        if (agentSelector == null) {
            agentSelector = LeadListAgentSelectorFragment.newInstance(selectedAgentIds, userProfileName, agentFilterTuples);
            agentSelector.show(fragmentManager, "LeadListAgentSelectorFr");
            agentSelector.setInteractionListener(agentIds -> {
                LeadListFilterDialogFragment filterDialogFragment = (LeadListFilterDialogFragment) fragmentManager.findFragmentByTag("LeadListFilterDialog");
                filterDialogFragment.setAgentFilter(agentIds);
            });
        }
    }

    @Override
    public void onLenderSelectorTapped (Long lenderUserProfileId, String lenderName) {
        FragmentManager fm = getSupportFragmentManager();
        LeadListLenderSelectorFragment lenderSelector = (LeadListLenderSelectorFragment) fm.findFragmentByTag("LeadListLenderSelectorFragment");
        if (lenderSelector == null) {
            lenderSelector = LeadListLenderSelectorFragment.newInstance(lenderUserProfileId, lenderName);
            lenderSelector.show(fm, "LeadListLenderSelectorFragment");
            lenderSelector.setLenderSelectedListener((selectedLenderId, newLenderName) -> {
                LeadListFilterDialogFragment filterDialogFragment = (LeadListFilterDialogFragment) fm.findFragmentByTag("LeadListFilterDialog");
                filterDialogFragment.setLender(selectedLenderId, newLenderName);
            });
        }
    }

    @Override
    public void onSmallContactClicked(LcsSmallContact lcsSmallContact) {
        startActivity(ContactActivity.getIntent(this, lcsSmallContact.getContactId(), 0),
            ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared each time the activity stops.
        settingsInterface = null;
    }

    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onRevokedAccessEvent (RevokedAccessEvent revokedAccessEvent) {
        Log.w(TAG, "We got an error while refreshing the AccessToken. Logging the User out...");
        EventBus.getDefault().removeStickyEvent(revokedAccessEvent);
        // If the Access Token Refresh fails, for any reason, the user will be logged out.
        Utilities.attemptLogout(contactRepository, jobManager, this, new Utilities.LogoutListener() {
            @Override
            public void logoutSuccessful() {
                finishAffinity();
                startActivity(new Intent(HomeActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }

            @Override
            public void errorOccurred(Throwable error) {
                Log.w(TAG, "Logging them out failed: " + error.getLocalizedMessage());
                Log.w(TAG, "Sending them to the Login Activity anyways... good luck.");
                finishAffinity();
                startActivity(new Intent(HomeActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }
}
