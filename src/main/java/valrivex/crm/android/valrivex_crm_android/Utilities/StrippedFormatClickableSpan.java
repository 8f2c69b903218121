/*
 * Because super is never called, ClickableSpan's own styling, its link colour and underline, is
 * never applied; subclasses still supply onClick.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable span without the link look: no underline and no link colour, so the text keeps
 * the colour its other spans give it.
 */
public abstract class StrippedFormatClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(false);
    }
}
