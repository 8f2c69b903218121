package valrivex.crm.android.valrivex_crm_android.Activities

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TODO_WIDGET_REFRESH_ACTION
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProvider
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.WIDGET_TAG

import javax.inject.Inject

/**
 * Picks which todos (past due, today or upcoming) a home-screen widget lists. It runs when the
 * widget is placed and when the widget's title is tapped.
 */
class TodoWidgetConfigurationActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun getIntent(context: Context, widgetId: Int): Intent {
            val intent = Intent(context, TodoWidgetConfigurationActivity::class.java)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            return intent
        }
    }

    @Inject
    lateinit var widgetRepository: WidgetRepository

    /**
     * Holds INVALID_APPWIDGET_ID until onCreate reads the extra. onTodoStateSelected can only run
     * after a valid id has been read, because the listeners are attached after the early return.
     */
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Injector.obtain(this).inject(this)
        setContentView(R.layout.activity_todo_widget_configuration)

        // A widget being placed is dropped again if the picker is left without a choice.
        setResult(Activity.RESULT_CANCELED)

        widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // With no id there is nothing to save, so the screen closes with the cancelled result
            // already in place.
            Log.w(WIDGET_TAG, "TodoWidgetConfigurationActivity started without a widget id.")
            finish()
            return
        }

        findViewById<ImageView>(R.id.closeButton).setOnClickListener { finish() }

        val options = mapOf(
            TodoState.Past to findViewById<MenuToggleView>(R.id.pastDueOption),
            TodoState.Today to findViewById<MenuToggleView>(R.id.todayOption),
            TodoState.Upcoming to findViewById<MenuToggleView>(R.id.upcomingOption))

        // A widget with no saved info, such as one just placed, starts with Today checked.
        val currentState = widgetRepository.getWidgetInfoCopy(widgetId)?.todoStateSelected ?: TodoState.Today
        for ((todoState, option) in options) {
            option.setChecked(todoState == currentState)
            option.setRadioButtonClickListener(View.OnClickListener { onTodoStateSelected(todoState) })
        }
    }

    private fun onTodoStateSelected(todoState: TodoState) {
        // The state is saved before the refresh broadcast is sent.
        widgetRepository.saveWidgetInfo(widgetId, todoState)
        Analytics.fireTodoWidgetEvent(this, Analytics.EVENT_Widget_Todo_CategoryChanged, todoState.todoWidgetAnalyticsParamName)

        // The provider redraws this widget with the new title and list.
        val refreshIntent = Intent(this, TodoWidgetProvider::class.java)
        // The intent names the provider class, so only that receiver gets the refresh action.
        refreshIntent.action = TODO_WIDGET_REFRESH_ACTION
        refreshIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        sendBroadcast(refreshIntent)

        val resultIntent = Intent()
        // A RESULT_OK result must carry EXTRA_APPWIDGET_ID for the system to keep a newly placed
        // widget.
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
}
