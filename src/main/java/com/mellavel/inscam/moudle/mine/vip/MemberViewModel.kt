/*
 * Holds the membership page's banners and benefits, both copied once from VipEquityProvider at
 * construction, and a flag telling whether the page was opened from the guide. Goods and payment
 * state come from AhzyVipViewModel.
 */
package com.mellavel.inscam.moudle.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.data.bean.EquityBean
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    /**
     * Defaults to false when the bundle lacks this key.
     */
    private val fromGuide = bundle.getBoolean("intent_frome_guide", false)
    private val dataSource = VipEquityProvider()
    private val banners: MutableList<Int> = dataSource.getBannerResIds().toMutableList()
    private val equities: MutableList<EquityBean> = dataSource.getEquityList().toMutableList()

    private val goodsLiveData = MutableLiveData<List<GoodInfoWrap>>()

    /**
     * 是否从引导页面过来的
     */
    fun isFromGuide(): Boolean = fromGuide

    /**
     * 获取Banner列表数据
     */
    fun getBanners(): MutableList<Int> {
        // The same mutable list is returned each time, so a caller's changes are seen by later
        // calls.
        return banners
    }

    /**
     * 获取权益列表数据
     */
    fun getEquities(): MutableList<EquityBean> {
        return equities
    }
}
