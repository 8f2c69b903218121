/*
 * Declares paired accessors that link an int widget id to a string naming the selected to-do
 * state.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxyInterface {
    public int realmGet$widgetId();
    public void realmSet$widgetId(int value);
    public String realmGet$todoStateSelected();
    public void realmSet$todoStateSelected(String value);
}
