/*
 * Gson model of organization statistics: response time in whole seconds, plus a response rate and
 * a vitals percentile held as doubles.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetOrgStatisticsResponse implements Serializable {
    @SerializedName("responseTimeSeconds")
    public int responseTimeSeconds;

    @SerializedName("responseRate")
    public double responseRate;

    @SerializedName("vitalsPercentile")
    public double vitalsPercentile;
}
