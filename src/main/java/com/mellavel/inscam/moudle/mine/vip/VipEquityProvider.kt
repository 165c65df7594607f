package com.mellavel.inscam.moudle.mine.vip

import com.mellavel.inscam.R
import com.mellavel.inscam.data.bean.EquityBean

class VipEquityProvider {
    /**
     * The five icons, in list order.
     */
    fun getIconResIds(): List<Int> {
        return listOf(
            R.mipmap.mine_vip_palettr1,
            R.mipmap.mine_vip_palettr2,
            R.mipmap.mine_vip_palettr3,
            R.mipmap.mine_vip_palettr4,
            R.mipmap.mine_vip_palettr5,
        )
    }

    /**
     * Six entries, one more than getIconResIds returns; the last takes its first argument from
     * R.mipmap.mine_vip_mark.
     */
    fun getEquityList(): List<EquityBean> {
        return listOf(
            EquityBean(2131689530,"ins风特效","丰富模版"),
            EquityBean(2131689531,"人像漫画","不同风格"),
            EquityBean(2131689532,"照片修复","找回记忆"),
            EquityBean(2131689533,"回到过去","怀念时光"),
            EquityBean(2131689534,"看见未来", "探索未来"),
            EquityBean(R.mipmap.mine_vip_mark, "会员标识", "尊贵标识"),
        )
    }

}
