/*
 * Downloads a contact's transactions, adds each one's listing summary and primary agent's name,
 * and stores the result locally as one batch. onRun fetches the list, then resolves each listing
 * from the local store first and from the server second, saving what it downloads. It looks the
 * agent up locally. Any exception thrown goes to shouldReRunOnThrowable, which cancels on
 * checkFor400Error or after the fifth run and otherwise schedules an exponential backoff.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint

import java.io.IOException

import javax.inject.Inject

private const val PRIORITY = 10

/**
 * The job is persisted and requires network, so the queue keeps it across restarts and runs it
 * only while connected; contactId is its only stored input.
 */
class GetTransactionsJob(val contactId: Long) : BaseJob(Params(PRIORITY).persist().requireNetwork()) {


    companion object {
        val TAG = GetTransactionsJob::class.java.simpleName
    }

    /**
     * Transient, so it is skipped when the job is persisted; inject must run before onRun to set
     * it again.
     */
    @Inject
    @Transient
    lateinit var mainDAO: DAO

    override fun inject(appComponent: AppGraph?) {
        super.inject(appComponent)
        appComponent?.inject(this)
    }

    override fun onAdded() {
        Log.v(TAG, "Added $TAG")
    }


    @Throws(IOException::class)
    override fun onRun() {

        // Retrieve the contact's transactions
        val transactionsResponse = ApiService.getInstance(applicationContext).getTransactions(contactId)
        // Results are collected first and saved in a single call after the loop, so an exception
        // on any transaction leaves the stored transactions untouched.
        val transactionsList: MutableList<Transaction> = ArrayList()

        if (transactionsResponse.isSuccessful) {

            try {
                val transactions = transactionsResponse.body()

                transactions?.let {
                    for (transaction in it) {

                        // Retrieve small listings and retrieve Primary Agent
                        var smallListing: SmallListing? = null

                        // Transactions without an active listing are kept with a null listing.
                        if (transaction.activeListingId != null) {
                            if (mainDAO.getSmallListingCopy(transaction.activeListingId) != null) {
                                smallListing = mainDAO.getSmallListingCopy(transaction.activeListingId)
                            } else {
                                // Cache miss: the listing is fetched for the logged-in user's org
                                // and saved, so later runs find it locally.
                                var smallListingResponse = ApiService.getInstance(applicationContext)
                                        .getSmallListing(UserDataManager.getLoggedInUserCopy().orgId,
                                                transaction.activeListingId)
                                if (smallListingResponse.isSuccessful) {
                                    smallListing = smallListingResponse.body()
                                    smallListing?.let {
                                        mainDAO.save(smallListing)
                                    }
                                } else {
                                    // A failed listing fetch does not throw; the transaction is
                                    // still stored, with a null listing.
                                    Log.e(TAG, "Unable to retrieve small listing for transaction")
                                }
                            }
                        }

                        // Retrieve primary agent for the Transaction
                        val userCopy = DAO.getUserByIdCopy(transaction.primaryAgentId.toLong())

                        val agentFullName = userCopy.fullName

                        transactionsList.add(Transaction(transaction, agentFullName, smallListing))
                        Log.i(TAG, transaction.toString())
                    }
                }

                // Reached with an empty list when the response body is null.
                mainDAO.purgeAndSave(transactionsList, Transaction::class.java)

            } catch (e: Exception) {
                Log.w(TAG, "Unable to save Transaction", e)
                // Rethrown so the queue consults shouldReRunOnThrowable.
                throw e
            }

        } else {
            Log.w(TAG, "Get Transactions job was not successful.")
            // The message includes the HTTP code and error body when an error body exists.
            val s = "Get Transactions job was not successful: ${transactionsResponse.errorBody()?.let { "Get Transactions job was not successful: ${transactionsResponse.code()} $it" } ?: "Get Transactions job was not successful: "}"

            // Throwing hands control to
            // shouldReRunOnThrowable.
            throw IOException(s)
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)

        return when {
            checkFor400Error(TAG, throwable) -> RetryConstraint.CANCEL
            // runCount counts runs so far, so runs 1 to 4 get a backoff and a fifth failure
            // cancels; maxRunCount is only logged.
            runCount > 4 -> RetryConstraint.CANCEL
            else -> RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS.toLong())
        }
    }


    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        Log.e(TAG, "onCancel: cancel reason: $cancelReason", throwable)
    }

}
