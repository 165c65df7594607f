/*
 * Runs the home screen: a scaling image banner and five feature shortcuts that open the same
 * screens banner taps reach, plus interstitial ads at three placements. onActivityCreated wires
 * the binding and the view model callback, builds the banner, then requests the home ad, while the
 * onShowAd and onBackHome callbacks request the bottom-tab and back-home ads.
 */
package com.mellavel.inscam.moudle.home

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.mellavel.inscam.databinding.FragmentHomeBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.home.adapter.ImageAdapter
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.mellavel.inscam.moudle.dialog.BaseDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.ViewModelAction {
    override val viewModel: HomeViewModel by viewModel()

    /**
     * Banner items come from viewModel.bannerResIds. Tapping an item routes through onBannerClick.
     */
    private fun initBanner() {
        val indicator = IndicatorView(requireContext())
            .setIndicatorColor(Color.DKGRAY)
            .setIndicatorSelectorColor(Color.WHITE)

        val adapter = ImageAdapter()
        adapter.setNewData(viewModel.bannerResIds)

        // Both margins are written in dp and converted to pixels through BaseDialog.dpToPx before
        // being passed to the banner.
        binding.banner.setPageMargin(BaseDialog.dpToPx(requireContext(), 80f), BaseDialog.dpToPx(requireContext(), 10f))
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner.setAdapter(adapter)
        // The indicator is overlaid as a child view sized to its content and pinned to the bottom
        // center.
        binding.banner.addView(indicator, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        binding.banner.startTurning()

        adapter.setOnItemClickListener {
            onBannerClick(it)
        }
    }

    private fun onBannerClick(bannerResId: Int) {
        // Matches the tapped drawable id against the five banner images; an id that matches none
        // of them does nothing.
        when (bannerResId) {
            com.mellavel.inscam.R.mipmap.home_banner_01 -> {
                TemplateListFragment.start(this)
            }

            com.mellavel.inscam.R.mipmap.home_banner_02 -> {
                ChildhoodFragment.launch(this)
            }

            com.mellavel.inscam.R.mipmap.home_banner_03 -> {
                FacialMangaFragment.start(this)
            }

            com.mellavel.inscam.R.mipmap.home_banner_04 -> {
                RepairPhotoFragment.navigate(this)
            }

            com.mellavel.inscam.R.mipmap.home_banner_05 -> {
                OldAgeFragment.launch(this)
            }
        }
    }

    /**
     * Each shortcut handler ignores its View argument and opens the same screen as the matching
     * banner case in onBannerClick.
     */
    fun onChildhoodClick(view: View) {
        ChildhoodFragment.launch(this)
    }

    fun onTemplateClick(view: View) {
        TemplateListFragment.start(this)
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

    override fun onShowAd() {
        // The trailing lambdas passed here and in the other ad calls are empty, so
        // showInterstitialAd's callback does nothing.
        showInterstitialAd(requireActivity(),"bottom_tab_interstitial_ad"){

        }
    }

    override fun onBackHome() {
        // Waits 500 ms in a coroutine before requesting the back-home ad, so the caller is not
        // blocked.
        launch {
            delay(500)
            showInterstitialAd(requireActivity(),"back_home_interstitial_ad"){

            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel

        // initBanner reads binding and viewModel, so it has to run after both are assigned above.
        initBanner()
        showInterstitialAd(requireActivity(),"home_interstitial_ad"){

        }
    }

    override fun isShowTitleBar() = false
}
