/*
 * Both entry points filter the requested permissions down to those not yet granted and send one
 * request for just those, so granted permissions are never asked for again. The activity variant
 * goes through ActivityCompat and the fragment variant through the fragment itself, so the result
 * comes back to whichever object asked.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for whichever of the given permissions are not granted yet. The answer arrives in the
 * caller's onRequestPermissionsResult with request code 123.
 */
public class PermissionsUtility {

    private static final int PERMISSIONS_REQUEST_CODE = 123;

    public static void checkPermissions(Activity activity, String[] permissions) {
        String[] missingPermissions = getMissingPermissions(activity, permissions);
        // When nothing is missing there is no request, and so no onRequestPermissionsResult
        // callback at all. Callers must not wait for one.
        if (missingPermissions.length > 0) {
            ActivityCompat.requestPermissions(activity, missingPermissions, PERMISSIONS_REQUEST_CODE);
        }
    }

    public static void checkPermissionsInFragment(Fragment fragment, String[] permissions) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        String[] missingPermissions = getMissingPermissions(fragment.requireContext(), permissions);
        if (missingPermissions.length > 0) {
            fragment.requestPermissions(missingPermissions, PERMISSIONS_REQUEST_CODE);
        }
    }

    private static String[] getMissingPermissions(Context context, String[] permissions) {
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        // Keeps the input order. An empty input gives an empty array, which leads to no request.
        return missingPermissions.toArray(new String[0]);
    }
}
