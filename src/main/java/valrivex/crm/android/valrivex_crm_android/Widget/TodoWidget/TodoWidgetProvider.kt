package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RemoteViews

import valrivex.crm.android.valrivex_crm_android.Activities.AddEditTodoActivity
import valrivex.crm.android.valrivex_crm_android.Activities.TodoWidgetConfigurationActivity
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState
import valrivex.crm.android.valrivex_crm_android.Extensions.toast
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import javax.inject.Inject

/**
 * Android creates a new provider instance for each broadcast, so the injected fields live only for
 * one call.
 */
class TodoWidgetProvider : AppWidgetProvider() {

    @Inject
    lateinit var todoDataManager: TodoDataManager
    @Inject
    lateinit var widgetRepository: WidgetRepository

    override fun onReceive(context: Context, intent: Intent) {
        Log.i(WIDGET_TAG, "onReceive: Intent: $intent")
        Injector.obtain(context).inject(this)

        val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val todoId = intent.getLongExtra(TODO_ID_EXTRA, 0)

        when (intent.action) {
            TODO_WIDGET_EDIT_TODO_ACTION -> {
                Log.d(WIDGET_TAG, "onReceive: $TODO_WIDGET_EDIT_TODO_ACTION")
                val todo = todoDataManager.getTodoById(todoId)
                if (todo == null){
                    val errorText = context.getString(R.string.todo_edit_error)
                    errorText.toast(context)
                    return
                }
                // The name is built as "first last" only when a contact is attached, otherwise
                // null.
                val contactName = if(todo.smallContact != null) "${todo.smallContact?.firstName} ${todo.smallContact?.lastName}" else null
                val editTodoActivity = AddEditTodoActivity.getIntent(context, todoId, todo.contactId, contactName, AddEditTodoActivity.EDIT_TODO_FROM_DUE_TODAY)
                // NEW_TASK is needed because a broadcast receiver's context is not an activity.
                editTodoActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(editTodoActivity)
            }

            TODO_WIDGET_REFRESH_ACTION -> {
                Log.d(WIDGET_TAG, "onReceive: $TODO_WIDGET_REFRESH_ACTION")
                // Rebuilds only the single widget named in the intent. Without a valid id, nothing
                // happens.
                if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    Log.d(WIDGET_TAG, "Refreshing Widget: $widgetId")
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    onUpdate(context, appWidgetManager, intArrayOf(widgetId))
                }
            }

            TODO_WIDGET_COMPLETE_TODO_ACTION -> {
                Log.d(WIDGET_TAG, "onReceive: $TODO_WIDGET_COMPLETE_TODO_ACTION")
                Log.d(WIDGET_TAG, "Todo ID completed from widget: $todoId")
                // Runs asynchronously. Only a failure gives feedback, as a toast, and success is
                // silent.
                todoDataManager.markTodoAsCompleted(context, todoId, object: TodoDataManager.UpdateTodoListener{
                    override fun onErrorOccurred(error: Throwable) {
                        val errorText = context.resources.getString(R.string.todo_completion_error)
                        errorText.toast(context)
                    }

                    override fun onTodoUpdated(todoId: Long) {}

                },true)
            }

            TODO_WIDGET_CHANGE_TODO_CATEGORY_ACTION -> {
                Log.d(WIDGET_TAG, "onReceive: $TODO_WIDGET_CHANGE_TODO_CATEGORY_ACTION")
                val todoConfigurationActivity = TodoWidgetConfigurationActivity.getIntent(context = context, widgetId = widgetId)
                todoConfigurationActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // CLEAR_TASK together with NEW_TASK makes the configuration screen the only
                // activity in its task.
                todoConfigurationActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(todoConfigurationActivity)
            }

            else -> {
                Log.w(WIDGET_TAG, "Unknown Actions Received: ${intent.action}")
            }
        }

        super.onReceive(context, intent)

    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        Log.i(WIDGET_TAG, "onUpdate: appWidgetIds: $appWidgetIds")
        if (!AccessTokenDataManager.isUserLoggedIn()){
            Log.d(WIDGET_TAG, "User is not logged in. Aborting update.")
            return
        }

        Injector.obtain(context).inject(this)
        todoDataManager.startTodoSyncForLoggedInUsersTodos(true)


