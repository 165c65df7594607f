/*
 * Concrete binding for the home layout, where five FrameLayouts each forward clicks to a different
 * handler on the page fragment. setPage stores the fragment, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the dirty bits; when the page bit or full-refresh bit
 * 0x4 is present, it fills five reusable listener objects with the page and installs them. A null
 * page installs null listeners instead. The banner is exposed but never bound here, and the view
 * model is stored without being read.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner carries only an id, not a binding tag, so it is mapped by id into slot 6,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnTemplateClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler, created on first bind and reused afterwards;
     * OnClickListenerImpl1 to OnClickListenerImpl4 back layoutModel02 to layoutModel05 in that
     * order.
     */
    private OnClickListenerImpl1 mPageOnChildhoodClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnFacialMangaClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnRepairPhotoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnOldAgeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 the ScrollView root, 1 to 5 the FrameLayouts in layoutModel01..05 order, 6
        // the banner found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so only the variable setters and
        // invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags on the five areas are cleared after mapping; the banner had no tag, so it
        // is left alone.
        this.layoutModel01.setTag(null);
        this.layoutModel02.setTag(null);
        this.layoutModel03.setTag(null);
        this.layoutModel04.setTag(null);
        this.layoutModel05.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; assignment replaces any bits already set, including the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither BR.page nor BR.viewModel returns false so the caller knows this
        // layout lacks that variable.
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed; notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.inscam.moudle.home.HomeViewModel ViewModel) {
        // Stored only: no dirty bit and no rebind, since no binding expression reads the home view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnTemplateClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnChildhoodClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnFacialMangaClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnRepairPhotoClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnOldAgeClickAndroidViewViewOnClickListener = null;
        com.mellavel.inscam.moudle.home.HomeFragment page = mPage;

        // 0x5 = page bit 0x1 | full-refresh bit 0x4. Example: right after the constructor
        // dirtyFlags is 0x4, 0x4 & 0x5 = 0x4, so all five listeners are built even though the page
        // bit is clear.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page all five listener locals stay null, so the areas lose their
                // click handlers below.
                if (page != null) {
                    // read page::onTemplateClick
                    pageOnTemplateClickAndroidViewViewOnClickListener = (((mPageOnTemplateClickAndroidViewViewOnClickListener == null) ? (mPageOnTemplateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnTemplateClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onChildhoodClick
                    pageOnChildhoodClickAndroidViewViewOnClickListener = (((mPageOnChildhoodClickAndroidViewViewOnClickListener == null) ? (mPageOnChildhoodClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnChildhoodClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onFacialMangaClick
                    pageOnFacialMangaClickAndroidViewViewOnClickListener = (((mPageOnFacialMangaClickAndroidViewViewOnClickListener == null) ? (mPageOnFacialMangaClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnFacialMangaClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onRepairPhotoClick
                    pageOnRepairPhotoClickAndroidViewViewOnClickListener = (((mPageOnRepairPhotoClickAndroidViewViewOnClickListener == null) ? (mPageOnRepairPhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnRepairPhotoClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onOldAgeClick
                    pageOnOldAgeClickAndroidViewViewOnClickListener = (((mPageOnOldAgeClickAndroidViewViewOnClickListener == null) ? (mPageOnOldAgeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnOldAgeClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.layoutModel01.setOnClickListener(pageOnTemplateClickAndroidViewViewOnClickListener);
            // All five areas are set in the same branch, so they are either all bound to the
            // current page or all cleared together.
            this.layoutModel02.setOnClickListener(pageOnChildhoodClickAndroidViewViewOnClickListener);
            this.layoutModel03.setOnClickListener(pageOnFacialMangaClickAndroidViewViewOnClickListener);
            this.layoutModel04.setOnClickListener(pageOnRepairPhotoClickAndroidViewViewOnClickListener);
            this.layoutModel05.setOnClickListener(pageOnOldAgeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.HomeFragment value;
        /**
         * Reused across rebinds; returns null for a null page so the view's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutModel01; value is non-null whenever this listener is installed.
            this.value.onTemplateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.inscam.moudle.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutModel02.
            this.value.onChildhoodClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.mellavel.inscam.moudle.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutModel03.
            this.value.onFacialMangaClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.mellavel.inscam.moudle.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutModel04.
            this.value.onRepairPhotoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.mellavel.inscam.moudle.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on layoutModel05.
            this.value.onOldAgeClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
