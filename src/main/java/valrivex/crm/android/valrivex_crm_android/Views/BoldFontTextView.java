/*
 * A text view that applies the bold font resource when constructed; only the XML-inflation
 * constructor exists, so it is built from layouts.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.R;

public class BoldFontTextView extends AppCompatTextView {

  public BoldFontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(ResourcesCompat.getFont(context, R.font.proxima_nova_bold));
  }

}
