/*
 * Applies one fixed Typeface to the paint when the text is measured and again when it is drawn.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Draws its span of text in the given typeface, e.g. a bundled font that TypefaceSpan can't name.
 */
public class CustomTypefaceSpan extends MetricAffectingSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Setting the typeface here too makes layout measure widths and line breaks with the same
        // font it draws with.
        textPaint.setTypeface(typeface);
    }
}
