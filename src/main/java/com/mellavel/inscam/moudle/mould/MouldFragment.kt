/*
 * Shows template categories as a horizontal tab row above a ViewPager2 that has one page per
 * category. On activity creation it wires the data binding, gets HVETemplateHomeModel, starts
 * loading the columns and builds the pager from whatever columns exist at that moment. When a
 * category list arrives, CategoryObserver reorders it and refills viewModel.getColumns() in place.
 * It then rebuilds the tab adapter and refreshes the pager. Tab clicks and page swipes both write
 * the chosen index into viewModel.getTabPosition() and redraw the tabs, which keeps the tab marker
 * and the visible page matched.
 */
package com.mellavel.inscam.moudle.mould

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.mellavel.inscam.BR
import com.mellavel.inscam.R
import com.mellavel.inscam.common.ListHelper
import com.mellavel.inscam.databinding.FragmentMouldBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import log.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MouldFragment : MYBaseFragment<FragmentMouldBinding, MouldViewModel>(),
    MouldViewModel.ShowAdListener {

    /**
     * Koin supplies this through the viewModel() delegate; it holds the column list and the
     * selected tab that both adapters read.
     */
    override val viewModel: MouldViewModel by viewModel()

    /**
     * Stays null until onActivityCreated, which is why each call on it uses ?.
     */
    private var homeModel: HVETemplateHomeModel? = null

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.setListener(this)
        // ViewModelProvider(this) scopes the model to this fragment's ViewModelStore.
        homeModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        binding.page = this
        binding.viewModel = viewModel
        observeViewModel()
        setupViewPager()
    }

    private fun observeViewModel() {
        // Loading starts before the observers are attached; its results reach this fragment only
        // through hveCategoryList.
        homeModel?.initColumns()

        // Because the observers are bound to viewLifecycleOwner, they stop when the view is
        // destroyed, and a recreated view does not pile up duplicates.
        homeModel?.hveCategoryList?.observe(viewLifecycleOwner, CategoryObserver())
        homeModel?.errorString?.observe(viewLifecycleOwner, ErrorLogger)
    }

    /**
     * Runs again on every category delivery, and each run replaces the previous adapter with a new
     * one holding the current columns.
     */
    private fun setupClassifyList() {
        binding.recyclerClassify.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // A click stores the row index, redraws every row so the marker moves, and sets the
        // pager's current item; if the page changes, onPageSelected then stores the same index
        // again.
        binding.recyclerClassify.adapter = object : CommonAdapter<HVEColumnInfo>(
            ListHelper.simpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            onItemClickListener = { itemView, view, item, pos ->
                viewModel.getTabPosition().value = pos
                binding.recyclerClassify.adapter?.notifyDataSetChanged()
                binding.viewPager2.currentItem = pos
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_mould_classify
            }

            // After the base binding, shows the selection marker only on the row whose position
            // equals the stored tab index. For example, index 2 shows iv_select_classify on row 2
            // alone, and a null index hides every marker.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val tabSelectPosition = viewModel.getTabPosition().value
                holder.itemView.findViewById<ImageView>(R.id.iv_select_classify).visibility =
                    if (tabSelectPosition != null && tabSelectPosition == position) View.VISIBLE else View.GONE
            }
        }
        (binding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(viewModel.getColumns())
    }

    private fun setupViewPager() {
        binding.viewPager2.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return viewModel.getColumns().size
                }

                // getItemCount and createFragment both read the live column list, so each position
                // maps to the column at that index.
                override fun createFragment(position: Int): Fragment {
                    return VideoModulePagerFragment.newInstance(position,
                        viewModel.getColumns()[position],"")
                }

            }
        // The pager neither saves nor restores its page state when recreated; pages are rebuilt
        // from viewModel.getColumns().
        binding.viewPager2.isSaveEnabled = false
        // Skipped while no columns are loaded; CategoryObserver sets the limit once they arrive.
        if (viewModel.getColumns().isNotEmpty()) {
            binding.viewPager2.offscreenPageLimit = viewModel.getColumns().size
        }
        // Keeps the tab row in step with swipes. The two scroll callbacks below only call super.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.getTabPosition().value = position
                binding.recyclerClassify.adapter?.notifyDataSetChanged()
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })
    }

    /**
     * A plain function type handed to observe; invoke receives each new category list.
     */
    private inner class CategoryObserver : (List<HVEColumnInfo>) -> Unit {
        override fun invoke(categories: List<HVEColumnInfo>) {
            onCategoriesChanged(categories)
        }

        private fun onCategoriesChanged(categories: List<HVEColumnInfo>) {
            val sortedCategories = ArrayList<HVEColumnInfo>()
            val lastCategories = ArrayList<HVEColumnInfo>()

            // 亲子、节日、生活 分类排到最后
            for (category in categories) {
                // Example: columns A, 亲子, B, 节日 come out as A, B, 亲子, 节日, and each group keeps its
                // incoming order.
                if (!category.columnName.equals("亲子")
                    && !category.columnName.equals("节日")
                    && !category.columnName.equals("生活")
                ) {
                    sortedCategories.add(category)
                    continue
                }
                lastCategories.add(category)
            }
            // Inserting at the current size appends, so the held-back categories follow all the
            // others.
            sortedCategories.addAll(sortedCategories.size, lastCategories)

            // Filled in place because both adapters read viewModel.getColumns() directly.
            viewModel.getColumns().clear()
            viewModel.getColumns().addAll(sortedCategories)

            setupClassifyList()
            // Makes the pager re-read its page count and fragments from the refilled column list.
            binding.viewPager2.adapter?.notifyDataSetChanged()
            // setupViewPager ran before the columns arrived, so every column's page is kept alive
            // from here; ViewPager2 rejects a limit of 0.
            if (sortedCategories.isNotEmpty()) binding.viewPager2.offscreenPageLimit = sortedCategories.size
        }
    }

    /**
     * Only logs the message; an error leaves the tabs and pages as they are.
     */
    private object ErrorLogger : (String?) -> Unit {
        override fun invoke(error: String?) {
            LogUtil.d("errorString:$error")
        }
    }

    /**
     * Called from MouldViewModel through ShowAdListener. The trailing block is empty, so nothing
     * runs here after the ad.
     */
    override fun showInterstitialAd() {
        showInterstitialAd(requireActivity(), "bottom_tab_interstitial_ad") {
        }
    }
}
