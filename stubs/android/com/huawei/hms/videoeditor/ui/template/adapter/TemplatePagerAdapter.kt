// Stand-in for the Huawei video editor UI module's TemplatePagerAdapter, which cannot be had.
package com.huawei.hms.videoeditor.ui.template.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.template.HVETemplateInfo
import com.huawei.hms.videoeditor.ui.template.delegate.TemplateItemView

/**
 * Shows the templates as TemplateItemViews; a tap reports the item's position.
 */
class TemplatePagerAdapter(
    private val activity: Activity?,
    list: List<HVETemplateInfo>?,
    private val listener: TemplateItemView.OnItemClickListener
) : RecyclerView.Adapter<TemplatePagerAdapter.Holder>() {

    private val templates: List<HVETemplateInfo> = list ?: emptyList()

    class Holder(val view: TemplateItemView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = TemplateItemView(activity ?: parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val holder = Holder(view)
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.bind(templates[position])
    }

    override fun getItemCount(): Int = templates.size
}
