// Stand-in for the Huawei video editor UI module's MStaggeredGridLayoutManager, which cannot be had.
package com.huawei.hms.videoeditor.ui.common.view.decoration;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The staggered grid used by the template lists.
 */
public class MStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public MStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
