/*
 * Lets the user enter an area code and request a number. Text edits and button clicks go to the
 * injected view model. The fragment reacts to three LiveData streams from it: button enablement,
 * an event that opens an explanation dialog, and a new number that triggers navigation to the
 * confirmation screen with that number as an argument. navController is assigned in onViewCreated
 * before the observers that use it are registered. The explanation paragraph is built as a
 * spannable string, so tapping part of it goes back to the view model and leads to the dialog.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation

import valrivex.crm.android.valrivex_crm_android.Extensions.afterTextChanged
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.CustomTypefaceSpan
import valrivex.crm.android.valrivex_crm_android.Utilities.StrippedFormatClickableSpan
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities
import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_number_provisioning.view.*

class NumberProvisioningFragment : BaseFragment() {
    companion object {
        /**
         * Bundle key for the provisioned number; NumberProvisioningConfirmationFragment reads it
         * back with the same constant.
         */
        const val BOOM_TOWN_NUMBER_ARGUMENT = "valriVexNumber"
    }

    @Inject
    lateinit var numberProvisioningViewModel: NumberProvisioningAndroidViewModel
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Injector.obtain(requireContext()).inject(this)
        activity?.let {
            // Inside this lambda, `it` is still the activity from let, because addCallback's block
            // takes the callback as its receiver. Passing `this` ties the callback to the
            // fragment's lifecycle.
            it.onBackPressedDispatcher.addCallback(this) {
                numberProvisioningViewModel.onBackPressedInProvisioningScreen(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_number_provisioning, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the goToConfirmationScreen observer can fire, because that
        // observer navigates with it.
        navController = Navigation.findNavController(view)

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not duplicated when it is recreated.
        numberProvisioningViewModel.isGetMyNumberButtonActive.observe(viewLifecycleOwner, Observer {
            requireView().getMyNumberButton.isEnabled = it
        })

        numberProvisioningViewModel.showValriVexNumberExplanationEvent.observe(viewLifecycleOwner, Observer {
            showValriVexNumberExplanation()
        })

        numberProvisioningViewModel.goToConfirmationScreen.observe(viewLifecycleOwner, Observer {
            // The emitted value is stored under "valriVexNumber", the key the confirmation screen
            // reads.
            val bundle = bundleOf(BOOM_TOWN_NUMBER_ARGUMENT to it)
            navController.navigate(R.id.action_NumberProvisioningFragment_to_NumberProvisioningConfirmationFragment, bundle)
        })

        requireView().areaCodeEditText.afterTextChanged {
            numberProvisioningViewModel.onAreaCodeChanged(it)
        }

        requireView().getMyNumberButton.setOnClickListener {
            numberProvisioningViewModel.onGetMyNumberClicked()
        }

        requireView().logOutButton.setOnClickListener {
            val context = requireContext()
            numberProvisioningViewModel.onLogOutClicked(context)
        }

        setUpProvisioningTextView()
    }

    // Bolds the change warning and turns the last mention of the number term into a blue link.
    private fun setUpProvisioningTextView() {
        // Both substrings must occur in the text; if indexOf returns -1, the span range starts at
        // -1 and setSpan throws.
        val text = getString(R.string.number_provisioning_explanation)
        val proximaNovaBold = ResourcesCompat.getFont(requireContext(), R.font.proxima_nova_bold)
        val valrivexFont = Typeface.create(proximaNovaBold, Typeface.BOLD)
        val furtherChangeWarningString = getString(R.string.further_changes_warning)
        val furtherChangeWarningStart = text.indexOf(furtherChangeWarningString)
        val furtherChangeWarningEnd = furtherChangeWarningStart + furtherChangeWarningString.length
        val valriVexNumberTerm = getString(R.string.valrivex_number)
        // lastIndexOf is used, so if the term appears twice, only the second occurrence is
        // coloured and made clickable.
        val numberTermStart = text.lastIndexOf(valriVexNumberTerm)
        val numberTermEnd = numberTermStart + valriVexNumberTerm.length

        val clickableSpan = object : StrippedFormatClickableSpan() {
            override fun onClick(widget: View) {
                numberProvisioningViewModel.onWhatIsValriVexNumberClicked()
            }
        }

        val spannableString = SpannableString(text).apply {
            setSpan(
                CustomTypefaceSpan(valrivexFont),
                furtherChangeWarningStart,
                furtherChangeWarningEnd,
                0
            )
            val valriVexBlueColor = ContextCompat.getColor(requireContext(), R.color.bt_blue)
            setSpan(
                ForegroundColorSpan(valriVexBlueColor),
                numberTermStart,
                numberTermEnd,
                0
            )
            // The clickable span covers exactly the coloured range, so the blue text is the
            // tappable area.
            setSpan(clickableSpan, numberTermStart, numberTermEnd, 0)
        }

        requireView().numberProvisioningExplanationTextView.apply {
            // The transparent highlight stops a tint flashing on tap, and LinkMovementMethod is
            // needed for the ClickableSpan to receive touches.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
            setText(spannableString)
        }
    }

    private fun showValriVexNumberExplanation() {
        // A new dialog is built each time the event fires; its OK button uses the same blue as the
        // link.
        val dialog = Utilities.getDefaultDialog(requireContext())
            .content(R.string.valrivex_number_explanation_message)
            .positiveText(R.string.ok)
            .positiveColor(ContextCompat.getColor(requireContext(), R.color.bt_blue))

        dialog.show()
    }
}
