// Stand-in for the Huawei video editor UI module's CameraxStatus (the AI camera's link to its host
// activity), which cannot be had.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Holds the host that the camera preview reports to.
 */
public final class CameraxStatus {
    private static final CameraxStatus INSTANCE = new CameraxStatus();

    @Nullable
    private OnFragmentChange fragmentChange;

    private CameraxStatus() {
    }

    public static CameraxStatus getInstance() {
        return INSTANCE;
    }

    public void setFragmentChange(@Nullable OnFragmentChange fragmentChange) {
        this.fragmentChange = fragmentChange;
    }

    @Nullable
    public OnFragmentChange getFragmentChange() {
        return fragmentChange;
    }

    /**
     * What the host activity does for the camera preview fragment.
     */
    public interface OnFragmentChange {
        void setParentFgView(View view);

        void onShow(PreviewBeautyFragment fragment, String fragmentTag);

        void onShow(PreviewBeautyFragment fragment);

        void onRemove(Fragment fragment);

        void onBitMap(Bitmap bitmap);

        @Nullable
        Fragment getFragment(String fragmentTag);
    }
}
