// Stand-in for pager2banner's IndicatorView (com.to.aboomy.pager2banner), which cannot be had.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A row of dots, one per page, the current one in the selected colour. Placed inside a Banner it
 * follows that Banner's pages.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    @ColorInt
    private int indicatorColor = Color.LTGRAY;
    @ColorInt
    private int selectedColor = Color.WHITE;
    private int selected;
    private Banner banner;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // The dot changes only once a page is selected, so it jumps from one place to the
            // next; pager2banner's IndicatorView also follows the scroll offset from
            // onPageScrolled and slides the dot between pages.
            selected = position;
            requestLayout();
            invalidate();
        }
    };

    public IndicatorView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 6 * density;
    }

    /** Sets the colour of the dots. */
    public IndicatorView setIndicatorColor(@ColorInt int color) {
        indicatorColor = color;
        invalidate();
        return this;
    }

    /** Sets the colour of the current page's dot. */
    public IndicatorView setIndicatorSelectorColor(@ColorInt int color) {
        selectedColor = color;
        invalidate();
        return this;
    }

    private int pageCount() {
        if (banner == null || banner.getAdapter() == null) {
            return 0;
        }
        return banner.getAdapter().getItemCount();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (parent instanceof Banner) {
            banner = (Banner) parent;
            selected = banner.getViewPager2().getCurrentItem();
            banner.getViewPager2().registerOnPageChangeCallback(pageCallback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (banner != null) {
            banner.getViewPager2().unregisterOnPageChangeCallback(pageCallback);
            banner = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        int width = (int) Math.ceil(count * 2 * radius + Math.max(0, count - 1) * spacing)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        float rowWidth = count * 2 * radius + (count - 1) * spacing;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float x = getPaddingLeft() + (contentWidth - rowWidth) / 2f + radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? selectedColor : indicatorColor);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + spacing;
        }
    }
}
