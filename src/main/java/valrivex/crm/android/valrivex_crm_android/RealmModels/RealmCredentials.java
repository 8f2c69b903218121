package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Utilities.EncryptionUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * This is a local realm storage table used for caching credentials.  Besides the password hash,
 * the plaintext password is kept in encrypted form, as it is needed for EAlert client logins.
 *
 * The plaintext password is encrypted with a randomly generated key that is stored alongside it.
 *
 * The userName field is used as a primary key.
 */

public class RealmCredentials extends RealmObject implements Serializable {

    public static final String TAG = "RealmCredentials";

    @PrimaryKey private String userName;
    private String passwordHash;
    private byte[] passwordCipher;
    private byte[] encryptionKey;

    public RealmCredentials() { // for realm
    }

    public RealmCredentials(String userName, String passwordHash, String plaintextPassword) {
        this.userName = userName;
        this.passwordHash = passwordHash;

        // A fresh key per instance, so recreating credentials for the same user makes a new cipher
        // that only its own key can read.
        this.encryptionKey = EncryptionUtility.generateRandomEncryptionKey();

        try {
            // The key must be stored with the cipher, since getPassword needs both to decrypt.
            this.passwordCipher = EncryptionUtility
                    .encryptMsg(plaintextPassword, EncryptionUtility.generateKey(encryptionKey));
        } catch (Exception e) {
            // On failure passwordCipher stays null and the object is still built; getPassword will
            // then return null.
            Log.e(TAG, "Unable to encrypt plaintext password... EAlerts won't work.", new IllegalStateException());
        }
    }

    /**
     * @return the user name
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the hash of the CRM server password
     */
    public String getPasswordHash() {
        return passwordHash;
    }

    /**
     * This returns the plaintext version of the CRM password, as needed for EAlerts.
     * @return  the decrypted plaintext password, or null if it could not be decrypted
     */
    public String getPassword() {
        try {
            // Fails into the catch, and returns null, if the cipher or key is missing or was
            // replaced separately through the setters.
            return EncryptionUtility
                    .decryptMsg(passwordCipher, EncryptionUtility.generateKey(encryptionKey));
        } catch (Exception e) {
            Log.e(TAG, "Unable to decrypt plaintext password... EAlerts won't work.", new IllegalStateException());
        }
        return null;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public byte[] getPasswordCipher() {
        return passwordCipher;
    }
    public void setPasswordCipher(byte[] passwordCipher) { this.passwordCipher = passwordCipher;}

    public byte[] getEncryptionKey() {
        return encryptionKey;
    }
    public void setEncryptionKey(byte[] encryptionKey) {this.encryptionKey = encryptionKey;}
}
