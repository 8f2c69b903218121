// Stand-in for SwipeLayout (com.daimajia.swipe:library, not served): the last child (the surface) is dragged
// to the left to uncover the first child (the bottom view) at the right edge, and settles open or closed.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

public class SwipeLayout extends FrameLayout {

    public enum Status {
        Middle,
        Open,
        Close
    }

    public enum ShowMode {
        LayDown,
        PullOut
    }

    private final ViewDragHelper dragHelper;
    private ShowMode showMode = ShowMode.PullOut;
    // How far the surface is moved to the left of its place, between 0 (closed) and the bottom view's width (open).
    private int surfaceOffset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub hands the attributes only to FrameLayout, so the surface is only ever dragged to
     * the left to uncover the right edge; the library reads show_mode and drag_edge from the
     * layout and can also swipe from the other edges.
     */
    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == getSurfaceView();
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                // A vertical list around the row must not take the gesture over while the row is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return getDragDistance();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(getPaddingLeft() - getDragDistance(), Math.min(getPaddingLeft(), left));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                surfaceOffset = getPaddingLeft() - left;
                if (showMode == ShowMode.PullOut) {
                    getBottomView().offsetLeftAndRight(dx);
                }
                invalidate();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Here any leftward release speed opens and any rightward one closes, and a
                // release without speed opens past half the bottom view's width; the library
                // instead requires a minimum fling speed and does not simply split at half.
                boolean open = xvel < 0 || (xvel == 0 && surfaceOffset > getDragDistance() / 2);
                dragHelper.settleCapturedViewAt(getPaddingLeft() - (open ? getDragDistance() : 0), releasedChild.getTop());
                invalidate();
            }
        });
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        requestLayout();
    }

    public Status getOpenStatus() {
        if (surfaceOffset == 0) {
            return Status.Close;
        }
        return surfaceOffset == getDragDistance() ? Status.Open : Status.Middle;
    }

    public void close() {
        View surface = getSurfaceView();
        if (surface != null && dragHelper.smoothSlideViewTo(surface, getPaddingLeft(), surface.getTop())) {
            invalidate();
        } else {
            surfaceOffset = 0;
            requestLayout();
        }
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildAt(0);
    }

    private int getDragDistance() {
        return getChildCount() < 2 ? 0 : getBottomView().getMeasuredWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() < 2) {
            return;
        }
        View bottomView = getBottomView();
        int bottomLeft = getWidth() - getPaddingRight() - bottomView.getMeasuredWidth();
        if (showMode == ShowMode.PullOut) {
            bottomLeft += getDragDistance() - surfaceOffset;
        }
        bottomView.offsetLeftAndRight(bottomLeft - bottomView.getLeft());
        View surface = getSurfaceView();
        surface.offsetLeftAndRight(getPaddingLeft() - surfaceOffset - surface.getLeft());
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }
}
