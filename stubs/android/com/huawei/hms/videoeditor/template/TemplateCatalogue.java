// Part of the stand-in for the Huawei video editor kit's template cloud, which cannot be had: the
// categories and templates come from catalogue.json, a classpath resource beside this class.
package com.huawei.hms.videoeditor.template;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The template catalogue, read once and kept; categories keep the file's order.
 */
public final class TemplateCatalogue {
    private static final String RESOURCE = "catalogue.json";
    private static TemplateCatalogue loaded;

    private final List<HVEColumnInfo> columns = new ArrayList<>();
    private final Map<String, List<HVETemplateInfo>> templates = new LinkedHashMap<>();

    private TemplateCatalogue() {
    }

    /**
     * Returns the catalogue, reading the file on first use or when reload is true.
     *
     * @throws IOException when the file is missing or unreadable
     */
    public static synchronized TemplateCatalogue get(boolean reload) throws IOException {
        if (loaded == null || reload) {
            loaded = read();
        }
        return loaded;
    }

    public List<HVEColumnInfo> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    @Nullable
    public HVEColumnInfo getColumn(String columnId) {
        for (HVEColumnInfo column : columns) {
            if (column.getColumnId().equals(columnId)) {
                return column;
            }
        }
        return null;
    }

    /** Templates of a category, empty for an unknown one. */
    public List<HVETemplateInfo> getTemplates(String columnId) {
        List<HVETemplateInfo> list = templates.get(columnId);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    private static TemplateCatalogue read() throws IOException {
        InputStream in = TemplateCatalogue.class.getResourceAsStream(RESOURCE);
        if (in == null) {
            throw new IOException(RESOURCE + " not found");
        }
        CatalogueFile file;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            file = new Gson().fromJson(reader, CatalogueFile.class);
        } catch (JsonParseException e) {
            throw new IOException(RESOURCE + " is not valid: " + e.getMessage(), e);
        }
        TemplateCatalogue catalogue = new TemplateCatalogue();
        if (file == null || file.columns == null) {
            return catalogue;
        }
        for (ColumnEntry entry : file.columns) {
            if (entry == null || entry.columnId == null || entry.columnName == null) {
                continue;
            }
            catalogue.columns.add(new HVEColumnInfo(entry.columnId, entry.columnName));
            List<HVETemplateInfo> list = new ArrayList<>();
            if (entry.templates != null) {
                for (TemplateEntry t : entry.templates) {
                    if (t != null && t.id != null) {
                        list.add(new HVETemplateInfo(t.id, t.name, t.coverUrl, entry.columnId));
                    }
                }
            }
            catalogue.templates.put(entry.columnId, list);
        }
        return catalogue;
    }

    private static final class CatalogueFile {
        List<ColumnEntry> columns;
    }

    private static final class ColumnEntry {
        String columnId;
        String columnName;
        List<TemplateEntry> templates;
    }

    private static final class TemplateEntry {
        String id;
        String name;
        String coverUrl;
    }
}
