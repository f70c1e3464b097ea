package com.brinofen.android.ui.views;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Lets callers replace the canChildScrollUp() check with their own listener.
 */
public class GeneralSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * This is never null by default, so canChildScrollUp() is always able to delegate.
     */
    public OnChildScrollUpListener childScrollUpListener = new NullChildScrollUpListener();

    public GeneralSwipeRefreshLayout(Context context) {
        super(context);
    }

    public GeneralSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean canChildScrollUp() {
        return this.childScrollUpListener.canChildScrollUp();
    }

    // Default listener that defers to the base layout's own check
    private class NullChildScrollUpListener implements OnChildScrollUpListener {
        @Override
        public final boolean canChildScrollUp() {
            // This returns the base class's own canChildScrollUp(), so behaviour stays unchanged
            // until a custom listener is set.
            return GeneralSwipeRefreshLayout.super.canChildScrollUp();
        }
    }

    public interface OnChildScrollUpListener {
        boolean canChildScrollUp();
    }
}
