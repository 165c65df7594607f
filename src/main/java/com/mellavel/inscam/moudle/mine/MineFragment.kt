/*
 * Drives a profile and settings screen built with data binding. The fragment passes itself to the
 * layout as `page`, so the layout can call the click handlers, and it passes `MineViewModel` in as
 * `viewModel`. The view model supplies the `user` and `hasNewVersion` state that several handlers
 * check before choosing where to navigate. The fragment also registers itself as the view model's
 * `ViewModelAction`, which lets an event received by the view model trigger an interstitial ad
 * here. `onResume` re-reads the user, so the login-dependent handlers see the current state after
 * returning from other screens.
 */
package com.mellavel.inscam.moudle.mine

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.databinding.FragmentMineBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.home.ChildhoodFragment
import com.mellavel.inscam.moudle.home.FacialMangaFragment
import com.mellavel.inscam.moudle.home.OldAgeFragment
import com.mellavel.inscam.moudle.home.RepairPhotoFragment
import com.mellavel.inscam.moudle.home.TemplateListFragment
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.mine.account.AccoutManageFragment
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigUtils
import com.welsalia.common.util.UrlUtil
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import share.ShareUtil
import toast.ToastUtil

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(),
    MineViewModel.ViewModelAction {

    /**
     * Koin resolves this lazily on first access, and `onActivityCreated` is where that first
     * happens.
     */
    override val viewModel by viewModel<MineViewModel>()

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * Invoked by `MineViewModel` through `ViewModelAction`, and only for a tab event whose
     * position is 2; the completion callback does nothing.
     */
    override fun showInterstitialAd() {
        showInterstitialAd(requireActivity(), "bottom_tab_interstitial_ad") {}
    }

    fun onUserCenterClick(view: View) {
        WebPageFragment.start(this, UrlUtil.getUserUrl(), "")
    }

    fun onTemplateClick(view: View) {
        TemplateListFragment.start(this)
    }

    fun onChildhoodClick(view: View) {
        ChildhoodFragment.launch(this)
    }

    fun onFacialMangaClick(view: View) {
        FacialMangaFragment.start(this)
    }

    fun onOldAgeClick(view: View) {
        OldAgeFragment.launch(this)
    }

    fun onRepairPhotoClick(view: View) {
        RepairPhotoFragment.navigate(this)
    }

    fun onMemberClick(view: View) {
        MemberFragment.navigate(this)
    }

    fun onShareClick(view: View) {
        ToastUtil.show(this, "")
        ShareUtil.shareText(requireContext(), "")
    }

    fun onFeedbackClick(view: View) {
        FeedbackFragment.start(this)
    }

    fun onAccountClick(view: View) {
        // A null user counts as signed out, so the user is sent to login instead of account
        // management.
        if (viewModel.user.value == null) {
            ToastUtil.show(this, "")
            UserLoginActivity.login(this)
        } else {
            AccoutManageFragment.open(this)
        }
    }

    fun onUpdateClick(view: View) {
        // `hasNewVersion` starts false and becomes true only after the view model's check
        // succeeds, so a tap before that result shows the up-to-date toast.
        if (viewModel.hasNewVersion.value == true) {
            // `checkAPKUpdate` runs in a coroutine on the fragment's own scope rather than
            // blocking the click.
            launch {
                CommonConfig.checkAPKUpdate(requireActivity(), true)
            }
        } else {
            ToastUtil.show(this, "当前已是最新版本")
        }
    }

    fun onPrivacyClick(view: View) {
        WebPageFragment.start(this, UrlUtil.getPrivacyUrl(), "")
    }

    fun onLoginClick(view: View) {
        // Does nothing when a user is already present.
        if (viewModel.user.value == null) {
            UserLoginActivity.login(this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, binding expressions would not observe the LiveData values
        // they read.
        binding.lifecycleOwner = this
        // Until this call, `showInterstitialAdEvent`'s safe call on a null action does nothing.
        viewModel.setViewModelAction(this)

        binding.page = this
        binding.viewModel = viewModel

        // The member entry keeps its layout-defined visibility unless VIP is disabled.
        if (!ConfigUtils.isVipEnabled()) {
            binding.layoutMember.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Picks up any sign-in or sign-out that happened while another screen was in front.
        viewModel.refreshUser()
    }
}
