/*
 * Realm get and set accessor pairs for a note: a long noteId, title, content, topic type and
 * divider text strings, and a concierge topic flag.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxyInterface {
    public long realmGet$noteId();
    public void realmSet$noteId(long value);
    public String realmGet$noteTitle();
    public void realmSet$noteTitle(String value);
    public String realmGet$noteContent();
    public void realmSet$noteContent(String value);
    /**
     * The same flag and topicType pair that CallLog has.
     */
    public boolean realmGet$isConciergeTopicType();
    public void realmSet$isConciergeTopicType(boolean value);
    public String realmGet$topicType();
    public void realmSet$topicType(String value);
    public String realmGet$formattedDividerText();
    public void realmSet$formattedDividerText(String value);
}
