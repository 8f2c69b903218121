package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.TodoDateShortcutPickerRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.TodoSyncLeadEmailAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.RealmList;

import java.util.ArrayList;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * The form of AddEditTodoActivity: type, due date, lead, agent, details and the calendar invite.
 * The host owns the todo being saved; this fragment keeps its own copy only to draw itself and
 * tells the host about every change through ToDoDetailsInteractionListener.
 */
public class ToDoDetailsFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_TODO = "ARG_TODO";
    private static final String ARG_IS_EDIT = "ARG_IS_EDIT";
    private static final String ARG_CONTACT_NAME = "ARG_CONTACT_NAME";
    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";

    @BindView(R.id.todoTypeTextView) TextView todoTypeTextView;
    @BindView(R.id.dueDateTextView) TextView dueDateTextView;
    @BindView(R.id.timeFrameRecyclerView) RecyclerView timeFrameRecyclerView;
    @BindView(R.id.leadTextView) TextView leadTextView;
    @BindView(R.id.clearLeadButton) View clearLeadButton;
    @BindView(R.id.agentTextView) TextView agentTextView;
    @BindView(R.id.todoDetailsEditText) EditText todoDetailsEditText;
    @BindView(R.id.calendarSyncContainer) View calendarSyncContainer;
    @BindView(R.id.calendarSyncSwitch) SwitchCompat calendarSyncSwitch;
    @BindView(R.id.calendarDetailsContainer) View calendarDetailsContainer;
    @BindView(R.id.syncEmailsRecyclerView) RecyclerView syncEmailsRecyclerView;
    @BindView(R.id.inviteesEditText) EditText inviteesEditText;
    @BindView(R.id.locationEditText) EditText locationEditText;
    @BindView(R.id.deleteTodoButton) View deleteTodoButton;

    /**
     * Filled in onCreate through Injector; read in onViewCreated to decide whether the calendar
     * invite is shown.
     */
    @Inject TodoDataManager todoDataManager;

    /**
     * The host activity, set in onAttach and cleared in onDetach; every callback below assumes it
     * is attached.
     */
    private ToDoDetailsInteractionListener interactionListener;
    private TodoDateShortcutPickerRecyclerViewAdapter timeFrameAdapter;
    private TodoObject todo;
    private boolean isEdit;
    private String contactName;
    private long contactId;
    /**
     * The lead's emails shown as switches; refilled in place by populateSyncEmails, which then
     * notifies the adapter built over this list.
     */
    private ArrayList<String> leadEmails = new ArrayList<>();
    private ArrayList<String> enabledLeadEmails = new ArrayList<>();

    public ToDoDetailsFragment() {
    }

    public static ToDoDetailsFragment newInstance(TodoObject todo, boolean isEdit, String contactName, long contactId) {
        ToDoDetailsFragment fragment = new ToDoDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TODO, todo);
        args.putBoolean(ARG_IS_EDIT, isEdit);
        args.putString(ARG_CONTACT_NAME, contactName);
        args.putLong(ARG_CONTACT_ID, contactId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time rather than on the first callback.
        if (context instanceof ToDoDetailsInteractionListener) {
            interactionListener = (ToDoDetailsInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ToDoDetailsInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injector.obtain(getContext()).inject(this);
        if (getArguments() != null) {
            todo = getArguments().getParcelable(ARG_TODO);
            isEdit = getArguments().getBoolean(ARG_IS_EDIT);
            contactName = getArguments().getString(ARG_CONTACT_NAME);
            contactId = getArguments().getLong(ARG_CONTACT_ID);
        }
        // The saved invitees decide which lead switches start on.
        if (todo.getInvitees() != null) {
            for (RealmString invitee : todo.getInvitees()) {
                enabledLeadEmails.add(invitee.getRealmString());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo_details, container, false);
        // Kept in the inherited unbinder so the bindings can be cleared later; after unbind the
        // view fields are null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        todoTypeTextView.setText(TodoObject.getTodoTypeLocalizedString(todo.getTodoType(), getContext()));
        dueDateTextView.setText(todo.getPrettyDueDateText());
        timeFrameAdapter = new TodoDateShortcutPickerRecyclerViewAdapter(this::onTimeFrameSelected);
        timeFrameRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        timeFrameRecyclerView.setAdapter(timeFrameAdapter);
        // The date is parsed only when a due date string exists; otherwise the shortcut list gets
        // null.
        timeFrameAdapter.setDueDate(todo.getDueDateString() != null ? todo.getDueDate() : null);

        setContactFullName(contactName);
        // A contactId of 0 means no lead is picked.
        Contact contact = contactId != 0 ? ContactDataManager.getContactByIdCopy(contactId) : null;
        if (todo.getOwnerId() == 0) {
            setOwner(getDefaultOwnerId(contact));
        }
        agentTextView.setText(UserDataManager.getAssociatedUserName(getContext(), contact, todo.getOwnerId()));

        todoDetailsEditText.setText(todo.getBody());
        deleteTodoButton.setVisibility(isEdit ? View.VISIBLE : View.GONE);

        // The calendar invite is offered only once the user has linked a Google calendar.
        calendarSyncContainer.setVisibility(todoDataManager.hasUserSetUpGoogleCalendar() ? View.VISIBLE : View.GONE);
        // The switch is set before its listener is attached, so restoring the saved state does not
        // trigger an email fetch.
        calendarSyncSwitch.setChecked(todo.isCalendarSyncEnabled());
        calendarDetailsContainer.setVisibility(todo.isCalendarSyncEnabled() ? View.VISIBLE : View.GONE);
        calendarSyncSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            calendarDetailsContainer.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (isChecked) {
                // Switching on asks the host for the lead's emails again; switching off only hides
                // the details and keeps the switch states.
                interactionListener.fetchEmailsById();
            }
        });
        syncEmailsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        syncEmailsRecyclerView.setAdapter(new TodoSyncLeadEmailAdapter(leadEmails, enabledLeadEmails));
        // Every saved invitee is first put in the text field; populateSyncEmails later moves the
        // lead emails back onto switches. Example: saved a@x and b@y with lead email a@x end with
        // a@x on a switch and b@y typed.
        inviteesEditText.setText(android.text.TextUtils.join(", ", enabledLeadEmails));
        locationEditText.setText(todo.getLocation());
        // Called on every view creation, whether or not calendar sync is on.
        interactionListener.fetchEmailsById();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Callbacks arriving after detach would reach this null.
        interactionListener = null;
    }

    // ----------------------------------------------------------------------------------------------
    //  Called by the host

    public void setAgentName(String agentName, long ownerId) {
        todo.setOwnerId(ownerId);
        agentTextView.setText(agentName);
    }

    public void setContactFullName(String name) {
        contactName = name;
        // A null name shows the select-lead prompt and hides the clear button.
        leadTextView.setText(name != null ? name : getString(R.string.todo_details_select_lead));
        clearLeadButton.setVisibility(name != null ? View.VISIBLE : View.GONE);
    }

    /**
     * A new lead brings a new default owner: the user when they work the lead or it has no agent,
     * else the lead's agent.
     */
    public void setContactIdAndUpdateAgentView(long contactId) {
        this.contactId = contactId;
        // The lead's associated users drive both the default owner and the agent label.
        Contact contact = contactId != 0 ? ContactDataManager.getContactByIdCopy(contactId) : null;
        setOwner(getDefaultOwnerId(contact));
        agentTextView.setText(UserDataManager.getAssociatedUserName(getContext(), contact, todo.getOwnerId()));
        // With no lead there is nothing to fetch, so the lead switches are emptied directly; typed
        // addresses stay in the text field.
        if (contactId == 0) {
            populateSyncEmails(new ArrayList<>());
        }
    }

    /**
     * Lead emails already on the invitee list start switched on; typed addresses that turn out to
     * be lead emails move from the text field to the switches.
     */
    public void populateSyncEmails(ArrayList<String> emails) {
        // Example: text 'a@x, c@z' and lead emails [a@x, d@w] leave a@x switched on, add a d@w
        // switch and leave 'c@z' in the field. Enabled addresses are never removed here.
        ArrayList<String> typedEmails = new ArrayList<>();
        for (String email : getEmailsFromEditText()) {
            if (emails.contains(email)) {
                if (!enabledLeadEmails.contains(email)) {
                    enabledLeadEmails.add(email);
                }
            } else {
                typedEmails.add(email);
            }
        }
        leadEmails.clear();
        leadEmails.addAll(emails);
        // The adapter exists only after onViewCreated, so this must not be called earlier.
        syncEmailsRecyclerView.getAdapter().notifyDataSetChanged();
        inviteesEditText.setText(android.text.TextUtils.join(", ", typedEmails));
    }

    public String getTodoDetails() {
        return todoDetailsEditText.getText().toString().trim();
    }

    public boolean isSyncSwitchEnabled() {
        return calendarSyncSwitch.isChecked();
    }

    public String[] getEmailsFromEditText() {
        ArrayList<String> emails = new ArrayList<>();
        // Commas, semicolons and runs of whitespace all separate addresses; a leading separator
        // yields an empty first piece, which is skipped below. Example: ' a@x;b@y ,c@z' gives a@x,
        // b@y, c@z.
        for (String email : inviteesEditText.getText().toString().split("[,;\\s]+")) {
            if (!email.isEmpty()) {
                emails.add(email);
            }
        }
        return emails.toArray(new String[0]);
    }

    public void highlightBadEmails(ArrayList<String> badEmails) {
        // Spans are set on the field's own text, so the typed text is kept and only recolored.
        Spannable invitees = inviteesEditText.getText();
        int red = ContextCompat.getColor(requireContext(), R.color.bt_red);
        for (String badEmail : badEmails) {
            // Only the first occurrence of each address is colored; addresses not found in the
            // text are skipped.
            int start = invitees.toString().indexOf(badEmail);
            if (start >= 0) {
                invitees.setSpan(new ForegroundColorSpan(red), start, start + badEmail.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * The switched-on lead emails followed by the typed ones.
     */
    public RealmList<RealmString> getInvitees() {
        RealmList<RealmString> invitees = new RealmList<>();
        // Reads the switch of each attached row and takes the switch label as the address.
        for (int i = 0; i < syncEmailsRecyclerView.getChildCount(); i++) {
            TodoSyncLeadEmailAdapter.TodoSyncLeadEmailViewHolder holder = (TodoSyncLeadEmailAdapter.TodoSyncLeadEmailViewHolder)
                    syncEmailsRecyclerView.getChildViewHolder(syncEmailsRecyclerView.getChildAt(i));
            if (holder.getEmailSwitch().isChecked()) {
                invitees.add(new RealmString(holder.getEmailSwitch().getText().toString()));
            }
        }
        // Typed addresses follow the lead ones, with no removal of duplicates.
        for (String email : getEmailsFromEditText()) {
            invitees.add(new RealmString(email));
        }
        return invitees;
    }

    public String getLocation() {
        return locationEditText.getText().toString().trim();
    }

    public void setTodoTypeSelected(String todoType) {
        todo.setTodoType(todoType);
        interactionListener.getTodo().setTodoType(todoType);
        todoTypeTextView.setText(TodoObject.getTodoTypeLocalizedString(todoType, getContext()));
    }

    // ----------------------------------------------------------------------------------------------
    //  Helpers

    private void setOwner(long ownerId) {
        todo.setOwnerId(ownerId);
        interactionListener.getTodo().setOwnerId(ownerId);
        interactionListener.onTodoOwnerIdChanged(ownerId);
    }

    private long getDefaultOwnerId(Contact contact) {
        // The signed-in user's id from the stored access token.
        long loggedInUserId = DAO.getAccessTokenCopy().getUserId();
        if (contact == null || contact.getAssociatedUsers() == null || contact.getAssociatedUsers().isEmpty()) {
            return loggedInUserId;
        }
        for (AssociatedUser associatedUser : contact.getAssociatedUsers()) {
            if (associatedUser.getUserId() == loggedInUserId) {
                return loggedInUserId;
            }
        }
        // Example: user 7 with associated users [3, 5] gets 3; with [3, 7] gets 7.
        return contact.getAssociatedUsers().get(0).getUserId();
    }

    private void onTimeFrameSelected(String timeFrame) {
        // Shortcut dates have no time of day, like the default due date of a new todo.
        DateTime today = new DateTime().withTimeAtStartOfDay();
        // Keys come from the shortcut adapter; an unknown key changes nothing. Joda's plusMonths
        // clamps to the month's last day, so one month after Jan 31 is Feb 28 or 29.
        switch (timeFrame) {
            case "today":
                updateDueDate(today);
                break;
            case "tomorrow":
                updateDueDate(today.plusDays(1));
                break;
            case "1week":
                updateDueDate(today.plusWeeks(1));
                break;
            case "2weeks":
                updateDueDate(today.plusWeeks(2));
                break;
            case "1month":
                updateDueDate(today.plusMonths(1));
                break;
            case "specific":
                showDueDatePicker();
                break;
        }
    }

    /**
     * A date and then a time; leaving the time picker makes the todo due any time that day.
     */
    private void showDueDatePicker() {
        // Opens on the current due date, or on today when none is set.
        DateTime dueDate = todo.getDueDateString() != null ? todo.getDueDate() : new DateTime();
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), (datePicker, year, month, dayOfMonth) -> {
            // DatePickerDialog months run 0 to 11 and Joda's run 1 to 12: picking March delivers
            // 2, built here as 3.
            DateTime pickedDate = new DateTime(year, month + 1, dayOfMonth, 0, 0);
            // The time picker opens at the next half hour, in 12-hour mode.
            DateTime nextHalfHour = DateTimeUtilities.getNextHalfHour();
            TimePickerDialog timePickerDialog = new TimePickerDialog(requireContext(),
                    (timePicker, hourOfDay, minute) -> updateDueDate(pickedDate.withTime(hourOfDay, minute, 0, 0)),
                    nextHalfHour.getHourOfDay(), nextHalfHour.getMinuteOfHour(), false);
            // Cancelling the time picker keeps the picked day at midnight, the same form the
            // shortcut dates use.
            timePickerDialog.setOnCancelListener(dialog -> updateDueDate(pickedDate));
            timePickerDialog.show();
        }, dueDate.getYear(), dueDate.getMonthOfYear() - 1, dueDate.getDayOfMonth());
        // Cancelling the date picker reselects the shortcut matching the unchanged due date.
        datePickerDialog.setOnCancelListener(dialog -> timeFrameAdapter.setDueDate(todo.getDueDate()));
        datePickerDialog.show();
    }

    private void updateDueDate(DateTime dueDate) {
        // Stored as Joda's ISO-8601 text.
        todo.setDueDate(dueDate.toString());
        interactionListener.onDueDateUpdated(dueDate);
        dueDateTextView.setText(todo.getPrettyDueDateText());
        timeFrameAdapter.setDueDate(dueDate);
    }

    @OnClick(R.id.todoTypeRow)
    void onTodoTypeClicked() {
        interactionListener.onChangeTodoTypeClicked();
    }

    @OnClick(R.id.leadTextView)
    void onLeadClicked() {
        interactionListener.onLeadSelectorClicked();
    }

    @OnClick(R.id.clearLeadButton)
    void onClearLeadClicked() {
        setContactFullName(null);
        interactionListener.onLeadCleared();
    }

    @OnClick(R.id.agentRow)
    void onAgentClicked() {
        // Tells the host whether a lead is picked and which agent name is shown.
        interactionListener.onAgentSelectorClicked(contactId != 0, agentTextView.getText().toString());
    }

    @OnClick(R.id.deleteTodoButton)
    void onDeleteClicked() {
        interactionListener.onDeleteTodoClicked();
    }

    /**
     * Contract the host activity must implement; onAttach enforces it.
     */
    public interface ToDoDetailsInteractionListener {
        void onChangeTodoTypeClicked();

        void onDeleteTodoClicked();

        void onDueDateUpdated(DateTime dateTime);

        void onLeadSelectorClicked();

        void onAgentSelectorClicked(boolean hasContact, String currentAgent);

        void onLeadCleared();

        /**
         * Called when the view is created and whenever calendar sync is switched on.
         */
        void fetchEmailsById();

        void onTodoOwnerIdChanged(long ownerId);

        TodoObject getTodo();
    }
}
