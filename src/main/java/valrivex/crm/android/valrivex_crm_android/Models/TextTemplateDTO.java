/*
 * Public fields that Gson fills from the JSON keys named in the annotations: a template's body,
 * id, title and type, with its created and modified dates kept as strings.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import com.google.gson.annotations.SerializedName;

public class TextTemplateDTO {

    @SerializedName("body")
    public String body;

    @SerializedName("templateId")
    public long templateId;

    @SerializedName("title")
    public String title;

    @SerializedName("type")
    public String type;

    @SerializedName("dateCreated")
    public String dateCreated;

    @SerializedName("dateModified")
    public String dateModified;
}
