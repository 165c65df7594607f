/*
 * Shows a selected photo with a horizontal list of style types: cartoonTypes when changePhotoType
 * is 1, ageTypes otherwise. Picking a type that has a cartoonType stores it as the view model's
 * style, shows a progress dialog and starts a conversion. The view model reports back through
 * onResult or onError, since this fragment registers itself as the ViewModelAction in
 * onActivityCreated. onResult decodes the result into currentBitmap, and onSaveClick writes that
 * bitmap to the system gallery.
 */
package com.mellavel.inscam.moudle.home

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.inscam.BR
import com.mellavel.inscam.R
import com.mellavel.inscam.common.ListHelper
import com.mellavel.inscam.data.bean.ChangePhotoTypeBean
import com.mellavel.inscam.databinding.FragmentChangePhotoBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.dialog.ProgressDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Router
import log.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import util.FileUtil
import util.StringUtils
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class ChangePhotoFragment : MYBaseFragment<FragmentChangePhotoBinding, ChangePhotoViewModel>(), ChangePhotoViewModel.ViewModelAction {

    companion object {
        /**
         * Passes any to Router.with unchanged and starts this fragment with the given bundle.
         */
        fun launch(any: Any, bundle: Bundle?) {
            Router.with(any).withBundle(bundle).startFragment(ChangePhotoFragment::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Holds the conversion result that is on screen. It is null while the original photo is shown,
     * and it is the only bitmap onSaveClick can save.
     */
    private var currentBitmap: Bitmap? = null

    /**
     * Koin builds the view model with this fragment's arguments as its parameter.
     */
    override val viewModel: ChangePhotoViewModel by viewModel { parametersOf(arguments) }

    /**
     * A single dialog instance is reused for every conversion. It is shown in onItemClick and
     * dismissed in onResult or onError.
     */
    private val progressDialog = ProgressDialog.newInstance("提交中...")

    private fun loadSelectedPhoto() {
        com.bumptech.glide.Glide.with(requireActivity())
            .load(viewModel.selectedPhotoPath).into(binding.ivPhoto)
        // The original photo has taken the previous result's place on screen, so it is recycled.
        currentBitmap?.recycle()
        currentBitmap = null
    }

    private fun initRecycleView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<ChangePhotoTypeBean>(
            ListHelper.simpleItemCallback(), BR.viewModel,
            onItemClickListener = { view, _, bean, pos ->
                onItemClick(view, bean, pos)
            }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_change_photo_type
            }

        }.apply {
            // The same changePhotoType test is made in onItemClick, so the selection flags are
            // always updated on the list that is actually displayed.
            submitList(if (viewModel.changePhotoType == 1) viewModel.cartoonTypes else viewModel.ageTypes)
        }
    }

    private fun onItemClick(itemView: View, item: ChangePhotoTypeBean, pos: Int) {
        // The previous result stays on screen until the original photo (loadSelectedPhoto) or the
        // next result (onResult) replaces it, and is recycled only then.
        if (viewModel.changePhotoType == 1) {
            // An entry with a null or empty cartoonType stands for the unconverted photo. It
            // clears the style and reloads the original without opening the dialog or starting a
            // conversion.
            if (item.cartoonType.isNullOrEmpty()) {
                viewModel.mangaStyle.value = ""
                loadSelectedPhoto()
            } else {
                // The dialog cannot be cancelled, so it stays up until onResult or onError
                // dismisses it.
                progressDialog.setHorizontalMarginDp(45)
                    .setCancelableFlag(false)
                    .show(childFragmentManager, ProgressDialog::class.java.name)

                viewModel.mangaStyle.value = item.cartoonType
                // Logs how many milliseconds the startMangaConversion call took to return.
                var currentTimeMillis = System.currentTimeMillis()
                viewModel.startMangaConversion()
                LogUtil.d("time:${System.currentTimeMillis() - currentTimeMillis}")
            }
            // Single selection: only the clicked index is flagged, so clicking pos 2 of four items
            // gives false, false, true, false. The flags are changed on the existing objects, so
            // the whole adapter is told to redraw.
            viewModel.cartoonTypes.forEachIndexed { index, it ->
                it.selected = index == pos
            }
            binding.recyclerView.adapter?.notifyDataSetChanged()
        } else {
            // Same flow for the other list, using cartoonStyle and startCartoonConversion instead.
            if (item.cartoonType.isNullOrEmpty()) {
                viewModel.cartoonStyle.value = ""
                loadSelectedPhoto()
            } else {
                progressDialog.setHorizontalMarginDp(45)
                    .setCancelableFlag(false)
                    .show(childFragmentManager, ProgressDialog::class.java.name)

                viewModel.cartoonStyle.value = item.cartoonType
                viewModel.startCartoonConversion()
            }
            viewModel.ageTypes.forEachIndexed { index, it ->
                it.selected = index == pos
            }
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }


    private fun onBackClick() {
        activity?.finish()
    }

    /**
     * 保存到系统相册
     */
    private fun saveBitmap(context: Context, bitmap: Bitmap) {
        // A millisecond timestamp keeps the file names distinct, for example one save per click.
        val filename = "${System.currentTimeMillis()}.jpg"
        var fos: OutputStream? = null

        // On Android Q and later the image is inserted through MediaStore into Pictures. If insert
        // or openOutputStream returns null, fos stays null, and nothing is written or toasted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.contentResolver?.also { resolver ->
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val imageUri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                fos = imageUri?.let { uri ->
                    resolver.openOutputStream(uri)
                }
            }
        } else {
            // Before Q, the file is written directly into the public Pictures directory.
            val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image = File(imagesDir, filename)
            fos = FileOutputStream(image)
        }
        // use closes the stream after compress writes JPEG at quality 100, and the toast appears
        // once compress returns.
        fos?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            ToastUtil.show(this, "已保存到相册")
        }
    }

    fun onSaveClick(view: View) {
        // Does nothing until a conversion result is displayed, because currentBitmap is null
        // before onResult sets it and after loadSelectedPhoto clears it.
        currentBitmap?.let {
            //保存图片
            saveBitmap(requireContext(), it)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData-backed binding expressions update with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        // Registers this fragment so the view model can deliver onResult and onError.
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.headerLayout.setOnLeftImageViewClickListener { onBackClick() }
        // The binding and view model must be set before this call, because the first image shown
        // is the original photo at selectedPhotoPath.
        loadSelectedPhoto()
        initRecycleView()
    }

    /**
     * data is passed to FileUtil.decodeBitmap. An empty string means there is no usable result and
     * shows a retry toast instead.
     */
    override fun onResult(data: String) {
        progressDialog.dismiss()
        if (StringUtils.isNotEmpty(data)) {
            val previous = currentBitmap
            currentBitmap = FileUtil.decodeBitmap(data)
            // The new bitmap is shown before the previous one is recycled, so the view never draws
            // a recycled bitmap.
            binding.ivPhoto.setImageBitmap(currentBitmap)
            previous?.recycle()
        } else {
            ToastUtil.show(this, "处理失败，请选择有人物的图片重新试试吧~")
        }
    }

    /**
     * Shows a retry message and closes the non-cancellable progress dialog, leaving the current
     * image and currentBitmap unchanged.
     */
    override fun onError() {
        ToastUtil.show(this, "处理失败，请重新尝试~")
        progressDialog.dismiss()
    }
}
