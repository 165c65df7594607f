// Stand-in for pager2banner's Banner (com.to.aboomy.pager2banner), which cannot be had.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A FrameLayout holding a ViewPager2 that can turn its pages by itself.
 */
public class Banner extends FrameLayout {
    /**
     * The turning interval is fixed at 3000 ms here, whereas pager2banner's Banner lets
     * setAutoTurningTime change it.
     */
    private static final long TURNING_INTERVAL_MS = 3000;

    private final ViewPager2 viewPager2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean turning;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                int next = viewPager2.getCurrentItem() + 1;
                // After the last page it jumps straight back to the first.
                if (next >= count) {
                    // Passing false snaps from the last page back to the first with no animation;
                    // pager2banner's Banner instead pads the adapter with extra pages at both
                    // ends, so the loop keeps scrolling forward without a visible jump.
                    viewPager2.setCurrentItem(0, false);
                } else {
                    viewPager2.setCurrentItem(next, true);
                }
            }
            handler.postDelayed(this, TURNING_INTERVAL_MS);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(viewPager2);
        // A page the user is dragging is not turned under the finger.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (!turning) {
                    return;
                }
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    handler.removeCallbacks(turnTask);
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    handler.removeCallbacks(turnTask);
                    handler.postDelayed(turnTask, TURNING_INTERVAL_MS);
                }
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        viewPager2.setAdapter(adapter);
    }

    @Nullable
    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getAdapter() {
        return viewPager2.getAdapter();
    }

    /**
     * Shows multiWidth pixels of each neighbouring page, pageMargin pixels away from the current one.
     */
    public Banner setPageMargin(int multiWidth, int pageMargin) {
        RecyclerView recyclerView = innerRecyclerView();
        int padding = multiWidth + pageMargin;
        if (viewPager2.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            recyclerView.setPadding(padding, recyclerView.getPaddingTop(), padding, recyclerView.getPaddingBottom());
        } else {
            recyclerView.setPadding(recyclerView.getPaddingLeft(), padding, recyclerView.getPaddingRight(), padding);
        }
        recyclerView.setClipToPadding(false);
        // The neighbours must be laid out to be seen in the padding.
        viewPager2.setOffscreenPageLimit(1);
        viewPager2.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    /**
     * Starts turning to the next page every few seconds, looping back to the first.
     */
    public Banner startTurning() {
        turning = true;
        handler.removeCallbacks(turnTask);
        handler.postDelayed(turnTask, TURNING_INTERVAL_MS);
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            handler.removeCallbacks(turnTask);
            handler.postDelayed(turnTask, TURNING_INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }

    private RecyclerView innerRecyclerView() {
        for (int i = 0; i < viewPager2.getChildCount(); i++) {
            View child = viewPager2.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        throw new IllegalStateException("ViewPager2 holds no RecyclerView");
    }
}
