@file:JvmName("TodoWidgetProviderKt")

package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

/**
 * Sent to make onReceive rebuild one widget. It needs EXTRA_APPWIDGET_ID.
 */
const val TODO_WIDGET_REFRESH_ACTION = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_REFRESH_ACTION"
const val TODO_WIDGET_EDIT_TODO_ACTION = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_EDIT_TODO_ACTION"
/**
 * Read as a Long. When it is absent, onReceive uses 0.
 */
const val TODO_ID_EXTRA = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_ID"
const val TODO_WIDGET_COMPLETE_TODO_ACTION = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_COMPLETE_TODO_ACTION"
const val TODO_WIDGET_CHANGE_TODO_CATEGORY_ACTION = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_CHANGE_TODO_CATEGORY_ACTION"
const val TODO_STATE_EXTRA = "valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_STATE_EXTRA"
const val WIDGET_TAG = "Widget"

/**
 * This will refresh all the widgets for Todos
 */
fun updateTodoWidget(_context: Context){
    Log.i(WIDGET_TAG, "updateTodoWidget")
    // Uses the application context so the caller's context is not held by the widget manager
    // lookup.
    val context = _context.applicationContext
    val appWidgetManager = AppWidgetManager.getInstance(context)
    val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, TodoWidgetProvider::class.java.name))
    // Only re-queries each widget's list adapter. The title and click targets stay as onUpdate
    // built them. When no widget is placed, the id array is empty and nothing is notified.
    appWidgetManager.notifyAppWidgetViewDataChanged(widgetIds, R.id.todoWidgetListView)
}
