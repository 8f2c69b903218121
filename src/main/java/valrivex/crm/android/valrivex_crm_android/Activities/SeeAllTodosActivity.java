package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.BottomSheetHelper;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.SeeAllTodoFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.SeeAllTodosFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoStateHeaderItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SeeAllTodosActivity extends SharkTankActivity {

    public static final String TAG = SeeAllTodosActivity.class.getSimpleName();

    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";

    /**
     * Filled in by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.recycleView) RecyclerView recyclerView;

    private long contactId;

    private FlexibleAdapter<IFlexible> adapter;

    TodoAndroidViewModel todoViewModel;

    /**
     * The way to launch this screen: onCreate treats a missing extra as the default -1 and stops.
     */
    public static Intent getIntent(Context context, long contactId) {

        Bundle args = new Bundle();

        args.putLong(ARG_CONTACT_ID, contactId);

        Intent intent = new Intent(context, SeeAllTodosActivity.class);
        intent.putExtras(args);

        return intent;
    }

    /**
     * Order matters here: the layout must be set before ButterKnife.bind can find recycleView, and
     * contactId is stored before the observers are registered because setTodosForContact reads the
     * field.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_see_all_todos);

        final SeeAllTodosActivity activity = this;

        // -1 is the fallback when no extra was supplied, so it doubles as the missing-id marker.
        long contactId = getIntent().getLongExtra(ARG_CONTACT_ID, -1);

        if (contactId == -1) {

            // Debug builds fail loudly so a bad launch is caught early; other builds just close
            // the screen.
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalArgumentException("No contact Id was passed into SeeAllTodosActivity. " +
                        "Make sure you are using the getIntent(long contactId) method");
            }//end if

            finish();
        }//end if

        ButterKnife.bind(this);

        this.contactId = contactId;

        // The view model is scoped to this activity, and both observations are tied to its
        // lifecycle, so their callbacks stop once it is destroyed.
        todoViewModel = new ViewModelProvider(this).get(TodoAndroidViewModel.class);
        todoViewModel.getShowEditTodoEvent().observe(this, todoObject -> activity.startEditTodo(todoObject));
        todoViewModel.getAllTodosForContact(contactId).observe(this, todosForContact -> activity.setTodosForContact(todosForContact));
    }//end onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }//end onBackPressed

    private void setTodosForContact(List<TodoObject> todosForContact) {

        if (todosForContact == null) {
            return;
        }//end if

        List<IFlexible> items = new ArrayList<>();

        List<TodoObject> pastTodos = todoViewModel.getPastDueTodosForContactCopy(contactId);
        List<TodoObject> todayTodos = todoViewModel.getDueTodayTodosForContactCopy(contactId);
        List<TodoObject> upcomingTodos = todoViewModel.getUpcomingTodosForContactCopy(contactId);
        List<TodoObject> completedTodos = todoViewModel.getCompletedTodayTodosForContactCopy(contactId);

        // One header object per section per rebuild; every row of a section holds the same
        // instance, which is how rows are grouped under it.
        TodoStateHeaderItem pastDueHeader = new TodoStateHeaderItem(TodoState.Past);
        TodoStateHeaderItem todayHeader = new TodoStateHeaderItem(TodoState.Today);
        TodoStateHeaderItem upcomingHeader = new TodoStateHeaderItem(TodoState.Upcoming);
        TodoStateHeaderItem completedHeader = new TodoStateHeaderItem(TodoState.Completed);

        for (TodoObject todo : pastTodos) {
            items.add(new SeeAllTodoFlexibleItem(todo, TodoState.Past, pastDueHeader));
        }//end for loop

        for (TodoObject todo : todayTodos) {
            items.add(new SeeAllTodoFlexibleItem(todo,TodoState.Today, todayHeader));
        }//end for loop

        for (TodoObject todo : upcomingTodos) {
            items.add(new SeeAllTodoFlexibleItem(todo,TodoState.Upcoming, upcomingHeader));
        }//end for loop

        for (TodoObject todo : completedTodos) {
            items.add(new SeeAllTodoFlexibleItem(todo,TodoState.Completed, completedHeader));
        }//end for loop

        if(adapter == null) {

            adapter = new SeeAllTodosFlexibleAdapter(items, new SeeAllTodosFlexibleAdapter.InteractionListener() {
                @Override
                public void onTodoOverFlowClicked(TodoObject todo) {
                    showTodoActionSheet(todo.getTodoId());
                }

                @Override
                public void onCheckBoxClicked(TodoObject todo) {
                    todoViewModel.markTodoAsCompleted(todo.getTodoId());
                }

                @Override
                public void onTodoClicked(TodoObject todo) {

                }
            }, true);

            // Headers are shown from the first layout and scroll with the list instead of sticking
            // to the top.
            adapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(false);

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        } else {
            // Later emissions swap the data set in place with animation rather than recreating the
            // adapter.
            adapter.updateDataSet(items, true);
        }
    }//end setTodosForContact

    @OnClick(R.id.backArrow)
    void onBackArrowPressed() {
        onBackPressed();
    }//end onBackArrowPressed

    void showTodoActionSheet(final long todoId) {

        BottomSheetFragment bottomSheet;

        String title = getResources().getString(R.string.snooze_sheet_title);
        List<String> options = Arrays.asList(getResources().getStringArray(R.array.todo_snooze));
        List<Integer> icons = BottomSheetHelper.getIconList(2);

        bottomSheet = BottomSheetFragment.newInstance(title, options, icons);
        bottomSheet.show(getSupportFragmentManager(), BottomSheetFragment.TAG);

        bottomSheet.setListener(option -> {

            TodoAndroidViewModel todoAndroidViewModel = todoViewModel;

            todoAndroidViewModel.onTodoActionSheetOptionSelected(todoId, option);
        });
    }//end showTodoActionSheet

    private void startEditTodo(TodoObject todoObject) {

        SmallContact smallContact = todoObject.getSmallContact();
        String contactName = smallContact != null ? smallContact.getFirstName() + " " + smallContact.getLastName() : null;

        Intent addEditTodo = AddEditTodoActivity.getIntent(SeeAllTodosActivity.this, todoObject.getTodoId(), todoObject.getContactId(), contactName, AddEditTodoActivity.EDIT_TODO_FROM_DUE_TODAY);
        startActivity(addEditTodo,
                ActivityOptions.makeCustomAnimation(SeeAllTodosActivity.this,
                        R.anim.rise_up_in_anim,
                        R.anim.stay_in_place_out_anim).toBundle());
    }
}//end SeeAllTodosActivity class
