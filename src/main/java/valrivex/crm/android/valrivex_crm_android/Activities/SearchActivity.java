/*
 * Runs the contact search screen. Each edit of the search field drops the previous local query
 * subscription; if the text has at least three characters, it subscribes to a new LiveData query
 * from SearchAndroidViewModel, whose results become list items. For broker users, it also queues a
 * delayed server search on the JobManager. The launching Intent sets the mode, which controls the
 * styling in initModeSpecificViews and the item type in setSearchResults, and can start speech
 * recognition, whose first result is written into the search field and so goes through the same
 * text watcher. Picking a contact either returns its id and name to the caller or opens the
 * contact screen.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.FullContactItemFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.SearchFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.SimpleContactItemFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Jobs.PostContactTextSearchJob;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SearchAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Search.RecentlyViewedContactsView;
import valrivex.crm.android.valrivex_crm_android.Views.Search.SearchView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.birbit.android.jobqueue.JobManager;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchActivity extends SharkTankActivity {

    /**
     * FullSearch keeps the cancel button, feeds recently viewed contacts and lists items with
     * phone and email; NameOnly shows the blue toolbar, hides the cancel button, restyles the
     * search bar and lists items with name and photo URL.
     */
    public enum SearchMode {
        FullSearch,
        NameOnly,
    }

    // Public Constants
    public static final String ARG_SEARCH_MODE = "ARG_SEARCH_MODE";
    public static final String ARG_IS_VOICE = "ARG_IS_VOICE";
    public static final String ARG_IS_FROM_NOTIFICATION = "ARG_IS_FROM_NOTIFICATION";

    // Request Codes and Timing
    private static final int SPEECH_TO_TEXT_REQUEST_CODE = 1234;
    /**
     * Delay before a server search: every keystroke cancels the pending search and posts it again,
     * so keystrokes 200 ms apart fire a single search 500 ms after the last one.
     */
    public static final int SEARCH_COOLDOWN_MILLI = 500;

    // UI Fields
    @BindView(R.id.blueToolbar) Toolbar blueToolbar;
    @BindView(R.id.searchView) SearchView searchView;
    @BindView(R.id.cancel) Button cancelButton;
    @BindView(R.id.searchViewContainer) View searchViewContainer;
    @BindView(R.id.recentlyViewedContactsView) RecentlyViewedContactsView recentlyViewedContactsView;
    @BindView(R.id.recentlyViewedScrollView) NestedScrollView recentlyViewedScrollView;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.emptyStateNoResultsImageView) ImageView emptyStateNoResultsImageView;
    @BindView(R.id.emptyStateNoResultsText) TextView emptyStateNoResultsText;
    @BindView(R.id.noInternetImageView) ImageView noInternetImageView;
    @BindView(R.id.noInternetText) TextView noInternetText;

    // Members
    private SearchMode searchMode = SearchMode.FullSearch;
    FlexibleAdapter<IFlexible> adapter;
    SearchAndroidViewModel searchViewModel;
    /**
     * Query read by executeTextSearch when the delayed search fires; written only for broker users
     * with at least three characters typed.
     */
    String searchQuery;
    private boolean isFromNotification;
    /**
     * The current local query subscription, kept so its observer can be removed before the next
     * query attaches one; otherwise an older query's LiveData would keep calling setSearchResults
     * alongside the new one.
     */
    private LiveData<List<SmallContact>> smallContactsLiveData;

    /**
     * Main-thread handler for the delayed search; removeCallbacks matches the single
     * executeSearchRunnable instance, so that field must stay one shared object for cancelling to
     * work.
     */
    Handler cooldownHandler;
    Runnable executeSearchRunnable = () -> executeTextSearch();

    @Inject JobManager jobManager;

    //region Overrides

    public static Intent getIntent(Context context, SearchMode searchMode, boolean isVoice, boolean isFromNotification) {
        // onCreate reads these extras back under the same keys, defaulting both flags to false and
        // the mode to FullSearch when absent.
        Bundle args = new Bundle();
        args.putSerializable(ARG_SEARCH_MODE, searchMode);
        args.putBoolean(ARG_IS_VOICE, isVoice);
        args.putBoolean(ARG_IS_FROM_NOTIFICATION, isFromNotification);

        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtras(args);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection fills jobManager before any search can be queued, since executeTextSearch
        // dereferences it without a null check.
        Injector.obtain(getApplication()).inject(this);

        setContentView(R.layout.activity_search);

        // Setup View Binding
        ButterKnife.bind(this);

        // Instantiate cooldown trigger
        cooldownHandler = new Handler(getMainLooper());

        // Setup ViewModel
        searchViewModel = new ViewModelProvider(this).get(SearchAndroidViewModel.class);

        // The ViewModel decides which of the recently viewed block and the results list is
        // visible; a null value leaves the current visibility unchanged.
        searchViewModel.getShowRecentlyViewedContactsView().observe(this, showView -> {
            if (showView != null) {
                if (showView) {
                    recentlyViewedScrollView.setVisibility(View.VISIBLE);
                } else {
                    recentlyViewedScrollView.setVisibility(View.GONE);
                }
            }
        });

        searchViewModel.getShowSearchResultsView().observe(this, showView -> {
            if (showView != null) {
                if (showView) {
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });

        // Handle Args
        boolean isVoice = false;

        final Bundle args = getIntent().getExtras();

        if (args != null) {
            isVoice = args.getBoolean(ARG_IS_VOICE, false);
            isFromNotification = args.getBoolean(ARG_IS_FROM_NOTIFICATION, false);
            // getSerializable gives null when the mode extra is missing, which the check below
            // turns into FullSearch.
            searchMode = (SearchMode) args.getSerializable(ARG_SEARCH_MODE);
        }

        if (searchMode == null) {
            searchMode = SearchMode.FullSearch;
        }

        // The mode is settled before initViews, because both initModeSpecificViews and
        // setSearchResults branch on searchMode.
        searchViewModel.setSearchMode(searchMode);

        // Setup UI
        initViews();

        // Start voice search if user requested
        if (isVoice) {
            // Started after the views are bound, because the recognition result is later written
            // into searchView's EditText.
            startVoiceRecognitionActivity();
        }
    }

    //endregion

    //region UI Init

    private void initViews() {
        initModeSpecificViews();
        initSearchView();
    }

    private void initModeSpecificViews() {
        switch (searchMode) {
            case FullSearch:
                cancelButton.setOnClickListener((view) -> finish());

                // In FullSearch, tapping a recently viewed contact uses the same
                // setResultOkAndFinish path as tapping a search result.
                searchViewModel.getRecentlyViewedContacts().observe(this,
                        (contacts) ->
                                recentlyViewedContactsView.setContacts(contacts, this::setResultOkAndFinish));
                break;
            case NameOnly:

                // NameOnly swaps the default look for the blue toolbar and a white container with
                // gray icons, text colors and a rounded gray search background.
                setUpBlueToolbar();

                cancelButton.setVisibility(View.GONE);

                searchViewContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

                searchView.setStartIcon(getDrawable(R.drawable.ic_search_gray_24dp));
                searchView.setEndIconColor(R.color.bt_gray);
                searchView.getEditText().setTextColor(ContextCompat.getColor(this, R.color.bt_text));
                searchView.getEditText().setHintTextColor(ContextCompat.getColor(this, R.color.bt_gray_light));
                searchView.setSearchBackground(ContextCompat.getDrawable(this, R.drawable.rounded_gray_background));

                break;
        }
    }

    private void initSearchView() {
        // Show Keyboard
        Handler keyboardHandler = new Handler(getMainLooper());
        // The keyboard request is posted 200 ms later on the main looper; SHOW_IMPLICIT asks the
        // input method without forcing it open.
        keyboardHandler.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(searchView.getEditText(), InputMethodManager.SHOW_IMPLICIT);
        }, 200);

        // Search Results Binding
        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString();

                // Detach the previous query's observer first so only one LiveData feeds the list
                // at any time.
                if (smallContactsLiveData != null) {
                    smallContactsLiveData.removeObservers(SearchActivity.this);
                    smallContactsLiveData = null;
                }

                // Below three characters no query runs: setSearchResults(null) only hides the
                // empty state, so shortening "abc" to "ab" leaves the last results in the list.
                if (query.length() >= 3) {

                    // Observe matching contacts for the query
                    smallContactsLiveData = searchViewModel.getSmallContactsForQuery(query);
                    smallContactsLiveData.observe(SearchActivity.this, SearchActivity.this::setSearchResults);

                    // Brokers can initiate server-side search
                    if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {

                        // Only act on final request after cooldown
                        searchQuery = s.toString();
                        // Debounce: typing "smi" then "smit" within 500 ms cancels the first post,
                        // so only "smit" reaches executeTextSearch.
                        cooldownHandler.removeCallbacks(executeSearchRunnable);
                        cooldownHandler.postDelayed(executeSearchRunnable, SEARCH_COOLDOWN_MILLI);
                    }
                } else {
                    setSearchResults(null);
                }

                // Update ViewModel with current query text
                searchViewModel.onSearchQueryChanged(query);
            }
        });

        // Cancel and Mic Click Listener
        searchView.setInteractionListener(new SearchView.InteractionListener() {
            @Override
            public void onMicClicked() {
                // The mic opens the same speech flow as a voice launch; its text comes back
                // through onActivityResult.
                startVoiceRecognitionActivity();
            }

            @Override
            public void onTextCleared() { }
        });
    }

    private void setUpBlueToolbar() {
        blueToolbar.setVisibility(View.VISIBLE);

        // Toolbar setup for NameOnly: status bar color, white back arrow as the up indicator, and
        // an empty title.
        Utilities.setStatusBarColor(this, R.color.opacityblue);
        final Drawable upArrow = ResourcesCompat.getDrawable(SearchActivity.this.getResources(), R.mipmap.ic_backarrow_header_white, null);
        Utilities.prepareActionBar(this, blueToolbar, upArrow);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
    }

    //endregion

    //region Contact Search Results

    void setSearchResults(List<SmallContact> contacts) {
        // Null means no active query and only hides the empty state; an empty list shows the empty
        // state and still pushes zero items to the adapter, which clears the old rows.
        if (contacts != null) {
            // If results are empty, display empty state view
            if (contacts.size() == 0) {
                emptyStateNoResultsImageView.setVisibility(View.VISIBLE);
                emptyStateNoResultsText.setVisibility(View.VISIBLE);
            } else {
                emptyStateNoResultsImageView.setVisibility(View.GONE);
                emptyStateNoResultsText.setVisibility(View.GONE);
            }

            // Create list to contain new adapter data
            List<IFlexible> items = new ArrayList<>();

            // Map search results to flexible adapter item types
            for (SmallContact contact : contacts) {
                // Each contact becomes the item type for the current mode; FullSearch formats the
                // phone number through PhoneTransformer first.
                switch (searchMode) {
                    case FullSearch:
                        items.add(new FullContactItemFlexibleItem(
                                contact.getContactId(),
                                contact.getFullName(),
                                PhoneTransformer.formatPhone(contact.getPhoneNumber()),
                                contact.getEmailAddress()));
                        break;
                    case NameOnly:
                        items.add(new SimpleContactItemFlexibleItem(
                                contact.getContactId(),
                                contact.getFullName(),
                                contact.getDefaultPhotoUrl()));
                        break;
                }
            }

            // Initialize or refresh adapter
            if (adapter == null) {
                // The adapter is created on the first non-null result, with setResultOkAndFinish
                // as the click callback; later results replace its data through updateDataSet.
                adapter = new SearchFlexibleAdapter(items, this::setResultOkAndFinish, true);

                recyclerView.setAdapter((SearchFlexibleAdapter)adapter);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager( new LinearLayoutManager(this,
                        LinearLayoutManager.VERTICAL, false));
            } else {
                adapter.updateDataSet(items, true);
            }
        } else {
            emptyStateNoResultsImageView.setVisibility(View.GONE);
            emptyStateNoResultsText.setVisibility(View.GONE);
        }
    }

    //endregion

    //region Event Handlers

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();
        // The toolbar's up button goes through onBackPressed so NameOnly also gets the slide-out
        // animation.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Animate transition for name only search mode
        if (searchMode == SearchMode.NameOnly) {
            // Applied after super.onBackPressed finishes the activity, so it replaces the exit
            // transition.
            overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
        }
    }

    void setResultOkAndFinish(long contactId) {
        // Normally returns RESULT_OK with the contact id and the ViewModel's full name under
        // CONTACT_ID_ARG and CONTACT_FULL_NAME_ARG; when opened from a notification it instead
        // opens ContactActivity for that id with a left slide, then closes.
        if(!isFromNotification) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("CONTACT_ID_ARG", contactId);
            returnIntent.putExtra("CONTACT_FULL_NAME_ARG", searchViewModel.getContactFullName(contactId));

            setResult(RESULT_OK, returnIntent);
            finish();
        }
        else{

            final Intent mainIntentLaunch = ContactActivity.getIntent(this, contactId, 1);

            final ActivityOptions options = ActivityOptions
                    .makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim);

            startActivity(mainIntentLaunch, options.toBundle());
            finish();
        }
    }

    //endregion

    //region Async Tasks

    void executeTextSearch() {
        // Runs on the main thread when the delayed search fires; a null or empty query is skipped,
        // and the server job is added in the background so this call does not wait on the queue.
        if (!TextUtils.isEmpty(searchQuery)) {
            Log.i(TAG, "Executing Search...");

            // Execute remote job to search server
            jobManager.addJobInBackground(new PostContactTextSearchJob(searchQuery));
        }
    }

    //endregion

    //region Online/Offline

    @Override
    protected void onNoNetworkFound() {
        super.onNoNetworkFound();

        // The no-internet views are toggled here only; the search results and empty state stay as
        // they are.
        noInternetImageView.setVisibility(View.VISIBLE);
        noInternetText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onNetworkFound() {
        super.onNetworkFound();

        noInternetImageView.setVisibility(View.GONE);
        noInternetText.setVisibility(View.GONE);
    }

    //endregion

    //region Voice Search

    void startVoiceRecognitionActivity() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.listening));
        startActivityForResult(intent, SPEECH_TO_TEXT_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //Handle Speech Input Data
        if (requestCode == SPEECH_TO_TEXT_REQUEST_CODE && resultCode == RESULT_OK) {
            // Only the first recognition result is used; setting it on the EditText triggers
            // afterTextChanged, so voice input follows the same search path as typing.
            ArrayList<String> results = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS);
            String spokenText = results.get(0);
            searchView.getEditText().setText(spokenText);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    //endregion
}
