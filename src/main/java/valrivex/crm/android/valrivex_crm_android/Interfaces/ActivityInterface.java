/*
 * Deprecated callback base whose four methods do nothing, so a subclass overrides only the request
 * or update outcomes it handles.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

@Deprecated
public abstract class ActivityInterface {

    public void requestComplete(){

    }

    public void requestFail(Throwable error){

    }

    public void updateComplete(){

    }

    public void updateFail(Throwable error){

    }
}
