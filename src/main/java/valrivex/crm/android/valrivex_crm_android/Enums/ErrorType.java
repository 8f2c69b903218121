/*
 * String keys for request errors. Most hold an HTTP status code as text, plus a message text for a
 * null element and an UNKNOWN catch-all.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ErrorType {

    /**
     * Unlike its neighbours this holds a message text rather than a code, even though its name
     * carries 204.
     */
    public static final String NULL_ELEMENT_204 = "Null is not a valid element";
    public static final String BAD_REQUEST_400 = "400";
    public static final String UNAUTHORIZED_401 = "401";
    public static final String FORBIDDEN_403 = "403";
    public static final String NOT_FOUND_404 = "404";
    public static final String NOT_MODIFIED_304 = "304";
    public static final String TOO_MANY_REQUESTS_429 = "429";
    public static final String INTERNAL_SERVER_ERROR_500 = "500";
    public static final String SERVICE_UNAVAILABLE_503 = "503";
    public static final String UNKNOWN_ERROR = "UNKNOWN";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
