/*
 * A loading indicator. Each constructor inflates view_orange_dot into this LinearLayout and caches
 * its container and the AVLoadingIndicatorView dots. startAnimations shows both the container and
 * the dots; stopAnimations hides them, setting the container to GONE so it takes no layout space.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import valrivex.crm.android.valrivex_crm_android.R;

import com.wang.avi.AVLoadingIndicatorView;

public class OrangeLoadingDotsView extends LinearLayout {
    private View rootView;
    private AVLoadingIndicatorView orangeDots;

    public OrangeLoadingDotsView(Context context) {
        super(context);

        init();
    }

    public OrangeLoadingDotsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public OrangeLoadingDotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_orange_dot, this);

        rootView = findViewById(R.id.rootView);
        // The cast requires R.id.orangeDots to be an AVLoadingIndicatorView in the layout; any
        // other view type throws ClassCastException at construction.
        orangeDots = (AVLoadingIndicatorView) findViewById(R.id.orangeDots);

    }

    public void startAnimations() {
        rootView.setVisibility(VISIBLE);
        orangeDots.show();
    }

    public void stopAnimations() {
        rootView.setVisibility(GONE);
        orangeDots.hide();
    }

}
