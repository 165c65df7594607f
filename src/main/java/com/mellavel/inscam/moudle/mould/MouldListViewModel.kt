/*
 * Loads one page of templates for a category from the HVE template manager and publishes them
 * through templatesLiveData. After publishing, it calls the registered DataLoadListener so the
 * fragment can build its adapter. setListener must be called before loadTemplates for the success
 * callback to reach the fragment.
 */
package com.mellavel.inscam.moudle.mould

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.google.gson.Gson
import com.huawei.hms.videoeditor.template.HVETemplateInfo
import com.huawei.hms.videoeditor.template.HVETemplateManager
import log.LogUtil

class MouldListViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * A missing key gives an empty category id.
     */
    val categoryId = bundle.getString("extra_select_result", "")
    val page = 0
    private var listener: DataLoadListener? = null
    val templatesLiveData = MutableLiveData<List<HVETemplateInfo>>()

    fun loadTemplates() {
        // Requests 20 templates starting at offset page * 20; because page is fixed at 0, the
        // offset is 0 and the first 20 are returned.
        HVETemplateManager.getInstance().getTemplateInfos(
            this.categoryId,
            20,
            page * 20,
            false,
            object : HVETemplateManager.HVETemplateInfosCallback {
                override fun onFail(errorCode: Int) {
                    // Error code 1001 is logged as a network error and any other code as no data;
                    // the listener is not told about failures.
                    if (errorCode == 1001) {
                        LogUtil.log("Network error. Please try again.")
                    } else {
                        LogUtil.log("No data")
                    }
                }

                override fun onSuccess(data: MutableList<HVETemplateInfo>?, hasNext: Boolean) {
                    LogUtil.log(Gson().toJson(data))
                    templatesLiveData.value = data!!
                    LogUtil.log(Gson().toJson(templatesLiveData.value))
                    // listener stays null until setListener is called; in that case the result
                    // reaches only the LiveData.
                    listener?.onDataLoaded()
                }
            })
    }

    interface DataLoadListener {
        fun onDataLoaded()
    }

    fun setListener(action: DataLoadListener) {
        this.listener = action
    }
}
