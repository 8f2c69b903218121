package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TodoWidgetInfo extends RealmObject {

    public static final String PRIMARY_KEY = "widgetId";

    @PrimaryKey
    private int widgetId;
    private String todoStateSelected;

    public TodoWidgetInfo() {}

    public TodoWidgetInfo(int widgetId, TodoState todoStateSelected) {
        this.widgetId = widgetId;
        // A null state throws here, since getRealmValue is called on it; setTodoStateSelected
        // behaves the same.
        this.todoStateSelected = todoStateSelected.getRealmValue();
    }

    public int getWidgetId() {
        return widgetId;
    }

    public TodoState getTodoStateSelected() {
        return TodoState.getTypeFromString(todoStateSelected);
    }

    public void setTodoStateSelected(TodoState todoState) {
        this.todoStateSelected = todoState.getRealmValue();
    }
}
