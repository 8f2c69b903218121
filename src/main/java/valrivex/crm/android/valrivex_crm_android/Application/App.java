/*
 * Sets up process-wide services when the app starts. It builds the dependency graph, turns crash
 * reporting and analytics on or off from boolean resources, and initializes the database layer,
 * performance monitoring and Joda time zone data. It then registers notification channels and
 * starts remote configuration. The graph built first in onCreate is handed out through
 * getSystemService, so any component holding only a Context can look it up by the service name
 * Injector recognises. Before onCreate runs, attachBaseContext installs MultiDex so classes in
 * secondary dex files can load.
 */
package valrivex.crm.android.valrivex_crm_android.Application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppComponent;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.NewRelicReporter;
import valrivex.crm.android.valrivex_crm_android.Utilities.RemoteConfigurationManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.newrelic.agent.android.NewRelic;
import com.squareup.leakcanary.LeakCanary;

import java.util.ArrayList;
import java.util.List;

import net.danlew.android.joda.JodaTimeAndroid;

public class App extends Application {
    /**
     * Dependency graph built in onCreate; it stays null until then, so getSystemService returns
     * null for the injector's name if asked earlier.
     */
    protected AppGraph appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first so that any lookup through getSystemService during the rest of start-up
        // finds it already set.
        appComponent = AppComponent.Initializer.init(this);

        // The same resource flag drives both the Crashlytics collection switch and the app's own
        // Log wrapper, so the two cannot disagree.
        boolean localRunCrashlytics = getResources().getBoolean(R.bool.runCrashlytics);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(localRunCrashlytics);
        Log.setShouldRunCrashlytics(localRunCrashlytics);
        Log.setShouldRunAnalytics(getResources().getBoolean(R.bool.runAnalytics));

        DAO.init(this);
        NewRelic.withApplicationToken(getString(R.string.relic_app_token)).start(this);
        NewRelicReporter.setReportToNewRelic(true);

        JodaTimeAndroid.init(this);
        Log.setIsDebug(getResources().getBoolean(R.bool.showLogs));

        createNotificationChannels();

        RemoteConfigurationManager.initRemoteConfig();
    }

    private boolean setUpLeakCanary() {
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return true;
        }
        LeakCanary.install(this);
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            MultiDex.install(this);
        } catch (RuntimeException e) {
            Class robolectric = null;
            try {
                robolectric = Class.forName("org.robolectric.Robolectric");
            } catch (ClassNotFoundException ex) {
                // do nothing
            }
            if (robolectric != null) {
                // Running in Unit Test mode, no need to rethrow the exception
            } else {
                throw e;
            }
        }
    }

    @Override
    public Object getSystemService(String name) {
        // Intercepts the one service name Injector recognises and returns the graph instead; every
        // other name falls through to the platform lookup.
        return Injector.matchesService(name) ? appComponent : super.getSystemService(name);
    }

    private void createNotificationChannels() {
        // Create the NotificationChannels, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String searchReadyChannelName = getString(R.string.search_ready_channel_name);
            String searchReadyChannelDescription = getString(R.string.search_ready_channel_description);

            NotificationChannel searchNotificationChannel = new NotificationChannel("SEARCH_CHANNEL_ID", searchReadyChannelName, NotificationManager.IMPORTANCE_DEFAULT);
            searchNotificationChannel.setDescription(searchReadyChannelDescription);

            String allOtherNotificationsChannelName = getString(R.string.all_other_notifications_channel_name);
            String allOtherNotificationsDescription = getString(R.string.all_other_notifications_description);

            NotificationChannel allOtherNotificationsChannel = new NotificationChannel("ALL_OTHER_NOTIFICATIONS_ID", allOtherNotificationsChannelName, NotificationManager.IMPORTANCE_DEFAULT);
            allOtherNotificationsChannel.setDescription(allOtherNotificationsDescription);

            List<NotificationChannel> channelList = new ArrayList<>();
            channelList.add(searchNotificationChannel);
            channelList.add(allOtherNotificationsChannel);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // getSystemService can return null, so the guard skips registration rather than
            // crashing.
            if (notificationManager != null) {
                // Creating a channel whose ID already exists only updates its name and
                // description, so running this on every launch keeps any settings the user
                // changed.
                notificationManager.createNotificationChannels(channelList);
            }

        }
    }
}
