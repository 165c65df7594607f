// Stand-in for the Huawei video editor UI module's TemplateItemView (a template's cover and name),
// which cannot be had. Covers are not fetched: a coloured block stands in for each.
package com.huawei.hms.videoeditor.ui.template.delegate

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.huawei.hms.videoeditor.template.HVETemplateInfo

/**
 * A cover block above the template's name. Height and colour follow the template id, so a
 * template always looks the same and the staggered grid gets uneven rows.
 */
class TemplateItemView(context: Context) : LinearLayout(context) {

    interface OnItemClickListener {
        fun onItemClick(position: Int)

        fun onLoadFailed(info: HVETemplateInfo?)
    }

    private val density = context.resources.displayMetrics.density
    private val cover = View(context)
    private val nameView = TextView(context)

    init {
        orientation = VERTICAL
        addView(cover, LayoutParams(LayoutParams.MATCH_PARENT, dp(COVER_HEIGHTS_DP[0])))
        nameView.gravity = Gravity.CENTER_VERTICAL
        nameView.maxLines = 1
        nameView.ellipsize = TextUtils.TruncateAt.END
        nameView.setPadding(0, dp(6), 0, 0)
        addView(nameView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun bind(info: HVETemplateInfo) {
        val key = Math.floorMod((info.id ?: "").hashCode(), COVER_COLORS.size * COVER_HEIGHTS_DP.size)
        cover.setBackgroundColor(COVER_COLORS[key % COVER_COLORS.size])
        cover.layoutParams.height = dp(COVER_HEIGHTS_DP[key % COVER_HEIGHTS_DP.size])
        cover.requestLayout()
        nameView.text = info.name
    }

    private fun dp(value: Int): Int = (value * density + 0.5f).toInt()

    private companion object {
        val COVER_HEIGHTS_DP = intArrayOf(160, 200, 240)
        val COVER_COLORS = intArrayOf(
            Color.rgb(0xF2, 0xC9, 0x4C), Color.rgb(0x6F, 0xCF, 0x97), Color.rgb(0x56, 0xCC, 0xF2),
            Color.rgb(0xBB, 0x6B, 0xD9), Color.rgb(0xEB, 0x57, 0x57)
        )
    }
}
