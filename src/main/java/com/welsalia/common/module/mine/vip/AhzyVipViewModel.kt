package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * State of the member page: the goods (loaded once on creation), the selected good, the pay
 * channel and whether the user is a member.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    private val goodList = mutableListOf<GoodInfoWrap>()
    private val selectedGood = MutableLiveData<GoodInfoWrap>()
    private val payChannel = MutableLiveData(PayChannel.ALIPAY)
    private val vip = MutableLiveData(CommonConfig.isVip(app))
    private val goodsLoaded = MutableLiveData<Boolean>()

    init {
        execute { CommonConfig.getGoodsList() }
            .onSuccess { goods ->
                goodList.clear()
                goods.orEmpty().mapTo(goodList) { GoodInfoWrap(it) }
                // The first good starts selected.
                goodList.firstOrNull()?.let {
                    it.select.set(true)
                    selectedGood.value = it
                }
                goodsLoaded.value = goodList.isNotEmpty()
            }
            .onError { goodsLoaded.value = false }
    }

    fun getGoodList(): List<GoodInfoWrap> = goodList

    fun getSelectedGood(): MutableLiveData<GoodInfoWrap> = selectedGood

    fun getPayChannel(): MutableLiveData<PayChannel> = payChannel

    /** Whether the user is a member, as of the last [refresh]. */
    fun isVip(): LiveData<Boolean> = vip

    /** Outcome of loading the goods: true when at least one good came. */
    fun isGoodsLoaded(): LiveData<Boolean> = goodsLoaded

    /** Re-reads the member state, e.g. after a payment. */
    fun refresh() {
        vip.value = CommonConfig.isVip(getApplication())
    }
}
