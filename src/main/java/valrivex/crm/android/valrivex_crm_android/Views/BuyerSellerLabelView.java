/*
 * Shows a label for buyer, seller, both, or nothing, chosen from an agent-type string. The
 * constructors inflate label_buyer_seller into this frame and cache four child views. Each of the
 * four show/hide methods sets the visibility of every cached view, so any call fully replaces the
 * previous state. setBuyerSellerBasedOnAgentType maps the known strings onto those methods.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.R;

public class BuyerSellerLabelView extends FrameLayout{

    private View rootView;
    private TextView buyerTypeTextView;
    private TextView sellerTypeTextView;
    private View divider;

    public BuyerSellerLabelView(@NonNull Context context) {
        super(context);
        init();
    }

    public BuyerSellerLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BuyerSellerLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here, so the cached views are non-null once construction finishes;
     * the show and hide methods dereference them without checks.
     */
    private void init() {
        inflate(getContext(), R.layout.label_buyer_seller, this);
        buyerTypeTextView = findViewById(R.id.buyerTypeTextView);
        sellerTypeTextView = findViewById(R.id.sellerTypeTextView);
        rootView = findViewById(R.id.rootView);
        divider = findViewById(R.id.buyerSellerTypeDivider);
    }

    public void showBuyerLabel(){
        rootView.setVisibility(VISIBLE);
        buyerTypeTextView.setVisibility(VISIBLE);
        sellerTypeTextView.setVisibility(GONE);
        // The divider is shown only in the both-labels state, so a single label never has it.
        divider.setVisibility(GONE);
    }

    public void showSellerLabel(){
        rootView.setVisibility(VISIBLE);
        sellerTypeTextView.setVisibility(VISIBLE);
        buyerTypeTextView.setVisibility(GONE);
        divider.setVisibility(GONE);
    }

    public void showBuyerSellerLabel(){
        rootView.setVisibility(VISIBLE);
        buyerTypeTextView.setVisibility(VISIBLE);
        sellerTypeTextView.setVisibility(VISIBLE);
        divider.setVisibility(VISIBLE);
    }

    /**
     * The children are hidden as well as the root, so a later show call starts from a known state.
     */
    public void hideBuyerSellerLabel(){
        buyerTypeTextView.setVisibility(GONE);
        sellerTypeTextView.setVisibility(GONE);
        divider.setVisibility(GONE);
        rootView.setVisibility(GONE);
    }

    /**
     * Null and any string not listed fall to the hidden state. For example, "buyerSeller_IAmBoth"
     * shows both labels and the divider, "IAmBuyer_NoSeller" shows only the buyer label, and
     * "Buyer" hides everything.
     */
    public void setBuyerSellerBasedOnAgentType(String agentTypeBuyerSeller) {

        // A switch on a null String throws NullPointerException, so null is handled before the
        // switch.
        if(agentTypeBuyerSeller == null){
            hideBuyerSellerLabel();
            return;
        }

        switch(agentTypeBuyerSeller){

            case "buyerSeller_IAmSeller":
            case "IAmSeller_NoBuyer":
                showSellerLabel();
                break;

            case "buyerSeller_IAmBuyer":
            case "IAmBuyer_NoSeller":
                showBuyerLabel();
                break;

            case "buyerSeller_IAmBoth":
                showBuyerSellerLabel();
                break;

            case "neither_viewOnly":
            default:
                hideBuyerSellerLabel();
                break;
        }
    }

}
