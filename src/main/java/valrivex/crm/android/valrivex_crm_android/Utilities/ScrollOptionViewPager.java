/*
 * Gates both touch paths of ViewPager on one flag. When the flag is false, the pager neither takes
 * gestures from its children nor drags pages itself.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off; setCurrentItem still changes pages.
 */
public class ScrollOptionViewPager extends ViewPager {

    private boolean scrollingEnabled = true;

    public ScrollOptionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The && short-circuits, so when scrolling is disabled super never sees the event. A drag
        // can't start, and children keep all touches.
        return scrollingEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so it can go to a parent instead.
        return scrollingEnabled && super.onTouchEvent(event);
    }
}