        for (appWidgetId in appWidgetIds) {
            var widgetInfo = widgetRepository.getWidgetInfoCopy(appWidgetId)
            Log.d(WIDGET_TAG, "Widget State: ${widgetInfo?.todoStateSelected}")
            Log.d(WIDGET_TAG, "Widget Id: ${widgetInfo?.widgetId}")

            // The first update of a new widget stores Today as its default state. From then on the
            // widget has saved info.
            if(widgetInfo == null){
                Log.d(WIDGET_TAG, "Widget Info is null, creating new Widget Info. Id: $appWidgetId")
                widgetInfo = widgetRepository.saveWidgetInfo(appWidgetId, TodoState.Today)
            }

            // set up adapter for list view
            val svcIntent = Intent(context, TodoWidgetService::class.java)
            svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            svcIntent.putExtra(TODO_STATE_EXTRA, widgetInfo.todoStateSelected.toString())
            // Intent.filterEquals ignores extras. Turning the extras into the data URI makes each
            // widget's service intent distinct, so widgets with different ids or states do not
            // share one list adapter.
            svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))


            // Build the widget views
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_todo_layout)

            remoteViews.setRemoteAdapter(R.id.todoWidgetListView, svcIntent)
            // When the adapter reports no rows, the empty-state text view is shown in place of the
            // list.
            remoteViews.setEmptyView(R.id.todoWidgetListView, R.id.todoWidgetEmptyStateTextView)

            when(widgetInfo.todoStateSelected){
                TodoState.Today -> { remoteViews.setTextViewText(R.id.todoWidgetTitle, context.getString(R.string.today_widget)) }
                TodoState.Upcoming -> { remoteViews.setTextViewText(R.id.todoWidgetTitle, context.getString(R.string.upcoming_widget)) }
                TodoState.Past -> { remoteViews.setTextViewText(R.id.todoWidgetTitle, context.getString(R.string.past_due_widget)) }
                else -> { remoteViews.setTextViewText(R.id.todoWidgetTitle, context.getString(R.string.today_widget))}
            }

            // Ids 0 and 0 with no contact name open the screen in create mode.
            val addTodoIntent = AddEditTodoActivity.getIntent(context, 0, 0, null, AddEditTodoActivity.CREATE_TODO_FROM_GLOBAL)
            addTodoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val addTodoPendingIntent = PendingIntent.getActivity(context, 0, addTodoIntent, 0)
            remoteViews.setOnClickPendingIntent(R.id.addTodoImageView, addTodoPendingIntent)

            val categorySwitchIntent = Intent(context, TodoWidgetProvider::class.java)
            categorySwitchIntent.action = TODO_WIDGET_CHANGE_TODO_CATEGORY_ACTION
            categorySwitchIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Using the widget id as the request code gives each widget its own PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
            val categoryPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, categorySwitchIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            remoteViews.setOnClickPendingIntent(R.id.todoWidgetTitle, categoryPendingIntent)

            // The intent template for the list items, broadcast back to this provider
            val editTodoIntent = Intent(context, TodoWidgetProvider::class.java)
            editTodoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            editTodoIntent.data = Uri.parse(editTodoIntent.toUri(Intent.URI_INTENT_SCHEME))
            val toastPendingIntent = PendingIntent.getBroadcast(context, 0, editTodoIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            remoteViews.setPendingIntentTemplate(R.id.todoWidgetListView, toastPendingIntent)

            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        Log.i(WIDGET_TAG, "onAppWidgetOptionsChanged: appWidgetId: $appWidgetId")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Log.i(WIDGET_TAG, "onDeleted: appWidgetIds: $appWidgetIds")

        context?.let {
            // Fires on every deletion batch, whereas the Added event in onEnabled fires only when
            // the first instance is placed.
            Analytics.fireTodoWidgetEvent(it, Analytics.EVENT_Widget_Todo_Removed, null)
        }
    }

    /**
     * The framework calls this only when the first instance of this widget appears.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Log.i(WIDGET_TAG, "onEnabled")

        context?.let {
            Analytics.fireTodoWidgetEvent(it, Analytics.EVENT_Widget_Todo_Added, null)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Log.i(WIDGET_TAG, "onDisabled")
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        Log.i(WIDGET_TAG, "onRestored: oldWidgetIds: $oldWidgetIds ; newWidgetIds: $newWidgetIds")
    }
}
