/*
 * Shows the user's ValriVex number and a list of call-routing numbers, and saves the chosen
 * number. The view model is shared with the activity and supplies a user profile LiveData and a
 * navigate-back event. Each profile emission refreshes the screen through setUserProfile. The
 * adapter is built once and only updated on later emissions. The save button reads the adapter's
 * current selection at the moment it is pressed.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Adapters.CallRoutingNumberAdapter
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
import valrivex.crm.android.valrivex_crm_android.ViewModels.ValriVexNumberAndroidViewModel

class ValriVexNumberSettingsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before that point.
     */
    lateinit var viewModel: ValriVexNumberAndroidViewModel
    /**
     * Stays null until the first non-null profile arrives.
     */
    var callRoutingNumberAdapter: CallRoutingNumberAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the activity, so fragments of the same activity share this view model instance
        // and its state.
        viewModel = ViewModelProvider(requireActivity())[ValriVexNumberAndroidViewModel::class.java]
        return inflater.inflate(R.layout.fragment_boom_town_number_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = Navigation.findNavController(view)
        requireView().findViewById<ImageView>(R.id.backButton).setOnClickListener {
            navController.popBackStack()
        }

        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not doubled when the view is recreated.
        viewModel.getNavigateBackEvent().observe(viewLifecycleOwner, Observer {
            navController.popBackStack()
        })

        viewModel.getUserProfileLiveData().observe(viewLifecycleOwner, Observer {
            setUserProfile(it)
        })
    }

    // Helpers
    private fun setUserProfile(userProfile: UserProfile?) {
        // A null profile is ignored, leaving the screen as it was.
        if (null == userProfile) return
        val phoneNumberPairs = viewModel.getPhoneNumberPairs(userProfile)
        val callRoutingNumber = viewModel.getCurrentCallRoutingNumber(userProfile)
        // With no numbers the button is disabled; any earlier click listener stays attached, but a
        // disabled button does not fire it.
        if (phoneNumberPairs.isNullOrEmpty()) {
            requireView().findViewById<Button>(R.id.saveButton).isEnabled = false
        } else {
            requireView().findViewById<Button>(R.id.saveButton).apply {
                isEnabled = true
                setOnClickListener {
                    // The selection is read at click time, so later picks in the list are the ones
                    // saved; the value is null if no adapter exists yet.
                    viewModel.saveCallRoutingNumber(callRoutingNumberAdapter?.currentSelectedPhoneNumber)
                }
            }
        }
        requireView().findViewById<TextView>(R.id.btNumber).text = viewModel.getFormattedPhoneNumber(userProfile.valriVexNumber)
        // The first emission creates the adapter and wires the RecyclerView; later emissions only
        // push new data into the same adapter.
        if (null == callRoutingNumberAdapter) {
            callRoutingNumberAdapter = CallRoutingNumberAdapter(phoneNumberPairs, callRoutingNumber)
            requireView().findViewById<RecyclerView>(R.id.callRoutingRecyclerView).apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                this.adapter = callRoutingNumberAdapter
            }
        } else {
            callRoutingNumberAdapter?.updatePhoneNumbers(phoneNumberPairs, callRoutingNumber)
        }
    }
}
