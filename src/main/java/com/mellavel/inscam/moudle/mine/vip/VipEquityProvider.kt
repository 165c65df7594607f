package com.mellavel.inscam.moudle.mine.vip

import com.mellavel.inscam.R
import com.mellavel.inscam.data.bean.EquityBean

class VipEquityProvider {
    /**
     * The five icons, in list order.
     */
    fun getIconResIds(): List<Int> {
        return listOf(
            R.mipmap.member_banner_01,
            R.mipmap.member_banner_02,
            R.mipmap.member_banner_03,
            R.mipmap.member_banner_04,
            R.mipmap.member_banner_05,
        )
    }

    /**
     * Six entries, one more than getIconResIds returns; the last takes its first argument from
     * R.mipmap.icon_member_quanyi_06.
     */
    fun getEquityList(): List<EquityBean> {
        return listOf(
            EquityBean(2131689530,"ins风特效","丰富模版"),
            EquityBean(2131689531,"人像漫画","不同风格"),
            EquityBean(2131689532,"照片修复","找回记忆"),
            EquityBean(2131689533,"回到过去","怀念时光"),
            EquityBean(2131689534,"看见未来", "探索未来"),
            EquityBean(R.mipmap.icon_member_quanyi_06, "会员标识", "尊贵标识"),
        )
    }

}
