/*
 * Carries the user name and salted password hash of the refused credentials in final fields, set
 * once by the constructor and never changed.
 */
package valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents;

/**
 * Posted (sticky) when the server refuses to refresh the access token for these credentials, so
 * the user has to be logged out.
 */
public class RevokedAccessEvent {

    private final String userName;
    private final String saltedPasswordHash;

    public RevokedAccessEvent(String userName, String saltedPasswordHash) {
        this.userName = userName;
        this.saltedPasswordHash = saltedPasswordHash;
    }
}
