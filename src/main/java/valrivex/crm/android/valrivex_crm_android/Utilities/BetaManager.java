/*
 * Decides whether a beta feature is on for the signed-in user. It reads two remote config strings,
 * one of globally enabled feature values and one of tenant (org) ids, and passes them with the
 * user's org id into the static checks. A feature is available when its server value appears in
 * the feature string or when the org id is in the tenant list. Two switch-based mappings tie the
 * enum to the SERVER_VALUE constants and must be kept in step.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;
import android.util.Log;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;
import java.util.List;

public class BetaManager {

    private static final String TAG = "BetaManager";

    // features that are only available to beta tenants or when enabled remotely
    public enum BetaFeature {
        leadMatchingRules,
        mms,
        eAlertTemplates
    }

    // these must always match the BetaFeature enum and the remote config values that will be pulled
    public static final String SERVER_VALUE_LEAD_MATCHING_RULE = "leadMatchingRules";
    /**
     * Each value is spelled the same as its enum constant, so a new feature needs a constant here
     * and a case in both mapping methods.
     */
    public static final String SERVER_VALUE_MMS = "mms";
    public static final String SERVER_VALUE_EALERT_TEMPLATE = "eAlertTemplates";

    public BetaManager() {
        RemoteConfigurationManager.initRemoteConfig();
    }

    public boolean isFeatureAvailableToLoggedInUser(Context context, BetaFeature betaFeature) {
        // With no access token the org id falls back to -1, which can never equal an all-digit
        // tenant entry, so only the global feature list can then enable a feature.
        long orgId = DAO.getAccessTokenCopy() != null ? DAO.getAccessTokenCopy().getOrgId() : -1;

        String betaFeatures = "";
        String betaTenantIds = "";
        try {
            betaFeatures = RemoteConfigurationManager.getString(context.getString(R.string.remote_config_beta_features));
            betaTenantIds = RemoteConfigurationManager.getString(context.getString(R.string.remote_config_beta_tenants));
        } catch (Exception e) {
            Log.e(TAG, "isFeatureAvailableToLoggedInUser: ", e);
            // A failure reading either config value reports the feature as off instead of
            // propagating.
            return false;
        }

        Log.i(TAG, "isFeatureAvailableToLoggedInUser: " + "enabledTenants: " + betaTenantIds);
        return isFeatureAvailable(orgId, betaFeature, betaFeatures, betaTenantIds);
    }

    static boolean isFeatureAvailable(long orgId, BetaFeature betaFeature, String betaFeatures, String betaTenantIds) {

        String stringValOfBetaFeature = getStringFromEnum(betaFeature);

        if (TextUtils.isEmpty(stringValOfBetaFeature)) {
            // step 1: throw if it's a debug build.
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                // In debug builds, a feature with no server value mapping throws here so the
                // missing switch case shows up at once. Release builds log it and report the
                // feature as off.
                throw new IllegalArgumentException(
                        "BetaManager - We're missing the string value of the beta feature you're trying to use.");
            } else {
                // step 2: Log an error
                Log.e("BetaManager",
                        "You should be passing a valid beta feature here. Check that the server value getter method" +
                                "is updated with whatever feature  you're trying to pass");
                return false;
            }
        }

        return isFeatureLive(stringValOfBetaFeature, betaFeatures) || isUserBetaTester(orgId, betaTenantIds);
    }

    private static boolean isFeatureLive(String featureId, String enabledFeatures) {

        if (TextUtils.isEmpty(enabledFeatures)) {
            return false;
        } else {
            // This is a substring test on the raw config text, so "mms,eAlertTemplates" enables
            // mms without any splitting on commas.
            return enabledFeatures.contains(featureId);
        }
    }

    static boolean isUserBetaTester(long orgId, String enabledTenants) {

        if (!TextUtils.isEmpty(enabledTenants)) {

            List<String> targetList = new ArrayList<>();
            String trimmedString = enabledTenants.trim();
            // Trimming first and then splitting on commas with optional surrounding spaces turns "
            // 12, 34 ,abc" into "12", "34" and "abc".
            String[] rawStrings = trimmedString.split("\\s*,\\s*");
            for (String string : rawStrings) {
                // Only all-digit entries are kept, so "abc" above is dropped and org id 34 then
                // matches "34". An entry with leading zeros such as "034" would not match 34.
                if (string.matches("[0-9]+")) {
                    // add the string form of an assumed orgId
                    targetList.add(string);
                }
            }

            return targetList.contains(Long.toString(orgId));
        } else {
            return false;
        }
    }

    public static BetaFeature getFeatureFromServerValue(String serverValue) {

        // An unknown value returns null, and a null value throws NullPointerException because the
        // switch is on a String.
        switch (serverValue) {
            case SERVER_VALUE_MMS:
                return BetaFeature.mms;
            case SERVER_VALUE_LEAD_MATCHING_RULE:
                return BetaFeature.leadMatchingRules;
            case SERVER_VALUE_EALERT_TEMPLATE:
                return  BetaFeature.eAlertTemplates;
        }

        return null;
    }

    // MUST STAY in sync with the server values above
    public static String getStringFromEnum(BetaFeature betaFeature) {
        // Inverse of getFeatureFromServerValue. A null feature yields null, which
        // isFeatureAvailable treats as a missing mapping.
        if (betaFeature == null) {
            return null;
        }

        switch (betaFeature) {
            case mms:
                return SERVER_VALUE_MMS;
            case leadMatchingRules:
                return SERVER_VALUE_LEAD_MATCHING_RULE;
            case eAlertTemplates:
                return SERVER_VALUE_EALERT_TEMPLATE;
        }

        return null;
    }
}
