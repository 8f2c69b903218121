// Stand-in for ProgressRingView (com.github.flepsik:progress-ring-view, not served): draws its progress (0 to 1)
// as an arc of a ring in its progress colour over a faint full ring; colours and width may come from the layout.
package flepsik.github.com.progress_ring;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressRingView extends View {

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;
    private int animationDuration;
    private ValueAnimator animator;

    public ProgressRingView(Context context) {
        this(context, null);
    }

    public ProgressRingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressRingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float ringWidth = 4 * getResources().getDisplayMetrics().density;
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.BLUE);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.LTGRAY);
        TypedArray a = styled(context, attrs, "progress_color");
        if (a != null) {
            progressPaint.setColor(a.getColor(0, Color.BLUE));
            a.recycle();
        }
        a = styled(context, attrs, "background_color");
        if (a != null) {
            backgroundPaint.setColor(a.getColor(0, Color.LTGRAY));
            a.recycle();
        }
        a = styled(context, attrs, "ring_width");
        if (a != null) {
            ringWidth = a.getDimension(0, ringWidth);
            a.recycle();
        }
        progressPaint.setStrokeWidth(ringWidth);
        backgroundPaint.setStrokeWidth(ringWidth);
    }

    // Layout attributes are optional here: one the app doesn't declare reads as its default.
    private static TypedArray styled(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return attrs == null || id == 0 ? null : context.obtainStyledAttributes(attrs, new int[] {id});
    }

    public void setAnimationDuration(int durationMs) {
        animationDuration = durationMs;
    }

    public void setProgress(float progress) {
        if (animator != null) {
            animator.cancel();
        }
        if (animationDuration <= 0) {
            this.progress = progress;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = progressPaint.getStrokeWidth() / 2f;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(bounds, backgroundPaint);
        float shown = Math.max(0f, Math.min(1f, progress));
        canvas.drawArc(bounds, -90f, 360f * shown, false, progressPaint);
    }
}
