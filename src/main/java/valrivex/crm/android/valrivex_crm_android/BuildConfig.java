package valrivex.crm.android.valrivex_crm_android;

public final class BuildConfig {
    public static final String APPLICATION_ID = "valrivex.crm.android.valrivex_crm_android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "store";
    public static final int VERSION_CODE = 1025;
    public static final String VERSION_NAME = "5.18.1";
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String TEST_RESOURCES_PATH = "file:/home/runner/work/ValriVex-CRM-Android/ValriVex-CRM-Android/app/";
}
