/*
 * Shows a two-button toggle between an agent mode and a lead-matching mode and reports taps to an
 * optional TransferToggleListener. Each click first restyles both buttons. It then compares
 * toggleState with the tapped mode to call either the select or the reselect callback, and only
 * after that stores the new mode, so the comparison always sees the previous mode. Both
 * constructors perform the same setup and start in agent mode without notifying the listener.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import valrivex.crm.android.valrivex_crm_android.R

class TransferModeToggleView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.view_transfer_mode_toggle, this)
        // The initial state is applied silently: no listener can have been set yet, so no callback
        // fires for the default agent mode.
        setUiForAgentSelected()
        toggleState = ToggleState.Agent

        findViewById<Button>(R.id.agentButton).setOnClickListener {
            setUiForAgentSelected()

            // Reading toggleState before it is updated at the end of this handler is what tells a
            // repeat tap from a switch. For example, agent then agent calls onAgentReselected,
            // while lead matching then agent calls onAgentSelected.
            if (toggleState == ToggleState.Agent) {
                transferToggleListener?.onAgentReselected()
            } else {
                transferToggleListener?.onAgentSelected()
            }

            toggleState = ToggleState.Agent
        }

        findViewById<Button>(R.id.leadMatchingButton).setOnClickListener {
            setUiForLeadMatchingSelected()

            if (toggleState == ToggleState.LeadMatching) {
                transferToggleListener?.onLeadMatchingReselected()
            } else {
                transferToggleListener?.onLeadMatchSelected()
            }

            toggleState = ToggleState.LeadMatching
        }
    }

    /**
     * Used when the view is inflated from XML; it mirrors the single-argument constructor, so an
     * edit to one must be copied to the other.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), R.layout.view_transfer_mode_toggle, this)
        setUiForAgentSelected()
        toggleState = ToggleState.Agent

        findViewById<Button>(R.id.agentButton).setOnClickListener {
            setUiForAgentSelected()

            if (toggleState == ToggleState.Agent) {
                transferToggleListener?.onAgentReselected()
            } else {
                transferToggleListener?.onAgentSelected()
            }

            toggleState = ToggleState.Agent
        }

        findViewById<Button>(R.id.leadMatchingButton).setOnClickListener {
            setUiForLeadMatchingSelected()

            if (toggleState == ToggleState.LeadMatching) {
                transferToggleListener?.onLeadMatchingReselected()
            } else {
                transferToggleListener?.onLeadMatchSelected()
            }

            toggleState = ToggleState.LeadMatching
        }
    }

    /**
     * Callbacks arrive after the buttons are restyled but before toggleState changes.
     */
    interface TransferToggleListener {
        fun onAgentSelected()
        fun onAgentReselected()
        fun onLeadMatchingReselected()
        fun onLeadMatchSelected()
    }

    internal enum class ToggleState {
        Agent,
        LeadMatching
    }

    /**
     * It is nullable only by declaration, since each constructor sets it to Agent. Assigning it
     * directly does not restyle the buttons.
     */
    internal var toggleState: ToggleState? = null

    private var transferToggleListener: TransferToggleListener? = null

    // getters and setters
    fun getTransferToggleListener(): TransferToggleListener? {
        return transferToggleListener
    }
    /**
     * Passing null stops callbacks, because the click handlers use safe calls that skip a missing
     * listener.
     */
    fun setTransferToggleListener(transferToggleListener: TransferToggleListener?) {
        this.transferToggleListener = transferToggleListener
    }

    /**
     * Changes styling only: the selected button gets the filled blue background with white text,
     * and the other gets the bordered white background with blue text. Updating toggleState is
     * left to the caller.
     */
    internal fun setUiForAgentSelected() {
        findViewById<Button>(R.id.agentButton).background = ContextCompat.getDrawable(getContext(), R.drawable.blue_ripple_rounded_square)
        findViewById<Button>(R.id.agentButton).setTextColor(ContextCompat.getColor(getContext(), R.color.white))

        findViewById<Button>(R.id.leadMatchingButton).background = ContextCompat.getDrawable(getContext(), R.drawable.white_ripple_rounded_square_blue_border)
        findViewById<Button>(R.id.leadMatchingButton).setTextColor(ContextCompat.getColor(getContext(), R.color.bt_blue))
    }

    /**
     * Mirror of setUiForAgentSelected with the roles of the two buttons swapped.
     */
    internal fun setUiForLeadMatchingSelected() {
        findViewById<Button>(R.id.leadMatchingButton).background = ContextCompat.getDrawable(getContext(), R.drawable.blue_ripple_rounded_square)
        findViewById<Button>(R.id.leadMatchingButton).setTextColor(ContextCompat.getColor(getContext(), R.color.white))

        findViewById<Button>(R.id.agentButton).background = ContextCompat.getDrawable(getContext(), R.drawable.white_ripple_rounded_square_blue_border)
        findViewById<Button>(R.id.agentButton).setTextColor(ContextCompat.getColor(getContext(), R.color.bt_blue))
    }
}
