/*
 * Wraps job queue calls for a contact's transactions and exposes the stored transactions as
 * LiveData. A read returns local data at once and also queues a background job to refresh it.
 * Deletions are queued as jobs rather than done here.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Jobs.DeleteTransactionsJob
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTransactionsJob
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction
import com.birbit.android.jobqueue.JobManager
import io.realm.Realm

class TransactionRepository(private var jobManager : JobManager, private var dao: DAO, private var context: Context) {

    private val TAG = "TransactionRepository"

    fun getTransactions(realm: Realm, contactId : Long) : LiveData<List<Transaction>>{
        refreshTransactions(contactId)

        // copyFromRealm on the whole result list gives observers unmanaged transactions; when
        // nothing is stored they get an empty list, not null.
        return Transformations.map(dao.findAllTransactions(realm,contactId)) { realm.copyFromRealm(it) }
    }

    fun refreshTransactions(contactId: Long){
        jobManager.addJobInBackground(GetTransactionsJob(contactId))
    }

    fun deleteTransaction(contactId: Long, transactionId: String){
        jobManager.addJobInBackground(DeleteTransactionsJob(contactId,transactionId))
    }

}
