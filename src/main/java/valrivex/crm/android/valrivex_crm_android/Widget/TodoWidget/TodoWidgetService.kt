package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget

import android.content.Intent
import android.widget.RemoteViewsService

/**
 * Hands the widget's list a factory built from the intent TodoWidgetProvider sets as its remote
 * adapter (widget id and selected todo state).
 */
class TodoWidgetService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        // Passes the application context rather than the service, together with the unchanged
        // intent.
        return TodoRemoteViewsFactory(applicationContext, intent)
    }
}
