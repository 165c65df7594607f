// Stand-in for the Huawei video editor kit's HVETemplateManager (the template cloud client), which
// cannot be had: it pages through TemplateCatalogue instead of the cloud.
package com.huawei.hms.videoeditor.template;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves templates of a category page by page. Callbacks always arrive on the main thread.
 */
public final class HVETemplateManager {
    /** The catalogue could not be reached. */
    public static final int ERROR_NETWORK = 1001;
    /** No such category. */
    public static final int ERROR_NO_DATA = 1002;

    private static final HVETemplateManager INSTANCE = new HVETemplateManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HVETemplateManager() {
    }

    public static HVETemplateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads at most count templates of the category, starting at offset; hasNext tells whether
     * more follow. forceRefresh reads the catalogue again.
     */
    public void getTemplateInfos(@Nullable String columnId, int count, int offset, boolean forceRefresh,
                                 HVETemplateInfosCallback callback) {
        TemplateCatalogue catalogue;
        try {
            catalogue = TemplateCatalogue.get(forceRefresh);
        } catch (IOException e) {
            mainHandler.post(() -> callback.onFail(ERROR_NETWORK));
            return;
        }
        HVEColumnInfo column = columnId == null ? null : catalogue.getColumn(columnId);
        if (column == null) {
            mainHandler.post(() -> callback.onFail(ERROR_NO_DATA));
            return;
        }
        List<HVETemplateInfo> all = catalogue.getTemplates(columnId);
        int from = Math.min(Math.max(offset, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        List<HVETemplateInfo> page = new ArrayList<>(all.subList(from, to));
        boolean hasNext = to < all.size();
        mainHandler.post(() -> callback.onSuccess(page, hasNext));
    }

    public interface HVETemplateInfosCallback {
        void onFail(int errorCode);

        void onSuccess(@Nullable List<HVETemplateInfo> templateInfos, boolean hasNext);
    }
}
