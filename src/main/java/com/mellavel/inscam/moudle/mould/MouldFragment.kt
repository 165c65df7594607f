package com.mellavel.inscam.moudle.mould

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.mellavel.inscam.R
import com.mellavel.inscam.common.ListHelper
import com.mellavel.inscam.databinding.FragmentMouldBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import logging.LogUtil
import org.koin.android.viewmodel.ext.android.viewModel

class MouldFragment : MYBaseFragment<FragmentMouldBinding, MouldViewModel>(),
    MouldViewModel.ShowAdListener {

    override val viewModel: MouldViewModel by viewModel()

    private var homeModel: HVETemplateHomeModel? = null

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        viewModel.setListener(this)
        // Must be set before observeViewModel; every homeModel call there is null-safe, so a
        // missing model would silently observe nothing.
        homeModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        getBinding().page = this
        getBinding().viewModel = viewModel
        observeViewModel()
        // Columns may still be empty here, since categories arrive later through CategoryObserver.
        setupViewPager()
    }

    private fun observeViewModel() {
        homeModel?.initColumns()

        homeModel?.hveCategoryList?.observe(viewLifecycleOwner, CategoryObserver())
        homeModel?.errorString?.observe(viewLifecycleOwner, ErrorLogger)
    }

    private fun setupClassifyList() {
        getBinding().recyclerClassify.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        getBinding().recyclerClassify.adapter = object : CommonAdapter<HVEColumnInfo>(
            ListHelper.simpleItemCallback(),
            7,
            4,
            onItemClickListener = { itemView, view, item, pos ->
                viewModel.tabPosition.value = pos
                getBinding().recyclerClassify.adapter?.notifyDataSetChanged()
                getBinding().viewPager2.currentItem = pos
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.layout_item_classification
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Only the selected tab shows its underline; a null tabPosition shows none. Moving
                // it needs the full rebind done by notifyDataSetChanged.
                val tabSelectPosition = viewModel.tabPosition.value
                holder.itemView.findViewById<ImageView>(R.id.iv_line).visibility =
                    if (tabSelectPosition != null && tabSelectPosition == position) View.VISIBLE else View.GONE
            }
        }
        (getBinding().recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(viewModel.columns)
    }

    private fun setupViewPager() {
        getBinding().viewPager2.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return viewModel.columns.size
                }

                override fun createFragment(i: Int): Fragment {
                    return VideoModulePagerFragment.newInstance(i,
                        viewModel.columns[i],"")
                }

            }
        // The pager neither saves nor restores its page state when recreated; pages are rebuilt
        // from viewModel.columns.
        getBinding().viewPager2.isSaveEnabled = false
        // ViewPager2 rejects an offscreenPageLimit of 0, so an empty list keeps the default.
        if (viewModel.columns.isNotEmpty()) {
            // Keeps every column's page alive rather than recreating it on swipe.
            getBinding().viewPager2.offscreenPageLimit = viewModel.columns.size
        }
        getBinding().viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.tabPosition.value = position
                getBinding().recyclerClassify.adapter?.notifyDataSetChanged()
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

    private inner class CategoryObserver : (List<HVEColumnInfo>) -> Unit {
        override fun invoke(categories: List<HVEColumnInfo>) {
            onCategoriesChanged(categories)
        }

        private fun onCategoriesChanged(categories: List<HVEColumnInfo>) {
            val sortedCategories = ArrayList<HVEColumnInfo>()
            val childCategories = ArrayList<HVEColumnInfo>()

            // 亲子、节日、生活 分类排到最后
            for (category in categories) {
                // Exact name match. Each group keeps its input order, e.g. [亲子, A, 节日, B] becomes
                // [A, B, 亲子, 节日].
                if (!category.columnName.equals("亲子")
                    && !category.columnName.equals("节日")
                    && !category.columnName.equals("生活")
                ) {
                    sortedCategories.add(category)
                    continue
                }
                childCategories.add(category)
            }
            sortedCategories.addAll(sortedCategories.size, childCategories)

            // Filled in place because both adapters read viewModel.columns directly.
            viewModel.columns.clear()
            viewModel.columns.addAll(sortedCategories)

            // A fresh tab adapter is built on every emission of hveCategoryList.
            setupClassifyList()
        }
    }

    private object ErrorLogger : (String?) -> Unit {
        override fun invoke(conn: String?) {
            LogUtil.d("errorString:$conn")
        }
    }

    override fun showInterstitialAd() {
        showInterstitial(requireActivity(), "bottom_tab_interstitial_ad") {
        }
    }
}
