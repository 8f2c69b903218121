// Stand-in for AVLoadingIndicatorView (com.wang.avi:library, not served): three dots that pulse while shown,
// in the colour of the layout's app:indicatorColor (white when none is given).
package com.wang.avi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;

public class AVLoadingIndicatorView extends View {

    private static final long PULSE_MS = 750;
    private static final long FADE_MS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        // Only the colour is read from the layout; an app:indicatorName there is ignored, while
        // the library draws the indicator it names.
        int colorAttr = context.getResources().getIdentifier("indicatorColor", "attr", context.getPackageName());
        if (attrs != null && colorAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[] {colorAttr});
            paint.setColor(a.getColor(0, Color.WHITE));
            a.recycle();
        }
    }

    /**
     * This shows at once; the library's show waits a short delay first, and its hide keeps a shown
     * indicator up for a minimum time.
     */
    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void smoothToShow() {
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(FADE_MS);
        startAnimation(fadeIn);
        setVisibility(VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = getWidth() / 3f;
        float maxRadius = Math.min(spacing, getHeight()) / 2f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            // Each dot is a third of a pulse behind the one before it.
            double phase = ((now + i * PULSE_MS / 3) % PULSE_MS) / (double) PULSE_MS;
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(Math.PI * phase));
            canvas.drawCircle(spacing * (i + 0.5f), getHeight() / 2f, maxRadius * scale, paint);
        }
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
