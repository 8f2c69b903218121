/*
 * Gson reads the server's reply to a contact update into this class: a request status and the
 * updated contact under the JSON key "record". The two helper methods boil the status's error list
 * down to a flag and a newline-joined message.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.RequestStatus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateContactResponse implements Serializable {
    @SerializedName("requestStatus")
    private RequestStatus requestStatus;

    @SerializedName("record")
    private Contact contact;

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * Returns false when the status or its error list is null, and true only when the list has at
     * least one entry.
     */
    public boolean hasErrors(){
        boolean hasErrors = false;

        if( requestStatus != null && requestStatus.getErrors() != null ){
            hasErrors = !requestStatus.getErrors().isEmpty();
        }

        return hasErrors;
    }

    /**
     * Joins the toString of each non-null error with newlines and trims the result. For example,
     * ["a", null, "b"] gives "a\nb", and no errors gives "".
     */
    public String getErrorsString(){
        String errors = "";
        boolean hasErrors = hasErrors();
        if(hasErrors){
            for( Object error: requestStatus.getErrors() ){
                if( error != null){
                    errors += error.toString() + "\n";
                }
            }
            errors = errors.trim();
        }
        return errors;
    }
}
