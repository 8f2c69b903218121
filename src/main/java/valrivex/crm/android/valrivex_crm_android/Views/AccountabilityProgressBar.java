/*
 * Draws a horizontal bar whose filled share of the width is a 0–1 progress fraction, painted over
 * a full-width background track, with either rounded or square-left edges. init reads settings
 * from XML attributes, onMeasure sets the corner radius to half the height, and onDraw paints the
 * track and then the fill from the current fields. setProgress either stores the value and posts a
 * redraw, or runs an animator that calls it again on each frame with falling values. Progress,
 * duration and color survive view recreation through a SavedState parcel.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;

public class AccountabilityProgressBar extends View {

  /**
   * Floor for the fill when edges are square: any progress at or below it is drawn as 5% of the
   * width, so a 200px bar still shows 10px.
   */
  public static final float NON_ROUNDED_MINIMUM_PROGRESS = 0.05f;
  /**
   * Half the measured height, set in onMeasure; it stays 0 until the first measure, so corners and
   * the low-progress circle are flat before then.
   */
  private int progressBarRadius;

  private int backgroundColor;

  private Paint paint;
  /**
   * Fraction of the width to fill, for example 0.5 on a 200px view fills 100px; nothing here
   * clamps it to 0–1.
   */
  private float progress;
  private boolean animated = true;
  private int animationDuration;
  private boolean roundEdges;
  private int progressColor;

  public AccountabilityProgressBar(Context context) {
    super(context);
    init(context, null);
  }

  public AccountabilityProgressBar(Context context,
      AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  /**
   * With null attrs (the code-only constructor) nothing is read, so progress, duration, roundEdges
   * and both colors keep Java defaults: 0, 0, false and 0, which is a fully transparent color.
   */
  private void init(Context context, AttributeSet attrs) {
    paint = new Paint();
    if (attrs != null) {
      // Indices into R.styleable.AccountabilityProgressBar
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AccountabilityProgressBar);
      // These literal indices must follow the attribute order in the styleable; reordering the
      // attributes there reads the wrong values without any error.
      progress = typedArray.getFloat(3, 0.0f);
      animated = typedArray.getBoolean(0, true);
      animationDuration = typedArray.getInt(1, getResources().getInteger(R.integer.accountability_views_animation_duration_ms));
      roundEdges = typedArray.getBoolean(5, true);
      progressColor = typedArray.getColor(4, ContextCompat.getColor(context, R.color.accountability_dark_green));
      backgroundColor = typedArray.getColor(2, ContextCompat.getColor(context, R.color.accountability_progress_bar_background));
      typedArray.recycle();
    }
  }

  public void setProgressBarColor(int color) {
    progressColor = color;
    invalidate();
  }

  public void setRoundEdges(boolean roundEdges) {
    this.roundEdges = roundEdges;
    invalidate();
  }

  @Override protected void onDraw(Canvas canvas) {

    // The cast truncates toward zero, so width 199 at 0.5 gives 99.
    int progressWidth = (int)(getWidth() * progress);

    // Draw background bar
    paint.setColor(backgroundColor);
    if (roundEdges) {
      canvas.drawRoundRect(0, 0, getWidth(), getHeight(), progressBarRadius, progressBarRadius, paint);
    } else {
      canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    // Draw progress bar
    paint.setColor(progressColor);


    if (roundEdges) {
      // This 0.02 threshold is separate from NON_ROUNDED_MINIMUM_PROGRESS, which applies only to
      // square edges; the circle's diameter equals the height, so a 20px-high bar shows a 20px dot
      // at any width.
      if (progress <= 0.02) {
        // If the progress is very low or zero, just draw a circle
        canvas.drawCircle(progressBarRadius, progressBarRadius, progressBarRadius, paint);
      } else {
        // Draw a round corner rect for progress bar
        canvas.drawRoundRect(0, 0, progressWidth, getHeight(), progressBarRadius, progressBarRadius, paint);
      }
    } else {

      // Uses <=, so exactly 0.05 also takes this branch and gives the same width.
      if (progress <= NON_ROUNDED_MINIMUM_PROGRESS) {
        progressWidth = (int) (getWidth() * NON_ROUNDED_MINIMUM_PROGRESS);
      }
      // The fill keeps its rounded right end; with height 20 the radius is 10, and the covering
      // rect below spans x 0–10, squaring only the left corners.
      canvas.drawRoundRect(0, 0, progressWidth, getHeight(), progressBarRadius, progressBarRadius, paint);

      // Draw a rect directly over the round rect to eliminate the round corner
      canvas.drawRect(0, 0, progressBarRadius, getHeight(), paint);
    }
  }

  /**
   * Takes each spec's size whatever its mode, so the view claims all the space the parent offers,
   * even for wrap_content; the radius is recomputed on every measure.
   */
  @Override protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {

    final int width = MeasureSpec.getSize(widthMeasureSpec);
    final int height = MeasureSpec.getSize(heightMeasureSpec);
    progressBarRadius = height / 2;

    setMeasuredDimension(width, height);
  }

  /**
   * When animating, the bar always restarts from full: the animator value v runs 0→1 and the bar
   * shows 1 − v × (1 − target). For target 0.3, remaining is 0.7, so it shows 1.0 at the start,
   * 0.65 at v = 0.5 and 0.3 at the end, slowing as it nears the target.
   */
  public void setProgress(float progress, boolean animate) {
    if(animate) {
      // Each call creates a new animator and cancels none that is already running, so overlapping
      // calls each keep calling setProgress.
      ValueAnimator va = ValueAnimator.ofFloat(0.0f,1.0f);
      va.setDuration(animationDuration);
      setProgress(100.0f, false); // Start at top
      va.setInterpolator(new DecelerateInterpolator());
      final float remaining = 1.0f - progress;
      // Each frame goes through the non-animated branch, which stores the value and posts a
      // redraw.
      va.addUpdateListener(valueAnimator -> setProgress(1.0f - ((float)valueAnimator.getAnimatedValue()*remaining), false));

      // Start animation if not already happening
      if(!va.isStarted()) {
        va.start();
      }
    } else {
      this.progress = progress;
      // postInvalidate schedules a redraw and may be called from a thread other than the UI
      // thread.
      postInvalidate();
    }
  }

  /**
   * Edge rounding and background color are not saved; they come back from XML when the view is
   * recreated.
   */
  @Override protected Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState ss = new SavedState(superState);
    ss.animationDuration = animationDuration;
    ss.animated = animated;
    ss.progress = progress;
    ss.progressColor = progressColor;
    return ss;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    super.onRestoreInstanceState(state);
    // The cast assumes the state was produced by onSaveInstanceState above.
    SavedState ss = (SavedState) state;
    super.onRestoreInstanceState(ss.getSuperState());

    this.animationDuration = ss.animationDuration;
    this.progressColor = ss.progressColor;
    // Restores without animation, so the bar reappears at its saved value at once.
    setProgress(ss.progress, false);
  }

  /**
   * The Parcel constructor must read the fields in exactly the order writeToParcel writes them:
   * progress, animated as a byte, duration, then color.
   */
  private static class SavedState extends BaseSavedState {
    int animationDuration;
    boolean animated;
    float progress;
    int progressColor;

    SavedState(Parcelable superState) {
      super(superState);
    }

    SavedState(Parcel in) {
      super(in);
      this.progress = in.readFloat();
      this.animated = in.readByte() != 0;
      this.animationDuration = in.readInt();
      this.progressColor = in.readInt();
    }

    @Override public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeFloat(this.progress);
      // A boolean travels as one byte, 1 for true, and is read back as true for any nonzero value.
      out.writeByte(this.animated ? (byte) 1 : (byte) 0);
      out.writeInt(this.animationDuration);
      out.writeInt(this.progressColor);
    }

    /**
     * The framework uses CREATOR to rebuild a SavedState from a parcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
        new Parcelable.Creator<SavedState>() {
          public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
          }

          public SavedState[] newArray(int size) {
            return new SavedState[size];
          }
        };
  }
}
