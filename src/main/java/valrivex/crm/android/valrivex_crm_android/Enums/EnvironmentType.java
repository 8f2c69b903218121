/*
 * Integer ids for the server environments the app can target: twelve dev/QA ids, a production id
 * and ENVIRONMENT_BTOPS. The nested Enum annotation is source-only.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EnvironmentType {

    public static final int ENVIRONMENT_DEV_QA0 = 0;
    public static final int ENVIRONMENT_DEV_QA1 = 1;
    public static final int ENVIRONMENT_DEV_QA2 = 2;
    public static final int ENVIRONMENT_DEV_QA3 = 3;
    public static final int ENVIRONMENT_DEV_QA4 = 4;
    public static final int ENVIRONMENT_DEV_QA5 = 5;
    public static final int ENVIRONMENT_DEV_QA6 = 6;
    public static final int ENVIRONMENT_DEV_QA7 = 7;
    public static final int ENVIRONMENT_DEV_QA8 = 8;
    public static final int ENVIRONMENT_DEV_QA9 = 9;
    public static final int ENVIRONMENT_DEV_QA10 = 10;
    public static final int ENVIRONMENT_DEV_QA12 = 12;

    /**
     * Production takes 11, which sits among the QA ids, so the numbers cannot be compared to tell
     * QA ids from production.
     */
    public static final int ENVIRONMENT_PROD = 11;
    public static final int ENVIRONMENT_BTOPS = 101;

    /**
     * Always returns ENVIRONMENT_PROD.
     */
    public static int getDefaultEnvironment()
    {
        return ENVIRONMENT_PROD;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }
}
