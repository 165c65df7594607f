/*
 * Holds the category order and the selected tab index that TemplateListFragment shares between its
 * tab strip and pager.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

class TemplateListViewModel(app: Application):MYBaseViewModel(app){


    val categories = arrayListOf<HVEColumnInfo>()

    var selectedIndex = MutableLiveData(0)
}
