/*
 * Shows the screen that confirms a newly provisioned number. It reads the number from the
 * navigation arguments, formats it through the shared view model, and passes back presses and the
 * two button taps to that view model. The view model is injected in onCreate, before the back
 * callback can run or the view is set up, so injection has to stay ahead of both. Each time the
 * view is created, the view model decides whether the call-routing button and its subtitle are
 * shown.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback

import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_number_provisioning_confirmation.view.*

class NumberProvisioningConfirmationFragment : BaseFragment() {
    @Inject
    lateinit var numberProvisioningViewModel: NumberProvisioningAndroidViewModel
    lateinit var newValriVexNumber: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit view model is assigned here, so this must come before anything below reads
        // it; reading it earlier throws UninitializedPropertyAccessException.
        Injector.obtain(requireContext()).inject(this)
        activity?.onBackPressedDispatcher?.addCallback(this) {
            numberProvisioningViewModel.onBackPressedInConfirmationScreen()
        }
        // Missing arguments or a missing key give an empty string, so the lateinit field is always
        // set; the key is the one NumberProvisioningFragment puts in the bundle.
        newValriVexNumber =
            arguments?.getString(NumberProvisioningFragment.BOOM_TOWN_NUMBER_ARGUMENT) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_number_provisioning_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().valriVexNumberTextView.text = numberProvisioningViewModel.formatValriVexNumber(newValriVexNumber)
        requireView().takeMeToTheAppButton.setOnClickListener {
            numberProvisioningViewModel.onTakeMeToTheAppClicked()
        }
        requireView().setUpCallRoutingButton.setOnClickListener {
            numberProvisioningViewModel.onSetUpCallRoutingClicked()
        }

        // The button and its subtitle always change together, and GONE also removes their space
        // from the layout.
        if (numberProvisioningViewModel.shouldShowSetUpCallRoutingUI()) {
            requireView().setUpCallRoutingButton.visibility = View.VISIBLE
            requireView().callRoutingSubtitleTextView.visibility = View.VISIBLE
        } else {
            requireView().setUpCallRoutingButton.visibility = View.GONE
            requireView().callRoutingSubtitleTextView.visibility = View.GONE
        }
    }
}
