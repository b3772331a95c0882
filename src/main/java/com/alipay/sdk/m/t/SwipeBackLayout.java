/*
 * Lets the user drag rightward from the left part of the screen to slide the parent view's content
 * aside. A Scroller then animates the content either back to rest or fully open.
 * onInterceptTouchEvent records the down position and takes over a mostly horizontal move.
 * onTouchEvent scrolls the parent by each move's delta, and on release chooses fling, open or
 * reset from the tracked velocity and the distance dragged. computeScroll drives the animation and
 * notifies the listener when an opening animation ends.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 手势滑动布局
 */
public class SwipeBackLayout extends RelativeLayout {

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Measured in pixels per second, the unit produced by computeCurrentVelocity(1000, ...) below.
     * A release faster than this opens fully whatever the distance.
     */
    private final int MIN_FLING_VELOCITY = 300; // 触发滑动的最下速度

    private int touchSlop;//最小滑动距离
    private int downX, lastX, downY;
    private Scroller scroller;// 滑动代理类
    private VelocityTracker velocityTracker;// 速度检测器

    /**
     * Upper bound passed to computeCurrentVelocity, so the measured speed never exceeds the system
     * maximum.
     */
    private int maxFlingVelocity;
    private int velocityX, pointerId;
    private boolean isSwiping, isOpen;
    /**
     * Compared with the down event's raw screen X, so only touches that start within 800 px of the
     * left edge are handled.
     */
    private final int MAX_DRAG_X = 800; // 按下位置超过该值时不处理滑动
    private int contentWidth;
    private ViewGroup contentView;
    private OnSlidingListener slidingListener;

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration configurationCompat = ViewConfiguration.get(context);
        maxFlingVelocity = configurationCompat.getMaximumFlingVelocity();
    }

    /**
     * The tracker is created lazily on the first handled event and released on ACTION_UP.
     */
    private void addVelocityTrackerEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 回收速度跟踪器
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void resetPosition() {//恢复原状
        // Animates scrollX back to 0 over as many milliseconds as there are pixels to travel.
        // Example: from -300 the animation takes 300 ms.
        int dis = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dis, 0, Math.abs(dis));
            postInvalidate();
        }
        isOpen = false;
    }

    private void openMenu() {
        // The target scrollX is -contentWidth + 1, one pixel short of fully off-screen. Example:
        // width 1080 at scrollX -400 gives dis 680 and a 680 ms scroll to -1079.
        int dis = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dis + 1, 0, Math.abs(dis));
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingMenu() {
        int dis = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same target as openMenu, but the duration is always 200 ms regardless of distance.
            scroller.startScroll(contentView.getScrollX(), 0, -dis + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Moves the parent, not this view, to each interpolated position, and keeps requesting
        // redraws while the scroller is still running.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires only when an opening animation finishes. resetPosition sets
            // isOpen to false, so a return to rest calls nothing.
            if (scroller.isFinished() && slidingListener != null) {
                if (isOpen) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Intercepts once the finger has moved more than touchSlop horizontally and less
                // than touchSlop vertically, and only for gestures that started in the left
                // region. Children keep taps and vertical scrolls.
                if (downX <= MAX_DRAG_X
                        && (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what gets scrolled, and this view's width sets how far it opens. Both
            // are refreshed only when the layout actually changed.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //========只处理按下位置在左侧的滑动事件，其余交给父类处理===========
        if (downX > MAX_DRAG_X) {
            // downX is set only in onInterceptTouchEvent, so this check uses the latest down event
            // recorded there.
            return super.onTouchEvent(event);
        }
        addVelocityTrackerEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // dis is the change since the previous move, so scrollBy applies the drag step by
                // step. A rightward move gives a negative dis and shifts the content right.
                int dis = lastX - moveX;
                lastX = moveX;
                if ((Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    isSwiping = true;
                }
                // The content follows only while the finger is at or right of where it went down.
                // Dragging left of the start point does not scroll.
                if (moveX - downX >= 0 && isSwiping) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dis, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isSwiping = false;
                // The tracker is non-null here because addVelocityTrackerEvent ran above for this
                // same event.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > MIN_FLING_VELOCITY) {
                    flingMenu();
                } else {
                    // Without a fling, the content opens when dragged past half the width.
                    // Example: width 1080 needs scrollX at or below -540.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        openMenu();
                    } else {
                        resetPosition();
                    }
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        //=========唯一返回true===========
        return true;
    }

}
