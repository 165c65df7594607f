// Stand-in for pager2banner's ScaleInTransformer (com.to.aboomy.pager2banner), which cannot be had.
package com.to.aboomy.pager2banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks the pages beside the current one, down to MIN_SCALE one page away.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float offset = Math.max(-1f, Math.min(1f, position));
        float scale = 1f - (1f - MIN_SCALE) * Math.abs(offset);
        // A page on the left shrinks towards its right edge and one on the right towards its left,
        // so both stay next to the current page.
        page.setPivotX(page.getWidth() * (0.5f - 0.5f * offset));
        page.setPivotY(page.getHeight() / 2f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
