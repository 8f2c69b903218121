/*
 * Reads the stored access token and answers login, staleness, admin and role questions from it.
 * Most methods fetch a fresh copy through DAO.getAccessTokenCopy, so they reflect whatever token
 * was last saved. Saving routes tokens carrying the boomAdmin role into a separate
 * BoomAdminAccessToken record, which isAdminLoggedIn then checks for. Role checks compare the
 * strings inside the token's RealmString list exactly and case-sensitively.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import org.joda.time.DateTimeUtils;

public class AccessTokenDataManager {
    public static boolean isRoleAllowed(AccessToken accessTokenCopy) {
        //Allow all login roles!
        for (RealmString role : accessTokenCopy.getRoles()) {

        }
        return true;
    }


    /**
     * Returns the login error message for the lender roles, chosen by the first matching role. A
     * result of 0 means no role has a dedicated message; Android never assigns 0 as a resource ID,
     * so callers can test for it.
     */
    public static int getErrorResourceForInvalidRole(AccessToken accessTokenCopy) {
        for (RealmString role : accessTokenCopy.getRoles()) {
            if (role.getRealmString().equals("lender") || role.getRealmString().equals("lenderAdmin")) {
                return R.string.invalid_login_role_lender;
            }
        }
        return 0;
    }

    @SuppressWarnings("WeakerAccess")
    public static void saveAccessTokenToRealm(AccessToken accessToken, DAO.RealmListener realmListener) {
        if (isAdminToken(accessToken)) {
            BoomAdminAccessToken boomAdminAccessToken = new BoomAdminAccessToken(accessToken);
            new DAO().saveAdminAccessTokenToRealm(boomAdminAccessToken, realmListener);
            return;
        }

        DAO dao = new DAO();
        dao.saveAccessTokenToRealm(accessToken, realmListener);
    }

    public static void saveAccessTokenToRealm(AccessToken accessToken) {
        if (isAdminToken(accessToken)) {
            BoomAdminAccessToken boomAdminAccessToken = new BoomAdminAccessToken(accessToken);
            DAO dao = new DAO();
            dao.save(boomAdminAccessToken);
            return;
        }
        DAO dao = new DAO();
        dao.save(accessToken);
    }

    /**
     * With no stored token there is nothing to expire, so this returns false; use isUserLoggedIn
     * to tell that case apart.
     */
    public static boolean isAccessTokenStale() {
        AccessToken accessTokenCopy = DAO.getAccessTokenCopy();
        if (accessTokenCopy != null) {
            return checkTokenStaleness(accessTokenCopy);
        }
        return false;
    }

    static boolean checkTokenStaleness(AccessToken accessTokenCopy) {
        long accessTokenCreated = DateTimeUtilities.convertStringTimeStampToLong(accessTokenCopy.getCreated());
        // TTL is in seconds and is scaled to milliseconds to match the converted creation time.
        // Example: ttl 3600 gives 3,600,000 ms, so a token created 3,600,001 ms ago is stale and
        // one exactly 3,600,000 ms old is not, because the comparison is strict.
        long TTLMillis = accessTokenCopy.getTtl() * 1000;
        return (DateTimeUtils.currentTimeMillis() - accessTokenCreated) > TTLMillis;
    }

    public static AppAccess getUserAccess() {
        //If we dont have an access token, we will assume they are an agent
        AccessToken accessToken = DAO.getAccessTokenCopy();
        if (accessToken == null) {
            return AppAccess.Agent;
        }


        boolean hasBroker = false;
        boolean hasLender = false;
        boolean hasLenderAdmin = false;

        // Only these three role names are recognised; any other, including boomAdmin, is ignored
        // here.
        for (RealmString role : accessToken.getRoles()) {
            switch (role.getRealmString()) {
                case "broker":
                    hasBroker = true;
                    break;
                case "lender":
                    hasLender = true;
                    break;
                case "lenderAdmin":
                    hasLenderAdmin = true;
                    break;
                default:
                    break;
            }
        }

        //Always return the most restrictive. For example, you cannot be just a broker, so if we detect lenderAdmin, we will return lenderAdmin
        if (hasLenderAdmin) {
            return AppAccess.LenderAdmin;
        }

        if (hasLender) {
            return AppAccess.Lender;
        }

        if (hasBroker) {
            return AppAccess.Broker;
        }

        return AppAccess.Agent;
    }

    public static boolean isAdminLoggedIn() {
        BoomAdminAccessToken boomAdminAccessTokenCopy = DAO.getBoomAdminAccessTokenCopy();
        return boomAdminAccessTokenCopy != null;
    }

    public static boolean isAdminToken(AccessToken accessToken) {
        // A null token or role list counts as non-admin, so callers can pass the result of a DAO
        // lookup directly.
        if (accessToken == null || accessToken.getRoles() == null) {
            return false;
        }
        for (RealmString role : accessToken.getRoles()) {
            if (role.getRealmString().equals("boomAdmin")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUserLoggedIn() {
        AccessToken accessToken = DAO.getAccessTokenCopy();
        // A stored token whose user ID is 0 is treated as logged out.
        return accessToken != null && accessToken.getUserId() != 0;
    }
}
