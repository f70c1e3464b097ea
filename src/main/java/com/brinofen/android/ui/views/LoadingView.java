/*
 * Switches between a progress view and a content view, found by the ids wrapper_progress and
 * wrapper_content after inflation; it starts on progress.
 */
package com.brinofen.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewSwitcher;

import butterknife.ButterKnife;

import com.brinofen.app.deigamer.R;

public class LoadingView extends ViewSwitcher {

    private View progressView;
    private View contentView;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        progressView = ButterKnife.findById(this, R.id.wrapper_progress);
        contentView = ButterKnife.findById(this, R.id.wrapper_content);

        // A layout missing either id fails at inflation rather than on a later show call.
        if (progressView == null) {
            throw new RuntimeException("Your content must have a View whose id attribute is 'wrapper_progress'");
        }
        if (contentView == null) {
            throw new RuntimeException("Your content must have a View whose id attribute is 'wrapper_content'");
        }

        // In the layout editor the first child stays shown.
        if (!isInEditMode()) {
            showProgress();
        }
    }

    public final void showContent() {
        showView(contentView);
    }

    public final void showProgress() {
        showView(progressView);
    }

    private void showView(View view) {
        // showNext moves to the other child, so this lands on the requested view only when both
        // views are the switcher's two children.
        if (getCurrentView() != view) {
            showNext();
        }
    }
}
