// Stands in for Realm: JSON helpers of the generated proxies.
package io.realm.internal.android;

import java.util.Base64;

public class JsonUtils {

    /** Binary fields arrive in JSON as Base64 text. */
    public static byte[] stringToBytes(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        return Base64.getMimeDecoder().decode(str);
    }
}
