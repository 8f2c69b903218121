package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.TodoWidgetConfigurationActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo;
import valrivex.crm.android.valrivex_crm_android.TestSession;

import io.realm.Realm;

/** The todo widget on the home screen: its list, its category picker and completing a todo from it. */
@RunWith(RobolectricTestRunner.class)
public class TodoWidgetProviderTest {

    private static final long PAST_DUE_TODO_ID = 502;

    /**
     * Tracks activities the tests open, so closeScreens can close them after each test.
     */
    private final OpenScreens screens = new OpenScreens();
    private StandInServer server;
    private Application context;
    private AppWidgetManager widgets;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
        context = RuntimeEnvironment.getApplication();
        widgets = AppWidgetManager.getInstance(context);
    }

    @After
    public void closeScreens() {
        screens.closeAll();
    }

    private int addWidget() {
        int widgetId = shadowOf(widgets).createWidget(TodoWidgetProvider.class, R.layout.widget_todo_layout);
        // The condition holds at once, so this call matters only for what TestSession.await does
        // before it checks. deliver uses the same pattern after onReceive.
        TestSession.await(() -> true);
        return widgetId;
    }

    private String title(int widgetId) {
        // Reads the title from the view the shadow holds for that widget id, so it reflects the
        // last update pushed to the widget.
        return ((TextView) shadowOf(widgets).getViewFor(widgetId).findViewById(R.id.todoWidgetTitle)).getText().toString();
    }

    /** What the system does with a broadcast for the widget: a new provider receives it. */
    private void deliver(Intent intent) {
        new TodoWidgetProvider().onReceive(context, intent);
        TestSession.await(() -> true);
    }

    private static TodoState stateOf(int widgetId) {
        TodoWidgetInfo info = new DAO().getTodoWidgetInfoCopy(widgetId);
        return info == null ? null : info.getTodoStateSelected();
    }

    private static boolean todoSynced(long todoId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(TodoObject.class).equalTo("todoId", todoId).findFirst() != null;
        }
    }

    private List<String> rows(int widgetId, TodoState state) {
        // The intent carries the widget id and the category as the enum's string form, the same
        // extras the widget passes to its service.
        Intent adapter = new Intent(context, TodoWidgetService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                .putExtra(TodoWidgetProviderKt.TODO_STATE_EXTRA, state.toString());
        // The service is first taken through create. onCreate is then called on the factory before
        // getCount and getViewAt, matching the order the system uses.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.buildService(TodoWidgetService.class).create().get().onGetViewFactory(adapter);
        factory.onCreate();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            // Each RemoteViews row is applied into a throwaway FrameLayout parent, which inflates
            // a real view whose message text can be read.
            TextView message = factory.getViewAt(i).apply(context, new FrameLayout(context)).findViewById(R.id.todoMessageTextView);
            rows.add(message.getText().toString());
        }
        return rows;
    }

    @Test
    public void widgetListsTheCategoryPickedForIt() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        int widgetId = addWidget();
        // A newly added widget for a signed-in user is expected to start on the Today category.
        TestSession.await(() -> stateOf(widgetId) == TodoState.Today);

        TodoWidgetConfigurationActivity picker = screens.open(TodoWidgetConfigurationActivity.class,
                TodoWidgetConfigurationActivity.getIntent(context, widgetId));
        // Clicking the Past Due option's radio button both picks the category and closes the
        // picker with RESULT_OK.
        picker.findViewById(R.id.pastDueOption).findViewById(R.id.radioButton).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        TestSession.await(() -> stateOf(widgetId) == TodoState.Past);
        // The refresh broadcast the picker sent is found among the recorded broadcasts and passed
        // to deliver. get() throws, failing the test, if no such broadcast was sent.
        Intent refresh = shadowOf(context).getBroadcastIntents().stream()
                .filter(intent -> TodoWidgetProviderKt.TODO_WIDGET_REFRESH_ACTION.equals(intent.getAction())).findFirst().get();
        deliver(refresh);
        assertEquals(context.getString(R.string.past_due_widget), title(widgetId));
        TestSession.await(() -> todoSynced(PAST_DUE_TODO_ID));
        assertTrue(rows(widgetId, TodoState.Past).stream().anyMatch(row -> row.contains("Text Marcus the new listings")));
    }

    @Test
    public void todoTickedOnTheWidgetIsCompletedOnTheServer() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        int widgetId = addWidget();
        TestSession.await(() -> todoSynced(PAST_DUE_TODO_ID));
        try {
            deliver(new Intent(context, TodoWidgetProvider.class)
                    .setAction(TodoWidgetProviderKt.TODO_WIDGET_COMPLETE_TODO_ACTION)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                    .putExtra(TodoWidgetProviderKt.TODO_ID_EXTRA, PAST_DUE_TODO_ID));

            TestSession.await(() -> server.store().get("todos", PAST_DUE_TODO_ID).has("completeDate"));
        } finally {
            JsonObject todo = server.store().get("todos", PAST_DUE_TODO_ID);
            todo.remove("completeDate");
            server.store().touch(todo);
        }
    }

    @Test
    public void widgetOfASignedOutUserIsLeftAlone() {
        int widgetId = addWidget();

        assertNull(new DAO().getTodoWidgetInfoCopy(widgetId));
    }

    @Test
    public void widgetOfASignedOutUserListsNoTodos() {
        int widgetId = addWidget();

        assertTrue(rows(widgetId, TodoState.Today).isEmpty());
    }
}
