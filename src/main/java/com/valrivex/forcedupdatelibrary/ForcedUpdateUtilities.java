/*
 * Two static helpers for an update prompt: one starts a light-themed dialog builder that callers
 * finish and show, the other sends the user to this app's store listing by package name.
 */
package com.valrivex.forcedupdatelibrary;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

/**
 * The update dialogs' builder and the way to the app's store page.
 */
public class ForcedUpdateUtilities {

    /**
     * Returns the builder unbuilt, so the caller adds title, text and buttons before building or
     * showing it.
     */
    public static MaterialDialog.Builder getDefaultDialog(Context context) {
        return new MaterialDialog.Builder(context)
                .theme(Theme.LIGHT);
    }

    /**
     * Opens the app's page in the store app, or in the browser when no store app is installed.
     */
    public static void goToAppPageInPlayStore(Context context) {
        String packageName = context.getPackageName();
        try {
            // NEW_TASK is added because the context may not be an Activity, and starting an
            // activity from a non-Activity context needs that flag.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the market: scheme; the same package id goes
            // into the https listing instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
