// Stand-in for the Huawei video editor UI module's HVETemplateHomeModel, which cannot be had: the
// categories come from TemplateCatalogue instead of the template cloud.
package com.huawei.hms.videoeditor.ui.template.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;
import com.huawei.hms.videoeditor.template.TemplateCatalogue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the template categories; a failure is reported through errorString.
 */
public class HVETemplateHomeModel extends AndroidViewModel {
    private final MutableLiveData<List<HVEColumnInfo>> hveCategoryList = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();

    public HVETemplateHomeModel(@NonNull Application application) {
        super(application);
    }

    public void initColumns() {
        try {
            publish(hveCategoryList, new ArrayList<>(TemplateCatalogue.get(false).getColumns()));
        } catch (IOException e) {
            publish(errorString, "template columns unavailable: " + e.getMessage());
        }
    }

    public MutableLiveData<List<HVEColumnInfo>> getHVECategoryList() {
        return hveCategoryList;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    private static <T> void publish(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
