/*
 * Shows the guide screen with no title bar and binds itself and its view model into the layout. On
 * the start action it opens the member page, flagged as coming from the guide, then closes the
 * host activity.
 */
package com.mellavel.inscam.moudle.splash

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.databinding.FragmentGuidePageBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.welsalia.base.util.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页
 */
class GuidePageFragment : MYBaseFragment<FragmentGuidePageBinding, GuidePageViewModel>() {

    companion object {
        /**
         * Opens the guide inside ContainerActivity via Router; any must be a Fragment or a
         * Context.
         */
        fun start(any: Any) {
            Router.with(any).startFragment(GuidePageFragment::class.java)
        }
    }

    override val viewModel by viewModel<GuidePageViewModel>()

    override fun isShowTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding already exists here because onCreateView runs first; the lifecycle owner lets
        // bound LiveData update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    /**
     * Opens the member page marked as coming from the guide, and closes the guide.
     */
    fun onStartClick(view: View) {
        val bundle = Bundle()
        bundle.putBoolean("intent_frome_guide", true)
        MemberFragment.navigate(this, bundle)
        activity?.finish()
    }
}
