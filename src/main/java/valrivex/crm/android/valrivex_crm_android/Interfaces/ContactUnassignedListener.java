/*
 * Receives a ContactUnassignedMessageEvent through a single callback method.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.NativeModels.ContactUnassignedMessageEvent;

public interface ContactUnassignedListener {
    void onContactUnassignedMessageEvent(ContactUnassignedMessageEvent event);
}
