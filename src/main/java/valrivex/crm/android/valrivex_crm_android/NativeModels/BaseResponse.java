/*
 * Generic Gson wrapper whose single field holds whatever payload sits under the JSON key data.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {

    @SerializedName("data")
    public T data;

    public BaseResponse(T data) {
        this.data = data;
    }
}
