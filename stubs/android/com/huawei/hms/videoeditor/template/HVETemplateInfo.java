// Stand-in for the Huawei video editor kit's HVETemplateInfo (one template of the template cloud),
// which cannot be had. Gson writes and reads it by its fields.
package com.huawei.hms.videoeditor.template;

/**
 * One template: its id, name, cover address (null when it has none) and the id of its category.
 */
public class HVETemplateInfo {
    private final String id;
    private final String name;
    private final String coverUrl;
    private final String columnId;

    public HVETemplateInfo(String id, String name, String coverUrl, String columnId) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.columnId = columnId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getColumnId() {
        return columnId;
    }
}
