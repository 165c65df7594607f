/*
 * Shows the membership page: a banner, a three-column grid of benefits and a horizontal list of
 * goods, all bound to MemberViewModel, which the base vip fragment also uses to load the goods.
 * onActivityCreated builds each list's adapter, and the goods list is filled later, when the base
 * class calls onGoodsLoaded. Leaving the page by back press or by the header's left icon opens the
 * main screen when the page was entered from the guide. Otherwise, with the member_count_down
 * switch on, it fetches one good for the device channel and shows a countdown offer dialog whose
 * button pays through CommonConfig. pageState follows resume and pause, so that fetch runs only
 * while the page is visible.
 */
package com.mellavel.inscam.moudle.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.inscam.BR
import com.mellavel.inscam.R
import com.mellavel.inscam.common.ListHelper
import com.mellavel.inscam.data.bean.EquityBean
import com.mellavel.inscam.databinding.FragmentVipBinding
import com.mellavel.inscam.moudle.dialog.MemberCountdownDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.main.MainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.PageHelper
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.common.PageState
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtil

/**
 * 会员页面
 */
class MemberFragment : AhzyVipFragment<FragmentVipBinding, MemberViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments as its parameter, so
     * MemberViewModel reads the bundle the page was opened with.
     */
    private val vipViewModel: MemberViewModel by viewModel { parametersOf(arguments) }
    private var bannerAdapter: MemberBannerAdapter? = null
    /**
     * Kept once created, so every later call to showCountdownDialog reuses this same dialog
     * instance.
     */
    private var countdownDialog: MemberCountdownDialog? = null

    // 渠道与商品ID的对应
    private val channelIds: Map<String, Int> = mapOf(
        "" to 45778,
        "" to 45780,
        "vivo" to 45779,
        "oppo" to 45777,
        "qq" to 45782,
        "baidu" to 45781,
        "test" to 9094,
    )

    /**
     * Starts as BACKGROUND. onResume and onPause switch it, and fetchGoodsInfo checks it through
     * getPageState.
     */
    private var pageState: PageState = PageState.BACKGROUND

    override fun getViewModel(): MemberViewModel = vipViewModel
    override fun getPageState(): PageState = this.pageState

    override fun isShowTitleBar(): Boolean = false

    override fun getGoodsItemVariableId(): Int = BR.viewModel

    override fun getGoodsItemLayoutId(): Int = R.layout.item_price

    override fun getGoodsRecyclerView(): RecyclerView = RecyclerView(requireContext())

    override fun getOldPriceTextView(): TextView = TextView(requireContext())

    override fun getPayTextView(): TextView = TextView(requireContext())

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vipViewModel
        binding.lifecycleOwner = this

        // 初始化标题
        initHeader()

        // 初始化Banner
        initBanner()

        // 初始化权益列表
        initEquity()

        // 初始化商品列表
        initGoodsInfo()
    }

    /**
     * On success the view model's goods replace the contents of recyclerPriceView; the cast relies
     * on the adapter set in initGoodsInfo. On failure a toast is shown and the page closes.
     */
    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            (binding.recyclerPriceView.adapter as CommonAdapter<GoodInfoWrap>).submitList(vipViewModel.getGoodList())
        } else {
            ToastUtil.show(this, "")
            closePage()
        }
    }

    /**
     * Returning true consumes the back press. A guide entry opens the main screen, and with the
     * countdown switch on the offer dialog is fetched instead of leaving; in any other case the
     * base class decides.
     */
    override fun onBackPressed(fromBar: Boolean): Boolean {
        if (vipViewModel.isFromGuide()) {
            MainActivity.launch(this)
            return true
        }

        if (FeatureSwitch.isOn("member_count_down")) {
            fetchGoodsInfo()
            return true
        }

        return super.onBackPressed(fromBar)
    }

    // 初始化Banner
    private fun initBanner() {
        bannerAdapter = MemberBannerAdapter()
        // The banner resource ids come from the view model's list, which is filled once from
        // VipEquityProvider.
        bannerAdapter!!.setNewData(vipViewModel.getBanners())
        binding.banner.adapter = bannerAdapter
    }

    // 初始化权益列表
    private fun initEquity() {
        // Three benefit items are laid out per row.
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        binding.recyclerView.adapter =
            object : CommonAdapter<EquityBean>(ListHelper.simpleItemCallback(), BR.viewModel) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_equity
                }
            }

        (binding.recyclerView.adapter as CommonAdapter<EquityBean>).submitList(vipViewModel.getEquities())
    }

    private fun initGoodsInfo() {
        // The goods scroll horizontally, and the list stays empty until onGoodsLoaded submits
        // items.
        binding.recyclerPriceView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        // 应用适配器
        binding.recyclerPriceView.adapter = object : CommonAdapter<GoodInfoWrap>(
            ListHelper.simpleItemCallback(),
            brId = BR.viewModel,
            onItemClickListener = OnItemClickListener<GoodInfoWrap> { itemView, clickView, good, _ ->
                // 取消前一个选中
                vipViewModel.getSelectedGood().value?.select?.set(false)

                // 设置新的选中
                vipViewModel.getSelectedGood().value = good
                // The old item's flag is cleared before the new one is set, so only one good stays
                // marked. Tapping the good that is already selected leaves it selected.
                good.select.set(true)
            }
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_price
            }

        }
    }

    /**
     * 初始化标题栏参数
     */
    private fun initHeader() {
        // Unlike onBackPressed, the guide case here also finishes the host activity. With the
        // switch off, this icon finishes the activity directly instead of deferring to the base
        // class.
        binding.headerLayout.setOnLeftImageViewClickListener {
            if (vipViewModel.isFromGuide()) {
                MainActivity.launch(this)
                this.activity?.finish()
            } else {
                if (FeatureSwitch.isOn("member_count_down")) {
                    fetchGoodsInfo()
                } else {
                    this.activity?.finish()
                }
            }
        }
    }

    /**
     * 显示限时倒计时优惠弹窗
     */
    private fun showCountdownDialog(goodInfo: GoodInfo) {
        // The dialog is created only once; later calls give it the new good and show it again.
        if (countdownDialog == null) {
            countdownDialog = MemberCountdownDialog.newInstance()
        }
        countdownDialog?.setGoodInfo(goodInfo)
        countdownDialog?.setCancelableFlag(false)
            ?.setAnimationRes(R.style.DialogBottomAnimation)
            ?.show(childFragmentManager, MemberCountdownDialog::class.java.name)
        // The listener is replaced on every call, so its handlers always use the goodInfo passed
        // in this time.
        countdownDialog?.setClickListener { view ->
            when (view.id) {
                R.id.iv_dialog_close -> {
                    // Closing the dialog saves the countdown before dismissing it, then finishes
                    // the page's activity.
                    countdownDialog?.saveCountdownAndDismiss()
                    this.activity?.finish()
                }

                R.id.tv_open_vip -> {
                    // Paying needs a logged-in user and a pay channel already chosen through
                    // selectAlipay or selectWechatPay. Without a user the login page opens and the
                    // dialog stays up.
                    if (CommonConfig.getUser(requireContext()) != null) {
                        countdownDialog?.saveCountdownAndDismiss()
                        // 弹出支付
                        CommonConfig.pay(
                            requireActivity(),
                            vipViewModel.getPayChannel().value!!,
                            goodInfo.id,
                            goodInfo.realPrice
                        ) { success, _, _ ->
                            // 刷新
                            vipViewModel.refresh()
                            // refresh runs whether or not the payment succeeded; only a success
                            // closes the page.
                            if (success) {
                                ToastUtil.show(this, "")
                                PageHelper.finish(this)
                            } else {
                                ToastUtil.show(this, "")
                            }
                        }
                    } else {
                        // 拉起登录
                        UserLoginActivity.login(this)
                    }

                }
            }
        }
    }

    /**
     * 获取商品信息
     */
    private fun fetchGoodsInfo() {
        // While the page is paused this does nothing, yet onBackPressed still returns true, so
        // that back press is swallowed.
        if (getPageState() == PageState.FOREGROUND) {
            vipViewModel.execute {
                // The good id is looked up by the channel that CommonConfig reports, and that
                // channel must be a key of channelIds for the lookup to pass.
                CommonConfig.getGoodInfo(channelIds[CommonConfig.getChannel(requireContext())]!!.toLong())
            }.onSuccess {
                try {
                    // 显示商品信息弹窗
                    requireActivity().runOnUiThread {
                        showCountdownDialog(it!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.onError {
                ToastUtil.show(this@MemberFragment, it.message.toString())
            }
        }
    }


    /**
     * The layout binding calls this through binding.page; the chosen channel is read when paying
     * from the countdown dialog.
     */
    fun selectAlipay(view: View) {
        vipViewModel.getPayChannel().value = PayChannel.ALIPAY
    }

    fun selectWechatPay(view: View) {
        vipViewModel.getPayChannel().value = PayChannel.WEPAY
    }

    fun openAgreement(view: View) {
        WebPageFragment.start(
            requireActivity(),
            "http://docs.example:8080/#/news/members_agreement/vivo/1195",
            "会员服务协议"
        )
    }

    companion object {

        // 打开会员页面
        fun navigate(any: Any, bundle: Bundle? = null) {
            // Callers pass an optional bundle, which can carry the intent_frome_guide flag that
            // the view model reads.
            Router.with(any).withBundle(bundle).startFragment(MemberFragment::class.java)
        }
    }
}
