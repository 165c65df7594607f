// Stand-in for the Huawei video editor UI module's VideoModulePagerFragment, which cannot be had.
// Its page (the templates of one category) is the app's MouldListFragment, so this is only the
// factory for that page, which names its column in TemplateCacheData while it is shown.
package com.huawei.hms.videoeditor.ui.template.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;
import com.huawei.hms.videoeditor.ui.template.bean.TemplateCacheData;
import com.mellavel.inscam.moudle.mould.MouldListFragment;

public final class VideoModulePagerFragment {
    private VideoModulePagerFragment() {
    }

    /**
     * Returns the template list page of the column. The pager position and source are not needed
     * by that page.
     */
    public static Fragment newInstance(int position, HVEColumnInfo column, String source) {
        Bundle args = new Bundle();
        args.putString("extra_select_result", column.getColumnId());
        MouldListFragment fragment = new MouldListFragment();
        fragment.setArguments(args);
        // The shown page names its column for the detail screen.
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) TemplateCacheData.setColumnName(column.getColumnName());
        });
        return fragment;
    }
}
