/*
 * Realm get and set accessor pairs for a call log entry. It holds string title, duration, details,
 * topic type and voicemail media URL, a concierge topic flag, and a long callLogId.
 */
package io.realm;

@SuppressWarnings("all")
public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface {
    public String realmGet$callLogTitle();
    public void realmSet$callLogTitle(String value);
    /**
     * Duration is kept as a String, not a number, so any arithmetic on it needs parsing first.
     */
    public String realmGet$callLogDuration();
    public void realmSet$callLogDuration(String value);
    public String realmGet$callLogDetails();
    public void realmSet$callLogDetails(String value);
    public boolean realmGet$isConciergeTopicType();
    public void realmSet$isConciergeTopicType(boolean value);
    public String realmGet$topicType();
    public void realmSet$topicType(String value);
    public String realmGet$voicemailMediaUrl();
    public void realmSet$voicemailMediaUrl(String value);
    public long realmGet$callLogId();
    public void realmSet$callLogId(long value);
}
