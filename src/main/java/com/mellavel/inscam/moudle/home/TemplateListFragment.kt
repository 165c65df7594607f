/*
 * Shows the template categories as a horizontal tab strip above a ViewPager2 with one
 * VideoModulePagerFragment page per category. onActivityCreated binds the layout, installs a pager
 * that starts empty, then asks HVETemplateHomeModel for the columns. When the columns arrive, the
 * observer reorders them into TemplateListViewModel.categories and rebuilds the tabs.
 * selectedIndex links both views: a tab click sets it and moves the pager, and a swipe sets it and
 * redraws the tabs.
 */
package com.mellavel.inscam.moudle.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.mellavel.inscam.BR
import com.mellavel.inscam.R
import com.mellavel.inscam.common.ListHelper
import com.mellavel.inscam.databinding.FragmentTemplateListBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.Router
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import event.BackHomeEvent
import log.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class TemplateListFragment : MYBaseFragment<FragmentTemplateListBinding,TemplateListViewModel>() {


    override val viewModel: TemplateListViewModel by viewModel()

    override fun isShowTitleBar(): Boolean {
        return false
    }
    /**
     * 返回按钮事件处理
     * @param fromBar
     */
    override fun onBackPressed(fromBar: Boolean): Boolean {
        EventBus.getDefault().post(BackHomeEvent(0))
        return  super.onBackPressed(fromBar)
    }

    /**
     * Created in onActivityCreated and scoped to this fragment; it is null before then, which the
     * safe calls in observeData allow for.
     */
    private var homeModel: HVETemplateHomeModel? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        homeModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            closeFragment()
        }

        // LiveData delivers to the observer only once the lifecycle is started, so setupViewPager
        // has installed its adapter before the first column list arrives.
        observeData()
        setupViewPager()
    }

    private fun observeData() {
        homeModel?.initColumns()

        homeModel?.hveCategoryList?.observe(viewLifecycleOwner) {
            val hveColumnInfos: MutableList<HVEColumnInfo> = ArrayList<HVEColumnInfo>()
            val lastColumns: MutableList<HVEColumnInfo> = ArrayList<HVEColumnInfo>()
            // Splits the columns in one pass: the three named columns go to lastColumns and all
            // others keep their order. Example: [A, 节日, B, 生活] becomes [A, B, 节日, 生活].
            for (columnInfo in it) {
                if (columnInfo.columnName.equals("亲子") || columnInfo.columnName.equals("节日") || columnInfo
                        .columnName.equals("生活")) {
                    lastColumns.add(columnInfo)
                } else {
                    hveColumnInfos.add(columnInfo)
                }
            }
            // Inserting at index size appends, so the held-back columns follow all the others in
            // their original relative order.
            hveColumnInfos.addAll(hveColumnInfos.size, lastColumns)

            // The list is cleared and refilled in place because the pager adapter reads
            // viewModel.categories directly for its count and its pages.
            viewModel.categories.clear()
            viewModel.categories.addAll(hveColumnInfos)

            setupCategoryList()
            binding.viewPager2.adapter?.notifyDataSetChanged()
            // setupViewPager ran before the columns arrived, so every column's page is kept alive
            // from here; ViewPager2 rejects a limit of 0.
            if (hveColumnInfos.isNotEmpty()) binding.viewPager2.offscreenPageLimit = hveColumnInfos.size
        }
        homeModel?.errorString?.observe(viewLifecycleOwner){
            LogUtil.log("errorString:${it}")
        }
    }

    private fun setupCategoryList() {
        binding.recyclerClassify.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // A new adapter is built on every delivery. Its click handler stores the position in
        // selectedIndex, rebinds every row so the marker moves, and switches the pager, which then
        // fires onPageSelected with the same position.
        binding.recyclerClassify.adapter = object : CommonAdapter<HVEColumnInfo>(
            ListHelper.simpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            onItemClickListener = OnItemClickListener { itemView, view, item, position ->
                viewModel.selectedIndex.value = position
                binding.recyclerClassify.adapter?.notifyDataSetChanged()
                binding.viewPager2.setCurrentItem(position)
            }
        ) {
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>, position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Only the row at selectedIndex shows iv_select_classify and every other row hides
                // it, because recycled views keep their previous visibility.
                if (viewModel.selectedIndex.value != null && viewModel.selectedIndex.value == position){
                        holder.itemView.findViewById<ImageView>(R.id.iv_select_classify).visibility=View.VISIBLE
                }else{
                    holder.itemView.findViewById<ImageView>(R.id.iv_select_classify).visibility=View.GONE
                }


            }
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_mould_classify
            }

        }

        (binding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(viewModel.categories)
    }

    /**
     * Finishes the whole hosting activity, not just this fragment, after posting the same
     * BackHomeEvent(0) as onBackPressed.
     */
    private fun closeFragment() {

        EventBus.getDefault().post(BackHomeEvent(0))
        activity?.finish()

    }

    companion object {
        fun start(any: Any) {
            Router.with(any).startFragment(TemplateListFragment::class.java)
        }
    }

    private fun setupViewPager() {
        // Pages are created lazily by position from viewModel.categories, so the item count is 0
        // until the observer fills the list and calls notifyDataSetChanged.
        binding.viewPager2.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return viewModel.categories.size
            }

            override fun createFragment(position: Int): Fragment {
                return VideoModulePagerFragment.newInstance(
                    position,
                    viewModel.categories[position],
                    ""
                )

            }
        }
        // With state saving off, the pager's pages are not restored on recreation and are rebuilt
        // from categories.
        binding.viewPager2.isSaveEnabled = false
        // This covers categories that are still held from an earlier view, since the view model
        // outlives the view; on a first load, the observer sets the limit instead.
        if (viewModel.categories.isNotEmpty()) {
            binding.viewPager2.offscreenPageLimit = viewModel.categories.size
        }
        binding.viewPager2.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Keeps the tabs in step with swipes: selectedIndex takes the new page and all tab
            // rows rebind to move the marker.
            override fun onPageSelected(position: Int){
                super.onPageSelected(position)

                viewModel.selectedIndex.value = position

                binding.recyclerClassify.adapter?.notifyDataSetChanged()

            }
        })
    }

}
