// Stand-in for the Huawei video editor UI module's StaggeredDividerDecoration, which cannot be had.
package com.huawei.hms.videoeditor.ui.template.view.decoration;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Puts hSpace pixels between neighbouring columns (none at the outer edges) and vSpace pixels
 * below every item. Every column loses the same width, so they stay equally wide.
 */
public class StaggeredDividerDecoration extends RecyclerView.ItemDecoration {
    private final int hSpace;
    private final int vSpace;

    public StaggeredDividerDecoration(int hSpace, int vSpace) {
        this.hSpace = hSpace;
        this.vSpace = vSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int spanCount = 1;
        int spanIndex = 0;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager
                && lp instanceof StaggeredGridLayoutManager.LayoutParams
                && !((StaggeredGridLayoutManager.LayoutParams) lp).isFullSpan()) {
            spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            spanIndex = Math.max(0, ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex());
        }
        if (spanCount > 1) {
            outRect.left = spanIndex * hSpace / spanCount;
            outRect.right = hSpace - (spanIndex + 1) * hSpace / spanCount;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }
        outRect.top = 0;
        outRect.bottom = vSpace;
    }
}
