package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoViewViewModel

import javax.inject.Inject

/**
 * Factory for creating rows.
 */
class TodoRemoteViewsFactory(private val context: Context, val intent: Intent) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Holds 0 until onCreate reads the extra; it becomes INVALID_APPWIDGET_ID when the launching
     * intent carries no widget id.
     */
    private var widgetId: Int = 0

    /**
     * Must be assigned by setTodoItems before getCount or getViewAt run; every branch of
     * setTodoItems assigns it, including the logged-out case.
     */
    private lateinit var todoItems: List<TodoObject>


    /**
     * Filled by Injector before each setTodoItems call, which reads both injected fields.
     */
    @Inject
    lateinit var widgetRepository: WidgetRepository

    @Inject
    lateinit var todoDataManager: TodoDataManager

    /**
     * Only chooses which due-date text view getViewAt uses; the list query in setTodoItems reads
     * the state stored in the repository instead.
     */
    private var todoStateSelected: TodoState = TodoState.Today

    override fun onCreate() {
        Log.i("Widget", "TodoRemoteViewsFactory - onCreate")
        widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID)

        // Falls back to Today when the extra is absent.
        val todoStateString = intent.getStringExtra("valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_STATE_EXTRA")
        // Convert todo state extra back to enum.
        todoStateSelected = todoStateString?.let { TodoState.getTypeFromString(it) } ?: TodoState.Today
        // Injection must come before setTodoItems, which reads the lateinit injected fields and
        // would fail on unset ones.
        Injector.obtain(context).inject(this)
        setTodoItems()
    }

    private fun setTodoItems() {
        // If user is logged out then we exit here.
        if (!AccessTokenDataManager.isUserLoggedIn()) {
            Log.d("Widget", "User is not logged in. Aborting update.")
            todoItems = emptyList()
            return
        }

        // Without a valid id there is no stored widget info to look up, so the due-today list is
        // shown.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            Log.w("Widget", "Unknown Widget Id, this should not happen. Using Due Today.")
            todoItems = todoDataManager.getAllTodosDueTodayForUserCopy()
        } else {
            val widgetInformation = widgetRepository.getWidgetInfoCopy(widgetId)

            when (widgetInformation?.todoStateSelected) {
                TodoState.Past -> {
                    todoItems = todoDataManager.getAllTodosPastDueForUserCopy()
                }
                TodoState.Today -> {
                    todoItems = todoDataManager.getAllTodosDueTodayForUserCopy()
                }
                TodoState.Upcoming -> {
                    todoItems = todoDataManager.getAllUpcomingTodosForUserCopy()
                }
                else -> {
                    todoItems = todoDataManager.getAllTodosDueTodayForUserCopy()
                }
            }
        }
    }

    override fun getViewAt(position: Int): RemoteViews {
        // Position indexes the list loaded by the most recent setTodoItems call.
        val todo: TodoObject = todoItems[position]

        val todoViewViewModel = TodoViewViewModel(context, todo, TodoState.Today)

        val remoteView = RemoteViews(context.packageName, R.layout.widget_todo_item)

        var title = todoViewViewModel.todoTitle.toUpperCase()
        if (todo.contactId != 0L) {
            todoViewViewModel.getTodoContactName(object : TodoViewViewModel.GetContactNameListener {
                override fun onNameRetrieved(contactName: String) {
                    title += " $contactName"
                    remoteView.setTextViewText(R.id.todoTitleTextView, title)
                }
            })
        } else {
            remoteView.setTextViewText(R.id.todoTitleTextView, title)
        }

        // Due Date Text
        val prettyDueDateText = todoViewViewModel.prettyDueDateText
        if (prettyDueDateText != null && prettyDueDateText.isNotEmpty()) {
            if (todoStateSelected == TodoState.Past) {
                remoteView.setViewVisibility(R.id.redTodoTimeTextView, View.VISIBLE)
                remoteView.setTextViewText(R.id.redTodoTimeTextView, prettyDueDateText)
            } else {
                remoteView.setViewVisibility(R.id.todoTimeTextView, View.VISIBLE)
                remoteView.setTextViewText(R.id.todoTimeTextView, prettyDueDateText)
            }
        } else {
            remoteView.setViewVisibility(R.id.todoTimeTextView, View.GONE)
            remoteView.setViewVisibility(R.id.redTodoTimeTextView, View.GONE)
        }

        // Setting todo message. A separator goes before it when a due date is shown.
        var todoMessage: String?
        if (prettyDueDateText != null && prettyDueDateText.isNotEmpty()) {
            // With a due date shown, a message gets a " - " prefix, e.g. "Bring docs" becomes " -
            // Bring docs"; a null message stays null and the view is hidden.
            val todoMessageExtra = todoViewViewModel.todoMessage
            todoMessage = if (todoMessageExtra != null) " - $todoMessageExtra" else null
        } else {
            todoMessage = todoViewViewModel.todoMessage
        }
        if (todoMessage != null && todoMessage.isNotEmpty()) {
            remoteView.setTextViewText(R.id.todoMessageTextView, todoMessage)
            remoteView.setViewVisibility(R.id.todoMessageTextView, View.VISIBLE)
        } else {
            remoteView.setViewVisibility(R.id.todoMessageTextView, View.GONE)
        }


        // All three paddings are reset first because row views may be reused, then the ones for
        // this position are shown. With three rows: row 0 gets top, row 1 short, row 2 bottom plus
        // short; a single row gets only the top padding.
        remoteView.setViewVisibility(R.id.topPadding, View.GONE)
        remoteView.setViewVisibility(R.id.bottomPadding, View.GONE)
        remoteView.setViewVisibility(R.id.topShortPadding, View.GONE)
        // There is a padding area above the first entry and under the last.
        // There is another little padding between items.
        if (position == 0) {
            // Top Padding
            remoteView.setViewVisibility(R.id.topPadding, View.VISIBLE)
        } else if (position == count - 1) {
            // Bottom Padding
            remoteView.setViewVisibility(R.id.bottomPadding, View.VISIBLE)
            remoteView.setViewVisibility(R.id.topShortPadding, View.VISIBLE)
        } else {
            // Short Padding between items
            remoteView.setViewVisibility(R.id.topShortPadding, View.VISIBLE)
        }

        // Setup "complete" action.
        val completeFillInIntent = Intent()
        // The action string lets the receiver tell a complete tap from an edit tap, since both
        // carry the same id extra.
        completeFillInIntent.action = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_COMPLETE_TODO_ACTION"
        val completeTodoExtras = Bundle()
        completeTodoExtras.putLong("valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_ID", todoItems[position].todoId)
        completeFillInIntent.putExtras(completeTodoExtras)

        // Setup "edit" action.
        val editFillInIntent = Intent()
        editFillInIntent.action = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_EDIT_TODO_ACTION"
        val editTodoExtras = Bundle()
        editTodoExtras.putLong("valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_ID", todoItems[position].todoId)
        editFillInIntent.putExtras(editTodoExtras)

        // Fill in intents for when the checkbox or the text body is clicked.
        remoteView.setOnClickFillInIntent(R.id.checkbox, completeFillInIntent)
        // Both fill-in intents take effect only through the pending intent template set on the
        // collection view.
        remoteView.setOnClickFillInIntent(R.id.todoWidgetTextBody, editFillInIntent)

        return remoteView
    }

    /**
     * Returning null lets the host show its default loading view.
     */
    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun onDestroy() {

    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onDataSetChanged() {
        Log.i("Widget", "TodoRemoteViewsFactory - onDataSetChanged")
        Injector.obtain(context).inject(this)
        setTodoItems()
    }

    /**
     * Zero when the user is logged out, since setTodoItems then stores an empty list.
     */
    override fun getCount(): Int {
        return todoItems.size
    }

}
