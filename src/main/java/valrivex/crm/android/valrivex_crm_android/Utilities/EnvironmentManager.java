/*
 * Holds the app's single active backend environment and answers every environment-specific getter
 * by forwarding it to a concrete EnvParentInterface chosen once, in the constructor. For release
 * builds that object is always EnvProd; otherwise it is picked from the environment id stored
 * through EssentialsDAO, and a default record is saved when none exists. setCurrentEnvironment
 * only persists a new id, so the forwarded URLs and keys change only after clearEnvironment drops
 * the singleton and the next getInstance builds it again. Because isReleaseBuild returns true, the
 * environment chosen is EnvProd and the version string carries no environment suffix.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Enums.EnvironmentType;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvBTOPS;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvParentInterface;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvProd;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA0;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA1;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA10;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA12;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA2;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA3;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA4;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA5;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA6;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA7;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA8;
import valrivex.crm.android.valrivex_crm_android.Environment.EnvQA9;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Environment;

public class EnvironmentManager implements EnvParentInterface {

    private static final String TAG = EnvironmentManager.class.getSimpleName();

    /**
     * Created lazily by getInstance and set back to null by clearEnvironment, so the next
     * getInstance re-reads the stored environment.
     */
    private static EnvironmentManager managerInstance;

    /**
     * Display names returned by getEnvironmentNameById for each EnvironmentType id; any id without
     * a case shows as "Prod".
     */
    private final String ENVIRONMENT_NAME_DEV_QA0 = "QA0";
    private final String ENVIRONMENT_NAME_DEV_QA1 = "QA1";
    private final String ENVIRONMENT_NAME_DEV_QA2 = "QA2";
    private final String ENVIRONMENT_NAME_DEV_QA3 = "QA3";
    private final String ENVIRONMENT_NAME_DEV_QA4 = "QA4";
    private final String ENVIRONMENT_NAME_DEV_QA5 = "QA5";
    private final String ENVIRONMENT_NAME_DEV_QA6 = "QA6";
    private final String ENVIRONMENT_NAME_DEV_QA7 = "QA7";
    private final String ENVIRONMENT_NAME_DEV_QA8 = "QA8";
    private final String ENVIRONMENT_NAME_DEV_QA9 = "QA9";
    private final String ENVIRONMENT_NAME_DEV_QA10 = "QA10";
    private final String ENVIRONMENT_NAME_DEV_QA12 = "QA12";
    private final String ENVIRONMENT_NAME_PROD = "Prod";
    private final String ENVIRONMENT_NAME_BTOPS = "BTOPS";

    /**
     * Fixed when the instance is built; all interface getters below forward to it, so it stays
     * stale until the instance is rebuilt.
     */
    private EnvParentInterface currentEnv;

    /**
     * Builds the instance on the first call and again on the first call after clearEnvironment.
     */
    public static EnvironmentManager getInstance()
    {
        if(managerInstance == null) {
            managerInstance = new EnvironmentManager();
        }

        return managerInstance;
    }

    public boolean isDebugBuild() {
        return !isReleaseBuild();
    }

    private EnvironmentManager() {
        currentEnv = getCurrentEnvObject();
    }

    /**
     * Non-release builds read the stored id through getEnvironment, which saves a default record
     * first if none exists; an id with no case falls back to EnvProd. Each call returns a new
     * object.
     */
    private EnvParentInterface getCurrentEnvObject() {
        if (isReleaseBuild()) {
            return new EnvProd();
        } else {
            int environment = getEnvironment().getCurrentEnvironment();
            switch (environment) {
                case EnvironmentType.ENVIRONMENT_DEV_QA0: return new EnvQA0();
                case EnvironmentType.ENVIRONMENT_DEV_QA1: return new EnvQA1();
                case EnvironmentType.ENVIRONMENT_DEV_QA2: return new EnvQA2();
                case EnvironmentType.ENVIRONMENT_DEV_QA3: return new EnvQA3();
                case EnvironmentType.ENVIRONMENT_DEV_QA4: return new EnvQA4();
                case EnvironmentType.ENVIRONMENT_DEV_QA5: return new EnvQA5();
                case EnvironmentType.ENVIRONMENT_DEV_QA6: return new EnvQA6();
                case EnvironmentType.ENVIRONMENT_DEV_QA7: return new EnvQA7();
                case EnvironmentType.ENVIRONMENT_DEV_QA8: return new EnvQA8();
                case EnvironmentType.ENVIRONMENT_DEV_QA9: return new EnvQA9();
                case EnvironmentType.ENVIRONMENT_DEV_QA10: return new EnvQA10();
                case EnvironmentType.ENVIRONMENT_DEV_QA12: return new EnvQA12();
                case EnvironmentType.ENVIRONMENT_BTOPS: return new EnvBTOPS();
                default: return new EnvProd();
            }
        }
    }

    /**
     * Clears both API service holders before dropping the singleton; callers that still hold the
     * old instance keep its old currentEnv.
     */
    public void clearEnvironment() {
        ApiService.clearApiService();
        NonAuthenticatedApiService.clearApiService();
        managerInstance = null;
    }

    /**
     * A cookie is needed only when the stored id is 11, the same value getDefaultEnvironment
     * returns, and only while DAO has no admin access token copy; every other id returns false.
     */
    public boolean isAuthCookieRequired() {
        if(getEnvironment().getCurrentEnvironment() == 11) {
            return DAO.getBoomAdminAccessTokenCopy() == null;
        } else {
            return false;
        }
    }

    /**
     * Release builds can always skip; otherwise this depends on isEnvironmentSet, which saves a
     * default environment as a side effect.
     */
    public boolean canUserSkipEnvironmentSelection() {
        return isReleaseBuild() || isEnvironmentSet();
    }

    /**
     * When no environment is stored, this saves id 11 yet still returns false for this call, so a
     * second call returns true.
     */
    public boolean isEnvironmentSet() {
        if(EssentialsDAO.getEnvironment() == null) {
            new EssentialsDAO().saveCurrentEnvironment(getDefaultEnvironment());
            return false;
        }
        return true;
    }

    /**
     * Persists only; currentEnv keeps the old environment until clearEnvironment and getInstance
     * rebuild it.
     */
    public void setCurrentEnvironment(int currentEnv) {
        new EssentialsDAO().saveCurrentEnvironment(currentEnv);
    }

    /**
     * Never returns null: a missing record is replaced by one saved with EnvironmentType's default
     * id, and the saved record is returned.
     */
    public Environment getEnvironment() {
        Environment environment = EssentialsDAO.getEnvironment();
        if(environment == null) {
            environment = new EssentialsDAO().saveCurrentEnvironment(EnvironmentType.getDefaultEnvironment());
        }
        return environment;
    }

    public String getCurrentEnvironmentName() {
        return getEnvironmentNameById(getEnvironment().getCurrentEnvironment());
    }

    private int getDefaultEnvironment() {
        return 11;
    }

    /**
     * Mirrors the switch in getCurrentEnvObject, so an unknown id reads as "Prod" here and also
     * resolves to EnvProd there.
     */
    private String getEnvironmentNameById(int currentEnvId)
    {
        switch (currentEnvId)
        {
            case EnvironmentType.ENVIRONMENT_DEV_QA0:
                return ENVIRONMENT_NAME_DEV_QA0;
            case EnvironmentType.ENVIRONMENT_DEV_QA1:
                return ENVIRONMENT_NAME_DEV_QA1;
            case EnvironmentType.ENVIRONMENT_DEV_QA2:
                return ENVIRONMENT_NAME_DEV_QA2;
            case EnvironmentType.ENVIRONMENT_DEV_QA3:
                return ENVIRONMENT_NAME_DEV_QA3;
            case EnvironmentType.ENVIRONMENT_DEV_QA4:
                return ENVIRONMENT_NAME_DEV_QA4;
            case EnvironmentType.ENVIRONMENT_DEV_QA5:
                return ENVIRONMENT_NAME_DEV_QA5;
            case EnvironmentType.ENVIRONMENT_DEV_QA6:
                return ENVIRONMENT_NAME_DEV_QA6;
            case EnvironmentType.ENVIRONMENT_DEV_QA7:
                return ENVIRONMENT_NAME_DEV_QA7;
            case EnvironmentType.ENVIRONMENT_DEV_QA8:
                return ENVIRONMENT_NAME_DEV_QA8;
            case EnvironmentType.ENVIRONMENT_DEV_QA9:
                return ENVIRONMENT_NAME_DEV_QA9;
            case EnvironmentType.ENVIRONMENT_DEV_QA10:
                return ENVIRONMENT_NAME_DEV_QA10;
            case EnvironmentType.ENVIRONMENT_DEV_QA12:
                return ENVIRONMENT_NAME_DEV_QA12;
            case EnvironmentType.ENVIRONMENT_BTOPS:
                return ENVIRONMENT_NAME_BTOPS;
            default:
                return ENVIRONMENT_NAME_PROD;
        }
    }

    /**
     * For a non-release build with QA3 stored, this yields "5.18.1, env - QA3"; release builds get
     * "5.18.1" alone.
     */
    public String getReadableVersionName() {
        String versionText = "5.18.1";

        if(!isReleaseBuild()) {
            versionText = versionText + ", env - " + getCurrentEnvironmentName();
        }

        return versionText;
    }

    public boolean isReleaseBuild() {
        return true;
    }

    /**
     * This and each getter below return the value of the environment object chosen when this
     * instance was constructed.
     */
    @Override
    public String getAppId() {
        return currentEnv.getAppId();
    }

    @Override
    public String getRestApiKey() {
        return currentEnv.getRestApiKey();
    }

    @Override
    public String getBaseUrlMain() {
        return currentEnv.getBaseUrlMain();
    }

    @Override
    public String getGraphQLUrlMain() {
        return currentEnv.getGraphQLUrlMain();
    }

    @Override
    public String getGraphQLApiBaseUrl() {
        return currentEnv.getGraphQLApiBaseUrl();
    }

    @Override
    public String getBaseUrlAuthCookie() {
        return currentEnv.getBaseUrlAuthCookie();
    }

    @Override
    public String getSocketUrl() {
        return currentEnv.getSocketUrl();
    }

    @Override
    public String getEAlertEndpoint() {
        return currentEnv.getEAlertEndpoint();
    }

    @Override
    public String getEAlertCreateSystemEAlertEndpoint() {
        return currentEnv.getEAlertCreateSystemEAlertEndpoint();
    }

    @Override
    public String getEAlertReturnUrl() {
        return currentEnv.getEAlertReturnUrl();
    }

    @Override
    public String getGoogleCalendarSyncEndpoint() {
        return currentEnv.getGoogleCalendarSyncEndpoint();
    }

}
