/*
 * Implements the childhood binding. It resolves a root FrameLayout, one TextView, the header and
 * layoutPower, and makes the TextView's clicks call the page's photo-pick handler. setPage records
 * a dirty bit and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * then attaches the cached listener pointed at the current page, or removes it when the page is
 * null.
 */
package com.mellavel.inscam.databinding;
import com.mellavel.inscam.R;
import com.mellavel.inscam.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentChildhoodBindingImpl extends FragmentChildhoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        // Header and layoutPower go to slots 2 and 3. Slots 0 and 1 are the root and the
        // pick-photo TextView, which matches the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.layout_power, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnPickPhotoClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentChildhoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChildhoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mellavel.inscam.widget.HeaderLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is a FrameLayout here, so this cast depends on the layout's outer element.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4. That bit matches the 0x5 mask, so the first pass
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, set by setPage or invalidateAll, has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A caller passing an object of another type under page or viewModel
        // gets a ClassCastException.
        if (BR.page == variableId) {
            setPage((com.mellavel.inscam.moudle.home.ChildhoodFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.inscam.moudle.home.ChildhoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.inscam.moudle.home.ChildhoodFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1. The notification and rebind request run after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.inscam.moudle.home.ChildhoodViewModel ViewModel) {
        // Keeps the reference only. Unlike setPage, it schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a later setPage start a fresh dirty set for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnPickPhotoClickAndroidViewViewOnClickListener = null;
        com.mellavel.inscam.moudle.home.ChildhoodFragment page = mPage;

        // For example, after setPage the flags are 0x1, and 0x1 & 0x5 = 0x1, so the block runs;
        // flags of 0x2 would give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {

                // Without a page the listener stays null and the TextView's click handler is
                // removed.
                if (page != null) {
                    // read page::onPickPhotoClick
                    pageOnPickPhotoClickAndroidViewViewOnClickListener = (((mPageOnPickPhotoClickAndroidViewViewOnClickListener == null) ? (mPageOnPickPhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnPickPhotoClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnPickPhotoClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.inscam.moudle.home.ChildhoodFragment value;
        public OnClickListenerImpl setValue(com.mellavel.inscam.moudle.home.ChildhoodFragment value) {
            this.value = value;
            // Returning null when the page is null keeps the view from receiving a listener with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's photo-pick handler.
            this.value.onPickPhotoClick(arg0); 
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
