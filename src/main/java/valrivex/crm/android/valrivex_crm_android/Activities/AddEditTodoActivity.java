package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Fragments.ToDoDetailsFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.TodoTypeSelectorFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Constants;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class AddEditTodoActivity extends SharkTankActivity
        implements ToDoDetailsFragment.ToDoDetailsInteractionListener, TodoTypeSelectorFragment.TodoTypeSelectorInteractionListener, CustomAlertDialog.CallbacksListener {
    /**
     * Public because endActivity also uses it as the result extra key that carries the contact id
     * back to the caller.
     */
    public static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    /**
     * Request code for the agent picker; onActivityResult matches it to read the chosen index.
     */
    public static final int REQUEST_CODE_SELECT_AGENT = 7226;
    /**
     * The four origin values are the only ones getIntent accepts. They pick the toolbar look, the
     * exit animation, and whether endActivity returns the contact id.
     */
    public static final int EDIT_TODO_FROM_PROFILE = 100;
    public static final int EDIT_TODO_FROM_DUE_TODAY = 200;
    public static final int CREATE_TODO_FROM_PROFILE = 300;
    public static final int CREATE_TODO_FROM_GLOBAL = 400;
    private static final String ARG_TODO_ID = "ARG_TODO_ID";
    private static final String ARG_CONTACT_NAME = "ARG_CONTACT_NAME";
    private static final String ARG_ORIGIN = "ARG_ORIGIN";
    private static final String TAG = "AddEditTodoActivity";
    private final String DEFAULT_TODO_TYPE = "followUp";
    @BindView(R.id.title)
    TextView actionBarTitle;
    @BindView(R.id.save)
    TextView saveButton;
    @Inject
    TodoDataManager todoDataManager;
    @Inject
    ContactRepository contactRepository;
    /**
     * Display names sent to the agent picker. The picker returns an index into this list, which is
     * turned back into a user id through assignableUserMap, so the list must not change between
     * launching the picker and reading its result.
     */
    ArrayList<String> assignableUserStrings;
    ArrayMap<String, Long> assignableUserMap;
    TodoObject theTodo;
    long contactId;
    /**
     * Last email list taken from the contact's live query; null means none received yet, which
     * makes the Realm listener push the next result without comparing.
     */
    List<EmailAddress> leadEmails;
    private Realm realm;
    /**
     * Live query for the current contact; its listener is attached in onStart and again on a lead
     * change, and removed in onStop.
     */
    private RealmResults<Contact> fullContactRealmResults;
    private Toolbar toolbar;
    private String contactName;
    private TodoObject startingTodo;
    private LoadingDialog loadingDialog;
    /**
     * Tells onPositiveButtonClicked which dialog is showing, since the delete and discard dialogs
     * share the same callbacks.
     */
    private boolean isDeleteDialog = false;
    private boolean isEditMode = false;
    /**
     * Stays -1 when the intent has no extras; then no origin case matches in the toolbar and
     * animation switches.
     */
    private int origin = -1;
    /**
     * Shared by the plain update and the reassign paths in onSaveTapped, so both finish or fail in
     * the same way.
     */
    TodoDataManager.UpdateTodoListener updateTodoListener = new TodoDataManager.UpdateTodoListener() {
        @Override
        public void onTodoUpdated(long todoId) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            endActivity(RESULT_OK, true);
        }

        @Override
        public void onErrorOccurred(Throwable throwable) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            if (ErrorHelper.isNotFound(throwable)) {
                todoDataManager.deleteTodo(AddEditTodoActivity.this,
                        theTodo.getOwnerId(),
                        theTodo.getTodoId(),
                        null);
                Toast.makeText(AddEditTodoActivity.this, getString(R.string.todo_error_404), Toast.LENGTH_LONG).show();
                endActivity(RESULT_OK, false);
            } else {
                showErrorMessage();
            }
        }
    };

    public static Intent getIntent(Context context, long todoId, long contactId, String contactName, int origin) {
        if (origin != EDIT_TODO_FROM_PROFILE &&
                origin != EDIT_TODO_FROM_DUE_TODAY &&
                origin != CREATE_TODO_FROM_PROFILE
                && origin != CREATE_TODO_FROM_GLOBAL) {
            throw new IllegalArgumentException("The origin must be a predefined Constant.");
        }
        Bundle extras = new Bundle();
        extras.putLong(ARG_TODO_ID, todoId);
        extras.putLong(ARG_CONTACT_ID, contactId);
        extras.putString(ARG_CONTACT_NAME, contactName);
        extras.putInt(ARG_ORIGIN, origin);
        Intent callingIntent = new Intent(context, AddEditTodoActivity.class);
        callingIntent.putExtras(extras);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injector.obtain(this.getApplication()).inject(this);
        setContentView(R.layout.activity_add_edit_todo);
        ButterKnife.bind(this);

        if (getIntent().getExtras() != null) {
            // The default of 0 turns a missing id into create mode.
            long todoId = getIntent().getLongExtra(ARG_TODO_ID, 0);
            if (todoId == 0) {
                theTodo = null;
            } else {
                theTodo = todoDataManager.getTodoById(todoId);
            }
            contactId = getIntent().getLongExtra(ARG_CONTACT_ID, 0);
            // A missing origin extra falls back to CREATE_TODO_FROM_PROFILE.
            origin = getIntent().getIntExtra(ARG_ORIGIN, CREATE_TODO_FROM_PROFILE);
            contactName = getIntent().getStringExtra(ARG_CONTACT_NAME);
        }

        // Look up the contact's name when a contact was given without one.
        if (contactId != 0 && contactName == null) {
            // Get from small contacts copy.
            SmallContact smallContact = contactRepository.getSmallContactCopyById(contactId);
            if (smallContact == null) {
                Log.d(TAG,
                        "Unable to get the Small Contact from internal database. Making this a general todo.");
                contactId = 0;
            } else {
                contactName = smallContact.getFullName();
            }
        }
        // Created here once; onSaveTapped and deleteTodo show it, and every callback dismisses it
        // only if it is showing.
        loadingDialog = new LoadingDialog(this);
        if (contactId != 0) {
            ContactDataManager.syncContactById(this, contactId, null);
        } // Refresh data if a contact is associated with this todo.

        if (theTodo != null) {
            isEditMode = true;
        } else {
            isEditMode = false;
            initNewTodo();
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        startingTodo = new TodoObject(theTodo); //  must use a copy, not a ref!
        loadToDoDetailsFragment();
    }

    private void initNewTodo() {
        theTodo = new TodoObject();
        theTodo.setTodoType(DEFAULT_TODO_TYPE);
        if (contactId != 0) {
            theTodo.setContactId(contactId);
        }
        theTodo.setToDoAnyTimeType("anytime");
        theTodo.setDueDate(DateTimeUtilities.getTomorrowMidnightEastern().toString());
    }

    /**
     * The toolbar is styled before the fragment is attached, so the details screen opens with the
     * right title and buttons.
     */
    private void loadToDoDetailsFragment() {
        setUpToolbarForDetailsFragment();
        Fragment todoDetailsFrag = ToDoDetailsFragment.newInstance(theTodo, isEditMode, contactName, contactId);
        loadFragment(todoDetailsFrag);
    }

    /**
     * Edit origins get a white bar, the edit title and a "done" save label; the two create origins
     * get a blue bar and the create title. The save button is shown in every case, and an unknown
     * origin leaves the navigation icon null.
     */
    private void setUpToolbarForDetailsFragment() {
        Drawable hamburger = null;
        switch (origin) {
            case EDIT_TODO_FROM_PROFILE:
                hamburger = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow, null);
                preparePrimaryFragmentActionBarForEdit();
                break;
            case EDIT_TODO_FROM_DUE_TODAY:
                hamburger = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_blue, null);
                preparePrimaryFragmentActionBarForEdit();
                break;
            case CREATE_TODO_FROM_PROFILE:
            case CREATE_TODO_FROM_GLOBAL:
                hamburger = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
                actionBarTitle.setText(getString(R.string.create_todo_title));
                toolbar.setBackgroundColor(ActivityCompat.getColor(this, R.color.bt_blue));
                break;
        }
        Utilities.prepareActionBar(this, toolbar, hamburger);
        saveButton.setVisibility(View.VISIBLE);
    }

    private void preparePrimaryFragmentActionBarForEdit() {
        saveButton.setText(R.string.done);
        saveButton.setTextColor(ActivityCompat.getColor(this, R.color.bt_blue));
        actionBarTitle.setText(getString(R.string.edit_todo_title));
        actionBarTitle.setTextColor(ActivityCompat.getColor(this, R.color.bt_gray_darker));
        toolbar.setBackgroundColor(ActivityCompat.getColor(this, R.color.white));
    }

    /**
     * The picker screen reuses the shared support-toolbar setup with its own title.
     */
    private void setUpToolbarForTodoTypeSelectorFragment() {
        setUpSupportFragmentToolbar(getString(R.string.todo_type_title));
    }

    /**
     * Hides the save button so nothing can be saved while the picker is shown.
     * CREATE_TODO_FROM_GLOBAL has no case here, so its navigation icon stays null.
     */
    private void setUpSupportFragmentToolbar(String title) {
        Drawable hamburger = null;
        switch (origin) {
            case EDIT_TODO_FROM_PROFILE:
            case EDIT_TODO_FROM_DUE_TODAY:
                hamburger = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow, null);
                actionBarTitle.setTextColor(ActivityCompat.getColor(this, R.color.bt_blue));
                toolbar.setBackgroundColor(ActivityCompat.getColor(this, R.color.white));
                break;
            case CREATE_TODO_FROM_PROFILE:
                hamburger = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                break;
        }
        Utilities.prepareActionBar(this, toolbar, hamburger);
        actionBarTitle.setText(title);
        saveButton.setVisibility(View.GONE);
    }

    /**
     * Types that must have a specific time. For example, "meeting" returns false, so onSaveTapped
     * rejects a date-only due date, while "followUp" returns true and is allowed.
     */
    private boolean canTodoTypeBeSetToAnytime(String type) {
        switch (type) {
            case "showing":
                // FALL THROUGH
            case "closing":
                // FALL THROUGH
            case "openHouse":
                // FALL THROUGH
            case "meeting":
                return false;
            default:
                return true;
        }
    }

    private void loadTodoTypeSelectorFragment() {
        setUpToolbarForTodoTypeSelectorFragment();
        Fragment todoTypeSelectorFrag = TodoTypeSelectorFragment.newInstance(theTodo);
        loadFragment(todoTypeSelectorFrag);
    }

    /**
     * The first fragment is added without a back stack entry, so back on the details screen
     * reaches onBackPressed's own exit logic. Later fragments replace it with slide animations and
     * a back stack entry, so back pops to the details screen.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fm.findFragmentById(R.id.fragmentContainer) == null) {
            ft.add(R.id.fragmentContainer, fragment);
        } else {
            ft.setCustomAnimations(
                    R.anim.slide_in_from_right,
                    R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left,
                    R.anim.slide_out_to_right
            );
            ft.replace(R.id.fragmentContainer, fragment);
            ft.addToBackStack(null);
        }
        // Do not commit if the activity is destroyed to avoid IllegalStateException
        if (!this.isDestroyed()) {
            ft.commit();
        }
    }

    @Override
    public void onChangeTodoTypeClicked() {
        loadTodoTypeSelectorFragment();
    }

    @Override
    public void onDeleteTodoClicked() {
        showDeleteAlertDialog();
    }

    /**
     * Passes startingTodo's owner, the owner at launch, so an agent picked but not saved does not
     * change which owner the delete is sent for.
     */
    private void deleteTodo() {
        loadingDialog.show();
        todoDataManager.deleteTodo(this,
                startingTodo.getOwnerId(),
                theTodo.getTodoId(),
                new TodoDataManager.DeleteTodoListener() {
                    @Override
                    public void onTodoDeleted() {
                        // The success work is posted to the UI thread before it touches the dialog
                        // and finishes the activity.
                        AddEditTodoActivity.this.runOnUiThread(() -> {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                            endActivity(RESULT_OK, false);
                        });
                    }

                    @Override
                    public void onErrorOccurred(Throwable throwable) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        // A not-found reply counts as already deleted, so the activity closes with
                        // RESULT_OK.
                        if (ErrorHelper.isNotFound(throwable)) {
                            endActivity(RESULT_OK, false);
                        } else {
                            showErrorMessage();
                        }
                    }
                });
    }

    @Override
    public void onDueDateUpdated(DateTime dateTime) {
        theTodo.setDueDate(dateTime.toString());
        if (!DateTimeUtilities.doesDateTimeHaveTimeComponent(dateTime.toString())) {
            theTodo.setToDoAnyTimeType("anytime");
        } else {
            theTodo.setToDoAnyTimeType("specific");
        }
    }

    @Override
    public void onLeadSelectorClicked() {
        // Opens the search in name-only mode; the chosen contact comes back under
        // CONTACT_SEARCH_REQUEST_CODE.
        Intent selectLeadIntent = SearchActivity.getIntent(this, SearchActivity.SearchMode.NameOnly, false, false);
        startActivityForResult(selectLeadIntent, Constants.CONTACT_SEARCH_REQUEST_CODE,
                ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
    }

    @Override
    public void onAgentSelectorClicked(boolean hasContact, String currentAgent) {
        // The agent list depends on the lead, so without one the user only sees an error.
        if (hasContact) {
            // Rebuilds the field that onActivityResult later indexes; the return value is not used
            // here.
            buildAssignableUserStringsList();
            String selectAgentText = getString(R.string.select_agent);
            Intent selectAgentIntent = AssignTodoAgentActivity.getIntent(this,
                    selectAgentText,
                    assignableUserStrings,
                    currentAgent);
            startActivityForResult(selectAgentIntent, REQUEST_CODE_SELECT_AGENT,
                    ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
        } else {
            String message = getString(R.string.select_lead_before_agent_error);
            showErrorMessage(message);
        }
    }


    /**
     * Puts the current contact's associated users first, each display name added once, then every
     * broker from getAllBrokers. The map keeps the first id seen for each name, so if an
     * associated user and a broker share a display name, the associated user's id is kept.
     */
    private ArrayList<String> buildAssignableUserStringsList() {
        if (assignableUserStrings == null) {
            assignableUserStrings = new ArrayList<>();
        } else {
            // The list is cleared on every call so indices match the picker launched right after.
            assignableUserStrings.clear();
        }
        if (assignableUserMap == null) {
            assignableUserMap = new ArrayMap<>();
        }
        if (contactId != 0) {
            // Works on a copy of the contact, so the loop does not touch a live Realm object.
            Contact contact = DAO.getContactByIdCopy(contactId);
            if (contact != null) {
                List<AssociatedUser> assocUsers = contact.getAssociatedUsers(); // For UI
                // Array needed for lookup table, purely to have the string and relate it to an id
                for (AssociatedUser associatedUser : assocUsers) {
                    String key = UserDataManager.getAssociatedUserName(this, contact, associatedUser.getUserId());
                    if (!assignableUserStrings.contains(key)) {
                        assignableUserStrings.add(key);
                    }
                    if (!assignableUserMap.containsKey(key)) {
                        assignableUserMap.put(key, associatedUser.getUserId());
                    }
                }
            }
        }
        List<User> usersRealmResults = UserDataManager.getAllBrokers();
        for (User user : usersRealmResults) {
            String key = UserDataManager.getAssociatedUserName(this, null, user.getUserId());
            assignableUserStrings.add(key);
            if (!assignableUserMap.containsKey(key)) {
                assignableUserMap.put(key, user.getUserId());
            }
        }
        return assignableUserStrings;
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled pickers are ignored, leaving theTodo unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_AGENT:
                    // Index into assignableUserStrings as built just before the picker opened; it
                    // falls back to 0 when the extra is absent.
                    int chosenIndex = data.getIntExtra("ARG_INDEX_SELECTED", 0);
                    if (assignableUserStrings != null) {
                        String agentName = assignableUserStrings.get(chosenIndex);
                        if (assignableUserMap != null && assignableUserMap.containsKey(agentName)) {
                            // Only theTodo gets the new owner; startingTodo keeps the old one, so
                            // onSaveTapped sees the difference and takes the reassign path.
                            theTodo.setOwnerId(assignableUserMap.get(agentName));
                            setAgentName(agentName, theTodo.getOwnerId());
                        }
                    }
                    break;
                case Constants.CONTACT_SEARCH_REQUEST_CODE: // lead search
                    // A positive id moves the live query to the new contact. It removes the old
                    // listener and resets leadEmails to null, so the first listener callback
                    // pushes the new contact's emails without comparing.
                    long chosenContactId = data.getLongExtra("CONTACT_ID_ARG", 0);
                    String name = data.getStringExtra("CONTACT_FULL_NAME_ARG");
                    if (chosenContactId > 0) {
                        contactId = chosenContactId;
                        if (fullContactRealmResults != null && fullContactRealmResults.isValid()) {
                            fullContactRealmResults.removeAllChangeListeners();
                        }
                        leadEmails = null;
                        fullContactRealmResults = ContactDataManager.getContactRealmResults(realm, contactId);
                        fullContactRealmResults.addChangeListener(contactEmailsListener);
                    }
                    // Only after the full contact has synced does the fragment receive the id and
                    // refresh its agent view; a failed sync is just logged.
                    ContactDataManager.syncContactById(this, chosenContactId, new ContactDataManager.GetContactListener() {
                        @Override
                        public void onContactRetrieved(Contact contact) {
                            setContactIdAndUpdateAgentView(chosenContactId);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            Log.e(TAG, "Had a problem syncing the full contact; " +
                                    "might get errors populating agent field. " + throwable.toString());

                        }
                    });
                    setContactName(name); // Show results otside of sync in realm (in case offline, or just faster).
                    // Must call right away after fetching full contact.
                    setCalendarSyncLeadEmails();
                    break;
            }
        }
    }

    /**
     * Like the two helpers below, this assumes the details fragment is the one in the container.
     */
    private void setAgentName(String agentName, long ownerId) {
        ((ToDoDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).setAgentName(agentName, ownerId);
    }

    private void setContactName(String name) {
        ((ToDoDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).setContactFullName(name);
    }

    private void setContactIdAndUpdateAgentView(long chosenContactId) {
        ((ToDoDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).setContactIdAndUpdateAgentView(chosenContactId);
    }

    /**
     * Turns the EmailAddress objects into plain strings. A null or empty list leaves the card as
     * it was.
     */
    void setCalendarSyncLeadEmails() { // Fill the create calendar card with a list of emails
        if (leadEmails != null && leadEmails.size() > 0) {

            ArrayList<String> leadEmailStrings = new ArrayList<>();
            for (int i = 0; i < leadEmails.size(); i++) {
                leadEmailStrings.add(leadEmails.get(i).getEmailAddress());
            }
            ((ToDoDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer))
                    .populateSyncEmails(leadEmailStrings);
        }
    }

    @Override
    public void onLeadCleared() {
        // With contactId at 0, a later save stores no contact and the agent picker refuses to
        // open.
        contactId = 0;
        setContactIdAndUpdateAgentView(0);
    }

    /**
     * Lets the fragment ask for the latest known emails; nothing is sent until the listener has
     * filled leadEmails.
     */
    @Override
    public void fetchEmailsById() {
        setCalendarSyncLeadEmails();
    }

    @Override
    public void onTodoOwnerIdChanged(long ownerId) {
        if (startingTodo.getOwnerId() == 0) {
            startingTodo.setOwnerId(ownerId);
        }
    }

    @Override
    public TodoObject getTodo() {
        // Returns the live object, not a copy, so fragment changes land directly in theTodo.
        return theTodo;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        final ToDoDetailsFragment toDoDetailsFragment;
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (fragment instanceof TodoTypeSelectorFragment) {
            setUpToolbarForDetailsFragment();
        }
        if (fragment instanceof ToDoDetailsFragment) {
            toDoDetailsFragment = (ToDoDetailsFragment) fragment;
            setBodiesOfTodosForCheck(toDoDetailsFragment);
            if (!startingTodo.equals(theTodo)) {
                showDiscardChangesAlertDialog();
                return;
            } else {
                endActivity(RESULT_CANCELED, false);
            }
        }
        super.onBackPressed();
    }

    /**
     * Copies the editor text into theTodo and normalizes the baseline body before the equals
     * check. For example, a stored null becomes "" and a stored " note " becomes "note".
     */
    private void setBodiesOfTodosForCheck(ToDoDetailsFragment fragment) {
        theTodo.setBody(fragment.getTodoDetails());
        String body = startingTodo.getBody();
        if (body != null) {
            startingTodo.setBody(body.trim());
        } else {
            startingTodo.setBody("");
        }
    }

    void endActivity(int resultCode, boolean isTodoChanged) {
        if (origin == CREATE_TODO_FROM_PROFILE ||
                (origin == EDIT_TODO_FROM_PROFILE &&
                        AccessTokenDataManager.getUserAccess() == AppAccess.Broker &&
                        isTodoChanged)) { // broker from profile
            Intent resultData = new Intent();
            resultData.putExtra(ARG_CONTACT_ID, contactId);
            setResult(resultCode, resultData);
        } else {
            setResult(resultCode); // from dashboard or agent editing from profile
        }
        finish();
        overridePendingTransition();
    }

    /**
     * Picks the exit animation by origin. CREATE_TODO_FROM_GLOBAL and an unknown origin keep the
     * default transition.
     */
    void overridePendingTransition() {
        switch (origin) {
            case EDIT_TODO_FROM_PROFILE:
                overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
                break;
            case EDIT_TODO_FROM_DUE_TODAY:
            case CREATE_TODO_FROM_PROFILE:
                overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                break;
        }
    }

    @Override
    public void onTodoTypeSelected(String todoType) {
        // Relies on onBackPressed putting the details fragment back in the container before the
        // cast below.
        onBackPressed();
        ToDoDetailsFragment fragment = (ToDoDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        fragment.setTodoTypeSelected(todoType);
    }

    @OnClick(R.id.save)
    void onSaveTapped() {
        // Rejects types that need a time when the due date has none. For example, a "showing" due
        // on a plain date shows the missing-time error with the localized type name, and nothing
        // is sent.
        if (!canTodoTypeBeSetToAnytime(theTodo.getTodoType()) &&
                !DateTimeUtilities.doesDateTimeHaveTimeComponent(theTodo.getDueDate().toString())) {
            showErrorMessage(String.format(getString(R.string.error_missing_time),
                    TodoObject.getTodoTypeLocalizedString(theTodo.getTodoType(), this)));
            return;
        }

        final ToDoDetailsFragment toDoDetailsFragment = (ToDoDetailsFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        String todoDetails = toDoDetailsFragment.getTodoDetails();
        // An empty editor leaves the body as it was.
        if (!TextUtils.isEmpty(todoDetails)) {
            theTodo.setBody(todoDetails);
        }
        theTodo.setCalendarSyncEnabled(toDoDetailsFragment.isSyncSwitchEnabled());

        if (theTodo.isCalendarSyncEnabled()) {
            String[] emails = toDoDetailsFragment.getEmailsFromEditText();
            ArrayList<String> badEmails = new ArrayList<>();
            boolean isGoodEmails = true;
            // Every invalid address is collected so all of them are highlighted at once; the save
            // then stops before the loading dialog is shown.
            if (emails.length > 0 && toDoDetailsFragment.isSyncSwitchEnabled()) { // Don't allow the save if there are bad emails
                for (int i = 0; i < emails.length; i++) {
                    if (!Utilities.isEmailValid(emails[i])) {
                        badEmails.add(emails[i]);
                        isGoodEmails = false;
                    }
                }
                if (!isGoodEmails) {
                    toDoDetailsFragment.highlightBadEmails(badEmails);
                    showErrorMessage(getString(R.string.error_bad_email));
                    return;
                }
            }
            // Invitees and location are only read when calendar sync is on.
            theTodo.setInvitees(toDoDetailsFragment.getInvitees());
            theTodo.setLocation(toDoDetailsFragment.getLocation());
        }
        // Shown only after all checks pass; each create, update and reassign callback dismisses
        // it.
        loadingDialog.show();
        if (contactId != 0 && contactId > 0) {
            theTodo.setContactId(contactId);
        } else {
            theTodo.setContactId(0);
        }
        if (!isEditMode) {
            todoDataManager.createTodo(this,
                    theTodo,
                    new TodoDataManager.CreateTodoListener() {
                        @Override
                        public void onTodoCreated(long todoId) {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                            AddEditTodoActivity.this.setResult(RESULT_OK);
                            // FireAnalyticsEvent passing Contact ID of 0 if Todo not associated to a lead.
                            if (todoId != 0) {
                                Analytics.fireEvent(AddEditTodoActivity.this,
                                        Analytics.EVENT_Todo_Create,
                                        Long.toString(contactId));
                            } else {
                                Analytics.fireEvent(AddEditTodoActivity.this,
                                        Analytics.EVENT_Todo_Create, "");
                            }
                            endActivity(RESULT_OK, true);
                        }

                        @Override
                        public void onErrorOccurred(Throwable throwable) {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                            // Failures keep the screen open with the user's edits, so the save can
                            // be retried.
                            showErrorMessage();
                        }
                    });
        } else if (startingTodo.getOwnerId() != theTodo.getOwnerId()) {
            todoDataManager.assignExistingTodoToNewAgent(this,
                    startingTodo.getOwnerId(),
                    theTodo,
                    updateTodoListener);
        } else {
            todoDataManager.updateTodo(this, theTodo, updateTodoListener);
        }
    }

    /**
     * The flag is set so the positive button discards rather than deletes.
     */
    private void showDiscardChangesAlertDialog() {
        String title = getString(R.string.wait);
        String message = getString(R.string.todo_changes_warning);
        String okMessage = getString(R.string.ok);
        String cancelAlertMessage = getString(R.string.cancel);
        showAlertDialog(title, message, okMessage, cancelAlertMessage);
        isDeleteDialog = false;
    }

    /**
     * The flag is set so the positive button runs deleteTodo.
     */
    private void showDeleteAlertDialog() {
        String title = getString(R.string.are_you_sure);
        String message = getString(R.string.delete_todo_message);
        String okMessage = getString(R.string.ok);
        String cancelAlertMessage = getString(R.string.cancel);
        showAlertDialog(title, message, okMessage, cancelAlertMessage);
        isDeleteDialog = true;
    }

    private void showAlertDialog(String title, String message, String okMessage,
                                 String cancelAlertMessage) {
        CustomAlertDialog.AlertDialogStrings messageStrings = new CustomAlertDialog.AlertDialogStrings(title, message,
                okMessage, cancelAlertMessage);
        CustomAlertDialog alertDialog = CustomAlertDialog.newInstance(messageStrings);
        alertDialog.show(getSupportFragmentManager(), "CustomAlertDialog");
    }

    /**
     * Pushes emails to the card when leadEmails is still null or the new list holds an address not
     * in it. Removals alone do not trigger a push: with old [a, b] and new [a], the card keeps
     * both.
     */
    private final RealmChangeListener<RealmResults<Contact>> contactEmailsListener = new RealmChangeListener<RealmResults<Contact>>() {
        @Override
        public void onChange(RealmResults<Contact> element) {
            if (!element.isEmpty()) {
                Contact resultContact = element.get(0);
                boolean areThereNewEmails = false;
                List<EmailAddress> emailAddresses = resultContact.getEmailAddresses();
                if (leadEmails != null && emailAddresses != null) {
                    for (EmailAddress emailAddress : emailAddresses) {
                        if (!leadEmails.contains(emailAddress)) {
                            areThereNewEmails = true;
                            break;
                        }
                    }
                }
                if (areThereNewEmails || leadEmails == null) {
                    leadEmails = emailAddresses;
                    setCalendarSyncLeadEmails();
                }
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Log.v("RealmOpenCloseCheck", "AddEditTodoActivity onStart, Realm opening.");
        // The instance is opened on each onStart and closed on each onStop, so the live query and
        // its listener are only valid in between.
        realm = Realm.getDefaultInstance(); // Must always be open
        if (contactId != 0) {
            fullContactRealmResults = ContactDataManager.getContactRealmResults(realm, contactId);
            // When the contact is not stored locally, a sync is started; the listener fires once
            // the record is written.
            if (fullContactRealmResults.size() == 0) {
                ContactDataManager.syncContactById(this, contactId, null);
            }
            fullContactRealmResults.addChangeListener(contactEmailsListener);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.v("RealmOpenCloseCheck", "AddEditTodoActivity onStop Realm closing.");
        // Listeners are removed while the results are still valid, before the Realm is closed.
        if (fullContactRealmResults != null && fullContactRealmResults.isValid()) {
            fullContactRealmResults.removeAllChangeListeners();
        }
        realm.close();
    }

    @Override
    public void onPositiveButtonClicked() {
        if (isDeleteDialog) {
            deleteTodo();
        } else {
            endActivity(RESULT_CANCELED, false);
        }
    }

    @Override
    public void onNegativeButtonClicked() {
        // leave this empty
    }
}
