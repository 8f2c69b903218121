package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo
import javax.inject.Inject

class WidgetRepository @Inject constructor(private val context: Context, private val dao: DAO) {

    fun getWidgetInfoCopy(widgetId: Int): TodoWidgetInfo? {
        return dao.getTodoWidgetInfoCopy(widgetId)
    }

    fun saveWidgetInfo(widgetId: Int, todoState: TodoState): TodoWidgetInfo {
        //save new info to DAO
        val newWidgetInfo = TodoWidgetInfo(widgetId, todoState)
        dao.save(newWidgetInfo)

        // Returns the instance it just saved, so callers do not need to read it back.
        return newWidgetInfo
    }
}
