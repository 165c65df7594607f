// Stand-in for the Huawei video editor kit's HVEColumnInfo (a template category), which cannot be had.
package com.huawei.hms.videoeditor.materials;

/**
 * One template category: its id and the name shown on its tab.
 */
public class HVEColumnInfo {
    private final String columnId;
    private final String columnName;

    public HVEColumnInfo(String columnId, String columnName) {
        this.columnId = columnId;
        this.columnName = columnName;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }
}
