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
import k9.b
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtil

/**
 * 会员页面
 */
class MemberFragment : AhzyVipFragment<FragmentVipBinding, MemberViewModel>() {

    private val viewModel: MemberViewModel by viewModel { b.b(arguments) }
    private var bannerAdapter: MemberBannerAdapter? = null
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

    private var pageState: PageState = PageState.BACKGROUND

    override fun getViewModel(): MemberViewModel = viewModel
    override fun getPageState(): PageState = this.pageState

    override fun isShowTitleBar(): Boolean = false

    override fun getGoodsItemVariableId(): Int = BR.bean

    override fun getGoodsItemLayoutId(): Int = R.layout.item_month_vip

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
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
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

    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            (binding.recyclerPriceView.adapter as CommonAdapter<GoodInfoWrap>).submitList(viewModel.getGoodList())
        } else {
            ToastUtil.showError(this, "")
            closePage()
        }
    }

    override fun onBackPressed(fromBar: Boolean): Boolean {
        if (viewModel.isFromGuide()) {
            MainActivity.start(this)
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
        bannerAdapter!!.setData(viewModel.getBanners())
        binding.banner.adapter = bannerAdapter
    }

    // 初始化权益列表
    private fun initEquity() {
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        binding.recyclerView.adapter =
            object : CommonAdapter<EquityBean>(ListHelper.getSimpleItemCallback(), BR.bean) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_equity
                }
            }

        (binding.recyclerView.adapter as CommonAdapter<EquityBean>).submitList(viewModel.getEquities())
    }

    private fun initGoodsInfo() {
        val linearLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPriceView.layoutManager = linearLayoutManager

        // 应用适配器
        binding.recyclerPriceView.adapter = object : CommonAdapter<GoodInfoWrap>(
            ListHelper.getSimpleItemCallback(),
            brId = BR.bean,
            clickListener = OnItemClickListener<GoodInfoWrap> { itemView, clickView, t, _ ->
                // 取消前一个选中
                viewModel.getSelectedGood().value?.select?.set(false)

                // 设置新的选中
                viewModel.getSelectedGood().value = t
                t.select.set(true)
            }
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_month_vip
            }

        }
    }

    /**
     * 初始化标题栏参数
     */
    private fun initHeader() {
        binding.headerLayout.setOnLeftImageViewClickListener {
            if (viewModel.isFromGuide()) {
                MainActivity.start(this)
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
        if (countdownDialog == null) {
            countdownDialog = MemberCountdownDialog.newInstance()
        }
        countdownDialog?.setGoodInfo(goodInfo)
        countdownDialog?.setCancelableFlag(false)
            ?.setAnimationRes(R.style.DialogBottomAnimation)
            ?.show(childFragmentManager, MemberCountdownDialog::class.java.name)
        countdownDialog?.setClickListener { view ->
            when (view.id) {
                R.id.iv_close -> {
                    countdownDialog?.claimReward()
                    this.activity?.finish()
                }

                R.id.btn_open_vip -> {
                    val vipConfig = CommonConfig
                    val loginInfo = vipConfig.getUserInfo(requireContext())
                    if (loginInfo != null) {
                        countdownDialog?.claimReward()
                        // 弹出支付
                        vipConfig.pay(
                            requireActivity(),
                            viewModel.getPayChannel().value!!,
                            goodInfo.id,
                            goodInfo.realPrice
                        ) { success, _, _ ->
                            // 刷新
                            viewModel.refresh()
                            if (success) {
                                ToastUtil.showMessage(this, "")
                                PageHelper.finish(this)
                            } else {
                                ToastUtil.showError(this, "")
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
        if (getPageState() == PageState.FOREGROUND) {
            viewModel.execute {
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
                ToastUtil.showMessage(this@MemberFragment, it.message.toString())
            }
        }
    }


    fun selectAlipay(view: View) {
        viewModel.getPayChannel().value = PayChannel.ALIPAY
    }

    fun selectWechatPay(view: View) {
        viewModel.getPayChannel().value = PayChannel.WEPAY
    }

    fun openAgreement(view: View) {
        WebPageFragment.open(
            requireActivity(),
            "http://docs.example:8080/#/news/members_agreement/vivo/1195",
            "会员服务协议",
            false,
            null,
            true
        )
    }

    companion object {

        // 打开会员页面
        fun navigate(any: Any, bundle: Bundle? = null) {
            Router.from(any).withBundle(bundle).startFragment(MemberFragment::class.java)
        }
    }
}
