/*
 * Holds one static switch that gates every call into the NewRelic agent. The switch starts off, so
 * reportNewSession does nothing until setReportToNewRelic(true) is called.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import com.newrelic.agent.android.NewRelic;

/**
 * Sends the app's own reports to NewRelic once the agent has been started (App.onCreate).
 */
public class NewRelicReporter {

    private static boolean reportToNewRelic = false;

    public static void setReportToNewRelic(boolean reportToNewRelic) {
        NewRelicReporter.reportToNewRelic = reportToNewRelic;
    }

    public static void reportNewSession(String userId) {
        if (reportToNewRelic) {
            NewRelic.setUserId(userId);
            NewRelic.recordBreadcrumb("New session");
        }
    }
}
