/*
 * An EditText that always draws with the regular-weight font resource, overriding any typeface
 * from XML because setTypeface runs after the superclass has applied the attributes.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.R;

public class RegFontEditText extends AppCompatEditText {
    /**
     * Only the XML-inflation constructor exists, so the view is meant to come from layouts.
     */
    public RegFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface customFont = ResourcesCompat.getFont(context, R.font.proxima_nova);
        setTypeface(customFont);
    }
}
