/*
 * Creates a system e-Alert account for a contact in two steps. The public createSystemEAlert first
 * fetches a fresh auth cookie using the stored credentials. The private overload then posts the
 * contact ID as JSON to the environment's e-Alert endpoint, sending that cookie. The server
 * answers with status 200 for outcomes the caller must tell apart, so the body text decides which
 * SystemEAlertCreationListener method runs. A failure to get the cookie, or a transport error,
 * ends in errorOccurred.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for creating and managing eAlerts, or notification center accounts.
 */

public class EAlertDataManager {
    public static final String TAG = EAlertDataManager.class.getSimpleName();
    public interface SystemEAlertCreationListener {
        // If creation is successful
        void systemEAlertCreated(long accountId, String usedAuthCookie);
        // If we DON'T have enough information to create the e-Alert as of yet
        void notEnoughInfoToCreateAlert();
        // For all other errors
        void errorOccurred();
    }

    public void createSystemEAlert(Context context, long contactId, SystemEAlertCreationListener listener) {
        // Credentials come from DAO. The listener must be non-null, since every path calls it
        // without a check.
        ApiService.getInstance(context).getAuthCookie(DAO.getCredentialsCopy().getUserName(), DAO.getCredentialsCopy().getPassword(),new ApiService.GetAuthCookieListener() {
            @Override
            public void cookieRetrieved(String newCookie) {
                createSystemEAlert(context, contactId, newCookie, listener);
            }

            @Override
            public void cookieNotFound() {
                // Not sure why you wouldn't have the cookie so treat this as an error
                listener.errorOccurred();
            }

            @Override
            public void errorOccurred(ResponseBody errorResponse) {
                listener.errorOccurred();
            }
        });
    }

    /**
     * Each call builds its own Volley queue and stops it in whichever callback runs, so no queue
     * outlives its single request.
     */
    private void createSystemEAlert(Context context, long contactId, String usedAuthCookie, SystemEAlertCreationListener listener) {
        final String url = EnvironmentManager.getInstance().getEAlertCreateSystemEAlertEndpoint();
        JSONObject jsonObject = new JSONObject();
        try {
            // The body becomes {"contactID": id}; put throws here only for a null key, which the
            // literal rules out.
            jsonObject.put("contactID", contactId);
        } catch (JSONException e) {
            e.printStackTrace();
            //TODO: Crashlytics here
        }

        String requestBody = jsonObject.toString();
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
            requestQueue.stop();
            // server always returns status code 200 :(
            if (response.contains("error")) {
                listener.notEnoughInfoToCreateAlert();
            } else if (response.contains("success")) {
                // if successful, then get the account id in the response
                long eAlertId = Long.parseLong(response.split("success\\|")[1].replaceAll("\\D+", ""));
                listener.systemEAlertCreated(eAlertId, usedAuthCookie);
            } else {
                Log.e(TAG, "Unknown 200 response. Fix Me");
                listener.notEnoughInfoToCreateAlert();
            }
        }, error -> {
            requestQueue.stop();
            Log.e(TAG, "Error when creating a System e-Alert.");
            listener.errorOccurred();
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // The cookie goes out as a raw Cookie header rather than through a cookie store,
                // so the value from the first step is sent exactly as received.
                params.put("Cookie", usedAuthCookie);

                return params;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    // Java always supports UTF-8, so this catch exists only to satisfy the checked
                    // exception signature.
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                    return null;
                }
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        requestQueue.add(stringRequest);
    }
}
