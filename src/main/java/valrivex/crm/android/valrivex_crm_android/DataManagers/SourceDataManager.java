/*
 * Makes sure the list of sources is available in Realm and reports success or failure to an
 * ActivityInterface. requestObjects answers immediately from Realm if at least one source is
 * stored; otherwise it asks the server. The server list is saved through a new DAO, and
 * requestComplete fires only after that save finishes, so getObjects called afterwards reads the
 * saved list.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Interfaces.APICallbackInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;

import java.util.List;

@Deprecated
public class SourceDataManager {
    private Context appContext; 
    
    ActivityInterface sourceInterface; 
    
    public SourceDataManager(Context context, ActivityInterface sourceInterface) {
        // Keeps the application context rather than the caller's context, because the context
        // outlives the request.
        this.appContext = context.getApplicationContext();
        this.sourceInterface = sourceInterface; 
    }
    
    public void requestObjects() {
        // A null cache and an empty cache both lead to a server request.
        if (DAO.getSourcesCopy() != null && DAO.getSourcesCopy().size() >= 1) {
            sourceInterface.requestComplete(); 
        } else {
            requestServerObjects(); 
        }
    }
    
    public void requestServerObjects() {
        ApiService.getInstance(appContext).getAllSources(new APICallbackInterface<List<Source>>() {
            @Override
            public void onCompleted() {
                
            }
            
            @Override
            public void onError(Throwable error) {
                sourceInterface.requestFail(error); 
            }
            
            @Override
            public void onNext(List<Source> responseObject) {
                DAO dao = new DAO(); 
                // A save failure is reported through the same requestFail path as a network error.
                dao.saveSourcesToRealm(responseObject, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        sourceInterface.requestComplete();
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                        sourceInterface.requestFail(error); 
                    }
                }); 
            }
        });
    }
    
    public List<Source> getObjects() {
        return DAO.getSourcesCopy();
    }
}
