/*
 * Drives a member-purchase page whose views and layout ids a subclass provides. onActivityCreated
 * connects a goods list to the view model's goods, strikes through the original price and binds
 * both price texts to the selected good. Tapping an item moves the selection. pay checks
 * foreground state, a selection and a signed-in user, then calls CommonConfig.pay. On its answer
 * it refreshes the member state and closes the page on success. The selection lives in the view
 * model's selectedGood, and each wrapper's select flag is kept in step with it.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.PageHelper
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.topon.module.common.PageState
import toast.ToastUtil
import java.math.BigDecimal

/**
 * Base of the member page: lists the goods in [getGoodsRecyclerView], shows the selected good's
 * prices in [getOldPriceTextView] (struck through) and [getPayTextView], and pays for it when
 * the pay text view is tapped or [pay] is called.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    /**
     * pay does nothing unless this reports FOREGROUND.
     */
    abstract fun getPageState(): PageState

    /** Binding variable id of the good in the item layout. */
    abstract fun getGoodsItemVariableId(): Int

    abstract fun getGoodsItemLayoutId(): Int

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getOldPriceTextView(): TextView

    abstract fun getPayTextView(): TextView

    /**
     * Called once the goods are loaded ([success] true) or could not be loaded.
     */
    open fun onGoodsLoaded(success: Boolean) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = getViewModel()

        // Rows are matched by good id and redrawn only when the GoodInfo data differs; select is
        // observable, so selection changes don't go through the diff.
        val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(
            GOODS_DIFF,
            getGoodsItemVariableId(),
            onItemClickListener = OnItemClickListener { _, _, item, _ -> select(item) }
        ) {
            override fun getLayoutId(viewType: Int): Int = getGoodsItemLayoutId()
        }
        getGoodsRecyclerView().apply {
            // Keeps a layout manager the subclass or layout already set; only an unset list gets a
            // horizontal linear one.
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
            adapter = goodsAdapter
        }

        val oldPriceView = getOldPriceTextView()
        // ORs in the strike flag so the view's other paint flags stay as they were.
        oldPriceView.paintFlags = oldPriceView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val payView = getPayTextView()
        payView.setOnClickListener { pay(it) }

        // No selection or a null price gives an empty old price and a bare pay label; a realPrice
        // of 19.90 shows as ¥19.9.
        viewModel.getSelectedGood().observe(viewLifecycleOwner) { good ->
            oldPriceView.text = good?.goodInfo?.originalPrice?.let { "¥${formatPrice(it)}" } ?: ""
            payView.text = good?.goodInfo?.realPrice?.let { "立即开通 ¥${formatPrice(it)}" } ?: "立即开通"
        }
        viewModel.isGoodsLoaded().observe(viewLifecycleOwner) { success ->
            goodsAdapter.submitList(viewModel.getGoodList().toList())
            onGoodsLoaded(success)
        }
    }

    /**
     * Closes the member page.
     */
    fun closePage() {
        PageHelper.finish(this)
    }

    /**
     * Pays for the selected good on the chosen channel. Needs a signed-in user; ignored while the
     * page is not in the foreground.
     */
    fun pay(view: View) {
        // Returns silently when detached, since there is no activity to pay from.
        val activity = activity ?: return
        if (getPageState() != PageState.FOREGROUND) {
            return
        }
        val viewModel = getViewModel()
        val good = viewModel.getSelectedGood().value
        if (good == null) {
            ToastUtil.show(this, "请选择商品")
            return
        }
        if (CommonConfig.getUser(activity) == null) {
            ToastUtil.show(this, "请先登录")
            return
        }
        // ALIPAY when no channel has been set.
        val channel = viewModel.getPayChannel().value ?: PayChannel.ALIPAY
        // The payment answers on the main thread.
        CommonConfig.pay(activity, channel, good.goodInfo.id, good.goodInfo.realPrice) { success, msg, _ ->
            viewModel.refresh()
            if (success) {
                ToastUtil.show(activity, "支付成功")
                closePage()
            } else {
                ToastUtil.show(activity, msg ?: "支付失败")
            }
        }
    }

    private fun select(good: GoodInfoWrap) {
        val selected = getViewModel().getSelectedGood()
        // Identity check: tapping the already selected good does nothing.
        if (selected.value === good) {
            return
        }
        // Clears the old flag before setting the new one so only one item looks selected, then
        // publishes the new selection to the price observers.
        selected.value?.select?.set(false)
        good.select.set(true)
        selected.value = good
    }

    private fun formatPrice(price: Double): String {
        // 30.0 becomes 3E+1 after stripping, and toPlainString prints it as 30; valueOf takes the
        // double's shortest decimal form, so 19.9 stays 19.9.
        return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
    }

    companion object {
        private val GOODS_DIFF = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
            // Same row when ids match; same content when the whole GoodInfo data class compares
            // equal, prices and texts included.
            override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap): Boolean =
                oldItem.goodInfo.id == newItem.goodInfo.id

            override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap): Boolean =
                oldItem.goodInfo == newItem.goodInfo
        }
    }
}
