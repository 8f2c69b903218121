/*
 * Encrypts a string into AES ciphertext bytes and decrypts it back, using UTF-8 on both sides.
 * Helpers wrap raw bytes as an AES key and produce 16 random key bytes. decryptMsg recovers
 * encryptMsg's output only with the same key and the same cipher transformation.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtility {

    public static byte[] encryptMsg(String message, SecretKey secret)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException,
            BadPaddingException, UnsupportedEncodingException {

        /* Encrypt the message. */
        Cipher cipher = null;
        // Each call gets a fresh Cipher, so calls share no state. With PKCS5 padding the output
        // length rounds up to the next 16-byte block: 5 bytes give 16, and 16 bytes give 32.
        cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secret);
        return cipher.doFinal(message.getBytes("UTF-8"));
    }

    public static String decryptMsg(byte[] cipherText, SecretKey secret)
            throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, UnsupportedEncodingException {

        /* Decrypt the message. */
        Cipher cipher = null;
        cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // A wrong key or altered bytes usually fail in doFinal with BadPaddingException instead of
        // returning text.
        cipher.init(Cipher.DECRYPT_MODE, secret);
        return new String(cipher.doFinal(cipherText), "UTF-8");
    }

    public static SecretKey generateKey(byte[] keyBytes) {
        // AES accepts 16, 24 or 32 key bytes; other lengths fail later in cipher.init with
        // InvalidKeyException.
        return new SecretKeySpec(keyBytes, "AES");
    }

    public static byte[] generateRandomEncryptionKey(){
        SecureRandom randomSecureRandom = new SecureRandom();
        // 16 bytes make a 128-bit AES key.
        byte[] key = new byte[16];
        randomSecureRandom.nextBytes(key);
        return key;
    }
}
