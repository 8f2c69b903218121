/*
 * A TextView that always draws with the semibold font resource, overriding any typeface from XML
 * because setTypeface runs after the superclass has applied the attributes.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.R;

public class SemiFontTextView extends AppCompatTextView {
    /**
     * Only the XML-inflation constructor exists, so the view is meant to come from layouts.
     */
    public SemiFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface customFont = ResourcesCompat.getFont(context, R.font.proxima_nova_semibold);
        setTypeface(customFont);
    }
}
