/*
 * Holds a user name, password, app id and REST API key set once at construction; the constructor
 * takes app id before the key.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

public class LoginCredentials {

    private String userName;
    private String password;
    private String restAPIKey;
    private String appId;

    public LoginCredentials(String userName, String password, String appId, String restAPIKey) {
        this.userName = userName;
        this.password = password;
        this.restAPIKey = restAPIKey;
        this.appId = appId;
    }
}
