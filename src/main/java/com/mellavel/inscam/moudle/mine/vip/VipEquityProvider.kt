/*
 * Supplies fixed display data for the member page: banner image resource ids and benefit entries.
 * Neither method keeps any state, and each call builds a new list in the same order.
 */
package com.mellavel.inscam.moudle.mine.vip

import com.mellavel.inscam.R
import com.mellavel.inscam.data.bean.EquityBean

class VipEquityProvider {
    /**
     * The five member-page banner pictures, in list order.
     */
    fun getBannerResIds(): List<Int> {
        // listOf returns a read-only list, so a caller cannot add or remove banners through it.
        return listOf(
            R.mipmap.member_banner_01,
            R.mipmap.member_banner_02,
            R.mipmap.member_banner_03,
            R.mipmap.member_banner_04,
            R.mipmap.member_banner_05,
        )
    }

    /**
     * The six member benefits, each with its icon, title and description.
     */
    fun getEquityList(): List<EquityBean> {
        // Each EquityBean takes the icon resource first, then the title, then the description.
        return listOf(
            EquityBean(R.mipmap.icon_member_quanyi_01, "ins风特效","丰富模版"),
            EquityBean(R.mipmap.icon_member_quanyi_02, "人像漫画","不同风格"),
            EquityBean(R.mipmap.icon_member_quanyi_03, "照片修复","找回记忆"),
            EquityBean(R.mipmap.icon_member_quanyi_04, "回到过去","怀念时光"),
            EquityBean(R.mipmap.icon_member_quanyi_05, "看见未来", "探索未来"),
            EquityBean(R.mipmap.icon_member_quanyi_06, "会员标识", "尊贵标识"),
        )
    }

}
