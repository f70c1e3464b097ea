/*
 * Sizes itself so that its height follows its width through an aspect ratio read from the
 * aspectRatio XML attribute, which defaults to 1.
 */
package com.brinofen.android.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brinofen.R;

public class FixedAspectLayout extends FrameLayout {
    private float aspectRatio = 1;

    public FixedAspectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.FixedAspectLayout);

        aspectRatio = attributes.getFloat(R.styleable.FixedAspectLayout_aspectRatio, 1);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);

        int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
        int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();

        int finalWidth = width - horizontalPadding + horizontalPadding;
        // The width inside the padding is divided by the ratio, rounded to nearest, and the
        // vertical padding is added. For example, width 300, padding 10 on every side and ratio
        // 1.5 give 280 / 1.5 = 186.67, rounded to 187, plus 20 = 207.
        int finalHeight = (int) ((double) (width - horizontalPadding) / aspectRatio + 0.5d) + verticalPadding;

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
        );
    }
}
