package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Data-binding list adapter: each item is bound to the layout variable [brId]; when [clickBrId]
 * is not 0 the listener is bound to that variable too. A click on the item view reaches
 * [onItemClickListener].
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val brId: Int,
    private val clickBrId: Int = 0,
    private val onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(brId, getItem(position))
        if (clickBrId != 0) {
            holder.binding.setVariable(clickBrId, onItemClickListener)
        }
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener {
                // The position is read at click time, so moves since binding are followed.
                val clicked = holder.bindingAdapterPosition
                if (clicked != RecyclerView.NO_POSITION) {
                    listener.onItemClick(holder.itemView, holder.itemView, getItem(clicked), clicked)
                }
            }
        }
        holder.binding.executePendingBindings()
    }
}
