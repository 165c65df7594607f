/*
 * Shows one category's templates in a two-column staggered grid and opens a detail page for the
 * one that is tapped. onActivityCreated binds the layout, registers the fragment as the view
 * model's load listener and prepares the list, and only then asks the view model to load. When the
 * load succeeds, the view model calls onDataLoaded, which builds a fresh adapter over the loaded
 * list. A tap passes a storage-permission check before openTemplateDetail packs the whole list
 * into the intent for the detail activity.
 */
package com.mellavel.inscam.moudle.mould

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.mellavel.inscam.databinding.FragmentMouldListBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.google.gson.Gson
import com.huawei.hms.videoeditor.template.HVETemplateInfo
import com.huawei.hms.videoeditor.ui.common.view.decoration.MStaggeredGridLayoutManager
import com.huawei.hms.videoeditor.ui.template.adapter.TemplatePagerAdapter
import com.huawei.hms.videoeditor.ui.template.bean.TemplateCacheData
import com.huawei.hms.videoeditor.ui.template.delegate.TemplateItemView
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity
import com.huawei.hms.videoeditor.ui.template.view.decoration.StaggeredDividerDecoration
import com.mellavel.inscam.moudle.dialog.BaseDialog
import log.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.Permissions
import toast.ToastUtil

class MouldListFragment : MYBaseFragment<FragmentMouldListBinding, MouldListViewModel>(),
    MouldListViewModel.DataLoadListener {

    // The fragment arguments become the view model's bundle
    override val viewModel: MouldListViewModel by viewModel { parametersOf(arguments) }

    private fun setupRecyclerView() {
        // Two vertical columns whose items lay out by their own height, so tall and short template
        // covers interleave.
        val layoutManager = MStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.orientation = StaggeredGridLayoutManager.VERTICAL
        // GAP_HANDLING_NONE stops the manager from moving items between columns to fill gaps after
        // scrolling.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.pagerRecyclerView.layoutManager = layoutManager
        (binding.pagerRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        binding.pagerRecyclerView.setHasFixedSize(true)
        binding.pagerRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        for (item in 0 until binding.pagerRecyclerView.itemDecorationCount) {
            binding.pagerRecyclerView.removeItemDecorationAt(item)
        }

        // The 8 dp and 16 dp divider sizes are converted to pixels for the current screen density.
        binding.pagerRecyclerView.addItemDecoration(
            StaggeredDividerDecoration(
                BaseDialog.dpToPx(requireActivity(), 8f),
                BaseDialog.dpToPx(requireActivity(), 16f)
            )
        )
        // With a cache size of 0, views that scroll off go straight to the recycled pool and are
        // rebound when they come back.
        binding.pagerRecyclerView.setItemViewCacheSize(0)
    }

    /**
     * Returning false keeps the base fragment's title bar hidden on this page.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onDataLoaded() {
        LogUtil.log("********loadDataSuccess*********")
        // Logs the loaded list as JSON and its size; the size prints null if no list has been set.
        LogUtil.log(Gson().toJson(viewModel.templatesLiveData.value))
        LogUtil.log("size：" + viewModel.templatesLiveData.value?.size)
        // Every successful load replaces any earlier adapter, so the grid always shows the latest
        // list delivered by the view model.
        binding.pagerRecyclerView.adapter = TemplatePagerAdapter(activity,
            viewModel.templatesLiveData.value,
            object : TemplateItemView.OnItemClickListener {
                // position is the adapter index of the tapped item and is passed unchanged to
                // openTemplateDetail.
                override fun onItemClick(position: Int) {
                    // Opening the detail page needs the storage permissions
                    if (PermissionsUtil.hasPermission(
                            requireActivity(),
                            *Permissions.storagePermissions
                        )
                    ) {
                        openTemplateDetail(position)
                    } else {
                        // When the permission is not yet granted, the request runs asynchronously,
                        // and the detail page opens from permissionGranted only after the user
                        // allows storage access.
                        PermissionsUtil.requestPermission(
                            requireActivity(), object : PermissionListener {
                                override fun permissionDenied(permission: Array<out String>) {
                                    // If the user refuses, only a toast is shown and no page is
                                    // opened.
                                    ToastUtil.show(this@MouldListFragment, "需要同意存储权限才能进行功能操作")
                                }

                                override fun permissionGranted(permission: Array<out String>) {
                                    openTemplateDetail(position)
                                }
                            }, Permissions.storagePermissions, false, null
                        )
                    }
                }

                // Failed item loads are ignored here.
                override fun onLoadFailed(hveTemplateInfo: HVETemplateInfo?) {

                }

            })
        binding.pagerRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.setListener(this)
        binding.page = this
        binding.viewModel = viewModel

        // The grid is configured before loadTemplates, so the adapter set in onDataLoaded lands on
        // a ready layout manager.
        setupRecyclerView()

        viewModel.loadTemplates()
    }

    fun openTemplateDetail(position: Int) {
        val intent = Intent(activity, TemplateDetailActivity::class.java)
        // Each template is serialized to a JSON string because the intent carries them as a string
        // list; with no loaded list, the extra is an empty list.
        val mTemplateList: ArrayList<String> = ArrayList()
        if (viewModel.templatesLiveData.value != null) {
            viewModel.templatesLiveData.value?.let {
                val iterator: Iterator<HVETemplateInfo> = it.iterator()
                while (iterator.hasNext()) {
                    mTemplateList.add(Gson().toJson(iterator.next()))
                }
            }
        }
        intent.putStringArrayListExtra("HVETemplateList", mTemplateList)
        intent.putExtra("HVETemplatePosition", position)
        // Passes the page and category id that the list was loaded with; page is always 0 in the
        // view model.
        intent.putExtra("HVETemplatePaging", viewModel.page)
        intent.putExtra("HVETemplateCategoryId", viewModel.categoryId)
        intent.putExtra("TEMPLATES_COLOUNM", TemplateCacheData.getColumnName())
        intent.putExtra("source", "");
        // Request code 1001 lets a returned result be matched to this launch.
        startActivityForResult(intent, 1001)
    }

    companion object {

    }
}
