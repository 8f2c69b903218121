/*
 * Shows a full-screen dialog that cannot be cancelled and pages sideways through lead alerts
 * stored in Realm, so the user can pass on, call, text or manually claim the lead on screen.
 * onCreateDialog opens a Realm, queries the alerts, binds the views and adds a change listener
 * that refreshes the pager, or closes the dialog once no alerts remain; onDestroyView closes that
 * Realm. While the fragment is resumed, a timer on the main-thread handler reposts itself every
 * second and marks stale alerts as passed. Each claim button first reserves the contact and locks
 * the UI, then claims it, and reports the result to the host through SharkTankActionListener.
 * currentlyShownLeadPosition is the shared index every action reads to pick its alert.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.SharkTankRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Fragments.TextTemplateDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Interfaces.SharkTankCardActionListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PermissionsUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TextTemplateAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.CommunicationInputView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

public class SharkTankDialogFragment extends NoDimDialogFragment {
    public static final String TAG = "SharkTankDialogFragment";
    /**
     * Delay in milliseconds before updateTimer reposts itself, so stale alerts are checked about
     * once a second while the fragment is resumed.
     */
    public static final int REALM_TIMER_DELAY_MILLIS = 1000;
    /**
     * Argument key under which newInstance stores the alert id to open on; onCreate reads it back
     * into userAlertIdToScrollTo.
     */
    private static final String PARAM_USER_ALERT_ID_TO_SCROLL_TO = "PARAM_USER_ALERT_ID_TO_SCROLL_TO";
    /**
     * Null when no alert was requested, in which case the dialog opens at index 0.
     */
    private String userAlertIdToScrollTo;
    /**
     * Index into prospectiveLeads of the lead whose buttons, header and tab are shown.
     * setUIForPosition clamps it into range, and every button handler reads it to choose which
     * alert to act on.
     */
    private int currentlyShownLeadPosition;
    /**
     * Duration of every alpha fade in this dialog, and also the keyboard delay used when
     * showKeyboard is called with true.
     */
    private static final int UI_DIM_TIME_MS = 300;
    /**
     * Alpha given to buttons and labels that are disabled while a reservation request is in
     * flight; restoreAllFABsToInitialState fades them back to 1.0.
     */
    private static final float UI_DIM_ALPHA_AMOUNT = 0.1f;

    @BindView(R.id.sharkTankRecyclerViewPager)
    RecyclerViewPager sharkTankRecyclerViewPager;
    /**
     * Built in onCreateDialog over the same live results, so adapter positions match indexes in
     * prospectiveLeads.
     */
    private SharkTankRecyclerViewAdapter sharkTankRecyclerViewAdapter;
    /**
     * Host activity, captured in onAttach; it receives card taps forwarded from the adapter and
     * the outcome of each successful claim.
     */
    SharkTankActionListener sharkTankActionListener;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.communicationInputView)
    CommunicationInputView communicationInputView;
    @BindView(R.id.passButton)
    ImageView passButton;
    @BindView(R.id.passTextView)
    TextView passTextView;
    @BindView(R.id.callLeadTextView)
    TextView callLeadTextView;
    @BindView(R.id.textLeadTextView)
    TextView textLeadTextView;
    @BindView(R.id.manualClaimLeadTextView)
    TextView manualClaimLeadTextView;
    @BindView(R.id.callLeadProgressBar)
    CircularProgressView callLeadProgressBar;
    @BindView(R.id.textLeadProgressBar)
    CircularProgressView textLeadProgressBar;
    @BindView(R.id.manualClaimLeadProgressBar)
    CircularProgressView manualClaimLeadProgressBar;
    @BindView(R.id.callLeadButton)
    FloatingActionButton callLeadButton;
    @BindView(R.id.textLeadButton)
    FloatingActionButton textLeadButton;
    @BindView(R.id.manualClaimLeadButton)
    FloatingActionButton manualClaimLeadButton;
    /**
     * Overlay above the tab strip; onCreateDialog gives it a touch listener that consumes every
     * event, so the tabs only mirror the pager and cannot be tapped.
     */
    @BindView(R.id.tabLayoutTouchGuard)
    View tabLayoutTouchGuard;
    @BindView(R.id.newLeadTextView)
    TextView newLeadTextView;
    @BindView(R.id.textLeadContainer)
    View textLeadContainer;
    @BindView(R.id.callLeadContainer)
    View callLeadContainer;
    @BindView(R.id.manualClaimContainer)
    View manualClaimContainer;

    /**
     * Filled in by the injector in onCreate; only sendTextMessage uses it.
     */
    @Inject
    ContactRepository contactRepository;

    /**
     * Given an explicit height in onCreateDialog, screen height minus the status bar dimension, so
     * the constraint layout has a fixed height to lay out against.
     */
    @BindView(R.id.constraintLayoutHeightHelper)
    View constraintLayoutHeightHelper;

    /**
     * Opened in onCreateDialog and closed in onDestroyView; prospectiveLeads and every alert read
     * from it are usable only between those two calls.
     */
    private Realm realm;
    /**
     * Live Realm query results; the order of this list defines the pager pages, the tabs and
     * currentlyShownLeadPosition, and its change listener keeps them in step.
     */
    private RealmResults<UserAlert> prospectiveLeads;
    /**
     * Main-thread handler that runs the repeating updateTimer; onPause removes its pending
     * runnable.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shown and hidden only by the view model's loading event; the claim flows create their own
     * local LoadingDialog instances.
     */
    private LoadingDialog loadingDialog;
    /**
     * Id of the alert whose text input is open; showKeyboard sets it and
     * clearConversationsEditText clears it, and updateTimer uses it to close the input when that
     * alert stops being valid.
     */
    private String alertIdOfTextInProgress = null;
    /**
     * Taken from an activity-scoped provider, so other fragments of the same activity that ask for
     * this view model get the same instance and its events.
     */
    private TextTemplateAndroidViewModel textTemplateAndroidViewModel;

    /**
     * Builds the fragment with an optional alert to open on; with a null alert no key is stored
     * and the dialog starts at the first lead.
     */
    public static SharkTankDialogFragment newInstance(UserAlert userAlertToScrollTo) {
        Bundle arguments = new Bundle();
        if (userAlertToScrollTo != null) {
            arguments.putSerializable(PARAM_USER_ALERT_ID_TO_SCROLL_TO, userAlertToScrollTo.getUserAlertId());
        }

        SharkTankDialogFragment fragment = new SharkTankDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Injection must run here, before onCreateDialog, because contactRepository is used later in
     * the text flow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injector.obtain(requireContext()).inject(this);

        textTemplateAndroidViewModel = new ViewModelProvider(requireActivity()).get(TextTemplateAndroidViewModel.class);

        if (getArguments() != null) {
            userAlertIdToScrollTo = getArguments().getString(PARAM_USER_ALERT_ID_TO_SCROLL_TO, null);
        }
    }

    /**
     * Fails fast with a RuntimeException at attach time unless the host context implements
     * SharkTankActionListener, so later callbacks can call the listener without null checks.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SharkTankActionListener) {
            sharkTankActionListener = (SharkTankActionListener) context;
        } else {
            throw new RuntimeException(getActivity().toString() + " must implement SharkTankActionListener");
        }
    }

    /**
     * Builds the whole dialog in order: open Realm and query alerts, inflate and bind the layout,
     * observe the view model, size the layout, set up pager and adapter, choose the starting lead,
     * then register the Realm change listener. The view bindings must exist before any of the UI
     * steps below use them.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog that super builds is discarded; the one from the AlertDialog builder below is
        // returned instead.
        super.onCreateDialog(savedInstanceState);
        Log.v("RealmOpenCloseCheck", "SharkTankDialog onCreateDialog, Realm opening.");
        realm = Realm.getDefaultInstance();
        this.prospectiveLeads = UserAlertDataManager.getRealmResultsForSharkTank(realm);
        Log.d(TAG, "prospectiveLeads size: " + prospectiveLeads.size());

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_SharkTankDialog);
        View view = View.inflate(getActivity(), R.layout.shark_tank_dialog_fragment, null);
        ButterKnife.bind(this, view);
        builder.setView(view);

        loadingDialog = new LoadingDialog(getContext());

        // These observers are tied to this fragment's lifecycle, so they stop delivering events
        // once it is destroyed; a rendered template is added to the text input.
        textTemplateAndroidViewModel.getShowRenderedTextTemplate().observe(this, renderedTemplate -> {
            communicationInputView.addTextTemplate(renderedTemplate);
        });

        textTemplateAndroidViewModel.getErrorMessage().observe(this, errorMessage -> {
            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
        });

        // The view model asks for the template dialog to close, for example after a template has
        // been chosen; the payload value is ignored.
        textTemplateAndroidViewModel.getCloseTextTemplateDialogFragment().observe(this, nothing -> {
            closeTextTemplateDialogFragment();
        });

        // A null value is treated the same as false and hides the shared loading dialog.
        textTemplateAndroidViewModel.getShowLoadingEvent().observe(this, showLoading -> {
            if (showLoading != null && showLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        });

        // For example, a screen height of 1920 and a status bar dimension of 72 give the helper
        // view a height of 1848 pixels.
        int screenHeight = Utilities.determineHeightOfScreen(getActivity());
        int actionBarHeight = (int) getResources().getDimension(R.dimen.status_bar_height);
        int constraintLayoutHeight = screenHeight - actionBarHeight;
        constraintLayoutHeightHelper.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, constraintLayoutHeight));

        // Back presses and outside taps do not close the dialog; it only ends through dismiss(),
        // when no alerts remain or the user declines the phone permission.
        setCancelable(false);

        sharkTankRecyclerViewPager.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter only forwards card taps to the host; it handles no claim actions itself.
        sharkTankRecyclerViewAdapter = new SharkTankRecyclerViewAdapter(this.prospectiveLeads, new SharkTankCardActionListener() {
            @Override
            public void onPropertyImageClicked(UserAlert sharkTankAlert) {
                sharkTankActionListener.onPropertyImageClicked(sharkTankAlert);
            }

            @Override
            public void onPropertyAddressClicked(UserAlert sharkTankAlert) {
                sharkTankActionListener.onPropertyAddressClicked(sharkTankAlert);
            }

            @Override
            public void onListingAddressClicked(String listingAddress) {
                sharkTankActionListener.onListingAddressClicked(listingAddress);
            }
        });
        sharkTankRecyclerViewPager.setAdapter(sharkTankRecyclerViewAdapter);
        setUpRecyclerViewPager();

        // Consuming every touch on the guard keeps users from tapping tabs, which would change the
        // selection without moving the pager.
        tabLayoutTouchGuard.setOnTouchListener((v, event) -> {
            return true;
        });

        // Starts on the first lead and scans for the requested id. For example, if the id matches
        // the alert at index 2 of 4, the pager scrolls to 2 and the position becomes 2; with no
        // match it stays 0.
        currentlyShownLeadPosition = 0;
        if (userAlertIdToScrollTo != null) {
            for (int i = 0; i < prospectiveLeads.size(); i++) {
                UserAlert userAlert = prospectiveLeads.get(i);
                if (userAlert.getUserAlertId().equals(userAlertIdToScrollTo)) {
                    currentlyShownLeadPosition = i;
                    sharkTankRecyclerViewPager.scrollToPosition(currentlyShownLeadPosition);
                    break;
                }
            }
        }
        // Applies buttons, header and tab selection for the starting lead before the dialog is
        // shown.
        setUIForPosition(currentlyShownLeadPosition);

        communicationInputView.setSharkTankViewState();

        communicationInputView.setTextTemplateClickListener(v -> {
            textTemplateButtonClicked();
        });

        // Realm calls this after each change to the query results. When the list is empty, the
        // listener is removed before dismissing so it cannot fire on a closing dialog. Otherwise
        // the adapter is refreshed by hand and the UI is applied again to the pager's current
        // page, which setUIForPosition clamps if the list shrank below it.
        prospectiveLeads.addChangeListener(userAlerts -> {
            Log.d(TAG, "addChangeListener: new results size: " + userAlerts.size());
            if (userAlerts.size() == 0) {
                prospectiveLeads.removeAllChangeListeners();
                dismiss();
            } else {
                // The pager's wrapping adapter doesn't pass on onAttachedToRecyclerView, so the
                // Realm adapter never listens by itself.
                sharkTankRecyclerViewAdapter.notifyDataSetChanged();
                setUIForPosition(sharkTankRecyclerViewPager.getCurrentPosition());
            }
        });

        return builder.create();
    }

    /**
     * Closing here invalidates prospectiveLeads and its alerts, so nothing may read them after
     * this point.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
        Log.v("RealmOpenCloseCheck", "SharkTank onDestroyView, Realm closed.");
    }

    /**
     * Checks the phone-call permission each time the dialog becomes visible; a denial is handled
     * in onRequestPermissionsResult.
     */
    @Override
    public void onStart() {
        super.onStart();
        PermissionsUtility.checkPermissionsInFragment(this, new String[]{Manifest.permission.CALL_PHONE});
    }

    /**
     * Runs one pass at once, which also schedules the following passes, and starts the adapter's
     * own timer; onPause stops both.
     */
    @Override
    public void onResume() {
        super.onResume();
        runnable.run();
        sharkTankRecyclerViewAdapter.startUpdateTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the runnable stops the self-reposting loop while paused; onResume starts it
        // again.
        handler.removeCallbacks(runnable);
        SharkTankRecyclerViewAdapter.stopUpdateTimer();
    }

    /**
     * A single Runnable instance, so the removeCallbacks call in onPause cancels exactly what
     * updateTimer posts.
     */
    Runnable runnable = this::updateTimer;

    /**
     * For each alert that isSharkTankAlertValid rejects, closes the text input if that alert was
     * being texted, then marks the alert passed. A too-slow alert is also marked passed unless it
     * is the one on screen, so the user still sees its too-slow state until they swipe away or
     * press Dismiss. It then reposts itself.
     */
    public void updateTimer() {
        // Once the fragment is detached it returns without reposting, which ends the loop.
        if (guardAgainstNullContext()) {
            return;
        }

        for (int i = 0; i < prospectiveLeads.size(); i++) {
            UserAlert userAlert = prospectiveLeads.get(i);
            String userAlertId = userAlert.getUserAlertId();

            if (!UserAlertDataManager.isSharkTankAlertValid(userAlert)) {
                // Unlocks the buttons and pager, hides the keyboard and clears the input before
                // the alert is passed, so the user is not left typing to a lead that is gone.
                if (alertIdOfTextInProgress != null) {
                    if (alertIdOfTextInProgress.equals(userAlertId)) {
                        unlockUI();
                        dismissKeyboard();
                        clearConversationsEditText();
                    }
                }

                UserAlertDataManager.setSharkTankAlertToPassed(userAlertId);
            }

            if (userAlert.getAlertTypeDetails().isTooSlow() && currentlyShownLeadPosition != i) {
                UserAlertDataManager.setSharkTankAlertToPassed(userAlertId);
            }
        }

        handler.postDelayed(runnable, REALM_TIMER_DELAY_MILLIS);
    }

    /**
     * Hides and empties the text input and forgets the in-progress alert id, so updateTimer no
     * longer links any alert to the input.
     */
    void clearConversationsEditText() {
        if (guardAgainstNullContext()) {
            return;
        }
        communicationInputView.setVisibility(View.GONE);
        communicationInputView.setConversationInputText("");
        alertIdOfTextInProgress = null;
    }

    /**
     * Performs all of the UI work necessary for the given lead to show.
     */
    void setUIForPosition(int position) {
        if (guardAgainstNullContext()) {
            return;
        }

        Log.d(TAG, "setUIForPosition: " + position);

        // Clamps the position into the range 0 to size minus 1. For example, with 3 alerts a
        // position of 5 becomes 2 and -1 becomes 0; an empty list also gives 0, so the get below
        // needs at least one alert.
        currentlyShownLeadPosition = position;
        if (currentlyShownLeadPosition >= prospectiveLeads.size()) {
            if (prospectiveLeads.size() != 0) {
                currentlyShownLeadPosition = prospectiveLeads.size() - 1;
            } else {
                currentlyShownLeadPosition = 0;
            }
        } else if (currentlyShownLeadPosition < 0) {
            currentlyShownLeadPosition = 0;
        }

        UserAlert userAlert = prospectiveLeads.get(currentlyShownLeadPosition);

        setVisibilityOfButtons(userAlert);

        // A too-slow lead fades the header out, since it can no longer be claimed.
        if (userAlert.getAlertTypeDetails().isTooSlow()) {
            Utilities.animateViewAlpha(newLeadTextView, 0.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        } else {
            Utilities.animateViewAlpha(newLeadTextView, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        }

        // The alert type "broadcastTransfer" picks the transfer wording for the header; any other
        // type shows the new-lead wording.
        if (userAlert.getAlertType().equals("broadcastTransfer")) {
            newLeadTextView.setText(getString(R.string.lead_transfer_up_for_grabs));
        } else {
            newLeadTextView.setText(getString(R.string.new_lead_up_for_grabs));
        }

        setTabUI(currentlyShownLeadPosition);
    }

    /**
     * Keeps one tab per alert as a page indicator. A single alert shows no tabs. When the tab
     * count differs from the alert count, all tabs are rebuilt and the one at position is
     * selected; for example, 3 tabs and 4 alerts give 4 new tabs. Otherwise only the selection
     * moves.
     */
    private void setTabUI(int position) {
        if (guardAgainstNullContext()) {
            return;
        }

        if (prospectiveLeads.size() == 1) {

            tabLayout.removeAllTabs();

        } else if (prospectiveLeads.size() != tabLayout.getTabCount()) {

            tabLayout.removeAllTabs();
            for (int i = 0; i < prospectiveLeads.size(); i++) {
                tabLayout.addTab(tabLayout.newTab()
                        .setIcon(R.drawable.tab_selector));
            }
            TabLayout.Tab tab = tabLayout.getTabAt(position);

            if (tab != null) {
                tab.select();
            }

        } else {

            TabLayout.Tab tab = tabLayout.getTabAt(position);

            if (tab != null) {
                tab.select();
            }
        }
    }

    /**
     * Copies the claim action strings out of the Realm list, then shows each claim button only
     * when its action is listed. A too-slow alert hides all three claim buttons and relabels pass
     * as Dismiss; passFABClicked reads that label to decide whether to tell the server.
     */
    private void setVisibilityOfButtons(@NonNull UserAlert userAlert) {
        if (guardAgainstNullContext()) {
            return;
        }

        ArrayList<String> claimActions = new ArrayList<>();

        for (RealmString claimAction : userAlert.getAlertTypeDetails().getClaimActions()) {
            claimActions.add(claimAction.getRealmString());
        }

        if (userAlert.getAlertTypeDetails().isTooSlow()) {
            callLeadContainer.setVisibility(View.GONE);
            textLeadContainer.setVisibility(View.GONE);
            manualClaimContainer.setVisibility(View.GONE);
            passTextView.setText(getString(R.string.dismiss));
        } else {
            setVisibilityOfButton(textLeadContainer, claimActions, "text");
            setVisibilityOfButton(callLeadContainer, claimActions, "call");
            setVisibilityOfButton(manualClaimContainer, claimActions, "manual");

            passTextView.setText(getString(R.string.pass));
        }
    }

    /**
     * GONE rather than INVISIBLE, so an action that is not listed takes no space in the layout.
     */
    private void setVisibilityOfButton(View container, ArrayList<String> claimActions, String action) {
        if (claimActions.contains(action)) {
            container.setVisibility(View.VISIBLE);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * When the label reads Pass, this fires analytics and reports the pass to the server using the
     * alert's broadcast id. When it reads Dismiss, which means a too-slow alert, the server call
     * is skipped. Either way the alert is marked passed locally.
     */
    @OnClick(R.id.passButton)
    void passFABClicked() {
        UserAlert userAlert = prospectiveLeads.get(currentlyShownLeadPosition);

        Log.d(TAG, "Deleting SharkTank Alert with ID: " + userAlert.getUserAlertId());

        if (passTextView.getText().toString().equals(getString(R.string.pass))) {
            Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Pass
                    , Long.toString(userAlert.getContactId()));
            new UserAlertDataManager().passOnContact(getContext()
                    , Long.toString(userAlert.getAlertTypeDetails().getContactBroadcastId())
                    , userAlert.getUserAlertId(), null);
        }

        UserAlertDataManager.setSharkTankAlertToPassed(userAlert.getUserAlertId());

        if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {

        }
    }

    /**
     * First step of the call flow, a reservation. The pager gets a touch listener that consumes
     * every event, so swiping cannot change currentlyShownLeadPosition until unlockUI removes it,
     * and scrollToPosition snaps back to this lead. Pass, call and text are disabled and the pass
     * and text controls are dimmed.
     */
    @OnClick(R.id.callLeadButton)
    void callLeadFABClicked() {
        sharkTankRecyclerViewPager.setOnTouchListener((v, event) -> true);
        sharkTankRecyclerViewPager.scrollToPosition(currentlyShownLeadPosition);

        passButton.setEnabled(false);
        callLeadButton.setEnabled(false);
        textLeadButton.setEnabled(false);

        Utilities.animateViewAlpha(passButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(passTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());

        callLeadTextView.setText(getString(R.string.checking));
        callLeadProgressBar.startAnimation();
        callLeadProgressBar.setVisibility(View.VISIBLE);

        // Looks the alert up again by id through DAO; the broadcast id and alert id are read now,
        // so the callbacks below use fixed values even if the position changes.
        UserAlert userAlert = DAO.getUserAlertByIdCopy(prospectiveLeads.get(currentlyShownLeadPosition).getUserAlertId());
        String contactBroadcastId = Long.toString(userAlert.getAlertTypeDetails().getContactBroadcastId());
        String userAlertId = userAlert.getUserAlertId();

        UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
        // A reservation unlocks the UI and goes on to the hard claim and call. tooSlow marks the
        // alert too slow, which setUIForPosition then shows with only a Dismiss button. An error
        // shows a generic toast.
        userAlertDataManager.reserveContact(getContext(), contactBroadcastId, new UserAlertDataManager.ContactReservationListener() {

            @Override
            public void contactReserved(String contactId) {
                Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Call_Soft
                        , Long.toString(userAlert.getContactId()));

                unlockUI();

                Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Call_Hard
                        , Long.toString(userAlert.getContactId()));

                attemptToCallAndHardClaim(userAlert);
            }

            @Override
            public void tooSlow(String contactId) {
                unlockUI();
                UserAlertDataManager.setSharkTankAlertToTooSlow(userAlertId);
            }

            @Override
            public void errorOccurred(Throwable throwable) {
                unlockUI();
                Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Same reservation flow as the call button, but it also disables the manual claim button and
     * dims the call controls, and on success goes on to attemptToManualHardClaim.
     */
    @OnClick(R.id.manualClaimLeadButton)
    void manualClaimLeadFABClicked() {
        sharkTankRecyclerViewPager.setOnTouchListener((v, event) -> true);
        sharkTankRecyclerViewPager.scrollToPosition(currentlyShownLeadPosition);

        passButton.setEnabled(false);
        callLeadButton.setEnabled(false);
        textLeadButton.setEnabled(false);
        manualClaimLeadButton.setEnabled(false);

        Utilities.animateViewAlpha(passButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(passTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());

        manualClaimLeadTextView.setText(getString(R.string.checking));
        manualClaimLeadProgressBar.startAnimation();
        manualClaimLeadProgressBar.setVisibility(View.VISIBLE);

        UserAlert userAlert = DAO.getUserAlertByIdCopy(prospectiveLeads.get(currentlyShownLeadPosition).getUserAlertId());
        String contactBroadcastId = Long.toString(userAlert.getAlertTypeDetails().getContactBroadcastId());
        String userAlertId = userAlert.getUserAlertId();

        UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
        userAlertDataManager.reserveContact(getContext(), contactBroadcastId, new UserAlertDataManager.ContactReservationListener() {

            @Override
            public void contactReserved(String contactId) {

                Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Manual_Soft
                        , Long.toString(userAlert.getContactId()));

                unlockUI();

                Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Manual_Hard
                        , Long.toString(userAlert.getContactId()));

                attemptToManualHardClaim(userAlert);
            }

            @Override
            public void tooSlow(String contactId) {
                unlockUI();
                UserAlertDataManager.setSharkTankAlertToTooSlow(userAlertId);
            }

            @Override
            public void errorOccurred(Throwable throwable) {
                unlockUI();
                Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Second step of the call flow. Validity is checked again because time has passed during the
     * reservation. Shows a connecting dialog and claims the contact; on success it marks the alert
     * passed, saves the small contact and calls the host's onCallLead whether the save succeeds or
     * fails.
     */
    void attemptToCallAndHardClaim(final @NonNull UserAlert sharkTankAlert) {
        if (!UserAlertDataManager.isSharkTankAlertValid(sharkTankAlert)) {
            if (guardAgainstNullContext()) {
                return;
            }
            Toast.makeText(getContext(), getString(R.string.shark_tank_sorry_lead_has_expired), Toast.LENGTH_SHORT).show();
            return;
        }

        if (guardAgainstNullContext()) {
            return;
        }

        // A local dialog that shadows the field, so view-model loading events never show or
        // dismiss it.
        final LoadingDialog loadingDialog = new LoadingDialog(getContext(), getString(R.string.shark_tank_connecting_your_call));
        loadingDialog.show();

        UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
        String contactBroadcastId = Long.toString(sharkTankAlert.getAlertTypeDetails()
                .getContactBroadcastId());
        userAlertDataManager.claimContact(getContext(), contactBroadcastId, new UserAlertDataManager.ClaimContactListener() {

            @Override
            public void contactClaimed(String contactId) {
                loadingDialog.dismiss();
                UserAlertDataManager.setSharkTankAlertToPassed(sharkTankAlert.getUserAlertId());

                DAO dao = new DAO();
                dao.saveSmallContactToRealm(sharkTankAlert.getAlertTypeDetails().getSmallContact(), new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        sharkTankActionListener.onCallLead(sharkTankAlert);
                    }

                    @Override
                    public void errorOccurred(Throwable throwable) {
                        sharkTankActionListener.onCallLead(sharkTankAlert);
                    }
                });
            }

            @Override
            public void errorOccurred(Throwable throwable) {
                Log.e(TAG, "Error trying to Hard Claim the Lead.");

                if (guardAgainstNullContext()) {
                    return;
                }

                Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Manual counterpart of the hard claim, with no loading dialog; the host receives the contact
     * id returned by the claim, not the alert's own id.
     */
    void attemptToManualHardClaim(final @NonNull UserAlert sharkTankAlert) {
        if (!UserAlertDataManager.isSharkTankAlertValid(sharkTankAlert)) {
            if (guardAgainstNullContext()) {
                return;
            }
            Toast.makeText(getContext(), getString(R.string.shark_tank_sorry_lead_has_expired), Toast.LENGTH_SHORT).show();
            return;
        }

        if (guardAgainstNullContext()) {
            return;
        }

        final String contactBroadcastId = Long.toString(sharkTankAlert.getAlertTypeDetails().getContactBroadcastId());

        UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
        userAlertDataManager.claimContact(getContext(), contactBroadcastId, new UserAlertDataManager.ClaimContactListener() {

            @Override
            public void contactClaimed(String contactId) {
                UserAlertDataManager.setSharkTankAlertToPassed(sharkTankAlert.getUserAlertId());

                DAO dao = new DAO();
                dao.saveSmallContactToRealm(sharkTankAlert.getAlertTypeDetails().getSmallContact(), new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        sharkTankActionListener.onLeadManuallyClaimed(contactId);
                    }

                    @Override
                    public void errorOccurred(Throwable throwable) {
                        sharkTankActionListener.onLeadManuallyClaimed(contactId);
                    }
                });
            }

            @Override
            public void errorOccurred(Throwable throwable) {
                Log.e(TAG, "Error trying to Hard Claim the Lead.");

                if (guardAgainstNullContext()) {
                    return;
                }

                Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the composed text for the lead on screen, the step that follows a successful
     * reservation in sendTextFABClicked.
     */
    @OnClick(R.id.sendButton)
    void sendButtonClicked() {
        UserAlert userAlert = prospectiveLeads.get(currentlyShownLeadPosition);

        Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_TextSend_Hard
                , Long.toString(userAlert.getContactId()));

        attemptToTextAndHardClaim(userAlert);
    }

    /**
     * Checks validity and that the lead has a phone number, then shows a loading dialog. An
     * unclaimed alert is claimed first and the text is sent with the contact id from the claim; an
     * alert already claimed is texted straight away using its own contact id.
     */
    private void attemptToTextAndHardClaim(final UserAlert sharkTankAlert) {
        if (!UserAlertDataManager.isSharkTankAlertValid(sharkTankAlert)) {
            if (guardAgainstNullContext()) {
                return;
            }
            Toast.makeText(getContext(), getString(R.string.shark_tank_sorry_lead_has_expired), Toast.LENGTH_SHORT).show();
            return;
        }
        final String phoneNumber = sharkTankAlert.getAlertTypeDetails().getSmallContact().getPhoneNumber();

        if (TextUtils.isEmpty(phoneNumber)) {
            if (guardAgainstNullContext()) {
                return;
            }
            Toast.makeText(getContext(), getString(R.string.shark_tank_sorry_lead_has_no_phone_number), Toast.LENGTH_SHORT).show();
            return;
        }

        final LoadingDialog loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();

        if (!sharkTankAlert.getAlertTypeDetails().hasBeenClaimed()) {
            UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
            String contactBroadcastId = Long.toString(sharkTankAlert.getAlertTypeDetails()
                    .getContactBroadcastId());
            userAlertDataManager.claimContact(getContext(), contactBroadcastId, new UserAlertDataManager.ClaimContactListener() {

                @Override
                public void contactClaimed(String contactId) {
                    DAO dao = new DAO();
                    // The save is passed a null listener and not waited on, so the text is sent
                    // without waiting for it.
                    dao.saveSmallContactToRealm(sharkTankAlert.getAlertTypeDetails().getSmallContact(), null);
                    sendTextMessage(contactId, phoneNumber, sharkTankAlert, loadingDialog);
                }

                @Override
                public void errorOccurred(Throwable throwable) {
                    Log.e(TAG, "Error trying to Hard Claim the Lead: " + throwable.getLocalizedMessage());

                    if (guardAgainstNullContext()) {
                        return;
                    }

                    loadingDialog.dismiss();

                    Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            sendTextMessage(Long.toString(sharkTankAlert.getContactId()), phoneNumber, sharkTankAlert, loadingDialog);
        }
    }

    /**
     * The contactId string is parsed as a long, so it must hold digits. The input text is sent to
     * the phone number with its formatting stripped. On success the alert is marked passed before
     * the guard, so that still happens if the fragment is gone; then the input is cleared, the UI
     * unlocked and the still-showing loading dialog handed to the host.
     */
    void sendTextMessage(final String contactId, String phoneNumber, final UserAlert sharkTankAlert, final LoadingDialog loadingDialog) {
        contactRepository.sendTextMessage(Long.parseLong(contactId)
                , false, communicationInputView.getConversationInputText().toString()
                , PhoneTransformer.stripPhoneNumberFormat(phoneNumber), null, new NetworkCallStatusListener() {

                    @Override
                    public void onCompleted() {
                        UserAlertDataManager.setSharkTankAlertToPassed(sharkTankAlert.getUserAlertId());

                        if (guardAgainstNullContext()) {
                            return;
                        }

                        clearConversationsEditText();

                        unlockUI();
                        sharkTankActionListener.onTextSentFromSharkTank(contactId, loadingDialog);
                    }

                    @Override
                    public void onErrorOccurred(Throwable throwable) {
                        Log.e(TAG, "Error trying to send the Text Message: " + throwable.getLocalizedMessage());

                        if (guardAgainstNullContext()) {
                            return;
                        }

                        // On failure this fragment dismisses the dialog itself, since the host
                        // never receives it.
                        loadingDialog.dismiss();

                        clearConversationsEditText();

                        unlockUI();
                        Toast.makeText(getContext(), getString(R.string.shark_tank_error_sending_text), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Starts the text flow with a reservation. Unlike the call and manual claim flows, success
     * does not unlock the UI; it opens the text input, and the lock stays until the text is sent
     * or fails, or updateTimer finds the alert no longer valid.
     */
    @OnClick(R.id.textLeadButton)
    void sendTextFABClicked() {
        sharkTankRecyclerViewPager.setOnTouchListener((v, event) -> true);
        sharkTankRecyclerViewPager.scrollToPosition(currentlyShownLeadPosition);

        passButton.setEnabled(false);
        callLeadButton.setEnabled(false);
        textLeadButton.setEnabled(false);

        Utilities.animateViewAlpha(passButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(passTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadButton, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadTextView, UI_DIM_ALPHA_AMOUNT, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());

        textLeadTextView.setText(getString(R.string.checking));
        textLeadProgressBar.startAnimation();
        textLeadProgressBar.setVisibility(View.VISIBLE);

        UserAlert userAlert = DAO.getUserAlertByIdCopy(prospectiveLeads.get(currentlyShownLeadPosition).getUserAlertId());
        String contactBroadcastId = Long.toString(userAlert.getAlertTypeDetails().getContactBroadcastId());
        String userAlertId = userAlert.getUserAlertId();

        Analytics.fireEvent(getContext(), Analytics.EVENT_SharkTank_Text_Soft
                , Long.toString(userAlert.getContactId()));

        UserAlertDataManager userAlertDataManager = new UserAlertDataManager();
        userAlertDataManager.reserveContact(getContext(), contactBroadcastId, new UserAlertDataManager.ContactReservationListener() {

            @Override
            public void contactReserved(String contactId) {
                // No delay, so the input appears as soon as the reservation returns.
                showKeyboard(false);
            }

            @Override
            public void tooSlow(String contactId) {
                unlockUI();
                UserAlertDataManager.setSharkTankAlertToTooSlow(userAlertId);
            }

            @Override
            public void errorOccurred(Throwable throwable) {
                Log.e(TAG, "Error trying to Soft Claim the Lead: " + throwable.getLocalizedMessage());

                unlockUI();

                if (guardAgainstNullContext()) {
                    return;
                }

                Toast.makeText(getContext(), getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Clearing the touch listener lets the pager swipe again; every claim flow calls this on its
     * way out.
     */
    void unlockUI() {
        sharkTankRecyclerViewPager.setOnTouchListener(null);
        restoreAllFABsToInitialState();
    }

    /**
     * Sets the input focus & shows the keyboard on the "send text view" for a given lead.
     *
     * @param showDelayed When true, delays showing the keyboard for a short period of time.
     */
    void showKeyboard(boolean showDelayed) {
        int delayMs;

        if (showDelayed) {
            delayMs = UI_DIM_TIME_MS;
        } else {
            delayMs = 0;
        }

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            UserAlert userAlert = prospectiveLeads.get(currentlyShownLeadPosition);

            if (userAlert == null) {
                return;
            }

            alertIdOfTextInProgress = userAlert.getUserAlertId();
            communicationInputView.setVisibility(View.VISIBLE);

            Context context = getContext();
            if (context == null) {
                return;
            }

            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard == null) {
                return;
            }

            keyboard.showSoftInput(communicationInputView, InputMethodManager.SHOW_IMPLICIT);
        }, delayMs);
    }

    /**
     * Hides the soft keyboard for the input's window and drops its focus; updateTimer calls this
     * when the alert being texted expires.
     */
    private void dismissKeyboard() {
        if (communicationInputView != null) {
            Context context = getContext();
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(communicationInputView.getWindowToken(), 0);
            communicationInputView.clearFocus();
        }
    }

    /**
     * Opens the template picker for the contact of the lead on screen.
     */
    void textTemplateButtonClicked() {
        UserAlert userAlert = prospectiveLeads.get(currentlyShownLeadPosition);
        if (userAlert != null) {
            showTextTemplateDialog(userAlert.getContactId());
        }
    }

    /**
     * Undoes every dim and disable from the claim handlers, resets the button labels and hides the
     * spinners; INVISIBLE keeps their layout space, so the buttons do not shift.
     */
    private void restoreAllFABsToInitialState() {
        if (guardAgainstNullContext()) {
            return;
        }

        Utilities.animateViewAlpha(passButton, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(passTextView, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadButton, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(callLeadTextView, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadButton, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(textLeadTextView, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(manualClaimLeadButton, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());
        Utilities.animateViewAlpha(manualClaimLeadTextView, 1.0f, UI_DIM_TIME_MS, new AccelerateDecelerateInterpolator());

        callLeadTextView.setText(getString(R.string.call));
        textLeadTextView.setText(getString(R.string.text));
        manualClaimLeadTextView.setText(getString(R.string.claim));

        callLeadProgressBar.stopAnimation();
        callLeadProgressBar.setVisibility(View.INVISIBLE);
        textLeadProgressBar.stopAnimation();
        textLeadProgressBar.setVisibility(View.INVISIBLE);
        manualClaimLeadProgressBar.stopAnimation();
        manualClaimLeadProgressBar.setVisibility(View.INVISIBLE);

        passButton.setEnabled(true);
        callLeadButton.setEnabled(true);
        textLeadButton.setEnabled(true);
        manualClaimLeadButton.setEnabled(true);
    }

    /**
     * The UI is refreshed only when a scroll settles to idle, so the buttons and tabs follow the
     * page the pager lands on, not each frame of a swipe.
     */
    private void setUpRecyclerViewPager() {
        sharkTankRecyclerViewPager.setHasFixedSize(true);
        sharkTankRecyclerViewPager.setLongClickable(true);

        sharkTankRecyclerViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setUIForPosition(sharkTankRecyclerViewPager.getCurrentPosition());
                }
            }
        });
    }

    /**
     * An empty result array, as well as a denial, is treated as refused; the dialog that follows
     * cannot be cancelled and offers the app settings or closing this dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == 123) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {

                Utilities.getDefaultDialog(getContext())
                        .title(R.string.shark_tank_deny_permissions_title)
                        .content(R.string.shark_tank_deny_permissions_content)
                        .positiveText(R.string.shark_tank_deny_permissions_positive)
                        .cancelable(false)
                        .onPositive((dialog, which) -> {
                            Utilities.goToAppSettings(getContext());
                        })
                        .negativeText(R.string.shark_tank_deny_permissions_negative)
                        .onNegative((dialog, which) -> {
                            dismiss();
                        })
                        .build()
                        .show();
            }
        }
    }

    /**
     * Determines if we should early exit for a given callback.
     *
     * @return If true, we should early exit.
     */
    protected boolean guardAgainstNullContext() {
        return (getActivity() == null || !isAdded());
    }

    /**
     * Callbacks to the host activity. onTextSentFromSharkTank receives the LoadingDialog still on
     * screen, since this fragment does not dismiss it on success.
     */
    public interface SharkTankActionListener {
        void onCallLead(UserAlert sharkTankAlert);

        void onTextSentFromSharkTank(String contactId, LoadingDialog loadingDialog);

        void onLeadManuallyClaimed(String contactId);

        void onPropertyImageClicked(UserAlert sharkTankAlert);

        void onPropertyAddressClicked(UserAlert sharkTankAlert);

        void onListingAddressClicked(String placeId);
    }

    /**
     * Looks the template dialog up by tag in the activity's fragment manager and shows a new one
     * only when none exists, so repeated taps do not stack copies; it is built with the logged-in
     * user's id and the contact id.
     */
    void showTextTemplateDialog(long contactId) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        TextTemplateDialogFragment dialogFragment = (TextTemplateDialogFragment) fragmentManager.findFragmentByTag(TextTemplateDialogFragment.TAG);

        long userId = UserDataManager.getLoggedInUserCopy().getUserId();

        if (dialogFragment == null) {
            dialogFragment = TextTemplateDialogFragment.newInstance(userId, contactId);
            dialogFragment.show(fragmentManager, TextTemplateDialogFragment.TAG);
        }
    }

    /**
     * Dismisses the template dialog only when it exists, has a dialog and is showing; otherwise it
     * does nothing.
     */
    private void closeTextTemplateDialogFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        TextTemplateDialogFragment textTemplateDialogFragment = (TextTemplateDialogFragment) fragmentManager.findFragmentByTag(TextTemplateDialogFragment.TAG);
        if (textTemplateDialogFragment != null) {
            Dialog dialog = textTemplateDialogFragment.getDialog();
            if (dialog == null) {
                return;
            }
            if (dialog.isShowing()) {
                textTemplateDialogFragment.getDialog().dismiss();
            }
        }
    }
}
