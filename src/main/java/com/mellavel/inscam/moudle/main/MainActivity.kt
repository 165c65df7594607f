/*
 * Hosts the home, mould and mine tabs and a camera preview overlay. initView registers the
 * activity as listener of the view model and of CameraxStatus, then builds the tabs, and may show
 * a first-start guide. Each tab switch records the index and posts a sticky TabPositionEvent.
 * CameraxStatus callbacks add, show or remove a PreviewBeautyFragment over the content view and
 * save captured bitmaps to the album, while the view model's callbacks open login or the member
 * page. Back must be pressed twice within two seconds to finish.
 */
package com.mellavel.inscam.moudle.main

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mellavel.inscam.R
import com.mellavel.inscam.common.AppPrefs
import com.mellavel.inscam.databinding.ActivityMainBinding
import com.mellavel.inscam.moudle.home.HomeFragment
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.mine.MineFragment
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.moudle.mould.MouldFragment
import com.mellavel.inscam.moudle.splash.GuidePageFragment
import com.mellavel.inscam.widget.FragmentTabSwitcher
import com.welsalia.base.util.Router
import com.welsalia.common.module.main.AhzyMainActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraxStatus
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import event.TabPositionEvent
import log.LogUtil
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil
import util.saveToAlbum
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), CameraxStatus.OnFragmentChange,
    MainViewModel.Listener {

    private var selectedIndex = 0

    /**
     * Time in milliseconds of the last back press that showed the toast. Starting at 0 makes the
     * first press always toast.
     */
    private var lastBackPressedTime: Long = 0

    private var mFragments: ArrayList<Fragment>? = null
    private var tabController: FragmentTabSwitcher? = null
    private var mEffectFragment: PreviewBeautyFragment? = null

    override val viewModel: MainViewModel by viewModel()

    override fun isInterceptBackPressed(): Boolean = true
    override fun isShowTitleBar(): Boolean = false
    override fun isTranslucentStatusBar() = true

    companion object {
        fun launch(any: Any) {
            // CLEAR_TOP with SINGLE_TOP finishes any activities above an existing MainActivity and
            // reuses that instance instead of creating a new one.
            Router.with(any).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(MainActivity::class.java)
        }
    }

    private fun initFragments() {
        mFragments = ArrayList()
        mFragments?.apply {
            // Looking each fragment up by tag first reuses those the manager restored after
            // recreation, so no duplicates are created. The list order handed to the switcher is
            // home, mould, mine.
            supportFragmentManager.findFragmentByTag("HomeFragment").let {
                add(it ?: HomeFragment())
            }
            supportFragmentManager.findFragmentByTag("MouldFragment").let {
                add(it ?: MouldFragment())
            }
            supportFragmentManager.findFragmentByTag("MineFragment").let {
                add(it ?: MineFragment())
            }
        }
    }


    private fun initTabs() {
        //创建Fragment对象
        initFragments()
        //初始化FragmentTab管理
        tabController = FragmentTabSwitcher(
            this,
            mFragments,
            R.id.container,
            binding.tabGroupLayout,
            0
        ).apply {
            //设置选中监听事件
            setOnSwitchListener(object : FragmentTabSwitcher.OnSwitchListener() {
                override fun onBeforeSwitch(group: ViewGroup?, checkedId: Int, index: Int) {
                    super.onBeforeSwitch(group, checkedId, index)
                    // The index is recorded before the switch happens. The event is sticky: a tab
                    // opened for the first time creates its view model only after this post.
                    selectedIndex = index
                    EventBus.getDefault().postSticky(TabPositionEvent(index))
                }
            })
        }
    }

    override fun onLoginRequired() {
        UserLoginActivity.login(this)
    }

    override fun onOpenVip() {
        MemberFragment.navigate(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        // The listener is set before the rest of the setup so view-model events are routed here.
        // Events posted before this call are dropped, because the view model finds no listener.
        viewModel.setListener(this)
        binding.viewModel = viewModel
        binding.page = this

        CameraxStatus.getInstance().setFragmentChange(this)

        initTabs()

        // The guide is considered only when VIP is enabled, and then only on first start with the
        // first_show_vipdetail switch on.
        if (com.welsalia.common.util.ConfigUtils.isVipEnabled()) {
            showVipDetailIfNeeded()
        }
    }

    private fun showVipDetailIfNeeded() {
        // 第一次启动应用的时候，显示vip
        if (AppPrefs.instance.isFirstStart(this) && com.welsalia.common.util.FeatureSwitch.isOn("first_show_vipdetail")) {
            // The flag is cleared before navigating, so the guide (and the member page it opens)
            // is not shown again on the next start.
            AppPrefs.instance.setFirstStart(this, false)
            GuidePageFragment.start(this)
        }
    }

    override fun setParentFgView(view: View) {
        LogUtil.d("set fragment view")

    }

    override fun onShow(mEffectFragment: PreviewBeautyFragment, fragmentTag: String) {
        // Adds the preview over the screen under fragmentTag, where getFragment finds it.
        this.mEffectFragment = mEffectFragment
        // commitAllowingStateLoss lets the add run even after state is saved, accepting that the
        // transaction may be lost on restore. The same holds for show and remove below.
        supportFragmentManager.beginTransaction().add(android.R.id.content, mEffectFragment, fragmentTag)
            .commitAllowingStateLoss()
    }

    override fun onShow(mEffectFragment: PreviewBeautyFragment) {
        supportFragmentManager.beginTransaction().show(mEffectFragment).commitAllowingStateLoss()
    }

    override fun onRemove(fragment: Fragment) {
        supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }

    override fun onBitMap(bitmap: Bitmap) {
        LogUtil.d("============>BitMap")
        // Millisecond time gives each capture its own name, e.g. 1234567890123.jpeg.
        val fileName = System.currentTimeMillis().toString() + ".jpeg"
        bitmap.saveToAlbum(this, fileName, "iShoftBox")
    }

    override fun getFragment(fragmentTag: String): Fragment? {
        return supportFragmentManager.findFragmentByTag(fragmentTag)
    }

    override fun onInterceptBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: presses at 10000 and 11500 differ by 1500, so the activity finishes. If the
        // second press comes at 12500 instead, it toasts again and resets the time.
        if (currentTime - lastBackPressedTime < 2000) {
            finish()
        } else {
            lastBackPressedTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }
}
