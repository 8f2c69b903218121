/*
 * With Gson's default handling of Object, a string error becomes a String, a number a Double and a
 * JSON object a map; errors is null when the key is absent.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The status block of a create or update reply. Errors come as the server words them, so they are
 * kept as plain JSON values.
 */
public class RequestStatus implements Serializable {

    @SerializedName("errors")
    private List<Object> errors;

    public List<Object> getErrors() {
        return errors;
    }
}
