/*
 * Turns three LiveData fields of RepairPhotoViewModel and two click handlers of
 * RepairPhotoFragment into view state for fragment_repair_photo. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose inputs changed. The processing flag decides
 * which of the two image views shows and whether the photo path is read at all. finished toggles
 * mboundView3 and mboundView5, and the page supplies the pick and save listeners.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentRepairPhotoBindingImpl extends FragmentRepairPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 10 are views reached
        // only by id, while slots 0 to 5 are the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 6);
        sViewsWithIds.put(R.id.frame_content, 7);
        sViewsWithIds.put(R.id.iv_change_photo, 8);
        sViewsWithIds.put(R.id.qualitySeek, 9);
        sViewsWithIds.put(R.id.layout_power, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnPickClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnSaveClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentRepairPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover bound views 0 to 5 and id-only views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRepairPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of three local fields matches the LiveData registration ids 0, 1 and 2 used in
        // executeBindings. ivOriginalPhoto comes from slot 2 rather than the id-only range because
        // an expression writes to it.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (com.mellavel.inscam.widget.HeaderLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            );
        // Each bound view's tag is cleared once mapping has found it, and setRootTag stores this
        // binding on the root so it can be looked up from the view later.
        this.ivOriginalPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x20, which every mask in executeBindings
                // includes, so the next pass recomputes all views. Before this first call the
                // field holds all ones, so hasPendingBindings is already true during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for page and viewModel and false for any other id. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.home.RepairPhotoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.home.RepairPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.home.RepairPhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x28, the listener branch, so changing the page never
            // rereads view-model LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.inscam.moudle.home.RepairPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x37, 0x35, 0x31 and 0x32. A new view model therefore
            // re-fetches all three LiveData objects and moves each registration to the new
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration, so 0, 1 and 2 mean
        // processing, finished and photoPath; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProcessing, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinished, int fieldId) {
        // Bit 0x2 reaches only the finished branch and the visibility of mboundView3 and
        // mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotoPath, int fieldId) {
        // Bit 0x4 is in mask 0x35, so a new path reruns the processing branch. The path is only
        // re-parsed if processing is currently true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnPickClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnSaveClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelProcessingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue = false;
        int viewModelProcessingViewGONEViewVISIBLE = 0;
        int viewModelProcessingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhotoPathGetValue = null;
        android.net.Uri viewModelProcessingAndroidNetUriParseViewModelPhotoPathJavaLangObjectNull = null;
        java.lang.Boolean viewModelFinishedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue = false;
        int viewModelFinishedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProcessing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinished = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoPath = null;
        // Read once into locals so every branch of this pass sees the same page and view model.
        com.mellavel.inscam.moudle.home.RepairPhotoFragment page = mPage;
        com.mellavel.inscam.moudle.home.RepairPhotoViewModel viewModel = mViewModel;

        // 0x37 is every bit except the page bit 0x8, so a page-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x35 (processing, photoPath, view model, invalidate) covers everything the
            // image URI depends on.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processing
                        viewModelProcessing = viewModel.getProcessing();
                    }
                    // Called even when the LiveData is null, which drops the slot 0 observer so
                    // that a previous view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelProcessing);


                    if (viewModelProcessing != null) {
                        // read viewModel.processing.getValue()
                        viewModelProcessingGetValue = viewModelProcessing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingGetValue);
                // Visibility is recomputed only for bits in 0x31, so a photoPath-only change
                // leaves visibility alone. Example: processing true gives ivOriginalPhoto VISIBLE
                // and mboundView1 GONE. false or null (null unboxes to false) gives the reverse.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processing.getValue()) ? View.GONE : View.VISIBLE
                        viewModelProcessingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processing.getValue()) ? View.VISIBLE : View.GONE
                        viewModelProcessingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The photo path is fetched, observed and parsed only while processing is true.
                // Otherwise the URI stays null and null is passed to setImageURI below.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue) {

                        if (viewModel != null) {
                            // read viewModel.photoPath
                            viewModelPhotoPath = viewModel.getPhotoPath();
                        }
                        updateLiveDataRegistration(2, viewModelPhotoPath);


                        if (viewModelPhotoPath != null) {
                            // read viewModel.photoPath.getValue()
                            viewModelPhotoPathGetValue = viewModelPhotoPath.getValue();
                        }
                        // A null path skips Uri.parse and leaves the URI null.
                        if (viewModelPhotoPathGetValue != null) {
                            // read Uri.parse(viewModel.photoPath.getValue())
                            viewModelProcessingAndroidNetUriParseViewModelPhotoPathJavaLangObjectNull = android.net.Uri.parse(viewModelPhotoPathGetValue);
                        }
                }
            }
            // Mask 0x32 (finished, view model, invalidate). A null view model, LiveData or value
            // unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finished
                        viewModelFinished = viewModel.getFinished();
                    }
                    updateLiveDataRegistration(1, viewModelFinished);


                    if (viewModelFinished != null) {
                        // read viewModel.finished.getValue()
                        viewModelFinishedGetValue = viewModelFinished.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.finished.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishedGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.finished.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFinishedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x28 (page, invalidate). A null page leaves both local listeners null, so the text
        // views lose their click handlers.
        if ((dirtyFlags & 0x28L) != 0) {

                if (page != null) {
                    // read page::onPickClick
                    pageOnPickClickAndroidViewViewOnClickListener = (((mPageOnPickClickAndroidViewViewOnClickListener == null) ? (mPageOnPickClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnPickClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onSaveClick
                    pageOnSaveClickAndroidViewViewOnClickListener = (((mPageOnSaveClickAndroidViewViewOnClickListener == null) ? (mPageOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnSaveClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {
            // api target 1

            this.ivOriginalPhoto.setImageURI(viewModelProcessingAndroidNetUriParseViewModelPhotoPathJavaLangObjectNull);
        }
        // Both image views take opposite values from the same flag, so after a pass exactly one of
        // them is VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.ivOriginalPhoto.setVisibility(viewModelProcessingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelProcessingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelFinishedViewVISIBLEViewGONE);
            // mboundView5 shows together with mboundView3 and also carries the save listener, so
            // save clicks only arrive once finished is true.
            this.mboundView5.setVisibility(viewModelFinishedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(pageOnPickClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnSaveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.RepairPhotoFragment value;
        /**
         * Returns null for a null page, so a caller would hand the view no listener rather than
         * one whose onClick dereferences null.
         */
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.home.RepairPhotoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings only attaches this instance after
            // setValue was given a non-null page.
            this.value.onPickClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onSaveClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.RepairPhotoFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.inscam.moudle.home.RepairPhotoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.processing
        flag 1 (0x2L): viewModel.finished
        flag 2 (0x3L): viewModel.photoPath
        flag 3 (0x4L): page
        flag 4 (0x5L): viewModel
        flag 5 (0x6L): null
    flag mapping end*/
    //end
}
