// Stand-in for the Huawei video editor UI module's TemplateCacheData, which cannot be had.
package com.huawei.hms.videoeditor.ui.template.bean;

import androidx.annotation.Nullable;

/**
 * Remembers the name of the category whose page is shown (set by VideoModulePagerFragment's page
 * when it resumes: a pager resumes only its current page).
 */
public final class TemplateCacheData {
    private static volatile String columnName;

    private TemplateCacheData() {
    }

    @Nullable
    public static String getColumnName() {
        return columnName;
    }

    public static void setColumnName(@Nullable String name) {
        columnName = name;
    }
}
