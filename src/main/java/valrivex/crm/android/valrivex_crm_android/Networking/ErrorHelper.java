/*
 * Classifies network failures by status-code text. Most checks look for a code's digits anywhere
 * in a Throwable's message. getErrorCode first takes a string from Volley's status code, or from
 * the message of a Retrofit HttpException or NetworkErrorException, then maps it to the first
 * matching known code. Two helpers read an HttpException's error body and search it for fixed
 * server phrases.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.accounts.NetworkErrorException;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.android.volley.VolleyError;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.io.IOException;

import okhttp3.ResponseBody;

public class ErrorHelper {

    private static final String TAG = ErrorHelper.class.getCanonicalName();

    /**
     * Codes are kept as strings because they are matched with contains against message text.
     */
    public static final String UNAUTHORIZED_401 = "401";
    public static final String NOT_FOUND_404 = "404";
    public static final String INTERNAL_SERVER_ERROR_500 = "500";
    public static final String SERVICE_UNAVAILABLE_503 = "503";
    public static final String BAD_REQUEST_400 = "400";
    public static final int BANDWIDTH_EXPIRED_MESSAGE_DELIVERY_CODE = 902;
    public static final String FORBIDDEN_403 = "403";
    public static final String NOT_MODIFIED_304 = "304";
    public static final String CLIENT_CANCELLED_REQUEST_600 = "600";
    /**
     * Numeric form of 600, the code AccessTokenInterceptor puts at the start of its
     * aborted-refresh IOException message.
     */
    public static final int CLIENT_CANCELLED_REQUEST_600_CODE = 600;
    public static final String TOO_MANY_REQUESTS_429 = "429";

    private static final String UNKNOWN_ERROR = "UNKNOWN";

    /**
     * Phrases searched for in error bodies; the match is case-sensitive.
     */
    private static final String LEAD_BEING_BROADCAST_ERROR = "currently being broadcast";
    private static final String EMAIL_ALREADY_IN_USE = "email address is already in use";

    public static boolean isUnauthorized(int code) {
        // This overload checks for 401, like the Throwable overload.
        return code == 401;
    }

    public static boolean isContactBeingBroadcast(Throwable throwable){

        if (throwable instanceof HttpException){
            HttpException httpException = (HttpException) throwable;

            try {
                // string() consumes the one-shot body, so a second read of the same exception's
                // body can fail, and an IOException here falls through to false.
                ResponseBody responseBody = httpException.response().errorBody();
                return responseBody != null && responseBody.string().contains(LEAD_BEING_BROADCAST_ERROR);
            } catch (IOException ignored) {}
        }
        return false;
    }

    public static boolean isEmailAlreadyInUse(Throwable throwable){

        if (throwable instanceof HttpException){
            HttpException httpException = (HttpException) throwable;

            try {
                ResponseBody responseBody = httpException.response().errorBody();
                return responseBody != null && responseBody.string().contains(EMAIL_ALREADY_IN_USE);
            } catch (IOException ignored) {}
        }
        return false;
    }

    /**
     * Substring match: a message like HTTP 401 Unauthorized matches, as does any message holding
     * those digits elsewhere; a null message throws NullPointerException.
     */
    public static boolean isUnauthorized(Throwable throwable) {
        return throwable.getMessage().contains(UNAUTHORIZED_401);
    }

    public static boolean isForbidden(Throwable throwable) {
        return throwable.getMessage().contains(FORBIDDEN_403);
    }

    public static boolean isForbidden(String message) {
        return message.contains(FORBIDDEN_403);
    }

    public static boolean isNotFound(Throwable throwable) {
        return throwable.getMessage().contains(NOT_FOUND_404);
    }

    public static boolean isInternalServerError(String message) {
        return message.contains(INTERNAL_SERVER_ERROR_500);
    }

    /**
     * Returns one of the known code strings or UNKNOWN, never null.
     */
    public static String getErrorCode(Throwable throwable) {
        String throwableString;
        if (throwable instanceof VolleyError) {
            VolleyError volleyError = (VolleyError) throwable;
            // Without a network response there is no status code to classify.
            if (volleyError.networkResponse == null) return UNKNOWN_ERROR;
            throwableString = Integer.toString(volleyError.networkResponse.statusCode);
        } else if (throwable instanceof HttpException) {
            throwableString = throwable.getMessage();
        } else if (throwable instanceof NetworkErrorException) {
            throwableString = throwable.getMessage();
        } else {
            return UNKNOWN_ERROR;
        }

        //Check for other known errors:
        if (throwableString.contains(NOT_MODIFIED_304)) {
            return NOT_MODIFIED_304;
        } else if (throwableString.contains(BAD_REQUEST_400)) {
            return BAD_REQUEST_400;
        } else if (throwableString.contains(UNAUTHORIZED_401)) {
            return UNAUTHORIZED_401;
        } else if (throwableString.contains(FORBIDDEN_403)) {
            return FORBIDDEN_403;
        } else if (throwableString.contains(NOT_FOUND_404)) {
            return NOT_FOUND_404;
        } else if (throwableString.contains(TOO_MANY_REQUESTS_429)){
            return TOO_MANY_REQUESTS_429;
        } else if (throwableString.contains(INTERNAL_SERVER_ERROR_500)) {
            return INTERNAL_SERVER_ERROR_500;
        } else if (throwableString.contains(SERVICE_UNAVAILABLE_503)) {
            return SERVICE_UNAVAILABLE_503;
        } else if (throwableString.contains(CLIENT_CANCELLED_REQUEST_600)) {
            return CLIENT_CANCELLED_REQUEST_600;
        } else {
            // The new Throwable makes the log entry carry a stack trace showing which caller hit
            // the unknown code.
            Log.e(TAG, "Unknown Network error found! Add this to the ErrorHelper class: " + throwableString, new Throwable());
        }
        return UNKNOWN_ERROR;
    }
}
