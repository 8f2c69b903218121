/*
 * Looks up the app-wide AppGraph through the application context's getSystemService under a fixed
 * service name.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

public class Injector {

    private Injector() {
        throw new AssertionError("No instances");
    }

    public static AppGraph obtain(Context context) {
        // The cast needs the application context to return an AppGraph for this name.
        return (AppGraph) context.getApplicationContext().getSystemService("com.valrivex.Injector");
    }

    public static boolean matchesService(String name) {
        return "com.valrivex.Injector".equals(name);
    }
}
