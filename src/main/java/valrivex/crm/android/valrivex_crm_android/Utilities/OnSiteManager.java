/*
 * A process-wide singleton keeps two maps keyed by contact id: the time of the latest accepted
 * event and the on-site flag that event set. Both are updated together under the instance lock.
 * Both setters go through setState, which drops any event older than the stored time. Nothing here
 * is persisted, and no entry is ever removed.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers, for this process, which contacts are on the website right now. Alerts can arrive out
 * of order, so an on-site or off-site event older than the last one seen for the contact is
 * ignored.
 */
public class OnSiteManager {

    private static OnSiteManager onSiteManager;

    private final Map<Long, Long> lastEventTimes = new HashMap<>();
    private final Map<Long, Boolean> onSiteStates = new HashMap<>();

    /**
     * Created lazily under the class lock, so concurrent first calls still get the same instance.
     */
    public static synchronized OnSiteManager getOnsiteManager() {
        if (onSiteManager == null) {
            onSiteManager = new OnSiteManager();
        }
        return onSiteManager;
    }

    public synchronized void setOnSite(long contactId, long eventTime) {
        setState(contactId, eventTime, true);
    }

    public synchronized void setOffSite(long contactId, long eventTime) {
        setState(contactId, eventTime, false);
    }

    public synchronized boolean isOnSite(long contactId) {
        // A contact never seen, or last set off-site, reads false.
        return Boolean.TRUE.equals(onSiteStates.get(contactId));
    }

    private void setState(long contactId, long eventTime, boolean isOnSite) {
        Long lastEventTime = lastEventTimes.get(contactId);
        // Equal times are accepted, so of two events with the same time the later call wins.
        // Example: setOnSite(7, 100) then setOffSite(7, 90) leaves contact 7 on site, because 90 <
        // 100 and the second event is ignored.
        if (lastEventTime == null || eventTime >= lastEventTime) {
            lastEventTimes.put(contactId, eventTime);
            onSiteStates.put(contactId, isOnSite);
        }
    }
}
